/*
 * Stateless singleton callback that calls FlowActivity.defaultConfiguration and returns null,
 * fitting a Function0 slot.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import mobi.evraren.garsavex.views.camera.FlowActivity;

public final class CloseFlowAction implements Function0 {
   public static final CloseFlowAction INSTANCE = new CloseFlowAction();

   @Override
   public final Object invoke() {
      FlowActivity.defaultConfiguration();
      return null;
   }

   private CloseFlowAction() {
   }
}
