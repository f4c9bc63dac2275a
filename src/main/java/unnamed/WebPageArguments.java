/*
 * Parcelable value holding a title, a URL and a cache-clearing flag. writeToParcel writes title,
 * then url, then the flag as int 1 or 0. The nested creator reads them back in that same order, so
 * the two must change together. equals, hashCode and toString all cover the three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class WebPageArguments implements Parcelable {
    /**
     * Android looks this field up by name when unparceling, so it has to stay public, static and
     * named CREATOR.
     */
    public static final Creator CREATOR = new WebPageArgumentsCreator();
    public final String title;
    public final String url;
    public final boolean shouldClearCache;

    public static final class WebPageArgumentsCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            String title = in.readString();
            String url = in.readString();
            // Any nonzero int reads as true, which matches the 1 that writeToParcel writes for
            // true.
            if (in.readInt() != 0) {
                return new WebPageArguments(title, url, true);
            }
            return new WebPageArguments(title, url, false);
        }

        @Override
        public final Object[] newArray(int size) {
            // Creates a typed array so that reading an array of these from a Parcel yields
            // WebPageArguments[].
            return new WebPageArguments[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WebPageArguments) {
                WebPageArguments webPageArguments = (WebPageArguments) obj;
                // Intrinsics.areEqual treats two nulls as equal, so instances whose title or url
                // is null can still compare equal.
                if (Intrinsics.areEqual(this.title, webPageArguments.title) && Intrinsics.areEqual(this.url, webPageArguments.url)) {
                    if (this.shouldClearCache == webPageArguments.shouldClearCache) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.title;
        int i = 0;
        // A null string hashes as 0. For example, title hash 5, url null and flag true give (5*31
        // + 0)*31 + 1 = 4806.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.url;
        if (str2 != null) {
            i = str2.hashCode();
        }
        hashCode = (hashCode + i) * 31;
        boolean z = this.shouldClearCache;
        if (z) {
            z = true;
        }
        return hashCode + (z ? 1 : 0);
    }

    @Override
    public String toString() {
        return "WebPageArguments(title=" + this.title + ", url=" + this.url + ", shouldClearCache=" + this.shouldClearCache + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.url);
        // The flag is written as an int because the creator reads it back with readInt.
        dest.writeInt(this.shouldClearCache ? 1 : 0);
    }

    public WebPageArguments(String title, String url, boolean shouldClearCache) {
        this.title = title;
        this.url = url;
        this.shouldClearCache = shouldClearCache;
    }
}
