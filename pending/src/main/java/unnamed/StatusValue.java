package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

import java.util.Arrays;

public class StatusValue extends ParcelableBase2 {
	@RecentlyNonNull
	public static final Parcelable.Creator<StatusValue> CREATOR = new StatusParcelCreator();

	public final String name;
	@Deprecated
	public final int legacyVersion;

	/**
	 * This form sets legacyVersion to -1, so getVersion reports version.
	 */
	public StatusValue(@RecentlyNonNull String name, @RecentlyNonNull long version) {
		this.name = name;
		this.version = version;
		this.legacyVersion = -1;
	}

	@Override
	@RecentlyNonNull
	public boolean equals(Object other) {
		if (!(other instanceof StatusValue)) {
			return false;
		}
		StatusValue feature = (StatusValue) other;
		// Names compare null-safely; versions go through getVersion, so equals and hashCode share
		// the same fallback.
		return (this.name != null && this.name.equals(feature.name) || (this.name == null && feature.name == null))
				&& getVersion() == feature.getVersion();
	}

	@Override
	@RecentlyNonNull
	public int hashCode() {
		return Arrays.hashCode(new Object[] { this.name, Long.valueOf(getVersion()) });
	}

	@Override
	@RecentlyNonNull
	public String toString() {
		ToStringHelper2 toStringHelper = BubbleStyleState.toStringHelper(this);
		toStringHelper.add("name", this.name);
		toStringHelper.add("version", getVersion());
		return toStringHelper.toString();
	}

	@Override
	public void writeToParcel(@RecentlyNonNull Parcel dest, @RecentlyNonNull int flags) {
		int valuesPos = CommonUtils.beginObjectHeader(dest);
		CommonUtils.writeString(dest, 1, this.name, false);
		// Field ids: 1 name, 2 legacyVersion, 3 the version getVersion reports.
		CommonUtils.writeInt(dest, 2, this.legacyVersion);
		CommonUtils.writeLong(dest, 3, getVersion());
		CommonUtils.finishObjectHeader(dest, valuesPos);
	}

	@RecentlyNonNull
	public long getVersion() {
		// Version -1 means unset and falls back to legacyVersion; legacy 3 with version -1 reports
		// 3.
		return this.version == -1L ? this.legacyVersion : this.version;
	}

	public final long version;

	public StatusValue(@RecentlyNonNull String name, @RecentlyNonNull int legacyVersion, @RecentlyNonNull long version) {
		this.name = name;
		this.legacyVersion = legacyVersion;
		this.version = version;
	}
}
