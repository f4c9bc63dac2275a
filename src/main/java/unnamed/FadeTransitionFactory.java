/*
 * Supplies the base transition for a view pair: a fade lasting 120 ms.
 */
package unnamed;

import androidx.transition.Fade;
import androidx.transition.Transition;

public final class FadeTransitionFactory extends ViewPairTransition {
    @Override
    public Transition createBaseTransition(boolean entering) {
        // Fade mode 1 fades in when entering, and mode 2 fades out otherwise.
        Transition transition = new Fade(entering ? 1 : 2);
        transition.setDuration(120L);
        return transition;
    }
}
