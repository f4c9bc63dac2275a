/*
 * Gives the whole process one ItemCollection of settings, through a static holder created when the
 * class initialises.
 */
package unnamed;

public final class SharedSettingsHolder {
    public static SharedSettingsHolder sharedInstance;
    public final ItemCollection settings = new ItemCollection();

    static {
        SharedSettingsHolder sharedSettingsHolder = new SharedSettingsHolder();
        synchronized (SharedSettingsHolder.class) {
            sharedInstance = sharedSettingsHolder;
        }
    }

    public static ItemCollection getSharedSettings() {
        SharedSettingsHolder sharedSettingsHolder;
        // Reading the instance under the class lock pairs with the locked write in the static
        // block, and every caller gets the same settings object.
        synchronized (SharedSettingsHolder.class) {
            sharedSettingsHolder = sharedInstance;
        }
        return sharedSettingsHolder.settings;
    }
}
