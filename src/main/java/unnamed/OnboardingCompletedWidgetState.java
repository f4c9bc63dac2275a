/*
 * An immutable value that holds a widget's title, container tint and action, with value-based
 * equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingCompletedWidgetState {
   public final int title;
   public final int containerTint;
   public final EnabledStateControl action;

   public OnboardingCompletedWidgetState(int title, int containerTint, EnabledStateControl action) {
      this.title = title;
      this.containerTint = containerTint;
      this.action = action;
   }

   @Override
   public String toString() {
      return "OnboardingCompletedWidgetViewModel(title=" + this.title + ", containerTint=" + this.containerTint + ", action=" + this.action + ")";
   }

   @Override
   public int hashCode() {
      int result = this.title;
      result = result * 31 + this.containerTint;
      EnabledStateControl action = this.action;
      // (result << 5) - result equals result * 31, so the hash is (title * 31 + containerTint) *
      // 31 plus the action's hash, or 0 for a null action. For example, title 2, tint 3 and a null
      // action give (62 + 3) * 31 = 2015.
      return ((result << 5) - result) + (action != null?action.hashCode():0);
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof OnboardingCompletedWidgetState) {
            OnboardingCompletedWidgetState state = (OnboardingCompletedWidgetState)other;
            // Intrinsics.areEqual treats two null actions as equal and otherwise calls equals.
            if(this.title == state.title && this.containerTint == state.containerTint && Intrinsics.areEqual(this.action, state.action)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
