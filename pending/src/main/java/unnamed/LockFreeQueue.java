/*
 * Queue built on a chain of LockFreeQueueSegment objects, with _cur pointing at the segment now in
 * use. Each operation reads _cur, delegates to that segment, and when the segment reports it
 * cannot serve the call, tries a compare-and-set from that segment to its next() and retries. A
 * lost race needs no handling, because another thread has already moved _cur. size reads only the
 * current segment's packed state.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeQueue<E> {
   public static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur");
   public volatile Object _cur;

   public final boolean offer(E element) {
      while(true) {
         LockFreeQueueSegment cur = (LockFreeQueueSegment)this._cur;
         // Segment result 0 means stored, 1 means advance to the next segment and retry, and 2
         // means refuse with false.
         switch(cur.offer(element)) {
         case 0:
            return true;
         case 1:
            updater.compareAndSet(this, cur, cur.next());
            break;
         case 2:
            return false;
         }
      }
   }

   public final void close() {
      while(true) {
         LockFreeQueueSegment cur = (LockFreeQueueSegment)this._cur;
         if(cur.close()) {
            return;
         }

         updater.compareAndSet(this, cur, cur.next());
      }
   }

   public final int size() {
      // The mask applies after the subtraction, so wrap-around stays in range: tail 2 and head
      // 0x3fffffff give (2 - 1073741823) & 0x3fffffff = 3.
      long state = ((LockFreeQueueSegment)this._cur)._state;
      // tail index sits in bits 30..59, head index in bits 0..29
      return (int) ((state & 0xfffffffc0000000L) >> 30) - (int) ((0x3fffffffL & state) >> 0) & 0x3fffffff;
   }

   public final E removeFirst() {
      while(true) {
         LockFreeQueueSegment cur = (LockFreeQueueSegment)this._cur;
         Object removed = cur.takeFirst();
         if(removed != LockFreeQueueSegment.CLOSED) {
            return (E) removed;
         }

         updater.compareAndSet(this, cur, cur.next());
      }
   }

   public LockFreeQueue(boolean singleConsumer) {
      // The first segment is built with 8 and the singleConsumer flag; later segments come from
      // next().
      this._cur = new LockFreeQueueSegment<>(8, singleConsumer);
   }
}
