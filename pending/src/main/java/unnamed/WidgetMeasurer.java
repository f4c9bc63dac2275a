/*
 * Links constraint widgets to a measure callback through one reused MeasureState. measure copies a
 * widget's behaviours and dimensions into the state, passes it to the callback, writes the
 * returned size, baseline and wrapped flag back to the widget, and reports whether a redo was
 * requested. measureChildWithMaxSize sets a child's N and O fields and then calls M on the
 * container held in layout.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

public class WidgetMeasurer {
    public ConstraintWidgetContainer layout;
    public final ArrayList<ConstraintWidget> widgets = new ArrayList<>();
    /**
     * Shared by every measure call, so calls must not overlap; useCurrent is reset to false before
     * each call returns.
     */
    public MeasureState measureState = new MeasureState();

    public interface MeasureCallback {
    }

    public static class MeasureState {
        public ConstraintWidget.DimensionBehaviour horizontalBehavior;
        public int horizontalDimension;
        public int measuredHeight;
        public int measuredWidth;
        public boolean needsRedo;
        public int baseline;
        public ConstraintWidget.DimensionBehaviour verticalBehavior;
        public int verticalDimension;
        public boolean useCurrent;
        public boolean wrapped;
    }

    public WidgetMeasurer(ConstraintWidgetContainer container) {
        this.layout = container;
    }

    /**
     * measureCallback must be a ConstraintLayout.a instance, since it is cast before use; the
     * result is the needsRedo flag as the callback leaves it in the state.
     */
    public final boolean measure(MeasureCallback measureCallback, ConstraintWidget widget, boolean useCurrent) {
        this.measureState.horizontalBehavior = widget.o();
        this.measureState.verticalBehavior = widget.s();
        this.measureState.horizontalDimension = widget.t();
        this.measureState.verticalDimension = widget.n();
        this.measureState.needsRedo = false;
        this.measureState.useCurrent = useCurrent;
        boolean horizontalMatch = this.measureState.horizontalBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
        boolean verticalMatch = this.measureState.verticalBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
        boolean horizontalDimensionFixed = horizontalMatch && widget.P > 0.0f;
        boolean verticalDimensionFixed = verticalMatch && widget.P > 0.0f;
        // When a MATCH_CONSTRAINT axis has widget.P above 0 and the matching entry of widget.l is
        // 4, the callback is told FIXED for that axis instead.
        if (horizontalDimensionFixed && widget.l[0] == 4) {
            this.measureState.horizontalBehavior = ConstraintWidget.DimensionBehaviour.FIXED;
        }
        if (verticalDimensionFixed && widget.l[1] == 4) {
            this.measureState.verticalBehavior = ConstraintWidget.DimensionBehaviour.FIXED;
        }
        ((ConstraintLayout.a) measureCallback).a(widget, this.measureState);
        // The callback's results are copied to the widget before useCurrent is cleared.
        widget.J(this.measureState.measuredWidth);
        widget.E(this.measureState.measuredHeight);
        widget.y = this.measureState.wrapped;
        widget.D(this.measureState.baseline);
        this.measureState.useCurrent = false;
        return this.measureState.needsRedo;
    }

    public final void measureChildWithMaxSize(ConstraintWidgetContainer child, int parentMaxWidth, int parentMaxHeight) {
        // Width and height are read before H(0) and G(0) and passed back to H and G after N and O
        // are set. N and O take the larger of the parent maximum and the child value: a
        // parentMaxWidth of 300 with a child.Y of 420 leaves N at 420.
        int pw = child.Y;
        int ph = child.Z;
        child.H(0);
        child.G(0);
        child.N = parentMaxWidth;
        if (parentMaxWidth < child.Y) {
            child.N = child.Y;
        }
        child.O = parentMaxHeight;
        if (parentMaxHeight < child.Z) {
            child.O = child.Z;
        }
        child.H(pw);
        child.G(ph);
        this.layout.M();
    }
}
