/*
 * One axis of a widget's layout: start and end position nodes plus a size node, linked to nodes of
 * other widgets through connect and connectToRun. Once both anchor targets are resolved,
 * applyConstraints first settles a match-constraint size. That size fills the distance, caps the
 * wrap size at it, takes a percent of the parent, or follows the other axis by ratio. It then
 * places start and end, spreading any leftover space by the anchor bias. Sizes pass through
 * clampDimension, which applies the widget's min and max. Subclasses supply the axis-specific
 * reset and resolve steps.
 */
package unnamed;

public abstract class ConstraintDimension implements Dependency {

    /**
     * Only MATCH_CONSTRAINT makes applyConstraints compute the size; otherwise the size node must
     * already be resolved for placement to happen.
     */
    public ConstraintWidget.DimensionBehaviour dimensionBehaviour;
    /**
     * Chooses the size rule in applyConstraints: 0 fills the distance, 1 caps the clamped wrap
     * size at it, 2 takes a percent of the parent's size, 3 follows the other axis by ratio.
     */
    public int matchConstraintMode;
    /**
     * Size node; its resolved flag and value decide whether and how applyConstraints places start
     * and end.
     */
    public DimensionDependency dimensionRun = new DimensionDependency(this);

    public int dimensionValue = 0;

    public boolean resolved = false;
    public LayoutPathSolver resolution;

    public DependencyNode start = new DependencyNode(this);
    public DependencyNode end = new DependencyNode(this);

    public ConstraintWidget widget;

    public AnchorType type = AnchorType.NONE;

    public ConstraintDimension(ConstraintWidget widget) {
        this.widget = widget;
    }

    public abstract void reset();

    public abstract void resolveHorizontal();

    public abstract void resolveVertical();

    public abstract boolean isDependent();

    /**
     * Links the two nodes in both directions: start lists end as a target and end lists start as a
     * dependency. The margin is stored on start, so a later call with the same start replaces it.
     */
    public final void connect(DependencyNode start, DependencyNode end, int margin) {
        start.targets.add(end);
        start.margin = margin;

        end.dependencies.add(start);
    }

    /**
     * Like connect, but start also targets this run's own size node and keeps an offset and the
     * given size run. The passed dimensionRun, which need not be this.dimensionRun, records start
     * as a dependency.
     */
    public final void connectToRun(DependencyNode start, DependencyNode target, int margin, DimensionDependency dimensionRun) {
        start.targets.add(target);
        start.targets.add(this.dimensionRun);

        start.offset = margin;
        start.run = dimensionRun;

        target.dependencies.add(start);

        dimensionRun.dependencies.add(start);
    }

    /**
     * An unresolved size reads as 0, the same as a resolved zero size.
     */
    public long getResolvedValue() {
        return dimensionRun.resolved ? dimensionRun.value : 0;
    }

    @Override
    public void update(Dependency node) {
    }

    public enum AnchorType {
        NONE,
        START,
        END,
        CENTER
    }

    /**
     * Expects both anchors to have targets, and does nothing until both target nodes are resolved.
     * Example: targets at 0 and 100 with margins 10 and 10 give start 10, end 90 and distance 80.
     */
    public void applyConstraints(ConstraintAnchor start, ConstraintAnchor end, int orientation) {
        DependencyNode startTarget = findTargetAnchor(start);
        DependencyNode endTarget = findTargetAnchor(end);
        if (startTarget.resolved && endTarget.resolved) {
            int startPosition = startTarget.value + start.getMargin();
            int endPosition = endTarget.value - end.getMargin();
            int distance = endPosition - startPosition;

            // We need to init the size of our object if not fixed
            if (!dimensionRun.resolved && dimensionBehaviour == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                switch (matchConstraintMode) {
                    case 0:
                        // Fills the gap between the margins, clamped: a distance of 80 with
                        // maxWidth 60 resolves to 60.
                        dimensionRun.resolve(clampDimension(distance, orientation));
                        break;
                    case 1:
                        // The wrap size is clamped first and then capped by the distance: wrap 120
                        // and distance 80 give 80.
                        int wrapDimension = clampDimension(dimensionRun.wrapValue, orientation);
                        dimensionRun.resolve(Math.min(wrapDimension, distance));
                        break;
                    case 2:
                        ConstraintWidget parent = widget.parent;
                        // Without a parent, or before the parent's size is resolved, the size
                        // stays unresolved and the method returns below.
                        if (parent != null) {
                            ConstraintDimension parentRun;
                            float percent;

                            if (orientation == 0) {
                                parentRun = parent.horizontalRun;
                            } else {
                                parentRun = parent.verticalRun;
                            }

                            if (parentRun.dimensionRun.resolved) {
                                if (orientation == 0) {
                                    percent = widget.horizontalBiasPercent;
                                } else {
                                    percent = widget.verticalBiasPercent;
                                }
                                // Rounds half up: a parent size of 333 at 0.5 gives (int)(166.5 +
                                // 0.5) = 167.
                                int value = (int) (parentRun.dimensionRun.value * percent + 0.5f);
                                dimensionRun.resolve(clampDimension(value, orientation));
                            }
                        }
                        break;
                    case 3:
                        ConstraintDimension horizontalRun = widget.horizontalRun;
                        ConstraintDimension verticalRun = widget.verticalRun;
                        // When both axes use ratio mode, neither is sized here. Otherwise the size
                        // follows the other axis once that axis is resolved.
                        if (horizontalRun.dimensionBehaviour != ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT ||
                                horizontalRun.matchConstraintMode != 3 ||
                                verticalRun.dimensionBehaviour != ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT ||
                                verticalRun.matchConstraintMode != 3
                        ) {
                            ConstraintDimension target = orientation == 0 ? widget.verticalRun : widget.horizontalRun;
                            DimensionDependency targetDimensionRun = target.dimensionRun;
                            if (targetDimensionRun.resolved) {
                                float ratio = widget.dimensionRatio;
                                int dimension;
                                // Height is the width divided by the ratio, and width is the
                                // height times the ratio. With ratio 2, a width of 300 gives
                                // height 150, and a height of 150 gives width 300.
                                if (orientation == 1) {
                                    dimension = (int) (targetDimensionRun.value / ratio + 0.5f);
                                } else {
                                    dimension = (int) (ratio * targetDimensionRun.value + 0.5f);
                                }
                                dimensionRun.resolve(dimension);
                            }

                        }
                        break;
                }
            }

            // With the size still unknown, start and end are left unresolved.
            if (!dimensionRun.resolved) {
                return;
            }

            // The size exactly fills the gap, so the edges sit at the margin positions and bias
            // plays no part.
            if (dimensionRun.value == distance) {
                this.start.resolve(startPosition);
                this.end.resolve(endPosition);
                return;
            }

            float bias;
            if (orientation == 0) {
                bias = widget.horizontalAnchorBias;
            } else {
                bias = widget.verticalAnchorBias;
            }
            // When both anchors hit the same node, margins are dropped and the widget is centered
            // on that point. Value 100 with size 40 gives length -40, start (int)(-20 + 100.5) =
            // 80 and end 120.
            if (startTarget == endTarget) {
                startPosition = startTarget.value;
                endPosition = endTarget.value;
                bias = 0.5f;
            }
            // Leftover space is split by bias: start 10, end 90, size 40 and bias 0.3 give length
            // 40, start (int)(12 + 10.5) = 22 and end 62.
            int length = endPosition - startPosition - dimensionRun.value;
            this.start.resolve((int) (length * bias + (startPosition + 0.5f)));
            this.end.resolve(this.start.value + dimensionRun.value);
        }
    }

    /**
     * Picks the target widget's node by the target anchor's type ordinal: 1 horizontal start, 2
     * vertical start, 3 horizontal end, 4 vertical end, 5 baseline. No target or any other ordinal
     * gives null.
     */
    public final DependencyNode findTargetAnchor(ConstraintAnchor anchor) {
        if (anchor.target == null) {
            return null;
        }
        ConstraintWidget target = anchor.target.owner;
        switch (anchor.target.type.ordinal()) {
            case 1: return target.horizontalRun.start;
            case 2: return target.verticalRun.start;
            case 3: return target.horizontalRun.end;
            case 4: return target.verticalRun.end;
            case 5: return target.verticalRun.baseline;
            default:
                break;
        }

        return null;
    }

    // Find anchor target on an axis of a widget target
    public final DependencyNode findTargetAnchorOnAxis(ConstraintAnchor anchor, int orientation) {
        if (anchor.target == null) {
            return null;
        }
        ConstraintWidget target = anchor.target.owner;
        ConstraintDimension relatedRun;
        if (orientation == 0) {
            relatedRun = target.horizontalRun;
        } else {
            relatedRun = target.verticalRun;
        }
        // Ordinals 1 and 2 both give the start node, and 3 and 4 the end node, of the run chosen
        // by orientation. Which axis the anchor itself belongs to is not checked; other ordinals
        // give null.
        switch (anchor.target.type.ordinal()) {
            case 1:
            case 2:
                return relatedRun.start;
            case 3:
            case 4:
                return relatedRun.end;
            default:
                break;
        }

        return null;
    }

    // Clamp the dimension to the widget's min/max limits
    public final int clampDimension(int dimension, int orientation) {
        int value;
        if (orientation == 0) {
            int maxWidth = widget.maxWidth;
            // The minimum is applied before the maximum, so the maximum wins if the two conflict.
            value = Math.max(widget.minWidth, dimension);
            // A maximum of 0 or less means no upper limit. With min 50 and max 0, a dimension of
            // 30 gives 50; with max 200, a dimension of 300 gives 200.
            if (maxWidth > 0) {
                value = Math.min(maxWidth, value);
            }
            if (value == dimension) {
                return dimension;
            }
        } else {
            int maxHeight = widget.maxHeight;
            value = Math.max(widget.minHeight, dimension);
            if (maxHeight > 0) {
                value = Math.min(maxHeight, value);
            }
            if (value == dimension) {
                return dimension;
            }
        }
        dimension = value;
        return dimension;
    }

}
