/*
 * Converts VendorStatus values for a stored preference into two parallel forms: encodeValue
 * returns a camel-case string and createEncoder returns the matching UserStatus2 protobuf enum
 * constant. Both methods branch the same way. NotStarted is matched by type, Idle and Completed
 * are matched as singletons by equality, and Retry and Failed are matched by the ordinal of their
 * reason. Any other status, or an ordinal with no case, throws AppRuntimeException. Both methods
 * must be kept in step, so a case added to one needs the same position in the other.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.protobuf.Internal;

public final class VerificationStatusMapper extends ProgressSource2 {
   /**
    * The store and key pass straight to ProgressSource2.
    */
   public VerificationStatusMapper(PreferenceStore store, String key) {
      super(store, key);
   }

   @Override
   public String encodeValue(Object value) {
      VendorStatus e = (VendorStatus)value;
      String result;
      // NotStarted is checked by type, so any instance matches, while Idle and Completed match
      // only their single INSTANCE objects.
      if (e instanceof VendorStatus.NotStarted) {
         result = "notVerified";
      } else if (Intrinsics.areEqual(e, VendorStatus.Idle.INSTANCE)) {
         result = "waitingVerification";
      } else if (Intrinsics.areEqual(e, VendorStatus.Completed.INSTANCE)) {
         result = "verified";
      } else if (e instanceof VendorStatus.Retry) {
         // Maps by ordinal, so the string depends on the declaration order of the reason enum; for
         // example, ordinal 3 gives "badImage". Reordering that enum changes the stored strings
         // without raising any error here.
         switch(((VendorStatus.Retry)e).reason.ordinal()) {
         case 0:
            result = "unspecified";
            break;
         case 1:
            result = "retry";
            break;
         case 2:
            result = "notOriginalDoc";
            break;
         case 3:
            result = "badImage";
            break;
         case 4:
            result = "badVideo";
            break;
         case 5:
            result = "missingFace";
            break;
         case 6:
            result = "missingDob";
            break;
         case 7:
            result = "documentDamaged";
            break;
         case 8:
            result = "documentBacksideMissing";
            break;
         case 9:
            result = "documentFrontsideMissing";
            break;
         case 10:
            result = "docIsDrivingLicense";
            break;
         case 11:
            result = "docIsResidencePermit";
            break;
         case 12:
            result = "unrecognizedDoc";
            break;
         case 13:
            result = "docIsNonEeaId";
            break;
         case 14:
            result = "passportRequired";
            break;
         case 15:
            result = "idCardRequired";
            break;
         case 16:
            result = "expiredDoc";
            break;
         // Ordinals above 16 have no string, so they throw instead of storing a wrong value.
         default:
            throw new AppRuntimeException();
         }
      } else {
         // Anything not matched above must be Failed; any other subtype throws rather than
         // returning an unset result.
         if (!(e instanceof VendorStatus.Failed)) {
            throw new AppRuntimeException();
         }

         // Failed reasons have their own ordinal range, 0 to 2; for example, ordinal 1 gives
         // "underage".
         switch(((VendorStatus.Failed)e).reason.ordinal()) {
         case 0:
            result = "failed";
            break;
         case 1:
            result = "underage";
            break;
         case 2:
            result = "undesiredClient";
            break;
         default:
            throw new AppRuntimeException();
         }
      }

      return result;
   }

   /**
    * Uses the same branching as encodeValue but returns the enum constant; for example, Retry with
    * reason ordinal 9 gives USER_STATUS_DOCUMENT_FRONTSIDE_MISSING, matching the string
    * "documentFrontsideMissing".
    */
   @Override
   public Internal.EnumLite createEncoder(Object value) {
      VendorStatus e = (VendorStatus)value;
      UserStatus2 result;
      if (e instanceof VendorStatus.NotStarted) {
         result = UserStatus2.USER_STATUS_NOT_VERIFIED;
      } else if (Intrinsics.areEqual(e, VendorStatus.Idle.INSTANCE)) {
         result = UserStatus2.USER_STATUS_WAITING_VERIFICATION;
      } else if (Intrinsics.areEqual(e, VendorStatus.Completed.INSTANCE)) {
         result = UserStatus2.USER_STATUS_VERIFIED;
      } else if (e instanceof VendorStatus.Retry) {
         // Case numbers line up with the Retry switch in encodeValue, so a change to one switch
         // needs the same change in the other.
         switch(((VendorStatus.Retry)e).reason.ordinal()) {
         case 0:
            result = UserStatus2.USER_STATUS_UNSPECIFIED;
            break;
         case 1:
            result = UserStatus2.USER_STATUS_RETRY;
            break;
         case 2:
            result = UserStatus2.USER_STATUS_NOT_ORIGINAL_DOC;
            break;
         case 3:
            result = UserStatus2.USER_STATUS_BAD_IMAGE;
            break;
         case 4:
            result = UserStatus2.USER_STATUS_BAD_VIDEO;
            break;
         case 5:
            result = UserStatus2.USER_STATUS_MISSING_FACE;
            break;
         case 6:
            result = UserStatus2.USER_STATUS_MISSING_DOB;
            break;
         case 7:
            result = UserStatus2.USER_STATUS_DOCUMENT_DAMAGED;
            break;
         case 8:
            result = UserStatus2.USER_STATUS_DOCUMENT_BACKSIDE_MISSING;
            break;
         case 9:
            result = UserStatus2.USER_STATUS_DOCUMENT_FRONTSIDE_MISSING;
            break;
         case 10:
            result = UserStatus2.USER_STATUS_DOC_IS_DRIVING_LICENSE;
            break;
         case 11:
            result = UserStatus2.USER_STATUS_DOC_IS_RESIDENCE_PERMIT;
            break;
         case 12:
            result = UserStatus2.USER_STATUS_UNRECOGNIZED_DOC;
            break;
         case 13:
            result = UserStatus2.USER_STATUS_DOC_IS_NON_EEA_ID;
            break;
         case 14:
            result = UserStatus2.USER_STATUS_PASSPORT_REQUIRED;
            break;
         case 15:
            result = UserStatus2.USER_STATUS_ID_CARD_REQUIRED;
            break;
         case 16:
            result = UserStatus2.USER_STATUS_EXPIRED_DOC;
            break;
         default:
            throw new AppRuntimeException();
         }
      } else {
         if (!(e instanceof VendorStatus.Failed)) {
            throw new AppRuntimeException();
         }

         // Failed ordinals 0, 1 and 2 map to FAILED, UNDERAGE and UNDESIRED_CLIENT, as in the
         // string form.
         switch(((VendorStatus.Failed)e).reason.ordinal()) {
         case 0:
            result = UserStatus2.USER_STATUS_FAILED;
            break;
         case 1:
            result = UserStatus2.USER_STATUS_UNDERAGE;
            break;
         case 2:
            result = UserStatus2.USER_STATUS_UNDESIRED_CLIENT;
            break;
         default:
            throw new AppRuntimeException();
         }
      }

      return result;
   }
}
