package unnamed;

public class AlwaysTrueSupplier implements FlagSupplier {
   /**
    * The module is not used; the supplier always yields true.
    */
   public AlwaysTrueSupplier(FlagModule module) {
   }

   @Override
   public Object get() {
      return Boolean.TRUE;
   }
}
