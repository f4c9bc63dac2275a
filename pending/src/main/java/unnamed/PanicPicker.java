/*
 * Answers every pick with one result built at construction from a status message and the given
 * cause, ignoring the pick arguments, and reports that same result in its string form.
 */
package unnamed;

import io.grpc.*;

public final class PanicPicker extends LoadBalancer.SubchannelPicker {
   public final Throwable cause;
   public final LoadBalancer.PickResult panicResult;

   public PanicPicker(TaskRegistry registry, Throwable cause) {
      super();
      this.cause = cause;
      // Built once here, so every pick returns this same failed result with the cause attached.
      this.panicResult = LoadBalancer.PickResult.a(Status.m.h("Panic! This is a bug!").g(this.cause));
   }

   @Override
   public LoadBalancer.PickResult a(LoadBalancer.PickSubchannelArgs args) {
      return this.panicResult;
   }

   @Override
   public String toString() {
      ToStringHelper helper = new ToStringHelper(PanicPicker.class.getSimpleName(), null);
      // The key is "panicPickResult" rather than the field name panicResult, so log output shows
      // that label.
      helper.add("panicPickResult", this.panicResult);
      return helper.toString();
   }
}
