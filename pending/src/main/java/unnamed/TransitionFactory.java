package unnamed;

import androidx.transition.Transition;

public final class TransitionFactory extends ViewPairTransition {
    @Override
    public Transition createBaseTransition(boolean forward) {
        return new AxisVisibility(2, forward);
    }
}
