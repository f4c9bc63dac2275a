/*
 * Checks once, while the class loads, whether it runs on a real Android runtime or under
 * Robolectric.
 */
package unnamed;

public final class LibraryDetector {
	public static final Class<?> memoryClass;
	public static final boolean isRobolectric;

	public static boolean isAndroidRuntime() {
		boolean result;
		// The result is true only when the libcore class loaded and the Robolectric class did not.
		if (memoryClass != null && !isRobolectric) {
			result = true;
		} else {
			result = false;
		}

		return result;
	}

	static {
		Class robolectricClass = null;
		Class foundMemoryClass = null;

		try {
			foundMemoryClass = Class.forName("libcore.io.Memory");
		} catch (Throwable e) {
		}

		memoryClass = foundMemoryClass;

		try {
			robolectricClass = Class.forName("org.robolectric.Robolectric");
		} catch (Throwable e) {
		}

		isRobolectric = robolectricClass != null;
	}
}
