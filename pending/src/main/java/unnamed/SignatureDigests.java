/*
 * Computes a SHA1 digest of an installed package's signing certificate, looked up through the
 * package manager held by ClientInfoHolder's injector. newDigest creates MessageDigest instances
 * and returns null instead of throwing when the algorithm is unavailable.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SignatureDigests {
    @Nullable
    @Deprecated
    public static byte[] getSignatureSha1(@NonNull Context context, @NonNull String packageName) throws PackageManager.NameNotFoundException {
        // An unknown package name throws NameNotFoundException to the caller.
        PackageInfo packageInfo = ClientInfoHolder.getInstance(context).injector.getPackageManager().getPackageInfo(packageName, 64);
        // Returns null unless exactly one signature is present, so a package with none or several
        // gets no digest.
        if (!(packageInfo.signatures == null || packageInfo.signatures.length != 1)) {
            MessageDigest digest = newDigest("SHA1");
            if (digest != null) {
                return digest.digest(packageInfo.signatures[0].toByteArray());
            }
        }
        return null;
    }

    @Nullable
    public static MessageDigest newDigest(@NonNull String str) {
        // Tries up to twice, treating NoSuchAlgorithmException as a miss; after two misses it
        // returns null.
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest instance = MessageDigest.getInstance(str);
                if (instance != null) {
                    return instance;
                }
            } catch (NoSuchAlgorithmException unused) {
            }
        }
        return null;
    }
}
