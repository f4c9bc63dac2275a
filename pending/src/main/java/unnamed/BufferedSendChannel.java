/*
 * Offers elements to a channel that never reports itself full. A failed inherited offer wraps the
 * element and links it at the tail of the shared queue. The node found at that tail decides
 * between retrying and returning. The result is OFFER_SUCCESS or a Closed node, and any other
 * result throws.
 */
package unnamed;

public class BufferedSendChannel<E> extends BaseChannel<E> {
    /*
     * Offers the element; when no receiver takes it, appends it to the queue and retries
     * while a receiver is found at the queue's tail.
     */
    @Override
    public Object offerInternal(E element) {
        Object result;
        while (true) {
            result = super.offerInternal(element);
            Object success = OfferResults.OFFER_SUCCESS;
            if (result == success) return success;
            // Any result other than success or failure leaves the loop and must be a Closed node,
            // as checked below.
            if (result != OfferResults.OFFER_FAILED)
                break;
            LinkedListNode queue = this.queue;
            BaseSendChannel.BufferedElement<E> buffered = new BaseSendChannel.BufferedElement<>(element);
            ReceiveOrClosed closed;
            while (true) {
                LinkedListNode prev = queue.prevNode();
                if (prev instanceof ReceiveOrClosed) {
                    closed = (ReceiveOrClosed) prev;
                    break;
                }
                // If another thread changed the tail first, the link is not made and the loop
                // reads prev again.
                if (prev.addNext(buffered, queue)) {
                    closed = null;
                    break;
                }
            }
            if (closed == null) return OfferResults.OFFER_SUCCESS;
            // A ReceiveOrClosed tail that is not Closed means the element was not queued, so the
            // outer loop offers it again.
            if (closed instanceof Closed) return closed;
        }
        if (!(result instanceof Closed)) {
            String message = StringHelper.concatObject("Invalid offerInternal result ", result);
            throw new IllegalStateException(message.toString());
        }
        return result;
    }

    @Override
    public final boolean isFull() {
        return false;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final boolean isClosedForReceive() {
        return true;
    }

    @Override
    public final boolean isClosedForSend() {
        return true;
    }
}
