/*
 * Holds the settings for emitting confetti into a KonfettiView, and the size and angle ranges draw
 * from one shared Random. The constructor fills the colors, sizes and shapes arrays with one
 * element each and builds an emission config, but leaves emitter null.
 */
package unnamed;

import java.util.Random;

import nl.dionsegijn.konfetti.KonfettiView;

public final class ConfettiController {
   public final KonfettiView view;
   public final Random random;
   public ParticleSizeRange velocityConfig;
   public ParticleAngleRange accelerationConfig;
   public int[] colors;
   public ConfettiShape[] sizes;
   public ConfettiColor[] shapes;
   public EmissionConfig renderConfig;
   public ConfettiEmitter emitter;

   public ConfettiController(KonfettiView view) {
      this.view = view;
      this.random = new Random();
      this.velocityConfig = new ParticleSizeRange(this.random);
      this.accelerationConfig = new ParticleAngleRange(this.random);
      this.colors = new int[]{-65536};
      this.sizes = new ConfettiShape[]{new ConfettiShape(16, 0.0F, 2)};
      this.shapes = new ConfettiColor[]{ConfettiColor.Default.INSTANCE};
      this.renderConfig = new EmissionConfig(false, 0L, false, false, 15);
   }
}
