/*
 * Paints a filled band behind each selected range on a grid of year cells. For each range with
 * both ends set, it maps the start and end years to adapter positions and draws one rectangle per
 * grid row between them, using the host's style insets and range paint. The two calendars are
 * scratch objects that are overwritten for each range on every draw.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;
import java.util.Iterator;

public class RangeHighlightDecoration extends RecyclerView.ItemDecoration {
    public final Calendar endCalendar = CalendarUtils.today();
    public final CalendarController host;
    public final Calendar startCalendar = CalendarUtils.today();

    public RangeHighlightDecoration(CalendarController calendarController) {
        this.host = calendarController;
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.State state) {
        int left;
        // Year positions come from DateGridAdapter and row arithmetic from GridLayoutManager, so
        // with any other adapter or layout nothing is drawn.
        if ((recyclerView.getAdapter() instanceof DateGridAdapter) && (recyclerView.getLayoutManager() instanceof GridLayoutManager)) {
            DateGridAdapter dateGridAdapter = (DateGridAdapter) recyclerView.getAdapter();
            GridLayoutManager gridLayoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            Iterator it = this.host.dateSelector.getSelectedRanges().iterator();
            while (it.hasNext()) {
                Pair2 pair = (Pair2) it.next();
                Object first = pair.first;
                // Open ranges, where either end is null, are skipped.
                if (!(first == null || pair.second == null)) {
                    this.startCalendar.setTimeInMillis(((Long) first).longValue());
                    this.endCalendar.setTimeInMillis(((Long) pair.second).longValue());
                    // Calendar field 1 is YEAR, so each end resolves to the cell for its year.
                    int startPosition = dateGridAdapter.positionForYear(this.startCalendar.get(1));
                    int endPosition = dateGridAdapter.positionForYear(this.endCalendar.get(1));
                    View startView = gridLayoutManager.findViewByPosition(startPosition);
                    View endView = gridLayoutManager.findViewByPosition(endPosition);
                    // Integer division by the span count gives the row: with 3 columns, positions
                    // 4 and 10 fall in rows 1 and 3.
                    int startRow = startPosition / gridLayoutManager.getSpanCount();
                    int endRow = endPosition / gridLayoutManager.getSpanCount();
                    int row = startRow;
                    while (row <= endRow) {
                        // The first cell of each row gives the row's top and bottom. A row
                        // scrolled off screen has no view and is skipped.
                        View rowView = gridLayoutManager.findViewByPosition(gridLayoutManager.getSpanCount() * row);
                        if (rowView != null) {
                            int top = rowView.getTop() + this.host.styleHolder.dayStyle.insets.top;
                            int bottom = rowView.getBottom() - this.host.styleHolder.dayStyle.insets.bottom;
                            // In the example, row 1 runs from the centre of the start cell to the
                            // full width, row 2 runs from 0 to the full width, and row 3 ends at
                            // the centre of the end cell. A range that fits in one row runs from
                            // centre to centre.
                            if (row == startRow) {
                                left = startView.getLeft() + (startView.getWidth() / 2);
                            } else {
                                left = 0;
                            }
                            int width = row == endRow ? endView.getLeft() + (endView.getWidth() / 2) : recyclerView.getWidth();
                            float topEdge = (float) top;
                            float rightEdge = (float) width;
                            float bottomEdge = (float) bottom;
                            canvas.drawRect((float) left, topEdge, rightEdge, bottomEdge, this.host.styleHolder.rangePaint);
                            row++;
                        } else {
                            row++;
                        }
                    }
                }
            }
        }
    }
}
