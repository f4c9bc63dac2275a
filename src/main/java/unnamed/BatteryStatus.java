/*
 * Reads whether the device is charging and its battery level as a fraction from the sticky
 * battery-changed broadcast, then maps the two values to a charge bucket of 1, 2 or 3.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public class BatteryStatus {

    public final boolean charging;
    public final Float batteryLevel;

    public BatteryStatus(final Float batteryLevel,
                         final boolean charging) {

        this.charging = charging;
        this.batteryLevel = batteryLevel;
    }

    public static BatteryStatus read(final Context context) {
        final IntentFilter filter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        // Registering a null receiver only returns the last sticky battery intent without
        // subscribing, and returns null if none exists.
        final Intent batteryChangedIntent = context.registerReceiver(null, filter);

        boolean charging = false;
        Float batteryLevel = null;

        if (batteryChangedIntent != null) {
            final int status = batteryChangedIntent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // Both the charging and full statuses count as charging, and a missing status of -1
            // does not.
            charging = status != -1
                    && (status == BatteryManager.BATTERY_STATUS_CHARGING
                    || status == BatteryManager.BATTERY_STATUS_FULL);

            final int level = batteryChangedIntent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            final int scale = batteryChangedIntent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);

            if (level != -1 && scale != -1) {
                // For example, level 45 with scale 100 gives 0.45. If either extra is missing, the
                // level stays null.
                batteryLevel = ((float) level) / scale;
            }
        }

        return new BatteryStatus(batteryLevel, charging);
    }

    public int getChargeBucket() {
        final int result;

        // Not charging or an unknown level gives 1. Charging below 0.99 gives 2, as with 0.45.
        // Charging at 0.99 or above gives 3.
        if (this.charging && this.batteryLevel != null) {
            if (this.batteryLevel < .99) {
                result = 2;

            } else {
                result = 3;
            }
        } else {
            result = 1;
        }

        return result;
    }
}
