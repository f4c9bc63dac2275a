/*
 * Checks whether runtime permissions are granted, using fixed permission groups for contacts, read
 * storage and read-write storage. All the arrays and the shared INSTANCE are built once in the
 * static initializer, and hasContactsPermission runs the contacts group through the general check.
 */
package unnamed;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.os.Build;

public final class PermissionsHelper {

	public static final PermissionsHelper INSTANCE;

	public final boolean hasContactsPermission(Context context) {
		String[] strings = INSTANCE.CONTACTS_PERMISSIONS;
		return hasPermissions(context, strings);
	}

	/**
	 * Returns false at the first permission whose check result is not 0, which is
	 * PackageManager.PERMISSION_GRANTED, and true only when all are granted; an empty array yields
	 * true.
	 */
	public final boolean hasPermissions(Context context, String[] strings) {
		boolean granted = true;
		int sdkInt = Build.VERSION.SDK_INT;
		int count = strings.length;
		for (int index = 0; index < count; index++) {
			int result = ContextCompat.checkSelfPermission(context, strings[index]);
			boolean isGranted = result == 0 ? granted : false;
			if (!isGranted) {
				return false;
			}
		}

		return true;
	}

	public static final String[] CONTACTS_PERMISSIONS;
	public static final String[] READ_STORAGE_PERMISSIONS;
	public static final String[] STORAGE_PERMISSIONS;

	static {
		// INSTANCE is assigned first, so the arrays are set by the time any caller can reach
		// hasContactsPermission.
		INSTANCE = new PermissionsHelper();
		String[] strings2 = new String[1];
		strings2[0] = "android.permission.READ_EXTERNAL_STORAGE";
		READ_STORAGE_PERMISSIONS = strings2;
		String[] strings3 = new String[2];
		strings3[0] = "android.permission.READ_EXTERNAL_STORAGE";
		strings3[1] = "android.permission.WRITE_EXTERNAL_STORAGE";
		STORAGE_PERMISSIONS = strings3;
		String[] strings = new String[1];
		strings[0] = "android.permission.READ_CONTACTS";
		CONTACTS_PERMISSIONS = strings;
	}
}
