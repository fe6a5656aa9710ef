/*
 * Another name of the subscription screen's button contents (SubscriptionScreenContent).
 */
package unnamed;

public final class ToggleLambda extends SubscriptionScreenContent {
    public ToggleLambda(UiState uiState, int id) {
        super(uiState, id);
    }
}
