/*
 * Parcelable pair of a name and a version, holding two version fields. getVersion returns the long
 * version unless it is -1, in which case it falls back to the int legacyVersion. equals, hashCode,
 * toString and the parcel's field 3 all use getVersion, so values with the same name and effective
 * version compare equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;


import java.util.Arrays;
import androidx.annotation.NonNull;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class StatusValue extends AbstractSafeParcelable {
	@NonNull
	public static final Parcelable.Creator<StatusValue> CREATOR = new StatusParcelCreator();

	public final String name;
	@Deprecated
	public final int legacyVersion;

	/**
	 * This constructor fixes legacyVersion at -1, so if version is also -1, getVersion returns -1.
	 */
	public StatusValue(@NonNull String name, @NonNull long version) {
		this.name = name;
		this.version = version;
		this.legacyVersion = -1;
	}

	@Override
	@NonNull
	public boolean equals(Object other) {
		if (!(other instanceof StatusValue)) {
			return false;
		}
		StatusValue feature = (StatusValue) other;
		// Names match when both are null or when they are equal strings.
		return (this.name != null && this.name.equals(feature.name) || (this.name == null && feature.name == null))
				&& getVersion() == feature.getVersion();
	}

	@Override
	@NonNull
	public int hashCode() {
		return Arrays.hashCode(new Object[] { this.name, Long.valueOf(getVersion()) });
	}

	@Override
	@NonNull
	public String toString() {
		Objects.ToStringHelper toStringHelper = Objects.toStringHelper(this);
		toStringHelper.add("name", this.name);
		toStringHelper.add("version", getVersion());
		return toStringHelper.toString();
	}

	@Override
	public void writeToParcel(@NonNull Parcel dest, @NonNull int flags) {
		// Field 2 carries the raw legacyVersion and field 3 the effective version, all inside an
		// object header whose length is finished at the end.
		int valuesPos = SafeParcelWriter.beginObjectHeader(dest);
		SafeParcelWriter.writeString(dest, 1, this.name, false);
		SafeParcelWriter.writeInt(dest, 2, this.legacyVersion);
		SafeParcelWriter.writeLong(dest, 3, getVersion());
		SafeParcelWriter.finishObjectHeader(dest, valuesPos);
	}

	@NonNull
	public long getVersion() {
		// Example: with version -1 and legacyVersion 5 this returns 5; with version 7 it returns 7
		// whatever legacyVersion holds.
		return this.version == -1L ? this.legacyVersion : this.version;
	}

	public final long version;

	public StatusValue(@NonNull String name, @NonNull int legacyVersion, @NonNull long version) {
		this.name = name;
		this.legacyVersion = legacyVersion;
		this.version = version;
	}
}
