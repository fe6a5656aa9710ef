/*
 * The screens' clicks that act on the view model, one Function0 class whose selector picks the
 * action: 1 and 2 switch the listening language, 4 makes the donation, 5 cancels the pending payment,
 * 6 checks its status, 8 restores the subscription by phone, 14 opens the full player, 15 plays or
 * pauses, 16 and 22 choose Ewe, 17 and 23 French, 24 clears the downloaded audio, 27 checks for an
 * update.
 */
package unnamed;

import kotlin.Unit;

public final class ViewModelCallback implements Action, Function0 {
    private final PlayerViewModel viewModel;
    private final int selector;

    public ViewModelCallback(PlayerViewModel viewModel, int selector) {
        this.viewModel = viewModel;
        this.selector = selector;
    }

    @Override
    public Object invoke() {
        switch (selector) {
            case 1:
            case 2:
                viewModel.toggleLanguage();
                break;
            case 4:
                viewModel.makeDonation();
                break;
            case 5:
                viewModel.cancelPendingPayment();
                break;
            case 6:
                viewModel.ensureAudioUrl();
                break;
            case 8:
                viewModel.restoreSubscription();
                break;
            case 14:
                viewModel.setBuffering(true);
                break;
            case 15:
                viewModel.togglePlayPause();
                break;
            case 16:
            case 22:
                viewModel.setLanguage("Ewe");
                break;
            case 17:
            case 23:
                viewModel.setLanguage("FR");
                break;
            case 24:
                viewModel.clearDownloads();
                break;
            default:
                viewModel.checkForUpdates();
                break;
        }
        return Unit.INSTANCE;
    }
}
