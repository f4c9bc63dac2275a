/*
 * Supplies a Material shared-axis transition along Z as the base transition, with its direction
 * set by the forward flag.
 */
package unnamed;

import androidx.transition.Transition;

import com.google.android.material.transition.MaterialSharedAxis;

public final class TransitionFactory extends ViewPairTransition {
    @Override
    public Transition createBaseTransition(boolean forward) {
        return new MaterialSharedAxis(MaterialSharedAxis.Z, forward);
    }
}
