/*
 * Sentinel objects that signal the outcomes of offer, poll, enqueue and close-handler operations;
 * each one is a distinct object that can be told apart by reference.
 */
package unnamed;

public final class OfferResults {
    public static final Object OFFER_SUCCESS = new NullMarker("OFFER_SUCCESS");
    public static final Object OFFER_FAILED = new NullMarker("OFFER_FAILED");
    public static final Object POLL_FAILED = new NullMarker("POLL_FAILED");
    public static final Object ENQUEUE_FAILED = new NullMarker("ENQUEUE_FAILED");
    public static final Object ON_CLOSE_HANDLER_INVOKED = new NullMarker("ON_CLOSE_HANDLER_INVOKED");
}
