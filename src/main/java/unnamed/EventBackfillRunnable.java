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

    public EventBackfillRunnable(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        EventStore component;
        Cursor cursor;
        MeasurementManager measurementManager;
        boolean backfillEnabled = false;
        String appId = this.appId;
        EventService eventService = this.owner;
        Bundle bundle = this.params;
        switch (this.mode) {
            case 0:
                measurementManager = eventService.measurement;
                // With an empty bundle nothing is stored; the app's events are deleted instead.
                if (!bundle.isEmpty()) {
                    MeasurementManager.checkInitialized(measurementManager.store);
                    measurementManager.store.storeParams(appId, bundle);
                    component = measurementManager.store;
                    MeasurementManager.checkInitialized(component);
                    component.storeBackfillEvent(appId, bundle);
                    return;
                } else {
                    MeasurementManager.checkInitialized(measurementManager.store);
                    measurementManager.store.deleteEvents(appId);
                    return;
                }
            default:
                measurementManager = eventService.measurement;
                // Both flags are read with a null first argument. clearEmptyParams permits deleting
                // on an empty bundle, and backfillEnabled permits the backfill check below.
                boolean clearEmptyParams = measurementManager.getConfig().isEnabled(null, MeasurementFlags.clearEmptyParams);
                if (eventService.measurement.getConfig().isEnabled(null, MeasurementFlags.eventBackfill)) {
                    backfillEnabled = true;
                }
                // Deletion happens only when the bundle is empty and both flags are on. For
                // example, an empty bundle with eventBackfill off still stores the empty params
                // and then skips backfill.
                if (!bundle.isEmpty() || !clearEmptyParams || !backfillEnabled) {
                    MeasurementManager.checkInitialized(measurementManager.store);
                    measurementManager.store.storeParams(appId, bundle);
                    if (backfillEnabled) {
                        component = measurementManager.store;
                        MeasurementManager.checkInitialized(component);
                        int otherEvents = 0;
                        int recentFirstOpen = 0;
                        cursor = null;
                        // Backfill only when the first-open event is recent and no other events are stored.
                        try {
                            cursor = component.getDatabase().rawQuery("select timestamp from raw_events where app_id=? and name = '_f' limit 1;", new String[]{appId});
                            // When there is no '_f' row the method returns at once; the finally
                            // block still closes the cursor.
                            if (!cursor.moveToFirst()) {
                                return;
                            }
                            long firstOpenTime = cursor.getLong(0);
                            ((ClockImpl) component.holder).clock.getClass();
                            // recentFirstOpen becomes 1 when the current time is less than 15000 ms
                            // after the stored timestamp. For example, a row stored at 1000000 read at
                            // 1010000 gives 1, while a read at 1015000 gives 0.
                            recentFirstOpen = System.currentTimeMillis() < firstOpenTime + 15000 ? 1 : 0;
                            // The escape '!' makes '_' literal, so this counts events whose name
                            // does not begin with an underscore. Any such event sets otherEvents and
                            // blocks backfill.
                            if (component.queryLong("select count(*) from raw_events where app_id=? and name not like '!_%' escape '!' limit 1;", new String[]{appId}, 0L) > 0) {
                                otherEvents = 1;
                            }
                        } catch (SQLiteException e) {
                            // On a query error the message is logged and both flags keep the values
                            // set so far. An error before the timestamp read leaves recentFirstOpen
                            // at 0, so backfill is skipped.
                            component.getLogger().error.log(e, "Error checking backfill conditions");
                        } finally {
                            if (cursor != null) {
                                cursor.close();
                            }
                        }
                        if (recentFirstOpen != 0 && otherEvents == 0) {
                            MeasurementManager.checkInitialized(component);
                            component.storeBackfillEvent(appId, bundle);
                            return;
                        }
                    }
                    return;
                }
                MeasurementManager.checkInitialized(measurementManager.store);
                measurementManager.store.deleteEvents(appId);
                return;
        }
    }
}
