/*
 * Immutable value holder for one asset pack's download state: name, status, error code, byte
 * counts and percentage, all set once in the constructor. equals, hashCode and toString each read
 * all six fields, so equal objects hash alike and print the same text.
 */
package unnamed;

import com.google.android.play.core.assetpacks.AssetPackState;

public final class AssetPackStateImpl extends AssetPackState {
   public final String name;
   public final int status;
   public final int errorCode;
   public final long bytesDownloaded;
   public final long totalBytesToDownload;
   public final int transferProgressPercentage;

   public AssetPackStateImpl(String name, int status, int errorCode, long bytesDownloaded, long totalBytesToDownload, int transferProgressPercentage) {
      // A null name throws NullPointerException before any field is set, which is why equals,
      // hashCode and toString can dereference name without checking it.
      if (name != null) {
         this.name = name;
         this.status = status;
         this.errorCode = errorCode;
         this.bytesDownloaded = bytesDownloaded;
         this.totalBytesToDownload = totalBytesToDownload;
         this.transferProgressPercentage = transferProgressPercentage;
      } else {
         throw new NullPointerException("Null name");
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (other instanceof AssetPackState) {
         AssetPackState state = (AssetPackState) other;
         AssetPackStateImpl otherImpl = (AssetPackStateImpl) state;
         return this.name.equals(otherImpl.name) && this.status == otherImpl.status && this.errorCode == otherImpl.errorCode && this.bytesDownloaded == otherImpl.bytesDownloaded && this.totalBytesToDownload == otherImpl.totalBytesToDownload && this.transferProgressPercentage == otherImpl.transferProgressPercentage;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int hashCode = this.name.hashCode();
      int status = this.status;
      int errorCode = this.errorCode;
      long bytesDownloaded = this.bytesDownloaded;
      long totalBytesToDownload = this.totalBytesToDownload;
      // Fields are folded in declaration order: each step XORs the running value with the next
      // field and multiplies by 1000003. Each long is first folded to an int by XORing its high
      // and low halves, so 2^32 + 5 becomes 1 ^ 5 = 4.
      return (((((((((((hashCode ^ 1000003) * 1000003) ^ status) * 1000003) ^ errorCode) * 1000003) ^ ((int) (bytesDownloaded ^ (bytesDownloaded >>> 32)))) * 1000003) ^ ((int) (totalBytesToDownload ^ (totalBytesToDownload >>> 32)))) * 1000003) ^ this.transferProgressPercentage);
   }

   @Override
   public final String toString() {
      String name = this.name;
      int status = this.status;
      int errorCode = this.errorCode;
      long bytesDownloaded = this.bytesDownloaded;
      long totalBytesToDownload = this.totalBytesToDownload;
      int transferProgressPercentage = this.transferProgressPercentage;
      int length = name.length();
      // Capacity is the name length plus 185 for the labels and numbers; it is only a starting
      // size, and the builder grows if the text runs longer.
      StringBuilder sb = new StringBuilder(length + 185);
      sb.append("AssetPackState{name=");
      sb.append(name);
      sb.append(", status=");
      sb.append(status);
      sb.append(", errorCode=");
      sb.append(errorCode);
      sb.append(", bytesDownloaded=");
      sb.append(bytesDownloaded);
      sb.append(", totalBytesToDownload=");
      sb.append(totalBytesToDownload);
      sb.append(", transferProgressPercentage=");
      sb.append(transferProgressPercentage);
      sb.append("}");
      return sb.toString();
   }
}
