package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Removes consecutively repeating blocks of stack frames (e. g. caused by a method calling itself)
 * up to the configured max number.
 */
public class StackTraceDeduplicator implements StackTraceFilter {

    public final int maxRepeats;

    public StackTraceDeduplicator(int maxRepeats) {
        this.maxRepeats = maxRepeats;
    }

    /**
     * Example with maxRepeats 2: A B A B A B C becomes A B A B C. The first block and one repeat
     * are kept, and the third copy is dropped. With maxRepeats 1 or less, every repeat is dropped.
     */
    @Override
    public StackTraceElement[] filter(StackTraceElement[] stackTrace) {
        int maxRepeats = this.maxRepeats;
        int idx = 0;

        Map<StackTraceElement, Integer> identifiedElements = new HashMap<StackTraceElement, Integer>();
        StackTraceElement[] newStackTrace = new StackTraceElement[stackTrace.length];

        int repeats = 1;
        for (int i = 0; i < stackTrace.length; i++) {
            StackTraceElement element = stackTrace[i];
            // position of the current element before any jump over a block
            int index = i;
            Integer previousIndex = identifiedElements.get(element);

            // is the current element already contained?  if yes: is it a repeating block of elements?
            if (previousIndex != null && Arrays.equals(Arrays.copyOfRange(stackTrace, previousIndex, i), // the range from first occurrence to "now"
                    Arrays.copyOfRange(stackTrace, i, i + (i - previousIndex))) /* the following range of the same length */) {

                int blockLength = (i - previousIndex);
                if (repeats < maxRepeats) {
                    System.arraycopy(stackTrace, i, newStackTrace, idx, blockLength);
                    idx += blockLength;
                    repeats++;
                }

                // jump over the block since we already consumed it
                i = i + blockLength - 1;

            } else {
                newStackTrace[idx++] = stackTrace[i];
                repeats = 1;
            }

            // Stores the position from before the jump, so the next comparison starts from the
            // latest block.
            identifiedElements.put(element, index);
        }

        // copy new trace into array of correct size
        StackTraceElement[] truncated = new StackTraceElement[idx];
        System.arraycopy(newStackTrace, 0, truncated, 0, idx);

        // When nothing was removed, the caller gets the original array instead of a copy.
        return truncated.length < stackTrace.length ? truncated : stackTrace; // in case the array was not truncated after all
    }

}
