/*
 * Command whose invoke always returns this same instance, holding an OperationKind in provider.
 */
package unnamed;

public final class SelfProvider implements Command {
   public final OperationKind provider;

   public SelfProvider(OperationKind provider) {
      this.provider = provider;
   }

   @Override
   public Command invoke() {
      return this;
   }
}
