/*
 * Resolves one widget's vertical placement (top, bottom, baseline and height) as a graph of
 * resolution nodes. resolveVertical runs first. It links start, end, centerNode and dimensionRun
 * to parent nodes, anchor targets or the other dimension run, and it sets any known height at
 * once. apply then runs as inputs become ready: it derives percent, ratio, wrap-capped or span
 * heights and places start and end by bias. resolveHorizontal copies the resolved top into the
 * widget, and reset or invalidate clear the nodes before another pass.
 */
package unnamed;

/**
 * start, end and dimensionRun come from ConstraintDimension; this class adds centerNode for the
 * baseline and a resolver passed along when linking it.
 */
public class VerticalRun extends ConstraintDimension {
    public ResolutionAnchor centerNode;
    /**
     * Set in resolveVertical only while the height is unresolved and the widget has a baseline;
     * null otherwise.
     */
    public ResolutionDimension resolver;

    public VerticalRun(ConstraintWidget widget) {
        super(widget);
        this.centerNode = new ResolutionAnchor(this);
        this.resolver = null;
        this.start.type = ResolutionAnchor.Type.TOP;
        this.end.type = ResolutionAnchor.Type.BOTTOM;
        this.centerNode.type = ResolutionAnchor.Type.BASELINE;
        this.orientation = 1;
    }

    @Override
    public void apply(LinearSystem system) {
        if (this.type.ordinal() == 3) {
            applyConstraints(this.widget.top, this.widget.bottom, 1);
            return;
        }
        // The height is still pending but its inputs are ready, so it is derived first; the
        // positioning below needs it.
        if (this.dimensionRun.ready && !this.dimensionRun.resolved && this.dimensionBehaviour == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
            // Default height 2 takes a fraction of the parent's resolved height, rounded to
            // nearest. Parent 400 with verticalBias 0.25 gives 400 × 0.25 + 0.5 = 100.5, truncated
            // to 100. Nothing happens until the parent height resolves.
            if (this.widget.matchConstraintDefaultHeight == 2) {
                ConstraintWidget parent = this.widget.parent;
                if (parent != null) {
                    ResolutionDimension parentRun = parent.verticalRun.dimensionRun;
                    if (parentRun.resolved) {
                        this.dimensionRun.resolve((int) ((((float) parentRun.value) * this.widget.verticalBias) + 0.5f));
                    }
                }
            } else if (this.widget.matchConstraintDefaultHeight == 3) {
                ResolutionDimension verticalRun = this.widget.verticalDimension.dimensionRun;
                if (verticalRun.resolved) {
                    float result = 0.0f;
                    switch (this.widget.dimensionRatioSide) {
                        case 0:
                            result = this.widget.dimensionRatio * ((float) verticalRun.value);
                            break;
                        case -1:
                        case 1:
                            result = ((float) verticalRun.value) / this.widget.dimensionRatio;
                            break;
                    }
                    this.dimensionRun.resolve((int) (result + 0.5f));
                }
            }
        }
        // Edges can only be placed once both have their inputs.
        if (this.start.ready && this.end.ready) {
            if (this.start.resolved && this.end.resolved && this.dimensionRun.resolved) {
                return;
            }
            // With matchConstraintType 0 outside a barrier, the height is the span between the
            // first targets plus offsets. Top target 10 with offset 8 and bottom target 300 with
            // offset -8 give edges 18 and 292 and height 274. Both target lists are read at index
            // 0 without a size check, so they must be non-empty here.
            if (!this.dimensionRun.resolved && this.dimensionBehaviour == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT
                    && this.widget.matchConstraintType == 0 && !this.widget.isInBarrier()) {
                ResolutionAnchor startTarget = this.start.targets.get(0);
                ResolutionAnchor endTarget = this.end.targets.get(0);
                int startValue = startTarget.value + this.start.offset;
                int endValue = endTarget.value + this.end.offset;
                this.start.resolve(startValue);
                this.end.resolve(endValue);
                this.dimensionRun.resolve(endValue - startValue);
                return;
            }
            // dimensionMode 1 caps the height at the wrapped size. 150 available with wrapValue
            // 200 resolves to 150, while 250 available resolves to 200.
            if (!this.dimensionRun.resolved && this.dimensionBehaviour == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT
                    && this.dimensionMode == 1 && this.start.targets.size() > 0 && this.end.targets.size() > 0) {
                ResolutionAnchor startTarget = this.start.targets.get(0);
                ResolutionAnchor endTarget = this.end.targets.get(0);
                int startValue = startTarget.value + this.start.offset;
                int available = endTarget.value + this.end.offset - startValue;
                int wrapValue = this.dimensionRun.wrapValue;
                if (available < wrapValue) {
                    this.dimensionRun.resolve(available);
                } else {
                    this.dimensionRun.resolve(wrapValue);
                }
            }
            // Without a height the edges cannot be placed yet.
            if (!this.dimensionRun.resolved) {
                return;
            }
            if (this.start.targets.size() > 0 && this.end.targets.size() > 0) {
                ResolutionAnchor startTarget = this.start.targets.get(0);
                ResolutionAnchor endTarget = this.end.targets.get(0);
                int startPosition = startTarget.value;
                int startValue = this.start.offset + startPosition;
                int endPosition = endTarget.value;
                int endValue = this.end.offset + endPosition;
                float bias = this.widget.bias;
                // Both sides bound to the same node: center without offsets
                if (startTarget == endTarget) {
                    bias = 0.5f;
                } else {
                    startPosition = startValue;
                    endPosition = endValue;
                }
                // space is the slack left after the height, and bias splits it. For edges 18 and
                // 292, height 100 and bias 0.3: space is 174, start is (int)(52.2 + 18.5) = 70 and
                // end is 170. The + 0.5 rounds to nearest for non-negative values.
                int space = endPosition - startPosition - this.dimensionRun.value;
                this.start.resolve((int) (space * bias + (startPosition + 0.5f)));
                this.end.resolve(this.start.value + this.dimensionRun.value);
            }
        }
    }

    @Override
    public void resolveVertical() {
        // A fixed-size widget gets its height at once, before any behaviour checks.
        if (this.widget.hasFixedDimension) {
            this.dimensionRun.resolve(this.widget.getHeight());
        }
        if (!this.dimensionRun.resolved) {
            // apply, isDependent and linkToRatioDimension all read this cached behaviour. It is
            // refreshed only on this branch; the else branch below uses the value from an earlier
            // call.
            this.dimensionBehaviour = this.widget.getVerticalDimensionBehaviour();
            if (this.widget.hasBaseline) {
                this.resolver = new DimensionResolver(this);
            }
            if (this.dimensionBehaviour != ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                // Match-parent inside a fixed-height parent spans the parent minus margins: parent
                // 600 with margins 16 and 24 gives 560. The edges are tied to the parent's edges,
                // with the bottom margin negated because end sits above the parent's end.
                if (this.dimensionBehaviour == ConstraintWidget.DimensionBehaviour.MATCH_PARENT) {
                    ConstraintWidget parent = this.widget.parent;
                    if (parent != null && parent.getVerticalDimensionBehaviour() == ConstraintWidget.DimensionBehaviour.FIXED) {
                        int height = parent.getHeight() - this.widget.top.getMargin() - this.widget.bottom.getMargin();
                        connect(this.start, parent.verticalRun.start, this.widget.top.getMargin());
                        connect(this.end, parent.verticalRun.end, -this.widget.bottom.getMargin());
                        this.dimensionRun.resolve(height);
                        return;
                    }
                }
                if (this.dimensionBehaviour == ConstraintWidget.DimensionBehaviour.FIXED) {
                    this.dimensionRun.resolve(this.widget.getHeight());
                }
            }
        } else if (this.dimensionBehaviour == ConstraintWidget.DimensionBehaviour.MATCH_PARENT) {
            ConstraintWidget parent2 = this.widget.parent;
            if (parent2 != null && parent2.getVerticalDimensionBehaviour() == ConstraintWidget.DimensionBehaviour.FIXED) {
                connect(this.start, parent2.verticalRun.start, this.widget.top.getMargin());
                connect(this.end, parent2.verticalRun.end, -this.widget.bottom.getMargin());
                return;
            }
        }
        // The height is known. Each branch below ties one edge, or the baseline, to a target and
        // derives the other edge from the height. Every branch returns, so the unresolved-height
        // wiring further down is skipped.
        if (this.dimensionRun.resolved && this.widget.hasFixedDimension) {
            WidgetAnchor[] anchors = this.widget.anchors;
            if (anchors[2].target != null && anchors[3].target != null) {
                // Inside a barrier only the margins are stored as offsets; no target links are
                // made.
                if (this.widget.isInBarrier()) {
                    this.start.offset = this.widget.anchors[2].getMargin();
                    this.end.offset = -this.widget.anchors[3].getMargin();
                } else {
                    ResolutionAnchor topTarget = getTargetNode(this.widget.anchors[2]);
                    if (topTarget != null) {
                        int margin = this.widget.anchors[2].getMargin();
                        this.start.targets.add(topTarget);
                        this.start.offset = margin;
                        topTarget.dependents.add(this.start);
                    }
                    ResolutionAnchor bottomTarget = getTargetNode(this.widget.anchors[3]);
                    if (bottomTarget != null) {
                        int margin = -this.widget.anchors[3].getMargin();
                        this.end.targets.add(bottomTarget);
                        this.end.offset = margin;
                        bottomTarget.dependents.add(this.end);
                    }
                    this.start.delegating = true;
                    this.end.delegating = true;
                }
                if (this.widget.hasBaseline) {
                    connect(this.centerNode, this.start, this.widget.baselineDistance);
                }
                return;
            }
            // Only anchor 2 is set: start follows its target plus the margin, and end sits
            // dimensionRun.value below start.
            if (anchors[2].target != null) {
                ResolutionAnchor topTarget = getTargetNode(anchors[2]);
                if (topTarget != null) {
                    int margin = this.widget.anchors[2].getMargin();
                    this.start.targets.add(topTarget);
                    this.start.offset = margin;
                    topTarget.dependents.add(this.start);
                    connect(this.end, this.start, this.dimensionRun.value);
                    if (this.widget.hasBaseline) {
                        connect(this.centerNode, this.start, this.widget.baselineDistance);
                        return;
                    }
                }
                return;
            }
            // Only anchor 3 is set: end follows its target minus the margin, and start sits the
            // height above it. Unlike the anchor-2 case, the baseline link is made even when no
            // target node is found.
            if (anchors[3].target != null) {
                ResolutionAnchor bottomTarget = getTargetNode(anchors[3]);
                if (bottomTarget != null) {
                    int margin = -this.widget.anchors[3].getMargin();
                    this.end.targets.add(bottomTarget);
                    this.end.offset = margin;
                    bottomTarget.dependents.add(this.end);
                    connect(this.start, this.end, -this.dimensionRun.value);
                }
                if (this.widget.hasBaseline) {
                    connect(this.centerNode, this.start, this.widget.baselineDistance);
                }
                return;
            }
            // Only anchor 4 is set: centerNode takes the baseline target's value with offset 0.
            // start sits baselineDistance above it, and end follows start by the height.
            if (anchors[4].target != null) {
                ResolutionAnchor baselineTarget = getTargetNode(anchors[4]);
                if (baselineTarget != null) {
                    this.centerNode.targets.add(baselineTarget);
                    this.centerNode.offset = 0;
                    baselineTarget.dependents.add(this.centerNode);
                    connect(this.start, this.centerNode, -this.widget.baselineDistance);
                    connect(this.end, this.start, this.dimensionRun.value);
                }
                return;
            }
            // No anchors: a non-helper child with no center connection is placed at its own Y from
            // the parent's start.
            if (!(this.widget instanceof HelperWidget) && this.widget.parent != null
                    && this.widget.getAnchor(WidgetAnchor.Type.CENTER).target == null) {
                ResolutionAnchor parentStart = this.widget.parent.verticalRun.start;
                connect(this.start, parentStart, this.widget.getY());
                connect(this.end, this.start, this.dimensionRun.value);
                if (this.widget.hasBaseline) {
                    connect(this.centerNode, this.start, this.widget.baselineDistance);
                    return;
                }
            }
            return;
        }
        // The height is unknown or not fixed, so the height node is wired to its source first,
        // then the edges.
        ResolutionAnchor dimension = this.dimensionRun;
        if (!dimension.resolved && this.dimensionBehaviour == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
            // Default height 3 outside a barrier makes the height depend on verticalDimension's
            // dimension node, except when matchConstraintType is 3. start and end are added as its
            // dependents.
            if (this.widget.matchConstraintDefaultHeight != 2) {
                if (this.widget.matchConstraintDefaultHeight == 3 && !this.widget.isInBarrier()) {
                    if (this.widget.matchConstraintType != 3) {
                        ResolutionAnchor otherDimension = this.widget.verticalDimension.dimensionRun;
                        this.dimensionRun.targets.add(otherDimension);
                        otherDimension.dependents.add(this.dimensionRun);
                        this.dimensionRun.delegating = true;
                        this.dimensionRun.dependents.add(this.start);
                        this.dimensionRun.dependents.add(this.end);
                    }
                }
            } else {
                // Default height 2 makes the height depend on the parent's height node in the same
                // way.
                ConstraintWidget parent = this.widget.parent;
                if (parent != null) {
                    ResolutionAnchor parentDimension = parent.verticalRun.dimensionRun;
                    dimension.targets.add(parentDimension);
                    parentDimension.dependents.add(this.dimensionRun);
                    this.dimensionRun.delegating = true;
                    this.dimensionRun.dependents.add(this.start);
                    this.dimensionRun.dependents.add(this.end);
                }
            }
        } else {
            // In every other case this run listens on the height node. If that node is already
            // resolved, apply runs now so the value is used without waiting.
            dimension.dependents.add(this);
            if (dimension.resolved) {
                apply(this);
            }
        }
        WidgetAnchor[] anchors = this.widget.anchors;
        // Both anchors set: the run itself listens on each target and applies at once for a target
        // that is already resolved. The type is then set to CENTER.
        if (anchors[2].target != null && anchors[3].target != null) {
            if (this.widget.isInBarrier()) {
                this.start.offset = this.widget.anchors[2].getMargin();
                this.end.offset = -this.widget.anchors[3].getMargin();
            } else {
                ResolutionAnchor topTarget = getTargetNode(this.widget.anchors[2]);
                ResolutionAnchor bottomTarget = getTargetNode(this.widget.anchors[3]);
                topTarget.dependents.add(this);
                if (topTarget.resolved) {
                    apply(this);
                }
                bottomTarget.dependents.add(this);
                if (bottomTarget.resolved) {
                    apply(this);
                }
                this.type = ConstraintDimension.RunType.CENTER;
            }
            if (this.widget.hasBaseline) {
                connectByDimension(this.centerNode, this.start, 1, this.resolver);
            }
        } else if (anchors[2].target != null) {
            // The single-anchor cases follow the fixed-height branches above, but they link
            // through connectByDimension with dimensionRun, or with resolver for the baseline,
            // because the height is not known yet.
            ResolutionAnchor topTarget = getTargetNode(anchors[2]);
            if (topTarget != null) {
                int margin = this.widget.anchors[2].getMargin();
                this.start.targets.add(topTarget);
                this.start.offset = margin;
                topTarget.dependents.add(this.start);
                connectByDimension(this.end, this.start, 1, this.dimensionRun);
                if (this.widget.hasBaseline) {
                    connectByDimension(this.centerNode, this.start, 1, this.resolver);
                }
                // Only this path and the parent fallback below also try the ratio link.
                linkToRatioDimension();
            }
        } else if (anchors[3].target != null) {
            ResolutionAnchor bottomTarget = getTargetNode(anchors[3]);
            if (bottomTarget != null) {
                int margin = -this.widget.anchors[3].getMargin();
                this.end.targets.add(bottomTarget);
                this.end.offset = margin;
                bottomTarget.dependents.add(this.end);
                connectByDimension(this.start, this.end, -1, this.dimensionRun);
                if (this.widget.hasBaseline) {
                    connectByDimension(this.centerNode, this.start, 1, this.resolver);
                }
            }
        } else if (anchors[4].target != null) {
            ResolutionAnchor baselineTarget = getTargetNode(anchors[4]);
            if (baselineTarget != null) {
                this.centerNode.targets.add(baselineTarget);
                this.centerNode.offset = 0;
                baselineTarget.dependents.add(this.centerNode);
                connectByDimension(this.start, this.centerNode, -1, this.resolver);
                connectByDimension(this.end, this.start, 1, this.dimensionRun);
            }
        } else if (!(this.widget instanceof HelperWidget)) {
            ConstraintWidget parent = this.widget.parent;
            if (parent != null) {
                ResolutionAnchor parentStart = parent.verticalRun.start;
                connect(this.start, parentStart, this.widget.getY());
                connectByDimension(this.end, this.start, 1, this.dimensionRun);
                if (this.widget.hasBaseline) {
                    connectByDimension(this.centerNode, this.start, 1, this.resolver);
                }
                linkToRatioDimension();
            }
        }
        // With nothing to wait on, the height node is marked ready, which apply checks before
        // deriving a percent or ratio height.
        if (this.dimensionRun.targets.size() == 0) {
            this.dimensionRun.ready = true;
        }
    }

    // With a ratio set, the height follows the other dimension when that one is also match-constraint
    private void linkToRatioDimension() {
        if (this.dimensionBehaviour == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT && this.widget.dimensionRatio > 0.0f) {
            ConstraintDimension otherRun = this.widget.verticalDimension;
            if (otherRun.dimensionBehaviour == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                // The link is made both ways: this height lists the other run's node as a target,
                // and that node lists this height as a dependent.
                otherRun.dimensionRun.dependents.add(this.dimensionRun);
                this.dimensionRun.targets.add(this.widget.verticalDimension.dimensionRun);
                this.dimensionRun.delegate = this;
            }
        }
    }

    @Override
    public void resolveHorizontal() {
        if (this.start.resolved) {
            // Only a resolved top is copied; otherwise verticalPosition keeps its previous value.
            this.widget.verticalPosition = this.start.value;
        }
    }

    @Override
    public void reset() {
        // Clears resolution and calls reset on all four nodes, including the height node.
        this.resolution = null;
        this.start.reset();
        this.end.reset();
        this.centerNode.reset();
        this.dimensionRun.reset();
        this.resolved = false;
    }

    @Override
    public boolean isDependent() {
        // Only a match-constraint height with a nonzero default, such as the 2 and 3 handled
        // above, counts as not dependent.
        return this.dimensionBehaviour != ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT || this.widget.matchConstraintDefaultHeight == 0;
    }

    /**
     * Unlike reset, resolution is kept here and dimensionRun only loses its resolved flag. start,
     * end and centerNode are reset and then explicitly marked unresolved.
     */
    public void invalidate() {
        this.resolved = false;
        this.start.reset();
        this.start.resolved = false;
        this.end.reset();
        this.end.resolved = false;
        this.centerNode.reset();
        this.centerNode.resolved = false;
        this.dimensionRun.resolved = false;
    }

    @Override
    public String toString() {
        return TextUtil.builder("VerticalRun ").append(this.widget.debugName).toString();
    }
}
