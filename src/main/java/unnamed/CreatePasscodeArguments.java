/*
 * Holds a TypedDocumentKind and an ActivityRef and lets the pair travel through an Android Parcel.
 * writeToParcel writes the enum as its name and then the ref, and the nested creator reads them
 * back in that same order, so the two methods must change together. equals and hashCode compare
 * both fields, and a null field matches a null field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CreatePasscodeArguments implements Parcelable {
    public static final Creator CREATOR = new PasscodeArgumentsCreator();
    public final TypedDocumentKind source;
    public final ActivityRef<ActionHandler> plugin;

    public CreatePasscodeArguments(TypedDocumentKind source, ActivityRef<ActionHandler> plugin) {
        this.source = source;
        this.plugin = plugin;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CreatePasscodeArguments) {
                CreatePasscodeArguments other = (CreatePasscodeArguments) obj;
                if (!Intrinsics.areEqual(this.source, other.source) || !Intrinsics.areEqual(this.plugin, other.plugin)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        TypedDocumentKind localUnit = this.source;
        int i = 0;
        // A null field adds 0; otherwise the result is source hash times 31 plus plugin hash, e.g.
        // hashes 2 and 5 give 2*31+5 = 67.
        int hashCode = (localUnit != null ? localUnit.hashCode() : 0) * 31;
        ActivityRef<ActionHandler> lifecycle = this.plugin;
        if (lifecycle != null) {
            i = lifecycle.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringHelper.newBuilderFrom("CreatePasscodeArguments(source=");
        builder.append(this.source);
        builder.append(", plugin=");
        builder.append(this.plugin);
        builder.append(")");
        return builder.toString();
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // source must be non-null, since name() is called on it; this name string is what
        // createFromParcel turns back into the constant.
        parcel.writeString(this.source.name());
        parcel.writeParcelable(this.plugin, flags);
    }

    public static final class PasscodeArgumentsCreator implements Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            // Enum.valueOf throws IllegalArgumentException if the stored name matches no constant.
            // This class's loader is used to find the ref's creator.
            return new CreatePasscodeArguments(Enum.valueOf(TypedDocumentKind.class, parcel.readString()), (ActivityRef) parcel.readParcelable(CreatePasscodeArguments.class.getClassLoader()));
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new CreatePasscodeArguments[size];
        }
    }
}
