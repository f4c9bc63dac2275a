/*
 * Maps a Boolean card-side value to its storage key and its proto enum: true stands for the front
 * and false for the back.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class CardSideField extends EnumAttribute {
    public CardSideField(PreferenceStore preferences, String name) {
        super(preferences, name, null, 4);
    }

    @Override
    public String toKey(Object value) {
        // The value must be a non-null Boolean; a null throws a NullPointerException when unboxed,
        // and any other type fails the cast.
        boolean v = ((Boolean) value).booleanValue();
        if (v) return "front";
        else if (!v) return "back";
        else throw new AppRuntimeException();
    }

    @Override
    public Internal.EnumLite toProtoValue(Object value) {
        // Uses the same true-is-front rule as toKey, so the key and the proto value always agree.
        boolean v = ((Boolean) value).booleanValue();
        if (v) return Side.CARD_SIDE_FRONT;
        else if (!v) return Side.CARD_SIDE_BACK;
        else throw new AppRuntimeException();
    }
}
