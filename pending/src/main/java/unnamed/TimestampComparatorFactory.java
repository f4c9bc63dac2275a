/*
 * Provider that returns a fresh comparator ordering Timeline.Entry objects by ascending timestamp.
 */
package unnamed;

public class TimestampComparatorFactory implements Provider4 {
   @Override
   public ValueComparator get() {
      return new ValueComparator() {
         @Override
         public int compare(Object first, Object second) {
            Timeline.Entry firstEntry = (Timeline.Entry) first;
            Timeline.Entry secondEntry = (Timeline.Entry) second;
            long firstTimestamp = firstEntry.getTimestamp();
            long secondTimestamp = secondEntry.getTimestamp();
            // Comparing instead of subtracting keeps large long values from overflowing: 5 against
            // 9 gives -1, and 9 against 9 gives 0.
            return firstTimestamp < secondTimestamp ? -1 : secondTimestamp == firstTimestamp ? 0 : 1;
         }
      };
   }
}
