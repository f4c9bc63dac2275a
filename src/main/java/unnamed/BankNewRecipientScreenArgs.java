package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The new bank recipient screen's arguments, as PluginTargetPickerBinder opens it: the target
 * picker's plugin, which gets the recipient entered.
 */
public final class BankNewRecipientScreenArgs implements Parcelable {
	public final ActivityRef<EventListener2> plugin;

	/**
	 * createFromParcel must read back exactly what writeToParcel writes: one parcelable.
	 */
	public static final Parcelable.Creator CREATOR = new BankNewRecipientScreenArgsCreator();
	public int describeContents() {
		return 0;
	}

	public BankNewRecipientScreenArgs(final ActivityRef<EventListener2> plugin) {
		this.plugin = plugin;
	}

	public void writeToParcel(final Parcel p0, final int p1) {
		p0.writeParcelable(this.plugin, p1);
	}

	public String toString() {
		return StringHelper.appendWithSuffix(StringHelper.newBuilderFrom("BankNewRecipientScreenArgs(plugin="), plugin, ")");
	}

	/**
	 * A null plugin hashes to 0, which keeps hashCode consistent with equals.
	 */
	public int hashCode() {
		ActivityRef<EventListener2> plugin = this.plugin;
		return (plugin != null) ? plugin.hashCode() : 0;
	}

	/**
	 * Equality depends only on plugin, the same field hashCode uses.
	 */
	public boolean equals(final Object o) {
		if (this != o) {
			if (o instanceof BankNewRecipientScreenArgs) {
				final BankNewRecipientScreenArgs phoneTargetArguments = (BankNewRecipientScreenArgs) o;
				if (Intrinsics.areEqual(plugin, phoneTargetArguments.plugin)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	public static final class BankNewRecipientScreenArgsCreator implements Parcelable.Creator {
		@Override
		public final Object createFromParcel(Parcel parcel) {
			// Uses this class's loader so that ActivityRef can be found when unparcelling.
			return new BankNewRecipientScreenArgs((ActivityRef) parcel.readParcelable(BankNewRecipientScreenArgs.class.getClassLoader()));
		}

		@Override
		public final Object[] newArray(int size) {
			return new BankNewRecipientScreenArgs[size];
		}
	}
}
