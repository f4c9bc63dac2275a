/*
 * Unbounded linked queue: producers append by swapping the tail and then linking the old tail to
 * the new node, and poll walks forward from a stub head node. head always points at a node whose
 * item has already been taken or was never set, so the queue is empty when head and tail are the
 * same node. poll advances head with plain lazySet writes and no compare-and-set, so only one
 * thread should poll at a time.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class LinkedQueue<T> implements PollableSource<T> {
    public final AtomicReference<Node<T>> tail = new AtomicReference<>();
    public final AtomicReference<Node<T>> head = new AtomicReference<>();


    public LinkedQueue() {
        Node n = new Node();
        head.lazySet(n);
        Node<T> h = tail.getAndSet(n);
    }


    @Override
    public void clear() {
        while (poll() != null && !isEmpty());
    }

    @Override
    public boolean isEmpty() {
        return (head.get() == tail.get());
    }

    @Override
    public boolean offer(final T value) {
        // Null is refused because poll uses null to mean empty.
        if (value == null) {
            throw new NullPointerException("Null is not a valid element");
        }
        Node n = new Node(value);
        Node<T> prevRef = tail.getAndSet(n);
        Node<T> prev = prevRef;
        // Between the swap and this link, the new node is reachable as tail but not from head;
        // poll spins over that gap.
        prev.lazySet(n);
        return true;
    }

    @Override
    public T poll() {
        AtomicReference<Node<T>> ref = head.get();
        Node<T> nodeRef = ref.get();
        if (nodeRef != null) {
            Node<T> node = nodeRef;
            T item = node.item;
            // The consumed node becomes the new stub, so its item is cleared to drop the
            // reference.
            node.item = null;
            head.lazySet(node);
            return item;
        }
        else if (ref != tail.get()) {
            // a producer has swapped the tail but not linked its node yet; spin until it does
            Node<T> node;
            do {
                node = ref.get();
            } while (node == null);
            T item = node.item;
            node.item = null;
            head.lazySet(node);
            return item;
        }
        else {
            return null;
        }
    }


    public static final class Node<E> extends java.util.concurrent.atomic.AtomicReference<Node<E>> {

        public static final long serialVersionUID = 2404266111789071508L;
        public E item;

        public Node(final E item) {
            this.item = item;
        }

        public Node() {
        }
    }
}
