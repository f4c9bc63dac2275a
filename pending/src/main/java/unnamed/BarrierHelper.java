/*
 * Positions a barrier element during layout by using its anchor port. addToSolver links the anchor
 * to one edge port of each referenced element and makes the barrier's own edges depend on the
 * anchor. update resolves the anchor from the values of those linked ports plus the barrier
 * margin, and applyPosition copies the resolved value into the element's offset. update relies on
 * the sources registered by addToSolver, and applyPosition reads the value that update resolved.
 * Types 0 and 1 act on the horizontal axis, and types 2 and 3 act on the vertical axis.
 */
package unnamed;

public class BarrierHelper extends ConstraintHelper {

    public BarrierHelper(Element elem) {
        super(elem);
    }

    @Override
    public void update(LinearSystem system) {
        Port anchor = this.anchor;
        int value = 0;
        int max = -1;
        // The loop collects the smallest source value into max and the largest into value. For
        // sources 10, 40 and 25, max ends at 10 and value ends at 40. With no sources, max stays
        // -1 and value stays 0.
        for (Port port : anchor.sources) {
            int comp = port.value;
            if (max == -1 || comp < max) {
                max = comp;
            }
            if (value < comp) {
                value = comp;
            }
        }
        int const_usage = ((BarrierSpec) this.element).type;
        // Types 0 and 2 take the smallest edge, and the other types take the largest. Both cases
        // add the margin. For sources 10 and 40 with margin 8, type 0 resolves to 18 and type 1
        // resolves to 48.
        if (const_usage == 0 || const_usage == 2) {
            anchor.resolve(max + ((BarrierSpec) this.element).margin);
        } else {
            anchor.resolve(value + ((BarrierSpec) this.element).margin);
        }
    }

    @Override
    public void addToSolver() {
        // Only BarrierSpec elements are wired up. For any other element, addToSolver changes
        // nothing.
        if (this.element instanceof BarrierSpec) {
            Port anchor = this.anchor;
            anchor.resolved = true;
            BarrierSpec barrier = (BarrierSpec) this.element;
            int type = barrier.type;
            boolean allowsGone = barrier.allowsGone;
            int i = 0;
            // The nested checks choose one side and one edge per type: 0 gives LEFT with
            // horizontal.start, 1 gives RIGHT with horizontal.end, 2 gives TOP with
            // vertical.start, and 3 gives BOTTOM with vertical.end. Any other type only marks the
            // anchor resolved.
            if (type != 0) {
                if (type != 1) {
                    if (type != 2) {
                        if (type == 3) {
                            anchor.side = Port.Side.BOTTOM;
                            while (i < barrier.count) {
                                Element elem = barrier.elements[i];
                                // A referenced element whose visibility is 8 is skipped unless
                                // allowsGone is set, so it does not move the barrier.
                                if (allowsGone || elem.visibility != 8) {
                                    Port port = elem.vertical.end;
                                    // The link is recorded in both directions: the element's port
                                    // lists the anchor as a target, and the anchor lists the port
                                    // as one of the sources that update scans.
                                    port.targets.add(this.anchor);
                                    this.anchor.sources.add(port);
                                }
                                i++;
                            }
                            // The barrier's own start and end ports become dependents of the
                            // anchor, so they follow its resolved value.
                            addDependency(this.element.vertical.start);
                            addDependency(this.element.vertical.end);
                        }
                    } else {
                        anchor.side = Port.Side.TOP;
                        while (i < barrier.count) {
                            Element elem = barrier.elements[i];
                            if (allowsGone || elem.visibility != 8) {
                                Port port = elem.vertical.start;
                                port.targets.add(this.anchor);
                                this.anchor.sources.add(port);
                            }
                            i++;
                        }
                        addDependency(this.element.vertical.start);
                        addDependency(this.element.vertical.end);
                    }
                } else {
                    anchor.side = Port.Side.RIGHT;
                    while (i < barrier.count) {
                        Element elem = barrier.elements[i];
                        if (allowsGone || elem.visibility != 8) {
                            Port port = elem.horizontal.end;
                            port.targets.add(this.anchor);
                            this.anchor.sources.add(port);
                        }
                        i++;
                    }
                    addDependency(this.element.horizontal.start);
                    addDependency(this.element.horizontal.end);
                }
            } else {
                anchor.side = Port.Side.LEFT;
                while (i < barrier.count) {
                    Element elem = barrier.elements[i];
                    if (allowsGone || elem.visibility != 8) {
                        Port port = elem.horizontal.start;
                        port.targets.add(this.anchor);
                        this.anchor.sources.add(port);
                    }
                    i++;
                }
                addDependency(this.element.horizontal.start);
                addDependency(this.element.horizontal.end);
            }
        }
    }

    /**
     * Makes the given port a target of the anchor and the anchor a source of that port. This is
     * the reverse direction of the links made to the referenced elements.
     */
    public final void addDependency(Port port) {
        this.anchor.targets.add(port);
        port.sources.add(this.anchor);
    }

    @Override
    public boolean isVirtual() {
        return false;
    }

    @Override
    public void applyPosition() {
        // Types 0 and 1 write offsetX, and every other type writes offsetY. This matches the
        // horizontal and vertical split used in addToSolver.
        int type = ((BarrierSpec) this.element).type;
        if (type == 0 || type == 1) {
            this.element.offsetX = this.anchor.value;
        } else {
            this.element.offsetY = this.anchor.value;
        }
    }

    @Override
    public void reset() {
        // Clears lastElement and the anchor's state so the helper can be wired and resolved again.
        lastElement = null;
        anchor.reset();
    }
}
