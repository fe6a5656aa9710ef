/*
 * Stand-ins for the parts of Firebase Analytics' measurement library (play-services-measurement)
 * that EventBackfillRunnable, PrioritizedFutureTask, IabConsentListener and AbstractBindingHolder
 * name. Analytics is not rebuilt: these only let those files run. MeasurementLogger writes to the
 * Android log; BoundComponent is a component bound to the holder of all components (ProtoHolder,
 * which is also the ClockImpl that holds the clock), and the holder's checks throw for a component
 * not created; TaskScheduler counts the tasks it is given; DelayedTask runs a task on the main
 * looper after a delay; EventStore keeps the events and default event parameters of each app in an
 * in-memory SQLite database; the config's flags stay at their defaults, off.
 */
package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.util.Log
import java.util.concurrent.atomic.AtomicLong

class MeasurementLogger {
    class Channel(private val priority: Int) {
        fun log(message: String) {
            Log.println(priority, "FA", message)
        }

        fun log(argument: Any?, message: String) {
            Log.println(priority, "FA", "$message, $argument")
        }
    }

    @JvmField
    val error = Channel(Log.ERROR)

    @JvmField
    val warning = Channel(Log.WARN)

    @JvmField
    val verbose = Channel(Log.VERBOSE)
}

open class ClockImpl {
    @JvmField
    val clock: Any = java.time.Clock.systemUTC()
}

open class ServiceComponent(holder: ProtoHolder) : BoundComponent(holder)

open class UtilityComponent(holder: ProtoHolder) : BoundComponent(holder)

class ProtoHolder : ClockImpl() {
    @JvmField
    val logger = MeasurementLogger()

    @JvmField
    var taskScheduler: TaskScheduler? = null

    @JvmField
    var consentManager: ConsentManager? = null

    @JvmField
    var serviceComponent: ServiceComponent? = null

    @JvmField
    var utilityComponent: UtilityComponent? = null

    companion object {
        @JvmStatic
        fun requireReady(component: BoundComponent?) = requireBound(component)

        @JvmStatic
        fun requireBound(component: Any?) {
            checkNotNull(component) { "Component not created" }
        }
    }
}

abstract class BoundComponent(holder: ProtoHolder) {
    @JvmField
    val holder: Any = holder

    fun logger(): MeasurementLogger = (holder as ProtoHolder).logger

    open fun unbind() {
    }
}

class TaskScheduler(holder: ProtoHolder) : BoundComponent(holder) {
    companion object {
        @JvmField
        val taskCounter = AtomicLong(Long.MIN_VALUE)
    }
}

class DelayedTask(private val task: Runnable) {
    private val handler = Handler(Looper.getMainLooper())

    fun schedule(delayMs: Long) {
        handler.removeCallbacks(task)
        handler.postDelayed(task, delayMs)
    }
}

class ConsentManager(holder: ProtoHolder) : BoundComponent(holder) {
    @JvmField
    var consentTask: DelayedTask? = null
}

class EventStore(holder: ProtoHolder) : BoundComponent(holder) {
    private val events: SQLiteDatabase by lazy {
        SQLiteDatabase.create(null).apply {
            execSQL("create table raw_events(app_id text not null, name text not null, timestamp integer not null, data blob)")
            execSQL("create table default_event_params(app_id text primary key, parameters blob)")
        }
    }

    fun getDatabase(): SQLiteDatabase = events

    fun getLogger(): MeasurementLogger = logger()

    fun storeParams(appId: String, params: Bundle) {
        val values = ContentValues()
        values.put("app_id", appId)
        values.put("parameters", bytesOf(params))
        events.insertWithOnConflict("default_event_params", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    fun storeBackfillEvent(appId: String, params: Bundle) {
        val values = ContentValues()
        values.put("app_id", appId)
        values.put("name", "_backfill")
        values.put("timestamp", System.currentTimeMillis())
        values.put("data", bytesOf(params))
        events.insert("raw_events", null, values)
    }

    fun deleteEvents(appId: String) {
        events.delete("raw_events", "app_id=?", arrayOf(appId))
    }

    fun queryLong(sql: String, args: Array<String>, defaultValue: Long): Long =
        events.rawQuery(sql, args).use { if (it.moveToFirst()) it.getLong(0) else defaultValue }

    private fun bytesOf(params: Bundle): ByteArray {
        val parcel = Parcel.obtain()
        try {
            params.writeToParcel(parcel, 0)
            return parcel.marshall()
        } finally {
            parcel.recycle()
        }
    }
}

class MeasurementFlag(val name: String, val defaultValue: Boolean)

object MeasurementFlags {
    @JvmField
    val clearEmptyParams = MeasurementFlag("clear_empty_default_event_params", false)

    @JvmField
    val eventBackfill = MeasurementFlag("default_event_params_backfill", false)
}

class MeasurementConfig {
    fun isEnabled(appId: String?, flag: MeasurementFlag): Boolean = flag.defaultValue
}

class MeasurementManager(@JvmField val store: EventStore) {
    private val config = MeasurementConfig()

    fun getConfig(): MeasurementConfig = config

    companion object {
        @JvmStatic
        fun checkInitialized(component: BoundComponent?) = ProtoHolder.requireReady(component)
    }
}

class EventService(@JvmField val measurement: MeasurementManager)
