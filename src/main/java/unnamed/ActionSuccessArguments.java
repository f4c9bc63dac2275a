/*
 * Immutable Parcelable value holding a success screen's title, description, optional icon and
 * plugin reference. equals, hashCode and toString all use the same four fields. writeToParcel and
 * the nested creator must write and read them in one fixed order so an instance survives a trip
 * through a Parcel.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActionSuccessArguments implements Parcelable {
    /**
     * Android rebuilds instances from a Parcel through this static CREATOR field, so its name and
     * type must stay as they are.
     */
    public static final Creator CREATOR = new ActionSuccessArgumentsCreator();
    public final String description;
    public final Integer icon;
    public final ActivityRef<SuccessPlugin> plugin;
    public final String title;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be this type and
        // match on all four fields, with two nulls counting as equal.
        if (this != obj) {
            if (obj instanceof ActionSuccessArguments) {
                ActionSuccessArguments actionSuccessArguments = (ActionSuccessArguments) obj;
                if (Intrinsics.areEqual(this.title, actionSuccessArguments.title) && Intrinsics.areEqual(this.description, actionSuccessArguments.description) && Intrinsics.areEqual(this.icon, actionSuccessArguments.icon) && Intrinsics.areEqual(this.plugin, actionSuccessArguments.plugin)) {
                    return true;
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
        // Each field's hash, or 0 for null, is folded in with the usual multiply-by-31 chain; with
        // every field null the result is 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.description;
        int hashCode2 = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        Integer num = this.icon;
        int hashCode3 = (hashCode2 + (num != null ? num.hashCode() : 0)) * 31;
        ActivityRef activityRef = this.plugin;
        if (activityRef != null) {
            i = activityRef.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        StringBuilder newBuilderFrom = StringHelper.newBuilderFrom("ActionSuccessArguments(title=");
        newBuilderFrom.append(this.title);
        newBuilderFrom.append(", description=");
        newBuilderFrom.append(this.description);
        newBuilderFrom.append(", icon=");
        newBuilderFrom.append(this.icon);
        newBuilderFrom.append(", plugin=");
        return StringHelper.appendWithSuffix(newBuilderFrom, this.plugin, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        Integer num = this.icon;
        int i2;
        // The icon is written as a presence flag followed by its value when present: icon 7 writes
        // 1 then 7, while a null icon writes only 0.
        if (num != null) {
            parcel.writeInt(1);
            i2 = num.intValue();
        } else {
            i2 = 0;
        }
        parcel.writeInt(i2);
        parcel.writeParcelable(this.plugin, flags);
    }

    public ActionSuccessArguments(String title, String description, Integer icon, ActivityRef<SuccessPlugin> activityRef) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.plugin = activityRef;
    }

    // bit 8 of the mask drops the plugin; the icon is always left empty
    public ActionSuccessArguments(String title, String description, Integer num, ActivityRef activityRef, int defaultsMask) {
        ActivityRef activityRef2 = (defaultsMask & 8) != 0 ? null : activityRef;
        this.title = title;
        this.description = description;
        this.icon = null;
        this.plugin = activityRef2;
    }

    public static final class ActionSuccessArgumentsCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Reads back in writeToParcel's order; the icon value is read only when the flag int
            // is nonzero, so a 0 flag yields a null icon.
            return new ActionSuccessArguments(parcel.readString(), parcel.readString(), parcel.readInt() != 0 ? Integer.valueOf(parcel.readInt()) : null, (ActivityRef) parcel.readParcelable(ActionSuccessArguments.class.getClassLoader()));
        }

        @Override
        public final Object[] newArray(int size) {
            return new ActionSuccessArguments[size];
        }
    }
}
