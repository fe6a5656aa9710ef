/*
 * Runs one of two ways of saving event parameters for an app, chosen by mode, on whichever thread
 * executes it. The caller must set owner, appId and params before run(). run() reads them once
 * into locals and reaches the store through owner.measurement.store, calling checkInitialized
 * before each use of the store. Mode 0 stores the parameters and a backfill event whenever the
 * bundle is non-empty, and deletes events when it is empty. Any other mode makes deletion and
 * backfill depend on two config flags and on what raw_events holds.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;

public final class EventBackfillRunnable implements Runnable {
    /**
     * Selects the branch in run(): 0 takes the unconditional path, and every other value takes the
     * flag-gated default path.
     */
    public final int mode;
    public EventService owner;
    public String appId;
    public Bundle params;

    public EventBackfillRunnable(int i) {
        this.mode = i;
    }

    @Override
    public final void run() {
        EventStore component;
        Cursor cursor;
        MeasurementManager measurementManager;
        boolean z = false;
        int i = this.mode;
        String str = this.appId;
        EventService eventService = this.owner;
        Bundle bundle = this.params;
        switch (i) {
            case 0:
                measurementManager = eventService.measurement;
                // With an empty bundle nothing is stored; the app's events are deleted instead.
                if (!bundle.isEmpty()) {
                    MeasurementManager.checkInitialized(measurementManager.store);
                    measurementManager.store.storeParams(str, bundle);
                    component = measurementManager.store;
                    MeasurementManager.checkInitialized(component);
                    component.storeBackfillEvent(str, bundle);
                    return;
                } else {
                    MeasurementManager.checkInitialized(measurementManager.store);
                    measurementManager.store.deleteEvents(str);
                    return;
                }
            default:
                Bundle bundle2 = bundle;
                String str2 = str;
                measurementManager = eventService.measurement;
                // Both flags are read with a null first argument. z2 permits deleting on an empty
                // bundle, and z permits the backfill check below.
                boolean z2 = measurementManager.getConfig().isEnabled(null, MeasurementFlags.clearEmptyParams);
                if (eventService.measurement.getConfig().isEnabled(null, MeasurementFlags.eventBackfill)) {
                    z = true;
                }
                // Deletion happens only when the bundle is empty and both flags are on. For
                // example, an empty bundle with eventBackfill off still stores the empty params
                // and then skips backfill.
                if (!bundle2.isEmpty() || !z2 || !z) {
                    MeasurementManager.checkInitialized(measurementManager.store);
                    measurementManager.store.storeParams(str2, bundle2);
                    if (z) {
                        component = measurementManager.store;
                        MeasurementManager.checkInitialized(component);
                        int i2 = 0;
                        i = 0;
                        cursor = null;
                        // Backfill only when the first-open event is recent and no other events are stored.
                        try {
                            cursor = component.getDatabase().rawQuery("select timestamp from raw_events where app_id=? and name = '_f' limit 1;", new String[]{str2});
                            // When there is no '_f' row the method returns at once; the finally
                            // block still closes the cursor.
                            if (!cursor.moveToFirst()) {
                                return;
                            }
                            long j = cursor.getLong(0);
                            ((ClockImpl) component.holder).clock.getClass();
                            // i becomes 1 when the current time is less than 15000 ms after the
                            // stored timestamp. For example, a row stored at 1000000 read at
                            // 1010000 gives 1, while a read at 1015000 gives 0.
                            i = System.currentTimeMillis() < j + 15000 ? 1 : 0;
                            // The escape '!' makes '_' literal, so this counts events whose name
                            // does not begin with an underscore. Any such event sets i2 and blocks
                            // backfill.
                            if (component.queryLong("select count(*) from raw_events where app_id=? and name not like '!_%' escape '!' limit 1;", new String[]{str2}, 0L) > 0) {
                                i2 = 1;
                            }
                        } catch (SQLiteException e) {
                            // On a query error the message is logged and i and i2 keep the values
                            // set so far. An error before the timestamp read leaves i at 0, so
                            // backfill is skipped.
                            component.getLogger().error.log(e, "Error checking backfill conditions");
                        } finally {
                            if (cursor != null) {
                                cursor.close();
                            }
                        }
                        if (i != 0 && i2 == 0) {
                            MeasurementManager.checkInitialized(component);
                            component.storeBackfillEvent(str2, bundle2);
                            return;
                        }
                    }
                    return;
                }
                MeasurementManager.checkInitialized(measurementManager.store);
                measurementManager.store.deleteEvents(str2);
                return;
        }
    }
}
