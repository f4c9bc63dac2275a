/*
 * Carries a VisibilityState plus a keyboard-observation flag across Android Parcel boundaries,
 * with value-based equals, hashCode and toString. writeToParcel and ArgumentsCreator must read and
 * write fields in the same order: the state's enum name as a string, then the flag as an int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable arguments holding a visibility state and a keyboard observation flag.
 */
public final class KeyboardArguments implements Parcelable {

  /**
   * The visibility state.
   */
  public final VisibilityState state;
  /**
   * Whether to observe keyboard events.
   */
  public final boolean observeKeyboard;

  /**
   * Creates an instance of the object.
   *
   * @param state the visibility state
   * @param observeKeyboard whether to observe keyboard events
   */
  public KeyboardArguments(
      VisibilityState state,
      boolean observeKeyboard) {
    this.state = state;
    this.observeKeyboard = observeKeyboard;
  }

  public KeyboardArguments() {
    this(
        VisibilityState.UNSPECIFIED,
        false);
  }

  @Override
  public int describeContents() {
    // Zero means the parcel holds no file descriptors.
    return 0;
  }

  public static final class ArgumentsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel p) {
      // Reads in write order; valueOf throws IllegalArgumentException if the string names no
      // VisibilityState constant, and any nonzero int reads as true.
      return new KeyboardArguments(
          VisibilityState.valueOf(p.readString()), p.readInt() != 0);
    }

    @Override
    public final Object[] newArray(int size) {
      return new KeyboardArguments[size];
    }
  }

  /**
   * Android finds the creator through this public static field named CREATOR.
   */
  public static final Parcelable.Creator CREATOR = new KeyboardArguments.ArgumentsCreator();

  @Override
  public boolean equals(Object o) {
    if (this != o) {
      if (o instanceof KeyboardArguments) {
        KeyboardArguments args = (KeyboardArguments) o;
        if (Intrinsics.areEqual(this.state, args.state) && this.observeKeyboard == args.observeKeyboard) {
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
    VisibilityState currentState = this.state;
    // Null state hashes as 0; for example, a null state with observeKeyboard true gives 0 * 31 + 1
    // = 1.
    int result = (currentState != null ? currentState.hashCode() : 0) * 31;
    boolean observe = this.observeKeyboard;
    int observeHash = observe ? 1 : 0;
    return result + observeHash;
  }

  @Override
  public String toString() {
    return new StringBuilder()
        .append("KeyboardArguments(state=")
        .append(this.state)
        .append(", observeKeyboard=")
        .append(this.observeKeyboard)
        .append(")")
        .toString();
  }

  @Override
  public void writeToParcel(Parcel p, int flags) {
    // state.name() requires a non-null state at write time, even though the constructor accepts
    // null.
    p.writeString(this.state.name());
    p.writeInt((this.observeKeyboard ? 1 : 0));
  }
}
