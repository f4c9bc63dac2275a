/*
 * Caps a stack trace at maxDepth frames and returns shorter traces unchanged, as the same array.
 */
package unnamed;

// Keeps the first and last frames of a trace that is longer than maxDepth
public class StackTraceTrimmer implements StackTraceFilter
{
    public final int maxDepth;

    public StackTraceTrimmer(int maxDepth)
    {
        this.maxDepth = maxDepth;
    }

    @Override
    public StackTraceElement[] filter(StackTraceElement[] elements)
    {
        if (elements.length <= this.maxDepth)
        {
            return elements;
        }
        else
        {
            // The head gets the extra frame when maxDepth is odd. Example: maxDepth 5 on 10 frames
            // keeps indices 0–2 and 8–9, and maxDepth 0 yields an empty array.
            int tailCount = this.maxDepth / 2;
            int headCount = this.maxDepth - tailCount;
            StackTraceElement[] trimmed = new StackTraceElement[this.maxDepth];
            System.arraycopy(elements, 0, trimmed, 0, headCount);
            System.arraycopy(elements, elements.length - tailCount, trimmed, headCount, tailCount);
            return trimmed;
        }
    }
}
