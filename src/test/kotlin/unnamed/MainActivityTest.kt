/*
 * Drives MainActivity under Robolectric through tests that share preferences with the launched
 * app: onboarding on first start, bottom-tab navigation with back, and a payment return link. Each
 * test writes preferences before t.launch(), which reads them at start, and then waits with await
 * until tagged nodes appear on app.screen.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val t = AppUnderTest()

    @After
    fun close() = t.close()

    @Test
    fun firstStartShowsOnboardingAndEitherButtonLeadsHome() {
        for (button in listOf("onboarding_start", "onboarding_skip")) {
            // Clearing every preference except the synced flag makes each pass a first start
            // again, so both buttons are checked from the same state.
            t.prefs.edit().clear().putBoolean("has_synced_from_api", true).apply()
            val app = t.launch()
            assertNotNull(app.screen.find("Démarrer"))
            app.screen.click(button)
            await { app.screen.find("screen_home") != null }
            assertNull(app.screen.find("onboarding"))
        }
        // A further launch that keeps what the last pass saved must open on home, with no
        // onboarding.
        val next = t.launch()
        assertNotNull(next.screen.find("screen_home"))
        assertNull(next.screen.find("onboarding"))
    }

    @Test
    fun bottomTabsChangeTheScreenAndBackReturns() {
        t.prefs.edit().putBoolean("has_onboarded", true).putBoolean("has_synced_from_api", true).apply()
        val app = t.launch()
        app.screen.click("nav_item_plans")
        await { app.screen.find("screen_plans") != null }
        app.screen.click("nav_item_settings")
        await { app.screen.find("screen_settings") != null }
        // Back from settings lands on home, not on the plans tab opened before it.
        app.get().onBackPressed()
        await { app.screen.find("screen_home") != null }
    }

    @Test
    fun paymentReturnLinkRestoresThePendingOrderAndShowsSettings() {
        t.prefs.edit().putBoolean("has_onboarded", true).putBoolean("has_synced_from_api", true)
            .putString("pending_payment_order_id", "ORD-9").putString("pending_payment_kind", "donation")
            .putString("pending_payment_amount", "1000").apply()
        val app = t.launch()
        // The link carries DON-1, yet ORD-9 is expected, so the pending order is restored from the
        // saved keys and not taken from the URL.
        app.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://payments.example/payment/return?order_ref=DON-1")))
        await { app.screen.find("screen_settings") != null }
        val state = app.get().playerViewModel.uiState.value
        assertEquals("ORD-9", state.pendingPaymentOrderId)
        assertEquals("donation", state.pendingPaymentKind)
        assertEquals("1000", state.pendingPaymentAmount)
        assertNull(state.selection)
    }
}
