import android.os.Looper
import androidx.startup.InitializationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServers
import unnamed.screen
import unnamed.startActivity

/**
 * The start: the host's part, and no more. The two server stand-ins on localhost, the content
 * providers of the manifest (WorkManager's start-up), then MainActivity taken to resumed; it prints
 * what the screen shows once the catalogue is loaded.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        StandInServers.start()
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.mirerel.laparole.androidx-startup")
        val app = startActivity()
        val state = app.get().playerViewModel.uiState
        val end = System.currentTimeMillis() + 10_000
        while ((state.value.syncStatusMessage.isEmpty() || state.value.isSyncing) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
        println(app.screen.dump())
    }
}
