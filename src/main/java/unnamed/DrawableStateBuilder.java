/*
 * Builds an Android drawable state-set array from six boolean states, each held as one bit in two
 * masks: one for states that must be on and one for states that must be off. Each setter records
 * its state in one mask and throws IllegalStateException if the same bit is already in the other
 * mask, so a setter never leaves a state both required and excluded. toStateSet turns the two
 * masks into an int array. reset clears both masks so the builder can be reused.
 */
package unnamed;

public final class DrawableStateBuilder implements StateSetBuilder {
    /**
     * Bit per state: 1 focused, 2 enabled, 4 checked, 8 selected, 16 activated, 32 pressed. A set
     * bit marks a state that must be present.
     */
    public int positiveStates;
    /**
     * Same bit layout as positiveStates, for states that must be absent.
     */
    public int negativeStates;

    public DrawableStateBuilder() {
    }

    @Override // unnamed.StateSetBuilder
    public void reset() {
        // This is the only path that clears bits; the setters can add bits but never remove them.
        this.positiveStates = 0;
        this.negativeStates = 0;
    }

    @Override // unnamed.StateSetBuilder
    public StateSetBuilder setEnabled(boolean enabled) {
        // Repeating the same value is allowed because OR is idempotent; only the opposite value
        // conflicts. Example: setEnabled(false) then setEnabled(true) finds bit 2 in
        // negativeStates and throws.
        boolean allowed = false;
        if (enabled) {
            if ((this.negativeStates & 2) != 2) {
                allowed = true;
            }
            if (allowed) {
                this.positiveStates |= 2;
            } else {
                throw new IllegalStateException("Check failed.".toString());
            }
        } else {
            if ((this.positiveStates & 2) != 2) {
                allowed = true;
            }
            if (allowed) {
                this.negativeStates |= 2;
            } else {
                throw new IllegalStateException("Check failed.".toString());
            }
        }
        return this;
    }

    @Override // unnamed.StateSetBuilder
    public StateSetBuilder setChecked(boolean checked) {
        // Bit 4, with the same conflict rule as setEnabled.
        boolean allowed = false;
        if (checked) {
            if ((this.negativeStates & 4) != 4) {
                allowed = true;
            }
            if (allowed) {
                this.positiveStates |= 4;
            } else {
                throw new IllegalStateException("Check failed.".toString());
            }
        } else {
            if ((this.positiveStates & 4) != 4) {
                allowed = true;
            }
            if (allowed) {
                this.negativeStates |= 4;
            } else {
                throw new IllegalStateException("Check failed.".toString());
            }
        }
        return this;
    }

    @Override // unnamed.StateSetBuilder
    public StateSetBuilder setPressed(boolean pressed) {
        // Bit 32, with the same conflict rule as setEnabled.
        boolean allowed = false;
        if (pressed) {
            if ((this.negativeStates & 32) != 32) {
                allowed = true;
            }
            if (allowed) {
                this.positiveStates |= 32;
            } else {
                throw new IllegalStateException("Check failed.".toString());
            }
        } else {
            if ((this.positiveStates & 32) != 32) {
                allowed = true;
            }
            if (allowed) {
                this.negativeStates |= 32;
            } else {
                throw new IllegalStateException("Check failed.".toString());
            }
        }
        return this;
    }

    @Override // unnamed.StateSetBuilder
    public StateSetBuilder setActivated(boolean activated) {
        // Bit 16, with the same conflict rule as setEnabled.
        boolean allowed = false;
        if (activated) {
            if ((this.negativeStates & 16) != 16) {
                allowed = true;
            }
            if (allowed) {
                this.positiveStates |= 16;
            } else {
                throw new IllegalStateException("Check failed.".toString());
            }
        } else {
            if ((this.positiveStates & 16) != 16) {
                allowed = true;
            }
            if (allowed) {
                this.negativeStates |= 16;
            } else {
                throw new IllegalStateException("Check failed.".toString());
            }
        }
        return this;
    }

    @Override // unnamed.StateSetBuilder
    public StateSetBuilder setFocused(boolean focused) {
        // Bit 1, with the same conflict rule as setEnabled.
        boolean allowed = false;
        if (focused) {
            if ((this.negativeStates & 1) != 1) {
                allowed = true;
            }
            if (allowed) {
                this.positiveStates |= 1;
            } else {
                throw new IllegalStateException("Check failed.".toString());
            }
        } else {
            if ((this.positiveStates & 1) != 1) {
                allowed = true;
            }
            if (allowed) {
                this.negativeStates |= 1;
            } else {
                throw new IllegalStateException("Check failed.".toString());
            }
        }
        return this;
    }

    @Override // unnamed.StateSetBuilder
    public int[] toStateSet() {
        // The array gets one entry per set bit across both masks.
        int bitCount = Integer.bitCount(this.positiveStates) + Integer.bitCount(this.negativeStates);
        if (bitCount == 0) {
            // With nothing recorded, the shared EMPTY_STATE array is returned, so callers get the
            // same instance each time instead of a new zero-length array.
            if (StateSetBuilder.COMPANION == null) {
                throw new NullPointerException();
            }
            return StateSetBuilder.Companion.EMPTY_STATE;
        }
        int[] iArr = new int[bitCount];
        int i = 0;
        boolean z = false;
        // Positive entries come first in bit order 1, 2, 4, 8, 16, 32, each a fixed positive
        // constant; negative entries follow in the same order as the negated constants. Example:
        // focused on and enabled off give positive 1 and negative 2, so bitCount is 2 and the
        // array holds the bit-1 constant followed by the negated bit-2 constant.
        if ((this.positiveStates & 1) != 0) {
            iArr[0] = 16842908;
            i = 1;
        }
        if ((this.positiveStates & 2) != 0) {
            iArr[i] = 16842910;
            i++;
        }
        if ((this.positiveStates & 4) != 0) {
            iArr[i] = 16842912;
            i++;
        }
        if ((this.positiveStates & 8) != 0) {
            iArr[i] = 16842913;
            i++;
        }
        if ((this.positiveStates & 16) != 0) {
            iArr[i] = 16843518;
            i++;
        }
        if ((this.positiveStates & 32) != 0) {
            iArr[i] = 16842919;
            i++;
        }
        if ((this.negativeStates & 1) != 0) {
            iArr[i] = -16842908;
            i++;
        }
        if ((this.negativeStates & 2) != 0) {
            iArr[i] = -16842910;
            i++;
        }
        if ((this.negativeStates & 4) != 0) {
            iArr[i] = -16842912;
            i++;
        }
        if ((this.negativeStates & 8) != 0) {
            iArr[i] = -16842913;
            i++;
        }
        if ((this.negativeStates & 16) != 0) {
            iArr[i] = -16843518;
            i++;
        }
        if ((this.negativeStates & 32) != 0) {
            iArr[i] = -16842919;
            i++;
        }
        // The entries written must match the count. A bit outside the six tested ones, possible
        // only by writing the public masks directly, leaves i short and raises
        // IllegalStateException.
        if (i == bitCount) {
            z = true;
        }
        if (z) {
            return iArr;
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    /**
     * Same rule as the other setters with the test inverted: conflict is true when the opposite state is already set.
     */
    @Override // unnamed.StateSetBuilder
    public StateSetBuilder setSelected(boolean selected) {
        if (selected) {
            boolean conflict = false;
            if ((this.negativeStates & 8) == 8) {
                conflict = true;
            }
            if (!conflict) {
                this.positiveStates |= 8;
            } else {
                throw new IllegalStateException("Check failed.".toString());
            }
        } else {
            // The parameter is reused as the conflict flag. It is false on entry here, so it
            // becomes true only when bit 8 is already required.
            if ((this.positiveStates & 8) == 8) {
                selected = true;
            }
            if (!selected) {
                this.negativeStates |= 8;
            } else {
                throw new IllegalStateException("Check failed.".toString());
            }
        }
        return this;
    }
}
