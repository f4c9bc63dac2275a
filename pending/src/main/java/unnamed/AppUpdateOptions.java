/*
 * Builds an AppUpdateOptionsImpl from an update type, with asset-pack deletion always false;
 * before that, the name of each null required property is gathered and an IllegalStateException
 * lists them.
 */
package unnamed;

public abstract class AppUpdateOptions {
  public static AppUpdateOptions a(int appUpdateType) {
    Integer updateType = appUpdateType;
    Boolean allowAssetPackDeletion = Boolean.FALSE;
    String missing = "";
    if (updateType == null) {
      missing = "".concat(" appUpdateType");
    }
    if (allowAssetPackDeletion == null) {
      missing = String.valueOf(missing).concat(" allowAssetPackDeletion");
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException(missing.length() != 0 ? "Missing required properties:".concat(missing)
          : new String("Missing required properties:"));
    }
    // The deletion flag is passed as a literal false, the same value checked above.
    return new AppUpdateOptionsImpl(updateType, false);
  }
}
