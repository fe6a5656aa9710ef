/*
 * A preference listener that reacts only to changes of the IABTCF_TCString key: it logs the change
 * and schedules the consent manager's consentTask with a delay of 500. Changes to other keys are
 * ignored.
 */
package unnamed;

import android.content.SharedPreferences;

public final class IabConsentListener implements SharedPreferences.OnSharedPreferenceChangeListener {
   public ConsentManager consentManager;

   @Override
   public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
      ConsentManager manager = this.consentManager;
      if ("IABTCF_TCString".equals(key)) {
         manager.logger().verbose.log("IABTCF_TCString change picked up in listener.");
         DelayedTask task = manager.consentTask;
         // A missing task fails here, before schedule is called.
         CursorUtil.checkNotNull(task);
         task.schedule(500L);
      }
   }
}
