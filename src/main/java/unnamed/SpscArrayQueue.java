/*
 * Ring buffer whose slots are the AtomicReferenceArray itself: a null slot is free and a non-null
 * slot holds an element. The producer writes a slot, then publishes producerIndex. The consumer
 * reads the slot at consumerIndex, advances the index, then nulls the slot, and that null is what
 * frees it for the producer. Neither index uses compare-and-set, so only one thread may call offer
 * and one thread poll.
 */
package unnamed;

import io.reactivex.internal.util.Pow2;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Single-producer single-consumer queue backed by a fixed-size array.
 *
 * @param <E>
 */
public final class SpscArrayQueue<E> extends AtomicReferenceArray<E> implements SimpleQueue<E> {

   public static final long serialVersionUID = -1296597691183856449L;

   /**
    * Upper bound for the look-ahead distance, read from a system property with a default of 4096.
    */
   public static final Integer MAX_LOOK_AHEAD_STEP       = Integer.getInteger("jctools.spsc.max.lookahead.step",
                                                                               4096);
   public final int            mask;
   public final AtomicLong     producerIndex;
   public final AtomicLong     consumerIndex;
   public final int            lookAheadStep;
   /**
    * Index below which the producer already knows slots are free; only the producer touches it, so
    * it is a plain long.
    */
   public long                 producerLookAhead;

	public SpscArrayQueue(final int requestedCapacity) {
      // Capacity is rounded up to a power of two so that index & mask wraps, e.g. 10 gives 16
      // slots and mask 15.
      super(Pow2.roundToPowerOfTwo(requestedCapacity));
      mask = length() - 1;
      producerIndex = new AtomicLong();
      consumerIndex = new AtomicLong();
      // For example, 10 / 4 gives a step of 2; capacities below 4 give 0, so the look-ahead test
      // checks the slot about to be written.
      lookAheadStep = Math.min(requestedCapacity / 4, MAX_LOOK_AHEAD_STEP);
   }

   @Override
	public void clear() {
		// The loop relies on poll, so clear must run on the consumer thread; it ends once poll
		// returns null and both indices match.
		while (poll() != null || !isEmpty()) {
			// Just keep polling to clear
		}
	}

   @Override
	public boolean isEmpty() {
		return (producerIndex.get() == consumerIndex.get());
	}

	@Override
	public boolean offer(final E e) {
		if (null == e) {
			throw new NullPointerException("Null is not a valid element");
		}
      final int mask = this.mask;
      final long producerIndex = this.producerIndex.get();
      final int offset = (int)producerIndex & mask;
		// Capacity 16, step 4: at index 0 the producer checks slot 4; if it is free, the lookahead
		// becomes 4 and the offers at 1 to 3 skip the check, since the consumer frees slots in
		// order.
		if (producerIndex >= producerLookAhead) {
         long lookAheadElementIndex = producerIndex + lookAheadStep;
			if (get((int) lookAheadElementIndex & mask) == null) {
				producerLookAhead = lookAheadElementIndex;
         } else {
            // The look-ahead slot is busy, so only the target slot is checked; if that is occupied
            // too, the queue is full.
            if (get(offset) != null) {
               return false;
            }
         }
		}
		// The element is stored before the index advances, so an index that counts it never runs
		// ahead of its slot.
		lazySet(offset, e);
		// StoreStore
		this.producerIndex.lazySet(producerIndex + 1L);
		return true;
	}

	@Override
	public E poll() {
      final long consumerIndex = this.consumerIndex.get();
      final int offset = (int) consumerIndex & mask;
		final E e = get(offset);
		// A null slot means the queue is empty, and nothing is changed.
		if (null == e) {
         return null;
        }
		// StoreStore
		this.consumerIndex.lazySet(consumerIndex + 1);
		// Nulling the slot last hands it back to the producer, which tests for free space by null.
		lazySet(offset, null);
		return e;
	}

}
