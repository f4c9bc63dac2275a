/*
 * Maps the wire numbers 0 to 3 of an action status to enum constants and back, in the form
 * protobuf lite expects, with lookup, map and verifier all delegating to forNumber.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum ActionStatus implements Internal.EnumLite {
   ACTION_STATUS_UNSPECIFIED(0),
   ACTION_STATUS_OK(1),
   ACTION_STATUS_WRONG(2),
   ACTION_STATUS_ERROR(3),
   UNRECOGNIZED(-1);

   public static final int ACTION_STATUS_UNSPECIFIED_VALUE = 0;
   public static final int ACTION_STATUS_OK_VALUE = 1;
   public static final int ACTION_STATUS_WRONG_VALUE = 2;
   public static final int ACTION_STATUS_ERROR_VALUE = 3;
   /**
    * Lets the protobuf runtime look constants up by number; because it calls forNumber, it shares
    * the null result for unknown numbers.
    */
   public static final Internal.EnumLiteMap<ActionStatus> internalValueMap = new Internal.EnumLiteMap<ActionStatus>() {
      public ActionStatus findValueByNumber(int number) {
         return ActionStatus.forNumber(number);
      }
   };
   public final int value;

   private ActionStatus(int value) {
      this.value = value;
   }

   /**
    * Any number other than 0 to 3, including -1, gives null, so UNRECOGNIZED is never returned
    * here.
    */
   public static ActionStatus forNumber(int number) {
      switch(number) {
      case 0:
         return ACTION_STATUS_UNSPECIFIED;
      case 1:
         return ACTION_STATUS_OK;
      case 2:
         return ACTION_STATUS_WRONG;
      case 3:
         return ACTION_STATUS_ERROR;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap<ActionStatus> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return ActionStatus.ActionStatusVerifier.verifier;
   }

   /**
    * UNRECOGNIZED keeps -1 internally but never exposes it; asking for its number throws instead.
    */
   public final int getNumber() {
      if(this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   @Deprecated
   public static ActionStatus valueOf(int number) {
      return forNumber(number);
   }

   public static final class ActionStatusVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier verifier = new ActionStatus.ActionStatusVerifier();

      /**
       * True exactly for 0 to 3, since forNumber returns null for every other input.
       */
      public boolean isInRange(int number) {
         boolean inRange;
         if(ActionStatus.forNumber(number) != null) {
            inRange = true;
         } else {
            inRange = false;
         }

         return inRange;
      }
   }
}
