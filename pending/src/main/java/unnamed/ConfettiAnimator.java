/*
 * Declares paired operations to show and hide confetti on a KonfettiView through a controller.
 */
package unnamed;

import nl.dionsegijn.konfetti.KonfettiView;

public interface ConfettiAnimator {
    public void showConfetti(KonfettiView kwargs, ConfettiController controller, int num);
    public void hideConfetti(KonfettiView kwargs, ConfettiController controller, int num);
}
