/*
 * The detail views that open over the current tab: the account (from the home screen's quick-access
 * card or the settings menu), the subscription and the donation (from the settings menu).
 */
package unnamed;

public enum DetailView {
    ACCOUNT, SUBSCRIPTION, DONATION
}
