/*
 * Reports whether biometric authentication can be used: on API 29 and above it asks the platform
 * BiometricManager, below it asks FingerprintUtils. Either way it returns one status code.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;

public class BiometricAuthenticator {

    /**
     * Only one of these two fields is set, chosen by the same SDK check that getAuthStatus
     * repeats, so each branch only touches the field it set.
     */
    public final BiometricManager biometricManager;
    public final FingerprintUtils legacyManager;

    public BiometricAuthenticator(Context context)
    {
        if(Build.VERSION.SDK_INT >= 29)
        {
            biometricManager = context.getSystemService(BiometricManager.class);
            legacyManager = null;
            return;
        } else
        {
            biometricManager = null;
            legacyManager = new FingerprintUtils(context);
            return;
        }
    }

    public int getAuthStatus()
    {
        if(Build.VERSION.SDK_INT >= 29)
            return biometricManager.canAuthenticate();
        // no fingerprint hardware
        if(!legacyManager.isHardwareDetected())
           return 12;
        // no fingerprint enrolled
        if(!legacyManager.hasEnrolledFingerprints())
        {
            return 11;
        } else
        {
           return 0;
        }
    }
}
