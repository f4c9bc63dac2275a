/*
 * Immutable set of five arguments that can travel in a Parcel. writeToParcel and ArgumentsCreator
 * must keep the same field order: the source enum as its name, then three strings, then the plugin
 * reference. equals, hashCode and toString all cover all five fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.*;

public final class InputCardArguments implements Parcelable {
  public static final Parcelable.Creator CREATOR = new ArgumentsCreator();
  public final WalletAction source;
  public final String title;
  public final String description;
  public final String nextButtonTitle;
  public final ActivityRef<EligibilityChecker> plugin;

  public InputCardArguments(
    WalletAction source,
    String title,
    String description,
    String nextButtonTitle,
    ActivityRef<EligibilityChecker> plugin
  ) {
    this.source = source;
    this.title = title;
    this.description = description;
    this.nextButtonTitle = nextButtonTitle;
    this.plugin = plugin;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The source is stored by name so that createFromParcel can rebuild it with valueOf; a null
    // source throws a NullPointerException here.
    parcel.writeString(source.name());
    parcel.writeString(title);
    parcel.writeString(description);
    parcel.writeString(nextButtonTitle);
    // The plugin is written last, so it must also be read last.
    parcel.writeParcelable(plugin, flags);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    // An identical reference returns true at once; otherwise each field is compared with Kotlin's
    // null-tolerant equality.
    if (this != o) {
      if (o instanceof InputCardArguments) {
        InputCardArguments other = (InputCardArguments) o;
        if (Intrinsics.areEqual(source, other.source)
            && Intrinsics.areEqual(title, other.title)
            && Intrinsics.areEqual(description, other.description)
            && Intrinsics.areEqual(nextButtonTitle, other.nextButtonTitle)
            && Intrinsics.areEqual(plugin, other.plugin)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses a 31-multiplier hash in which null fields count as 0, and int overflow simply wraps.
    // For example, if only title is non-null with hash h, the result is h*31*31*31 = h*29791.
    int result = (source != null ? source.hashCode() : 0) * 31;
    result = (result + (title != null ? title.hashCode() : 0)) * 31;
    result = (result + (description != null ? description.hashCode() : 0)) * 31;
    result = (result + (nextButtonTitle != null ? nextButtonTitle.hashCode() : 0)) * 31;
    return result + (plugin != null ? plugin.hashCode() : 0);
  }

  @Override
  public String toString() {
    return "InputCardArguments(source=" + source + ", title=" + title + ", description=" + description
        + ", nextButtonTitle=" + nextButtonTitle + ", plugin=" + plugin + ")";
  }

  public static final class ArgumentsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
      // Reads the fields in the order writeToParcel wrote them; valueOf throws if the stored name
      // is not a constant of WalletAction.
      return new InputCardArguments(
        WalletAction.valueOf(parcel.readString()),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        (ActivityRef) parcel.readParcelable(InputCardArguments.class.getClassLoader())
      );
    }

    @Override
    public final Object[] newArray(int size) {
      return new InputCardArguments[size];
    }
  }
}
