/*
 * Parcelable creator that rebuilds ChatFeedbackFragment.FeedbackSavedState. It reads a string, an
 * int ordinal, a long and a Rect in that order, and that order must match the order in which the
 * state was written.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.evvevan.babylone.chat.model.Timestamp;

public final class ItemDetailCreator implements Parcelable.Creator {
    public ItemDetailCreator() {
    }

    // order is important
    @Override
    public final Object createFromParcel(Parcel parcels) {
        String conversationId = parcels.readString();
        int feedback = parcels.readInt();
        // The int indexes FeedbackReaction.values(), so an out-of-range number throws, and
        // reordering the enum's constants changes what stored ordinals mean.
        FeedbackReaction Feedback = FeedbackReaction.values()[feedback];
        long createdAt = parcels.readLong();
        // onu Time a dönüştürdük...
        Timestamp createdTime = new Timestamp(createdAt);
        // son olarakta Rect in created from parcel diyerek bize bir rect veriyor...
        Rect bounds = Rect.CREATOR.createFromParcel(parcels);
        return new ChatFeedbackFragment.FeedbackSavedState(conversationId, Feedback, createdTime, bounds);
    }

    @Override
    public final Object[] newArray(int paramAnonymousInt) {
        // Creates the typed array that Parcel uses for arrays of this state.
        return new ChatFeedbackFragment.FeedbackSavedState[paramAnonymousInt];
    }
}
