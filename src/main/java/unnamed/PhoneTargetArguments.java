/*
 * Parcelable argument holder wrapping one ActivityRef. writeToParcel stores it with
 * writeParcelable, and the nested creator reads it back using this class's class loader, so the
 * two sides must stay in step. equals, hashCode and toString depend only on that reference.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class PhoneTargetArguments implements Parcelable {
	public final ActivityRef<EventListener2> plugin;

	/**
	 * The Android framework finds this field by name when unparcelling.
	 */
	public static final Parcelable.Creator CREATOR = new PhoneTargetArgumentsCreator();
	public int describeContents() {
		return 0;
	}

	public PhoneTargetArguments(final ActivityRef<EventListener2> plugin) {
		this.plugin = plugin;
	}

	public void writeToParcel(final Parcel p0, final int p1) {
		p0.writeParcelable(this.plugin, p1);
	}

	public String toString() {
		return StringHelper.appendWithSuffix(StringHelper.newBuilderFrom("PhoneTargetArguments(plugin="), plugin, ")");
	}

	public int hashCode() {
		ActivityRef<EventListener2> plugin = this.plugin;
		// A null reference hashes to 0, which matches equals treating two null references as equal
		// through Intrinsics.areEqual.
		return (plugin != null) ? plugin.hashCode() : 0;
	}

	public boolean equals(final Object o) {
		if (this != o) {
			if (o instanceof PhoneTargetArguments) {
				final PhoneTargetArguments phoneTargetArguments = (PhoneTargetArguments) o;
				if (Intrinsics.areEqual(plugin, phoneTargetArguments.plugin)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	public static final class PhoneTargetArgumentsCreator implements Parcelable.Creator {
		@Override
		public final Object createFromParcel(Parcel parcel) {
			// This class's loader is used to resolve the class of the parcelled ActivityRef.
			return new PhoneTargetArguments((ActivityRef) parcel.readParcelable(PhoneTargetArguments.class.getClassLoader()));
		}

		@Override
		public final Object[] newArray(int size) {
			return new PhoneTargetArguments[size];
		}
	}
}
