/*
 * Immutable Parcelable value holding an activity reference and a verification URL, with equality,
 * hashing and a readable string form over both fields. writeToParcel writes the reference and then
 * the string, and the nested creator reads them back in that same order, so the two must change
 * together. CREATOR is the static field Android's Parcel looks up to rebuild instances.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

final public class AcquiringArgs implements Parcelable {
    final public ActivityRef<DismissListener> plugin;
    final public String verificationUrl;

    public AcquiringArgs(ActivityRef<DismissListener> plugin2, String verificationUrl2) {
        this.plugin = plugin2;
        this.verificationUrl = verificationUrl2;
    }

    static public final class PaymentVerificationArgumentsCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            // Reads the parcelable with this class's loader first and the string second; Java
            // evaluates arguments left to right, so this matches the write order.
            return new AcquiringArgs((ActivityRef) in.readParcelable(AcquiringArgs.class.getClassLoader()), in.readString());
        }

        @Override
        public final Object[] newArray(int n) {
            return new AcquiringArgs[n];
        }
    }

    static public final Creator CREATOR = new PaymentVerificationArgumentsCreator();

    @Override
    public int describeContents() {
        // Nothing written holds a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.plugin, flags);
        dest.writeString(this.verificationUrl);
    }

    @Override
    public String toString() {
        StringBuilder sb = StringHelper.newBuilderFrom("PaymentVerificationArguments(plugin=");
        sb.append(this.plugin);
        sb.append(", verificationUrl=");
        return StringHelper.appendPair(sb, this.verificationUrl, ")");
    }

    @Override
    public int hashCode() {
        ActivityRef<DismissListener> dismissListener = this.plugin;
        // A null field hashes as 0; the result is 31 * hash(plugin) + hash(url), so with both
        // fields null it is 0.
        int hashCode = (dismissListener != null ? dismissListener.hashCode() : 0) * 31;
        String str = this.verificationUrl;
        int i = 0;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once; otherwise only another AcquiringArgs whose two fields are
        // both null-safely equal counts as equal.
        if (this != other) {
            if (other instanceof AcquiringArgs) {
                AcquiringArgs that = (AcquiringArgs) other;
                if (Intrinsics.areEqual(this.plugin, that.plugin) && Intrinsics.areEqual(this.verificationUrl, that.verificationUrl)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }
}
