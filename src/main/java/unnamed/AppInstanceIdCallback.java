/*
 * For each result, takes the value as a String and sets it as the summary of the fragment's app
 * instance id preference, skipping it if the preference is absent.
 */
package unnamed;

import androidx.preference.Preference;

public final class AppInstanceIdCallback extends ResultObserver3 {
   public final AppInstanceIdBinding appEntry;

   public AppInstanceIdCallback(AppInstanceIdBinding binding) {
      this.appEntry = binding;
   }

   @Override
   public void onNext(Object data) {
      String instanceId = (String)data;
      Preference preference = this.appEntry.fragment.findPreference(".KEY_APP_INSTANCE_ID");
      if (preference != null) {
         preference.setSummary(instanceId);
      }
   }
}
