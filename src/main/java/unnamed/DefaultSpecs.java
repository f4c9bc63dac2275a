/*
 * Supplies kotlinx dispatchers: primary is IO, secondary Main, tertiary Default; each getter
 * returns the library's shared dispatcher, not a new one.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultSpecs implements DestinationProvider {
   @Override
   public CoroutineDispatcher getPrimaryDestination() {
      return Dispatchers.getIO();
   }

   @Override
   public CoroutineDispatcher getSecondaryDestination() {
      return Dispatchers.getMain();
   }

   @Override
   public CoroutineDispatcher getTertiaryDestination() {
      return Dispatchers.getDefault();
   }
}
