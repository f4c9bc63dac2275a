package unnamed;

/**
 * How a user's message bubble is drawn: DEFAULT, or FAILED when its sending failed. ChatMessageItem2
 * picks the bubble's colour by ordinal, so the order matters.
 */
public enum DeliveryStatus {
    DEFAULT,
    FAILED
}
