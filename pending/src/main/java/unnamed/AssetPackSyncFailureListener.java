/*
 * Logs through AssetPackController's logger that syncing active asset packs failed, including the
 * exception text. One shared instance serves every caller.
 */
package unnamed;

public final class AssetPackSyncFailureListener implements FailureCallback {
   public static final FailureCallback INSTANCE;

   @Override
   public final void onFailure(Exception exception) {
      AssetPackController.LOGGER.log(5, String.format("Could not sync active asset packs. %s", exception), new Object[0]);
   }

   static {
      INSTANCE = new AssetPackSyncFailureListener();
   }
}
