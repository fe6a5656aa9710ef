package unnamed

import android.app.Application
import android.view.ViewGroup
import com.mirerel.laparole.MainActivity
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.work.testing.WorkManagerTestInitHelper
import kotlinx.coroutines.cancel
import com.mirerel.laparole.data.local.AppDatabase
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServers
import java.time.Duration

/** The app's parts as MainActivity joins them, on a fresh database, with the stand-in servers. */
class AppUnderTest {
    val app: Application = RuntimeEnvironment.getApplication()
    val db: AppDatabase

    init {
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        StandInServers.start()
        AppDatabase.instance?.close()
        AppDatabase.instance = null
        db = AppDatabase.provider.getInstance(app)
    }

    val prefs get() = app.getSharedPreferences("prefs", 0)

    private val viewModels = ArrayList<PlayerViewModel>()

    /** Ends the view models' work, so that none of it is left waiting on a later test's looper. */
    fun close() {
        viewModels.forEach { it.viewModelScope.cancel() }
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** The app started as the host starts it, on this database. */
    fun launch(): ActivityController<MainActivity> = startActivity().also { viewModels += it.get().playerViewModel }

    fun viewModel(): PlayerViewModel {
        val storage = StorageService()
        storage.dao = db.paymentHistoryDao
        storage.history = v41.z(db.paymentHistoryDao.db, arrayOf("payment_history"), RoomQueryTask(18))
        return PlayerViewModel(app, BibleRepository(app, db.studyDao), DaoRepository(db.subscriptionDao), storage,
            DaoRepository(db.userProfileDao)).also { viewModels += it }
    }
}

/** Runs the main looper, and waits for the app's background work, until [condition] holds. */
fun await(seconds: Long = 20, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "condition not reached" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

fun advance(duration: Duration) = shadowOf(Looper.getMainLooper()).idleFor(duration)

/** MainActivity taken to resumed, as the host starts it. */
fun startActivity(): ActivityController<MainActivity> =
    Robolectric.buildActivity(MainActivity::class.java).setup().also { shadowOf(Looper.getMainLooper()).idle() }

/** The app's screen: the compose view that MainActivity sets as its content. */
val ActivityController<MainActivity>.screen: pw
    get() = get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as pw
