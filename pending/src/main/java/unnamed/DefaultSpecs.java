package unnamed;

/**
 * Provides three fixed destinations.
 */
public final class DefaultSpecs implements DestinationProvider {
   @Override
   public boa getPrimaryDestination() {
      return roa.c;
   }

   @Override
   public boa getSecondaryDestination() {
      return roa.a();
   }

   @Override
   public boa getTertiaryDestination() {
      return roa.a;
   }
}
