package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.evvevan.widget.behavior.CollapsingAppBarLayoutBehavior;

/**
 * Reads a collapsing app bar's saved state in the order SavedState.writeToParcel writes it.
 */
public final class SavedStateCreator implements Parcelable.Creator<CollapsingAppBarLayoutBehavior.SavedState> {
	@Override
	public final CollapsingAppBarLayoutBehavior.SavedState createFromParcel(Parcel in) {
		// The state is written as its ordinal, so the State constants' order ties old parcels to
		// the state they restore.
		CollapsingAppBarLayoutBehavior.State state = CollapsingAppBarLayoutBehavior.State.values()[in.readInt()];
		int offset = in.readInt();
		Parcelable superState = in.readParcelable(CollapsingAppBarLayoutBehavior.class.getClassLoader());
		return new CollapsingAppBarLayoutBehavior.SavedState(state, offset, superState);
	}

	@Override
	public final CollapsingAppBarLayoutBehavior.SavedState[] newArray(int size) {
		return new CollapsingAppBarLayoutBehavior.SavedState[size];
	}
}
