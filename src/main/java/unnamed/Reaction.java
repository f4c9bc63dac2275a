package unnamed;

import com.google.protobuf.*;

/**
 * A chat message's reaction on the wire (ChatMessage.reaction, MessageReactionRequest.reaction).
 * The constants are the ones ProtoMessageMapper maps to and from VoteType, in its order.
 */
public enum Reaction implements Internal.EnumLite {
    NONE(0),
    LIKE(1),
    DISLIKE(2),
    /**
     * Stands for any number this build does not know; it has no wire number of its own.
     */
    UNRECOGNIZED(-1);

    public final int value;

    private Reaction(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers outside 0..2; callers map null themselves.
     */
    public static Reaction forNumber(int value) {
        switch (value) {
            case 0: return NONE;
            case 1: return LIKE;
            case 2: return DISLIKE;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Reaction> internalGetValueMap() {
        return internalValueMap;
    }

    public static final Internal.EnumLiteMap<Reaction> internalValueMap = new Internal.EnumLiteMap<Reaction>() {
        @Override
        public Reaction findValueByNumber(int number) {
            return Reaction.forNumber(number);
        }
    };
}
