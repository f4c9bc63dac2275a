package unnamed;

/**
 * Collects view states as bits, each either required (positiveStates) or excluded
 * (negativeStates). A bit is never in both masks.
 */
public final class DrawableStateBuilder implements StateSetBuilder {
    /**
     * Bits: 1 focused, 2 enabled, 4 checked, 8 selected, 16 activated, 32 pressed.
     */
    public int positiveStates;
    public int negativeStates;

    public DrawableStateBuilder() {
    }

    @Override // unnamed.StateSetBuilder
    public void reset() {
        this.positiveStates = 0;
        this.negativeStates = 0;
    }

    /**
     * Setting the same value twice is allowed; only the opposite of an earlier value throws. Every
     * setter returns this for chaining.
     */
    @Override // unnamed.StateSetBuilder
    public StateSetBuilder setEnabled(boolean z) {
        boolean z2 = false;
        if (z) {
            if ((this.negativeStates & 2) != 2) {
                z2 = true;
            }
            if (z2) {
                this.positiveStates |= 2;
            } else {
                throw new IllegalStateException("Check failed.".toString());
            }
        } else {
            if ((this.positiveStates & 2) != 2) {
                z2 = true;
            }
            if (z2) {
                this.negativeStates |= 2;
            } else {
                throw new IllegalStateException("Check failed.".toString());
            }
        }
        return this;
    }

    @Override // unnamed.StateSetBuilder
    public StateSetBuilder setChecked(boolean z) {
        boolean z2 = false;
        if (z) {
            if ((this.negativeStates & 4) != 4) {
                z2 = true;
            }
            if (z2) {
                this.positiveStates |= 4;
            } else {
                throw new IllegalStateException("Check failed.".toString());
            }
        } else {
            if ((this.positiveStates & 4) != 4) {
                z2 = true;
            }
            if (z2) {
                this.negativeStates |= 4;
            } else {
                throw new IllegalStateException("Check failed.".toString());
            }
        }
        return this;
    }

    @Override // unnamed.StateSetBuilder
    public StateSetBuilder setPressed(boolean z) {
        boolean z2 = false;
        if (z) {
            if ((this.negativeStates & 32) != 32) {
                z2 = true;
            }
            if (z2) {
                this.positiveStates |= 32;
            } else {
                throw new IllegalStateException("Check failed.".toString());
            }
        } else {
            if ((this.positiveStates & 32) != 32) {
                z2 = true;
            }
            if (z2) {
                this.negativeStates |= 32;
            } else {
                throw new IllegalStateException("Check failed.".toString());
            }
        }
        return this;
    }

    @Override // unnamed.StateSetBuilder
    public StateSetBuilder setActivated(boolean z) {
        boolean z2 = false;
        if (z) {
            if ((this.negativeStates & 16) != 16) {
                z2 = true;
            }
            if (z2) {
                this.positiveStates |= 16;
            } else {
                throw new IllegalStateException("Check failed.".toString());
            }
        } else {
            if ((this.positiveStates & 16) != 16) {
                z2 = true;
            }
            if (z2) {
                this.negativeStates |= 16;
            } else {
                throw new IllegalStateException("Check failed.".toString());
            }
        }
        return this;
    }

    @Override // unnamed.StateSetBuilder
    public StateSetBuilder setFocused(boolean z) {
        boolean z2 = false;
        if (z) {
            if ((this.negativeStates & 1) != 1) {
                z2 = true;
            }
            if (z2) {
                this.positiveStates |= 1;
            } else {
                throw new IllegalStateException("Check failed.".toString());
            }
        } else {
            if ((this.positiveStates & 1) != 1) {
                z2 = true;
            }
            if (z2) {
                this.negativeStates |= 1;
            } else {
                throw new IllegalStateException("Check failed.".toString());
            }
        }
        return this;
    }

    @Override // unnamed.StateSetBuilder
    public int[] toStateSet() {
        int bitCount = Integer.bitCount(this.positiveStates) + Integer.bitCount(this.negativeStates);
        // A builder with no states returns the same EMPTY_STATE array every time rather than a new
        // one.
        if (bitCount == 0) {
            if (StateSetBuilder.COMPANION == null) {
                throw new NullPointerException();
            }
            return StateSetBuilder.Companion.EMPTY_STATE;
        }
        int[] iArr = new int[bitCount];
        int i = 0;
        boolean z = false;
        // Positive ids come first in bit order 1 to 32, then the negated ids in the same order.
        // Example: focused true and pressed false gives {16842908, -16842919}.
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
        // A negated id asks that the state be absent, as in Android state sets.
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
        // Fails only if a bit counted in bitCount has no branch above, such as a new state bit
        // given a setter but no entry here.
        if (i == bitCount) {
            z = true;
        }
        if (z) {
            return iArr;
        }
        throw new IllegalStateException("Check failed.".toString());
    }

    /**
     * Same rule as the other setters with the test inverted: z2 is true when the conflict exists.
     */
    @Override // unnamed.StateSetBuilder
    public StateSetBuilder setSelected(boolean z) {
        if (z) {
            boolean z2 = false;
            if ((this.negativeStates & 8) == 8) {
                z2 = true;
            }
            if (!z2) {
                this.positiveStates |= 8;
            } else {
                throw new IllegalStateException("Check failed.".toString());
            }
        } else {
            if ((this.positiveStates & 8) == 8) {
                z = true;
            }
            if (!z) {
                this.negativeStates |= 8;
            } else {
                throw new IllegalStateException("Check failed.".toString());
            }
        }
        return this;
    }
}
