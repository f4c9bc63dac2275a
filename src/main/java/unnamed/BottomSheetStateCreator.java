/*
 * Rebuilds a bottom sheet's saved state from a parcel, reading the super state with the behavior
 * class's loader and then an optional sheet state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.evvevan.base.bottomsheet.BottomSheetBehavior;

public final class BottomSheetStateCreator implements Parcelable.Creator<BottomSheetBehavior.SavedState> {
	@Override
	public final BottomSheetBehavior.SavedState createFromParcel(Parcel in) {
		Parcelable superState = in.readParcelable(BottomSheetBehavior.class.getClassLoader());
		BottomSheetBehavior.State state;
		// A non-zero flag means a state ordinal follows
		if (in.readInt() != 0) {
			int ordinal = in.readInt();
			// An ordinal outside the enum's range throws ArrayIndexOutOfBoundsException, so the
			// writer must use the same constant order.
			state = BottomSheetBehavior.State.values()[ordinal];
		} else {
			state = null;
		}
		return new BottomSheetBehavior.SavedState(superState, state);
	}

	@Override
	public final BottomSheetBehavior.SavedState[] newArray(int size) {
		return new BottomSheetBehavior.SavedState[size];
	}
}
