package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class BabyloneToken implements ParcelableEntity {
   /**
    * The creator must read token before clientId, the order writeToParcel writes them.
    */
   public static final Parcelable.Creator<BabyloneToken> CREATOR = new StringPairCreator();
   public final String token;
   public final String clientId;

   public BabyloneToken(String token, String clientId) {
      this.token = token;
      this.clientId = clientId;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BabyloneToken) {
            BabyloneToken that = (BabyloneToken)other;
            // Both fields are compared with null-safe equality.
            if (Intrinsics.areEqual(this.token, that.token) && Intrinsics.areEqual(this.clientId, that.clientId)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int clientIdHash = 0;
      int tokenHash;
      if (this.token != null) {
         tokenHash = this.token.hashCode();
      } else {
         tokenHash = 0;
      }

      if (this.clientId != null) {
         clientIdHash = this.clientId.hashCode();
      }

      // A null field adds 0; for example, token null and clientId "a" give 97.
      return tokenHash * 31 + clientIdHash;
   }

   @Override
   public String toString() {
      return "BabyloneToken(token=" + this.token + ", clientId=" + this.clientId + ")";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The order here must match the reads in the creator.
      dest.writeString(this.token);
      dest.writeString(this.clientId);
   }
}
