/*
 * Another name of the subscription screen's button contents (SubscriptionScreenContent).
 */
package unnamed;

public final class gj extends SubscriptionScreenContent {
    public gj(UiState uiState, int id) {
        super(uiState, id);
    }
}
