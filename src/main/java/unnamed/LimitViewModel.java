/*
 * Immutable display model of a limit, made of three strings and a percent. equals, hashCode and
 * toString are all based on the values of these four fields, and null strings are allowed
 * throughout.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LimitViewModel {
    public final String value;
    public final String title;
    public final String description;
    public final float percent;

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LimitViewModel) {
                LimitViewModel other = (LimitViewModel) o;
                // percent is compared with Float.compare, so NaN equals NaN and 0.0f differs from
                // -0.0f, which agrees with floatToIntBits in hashCode.
                if (!(Intrinsics.areEqual(title, other.title) && Intrinsics.areEqual(value, other.value) && Intrinsics.areEqual(description, other.description) && Float.compare(percent, other.percent) == 0))
                    return false;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder userReply = StringHelper.newBuilderFrom("LimitViewModel(title=");
        userReply.append(title).append(", value=").append(value).append(", description=").append(description).append(", percent=").append(percent).append(")");
        return userReply.toString();
    }

    @Override
    public int hashCode() {
        // Folds title, value, description and percent in that order as h*31 + part, with null
        // strings counting as 0. For example, all strings null and percent 0f gives
        // ((0*31+0)*31+0)*31+0 = 0.
        String str = title;
        int titlePart = (str != null ? str.hashCode() : 0) * 31;
        String str2 = value;
        int valuePart = (((titlePart + (str2 != null ? str2.hashCode() : 0)) * 31));

        String str5 = description;

        return (valuePart + (str5 != null ? str5.hashCode() : 0)) * 31 + Float.floatToIntBits(percent);
    }

    /**
     * Takes title before value, which is the reverse of the order the fields are declared in.
     */
    public LimitViewModel(String title, String value, String description, float percent) {
        this.title = title;
        this.value = value;
        this.description = description;
        this.percent = percent;
    }
}
