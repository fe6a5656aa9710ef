/*
 * The settings tab and the detail views it opens. Settings: the menu of the account, subscription
 * and donation, the settings card (its downloaded size measured on showing), the about card with the
 * update check's answer, and the pending payment's card. The details: the account card; the
 * subscription panel with the payment history and the restore's answer; the donation form. A payment
 * started there opens its page, and an error shows until it is dismissed.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.mirerel.laparole.MainActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Builds the settings tab and the detail views its menu opens. settings lays out a lazy column of
 * cards: menu, settings, about, and a pending payment card. The menu's actions write a DetailView
 * into the shared selectedDetail state, and detail's back button sets it to null. detail shows
 * either the account card or a payment view. A payment view opens any payment URL in an outside
 * view, then shows the error and pending card. card wraps each content in a tagged, rounded card,
 * and message writes an optional line of text.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void settings(UiState uiState, PlayerViewModel playerViewModel, SnapshotMutableState selectedDetail, ComposerCore composer) {
        // The effect is keyed on the fixed string "downloaded_size", not on any state, so the size
        // is refreshed when this list enters the composition rather than on each recomposition.
        u63.s(composer, (scope, continuation) -> {
            playerViewModel.refreshDownloadedSize();
            return Unit.INSTANCE;
        }, "downloaded_size");
        // Each action only stores a DetailView in selectedDetail; the code that reads that state
        // decides which detail to compose.
        Action account = () -> LibraryScreen.set(selectedDetail, DetailView.ACCOUNT);
        Action subscription = () -> LibraryScreen.set(selectedDetail, DetailView.SUBSCRIPTION);
        Action donation = () -> LibraryScreen.set(selectedDetail, DetailView.DONATION);
        LazyDslKt.LazyColumn(nh1.p, scope -> {
            LazyListScope items = (LazyListScope) scope;
            items.item("menu", (itemScope, itemComposer, changed) -> card((ComposerCore) itemComposer, "settings_menu", new SectionContent(uiState, account, subscription, donation)));
            // The settings and about cards share SettingsCardContent, told apart by the variants 0
            // and 1.
            items.item("settings", (itemScope, itemComposer, changed) -> card((ComposerCore) itemComposer, "settings_card", new SettingsCardContent(uiState, playerViewModel, 0)));
            items.item("about", (itemScope, itemComposer, changed) -> {
                card((ComposerCore) itemComposer, "about_card", new SettingsCardContent(uiState, playerViewModel, 1));
                message((ComposerCore) itemComposer, "update_status", uiState.updateStatusMessage);
                return Unit.INSTANCE;
            });
            // The pending card is added only while an order id is pending, so the list holds three
            // or four items.
            if (uiState.pendingPaymentOrderId != null) {
                items.item("pending", (itemScope, itemComposer, changed) -> pendingCard((ComposerCore) itemComposer, uiState, playerViewModel));
            }
            return Unit.INSTANCE;
        }, composer);
    }

    public static void detail(DetailView detail, MainActivity activity, UiState uiState, SnapshotMutableState selectedDetail, ComposerCore composer) {
        PlayerViewModel playerViewModel = activity.playerViewModel;
        j30.c(() -> LibraryScreen.set(selectedDetail, null), ScreenHost.tag(nh1.p, "detail_back_button"), true, null,
                bi.y(-1350924116, new IconAndTextContent(6), composer), composer, 0, 0);
        if (detail == DetailView.ACCOUNT) {
            // The account branch opens a group with key 1 and the payment branch a group with key
            // 2, so switching views does not reuse the other's remembered state; each closes its
            // group before returning.
            composer.T(1);
            UserProfile profile = uiState.profile;
            // Each field's state is seeded from the profile's value, so editing starts from the
            // stored data.
            SnapshotMutableState firstName = ScreenHost.remember(composer, profile.firstName);
            SnapshotMutableState lastName = ScreenHost.remember(composer, profile.lastName);
            SnapshotMutableState email = ScreenHost.remember(composer, profile.email);
            SnapshotMutableState phone = ScreenHost.remember(composer, profile.phone);
            card(composer, "account_card", new LibraryMenuContent(email, phone, playerViewModel, firstName, lastName, 1));
            composer.q(false);
            return;
        }
        composer.T(2);
        String url = uiState.paymentUrl;
        // Keyed on the URL: a changed URL reruns the effect, which opens the page and then clears
        // the URL; a null URL does nothing.
        u63.s(composer, (scope, continuation) -> {
            if (url != null) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                playerViewModel.clearPaymentUrl();
            }
            return Unit.INSTANCE;
        }, url);
        if (detail == DetailView.SUBSCRIPTION) {
            // History starts hidden; only the panel's openHistory action sets it true, and nothing
            // here hides it again.
            SnapshotMutableState historyVisible = ScreenHost.remember(composer, false);
            Function0 openHistory = () -> LibraryScreen.set(historyVisible, true);
            card(composer, "subscription_panel", new ScreenSectionContent(openHistory, uiState, playerViewModel, 5));
            message(composer, "restore_message", uiState.authMessage);
            // The payment history is read with an empty list as its first value, so the loop below
            // runs zero times until data arrives.
            List payments = (List) aw0.o(playerViewModel.getPaymentHistory(), CollectionsKt.emptyList(), composer).getValue();
            if ((Boolean) historyVisible.getValue()) {
                composer.node("Column", ScreenHost.tag(nh1.p, "payment_history"));
                for (Object item : payments) {
                    PaymentRecord payment = (PaymentRecord) item;
                    // For example, order 42, kind DONATION, amount 1000 and status PAID give "42 ·
                    // DONATION · 1000 F CFA · PAID".
                    message(composer, null, payment.getOrderId() + " · " + payment.getKind() + " · " + payment.getAmount() + " F CFA · "
                            + payment.getStatus());
                }
                composer.q(true);
            }
        } else {
            // The donation amount field starts as an empty string.
            card(composer, "donation_form", new ScreenSectionContent(ScreenHost.remember(composer, ""), uiState, playerViewModel, 0));
        }
        String error = uiState.errorMessage;
        // The error line and its OK button stay until clearError is called from that button.
        if (error != null) {
            message(composer, "payment_error", error);
            w73.b(() -> {
                playerViewModel.clearError();
                return Unit.INSTANCE;
            }, ScreenHost.tag(nh1.p, "payment_error_ok"), true, ca2.a(12f), null, null, null, null,
                    bi.y(-1845370071, new ButtonLabelContent(5), composer), composer, 0, 0);
        }
        if (uiState.pendingPaymentOrderId != null) {
            pendingCard(composer, uiState, playerViewModel);
        }
        composer.q(false);
    }

    private static Unit card(ComposerCore composer, String tag, Function3 content) {
        // The content's key is tag.hashCode(), so each distinct tag gives its card its own key.
        aw0.a(ScreenHost.tag(nh1.p, tag), ca2.a(16f), j30.j(bg2.s(composer).F, composer), null, bi.y(tag.hashCode(), content, composer),
                composer, 0, 0);
        return Unit.INSTANCE;
    }

    private static Unit pendingCard(ComposerCore composer, UiState uiState, PlayerViewModel playerViewModel) {
        return card(composer, "pending_payment_card", new SettingsCardContent(uiState, playerViewModel, 7));
    }

    private static void message(ComposerCore composer, String tag, String text) {
        // The group key is 0 for null text and 1 otherwise, keeping the shown and absent cases
        // apart; null text emits nothing but the empty group.
        composer.T(text == null ? 0 : 1);
        if (text != null) {
            nt2.b(text, tag == null ? null : ScreenHost.tag(nh1.p, tag), bg2.s(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bg2.v(composer).k, composer, 0, 0, 0);
        }
        composer.q(false);
    }
}
