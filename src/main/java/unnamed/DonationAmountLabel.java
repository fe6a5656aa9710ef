/*
 * A preset donation amount's label: the amount in F CFA, bold while chosen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes a preset amount's label as the amount followed by " F CFA", e.g. "5000" gives "5000 F
 * CFA". While selected, it passes different theme values and an extra style argument than when
 * unselected.
 */
public final class DonationAmountLabel implements Function2 {
    private final String amount;
    private final boolean selected;

    public DonationAmountLabel(String amount, boolean selected, int variant) {
        this.amount = amount;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        ComposerCore composer = (ComposerCore) composerArg;
        // The unselected case passes null where the selected case passes zk0.u.
        nt2.b(amount + " F CFA", null, selected ? bg2.s(composer).i : bg2.s(composer).q, 0L, selected ? zk0.u : null, 0L, null, 0L, 0, false, 0, 0,
                bg2.v(composer).m, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
