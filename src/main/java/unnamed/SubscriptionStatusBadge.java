/*
 * The subscription's status badge: whether it is active.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubscriptionStatusBadge implements Function2 {
    private final UiState uiState;

    public SubscriptionStatusBadge(UiState uiState, int variant) {
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        // subscription.isActive is read on every invoke rather than at construction, so the badge
        // follows the current value: true gives "Actif", false gives "Inactif", and a null
        // subscription throws here.
        nt2.b(uiState.subscription.isActive ? "Actif" : "Inactif", null, 0L, 0L, zk0.u, 0L, null, 0L, 0, false, 0, 0, bg2.v(composer).o, composer, 0,
                0, 0);
        return Unit.INSTANCE;
    }
}
