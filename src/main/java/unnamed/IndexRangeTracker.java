/*
 * Tracks which pair of adjacent indices a fractional scroll position falls between, reporting each
 * new pair with its fractional offset, and then reporting indices that dropped out since the
 * previous pair.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class IndexRangeTracker {
  public int lastEnd = -1;
  public int lastStart = -1;

  public abstract void onIndexLeft(int position);

  public abstract void onRangeChanged(int start, int end, float offset);

  public abstract int size();

  public final void update(int position, float positionOffset) {
    float current = ((float) position) + positionOffset;
    float endIndex = ((float) size()) - 1.0f;
    // Pulls a position exactly on the last index back by 0.0001 so the pair stays in range; e.g.
    // size 5 at 4.0 becomes 3.9999, giving start 3 and end 4.
    if (current == endIndex) {
      current = endIndex - 1.0E-4f;
    }
    int start = (int) current;
    int end = start + 1;
    if (end > endIndex || start == -1) {
      return;
    }
    onRangeChanged(start, end, current % 1.0f);
    // The first update reports nothing as left; moving forward reports lastStart up to start-1 (2
    // to 4 reports 2 and 3), and moving back reports lastEnd, then end+1 up to lastEnd-1.
    if (this.lastStart != -1) {
      if (start > this.lastStart) {
        Iterator iterator = RangesKt.until(this.lastStart, start).iterator();
        while (iterator.hasNext()) {
          onIndexLeft(((IntIterator) iterator).nextInt());
        }
      }
      if (end < this.lastEnd) {
        onIndexLeft(this.lastEnd);
        Iterator iterator = RangesKt.until(end + 1, this.lastEnd).iterator();
        while (iterator.hasNext()) {
          onIndexLeft(((IntIterator) iterator).nextInt());
        }
      }
    }
    this.lastStart = start;
    this.lastEnd = end;
  }
}
