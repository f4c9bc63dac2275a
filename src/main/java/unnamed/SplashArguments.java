/*
 * Parcelable pair of an onboarding result and an activity reference, with value equality over both
 * fields. writeToParcel stores each as a nested Parcelable, and the creator reads them back in the
 * same order, using this class's class loader to resolve their types.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class SplashArguments implements Parcelable {

  public final OnboardingResult type;
  public final ActivityRef<ActionListener2> plugin;

  public static final Creator CREATOR = new SplashArgumentsCreator();

  public SplashArguments(OnboardingResult type, ActivityRef<ActionListener2> plugin) {
    this.type = type;
    this.plugin = plugin;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof SplashArguments) {
        SplashArguments that = (SplashArguments) other;
        // Both fields must match; Intrinsics.areEqual counts two nulls as equal.
        if (Intrinsics.areEqual(this.type, that.type) && Intrinsics.areEqual(this.plugin, that.plugin)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    OnboardingResult currentType = this.type;
    // For example, a null type and a plugin hashing to 7 give 0*31 + 7 = 7.
    int result = (currentType != null ? currentType.hashCode() : 0) * 31;
    ActivityRef<ActionListener2> currentPlugin = this.plugin;
    int pluginHash = currentPlugin != null ? currentPlugin.hashCode() : 0;
    return result + pluginHash;
  }

  @Override
  public String toString() {
    return StringHelper.buildWithObject(StringHelper.newBuilder("SplashArguments(type=").append(this.type).append(", plugin="), this.plugin, ")");
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // writeParcelable stores a class name before each value, and a null field is written as a null
    // marker that reads back as null.
    parcel.writeParcelable(this.type, flags);
    parcel.writeParcelable(this.plugin, flags);
  }

  public static final class SplashArgumentsCreator implements Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
      return new SplashArguments((OnboardingResult) parcel.readParcelable(SplashArguments.class.getClassLoader()), (ActivityRef) parcel.readParcelable(SplashArguments.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int size) {
      return (Object[]) (new SplashArguments[size]);
    }
  }
}
