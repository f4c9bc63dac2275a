/*
 * Spawns confetti particles into a shared list. The constructor stores the size, angle and
 * emission settings and the shape, color and size pools. It creates one Random, sets gravity to
 * (0, 0.01) and installs an AddConfettiFunction as the ticker's completion callback. Each
 * invocation of that callback appends exactly one Particle. The particle's position, shape, color,
 * size, velocity and rotation are drawn at random. Pool picks use the emitter's Random, while the
 * position, speed, angle and rotation draws use the Random held by the settings and velocity
 * objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfettiEmitter
{
    public final ParticleSizeRange settings;
    public final ParticleAngleRange velocity;
    public final EmissionConfig emission;
    public final CallbackHolder2 ticker;
    public final Random random;
    public Vector2 gravity;
    public final ConfettiShape[] shapes;
    public final ConfettiColor[] colors;
    public final int[] sizes;
    public final List<Particle> particles;

    public ConfettiEmitter(
            ParticleSizeRange settings,
            ParticleAngleRange velocity,
            ConfettiShape[] shapes,
            ConfettiColor[] colors,
            int[] sizes,
            EmissionConfig emission,
            CallbackHolder2 holder
    )
    {
        this.settings = settings;
        this.velocity = velocity;
        this.shapes = shapes;
        this.colors = colors;
        this.sizes = sizes;
        this.emission = emission;
        this.ticker = holder;

        enabled = true;


        random = new Random();
        gravity = new Vector2(0f, 0.01f);

        particles = new ArrayList<>();
        // The callback reaches this emitter's fields through its receiver, so the lists and pools
        // it uses are the ones stored above.
        ticker.completionCallback = new AddConfettiFunction(this);
    }

    public boolean enabled;

    final class AddConfettiFunction extends kka implements Function0 {
        AddConfettiFunction(ConfettiEmitter emitter) {
            super(0, emitter, ConfettiEmitter.class, "addConfetti", "addConfetti()V", 0);
        }

        /**
         * @see    kotlin.jvm.functions.Function0#invoke()
         */
        @Override
        public Object invoke() {
            // The receiver must be a ConfettiEmitter or this cast fails, so the constructor passes
            // the emitter it belongs to.
            ConfettiEmitter emitter = (ConfettiEmitter)this.receiver;

            ParticleSizeRange settings = emitter.settings;
            // On each axis a null max pins the coordinate to the min; otherwise
            // StringHelper.scaleOffset combines max, min and a random fraction from the settings'
            // own Random.
            Vector2 position = new Vector2(
                    settings.maxX == null ? settings.minX : StringHelper.scaleOffset(settings.maxX, settings.minX, settings.random.nextFloat(), settings.minX),
                    settings.maxY == null ? settings.minY : StringHelper.scaleOffset(settings.maxY, settings.minY, settings.random.nextFloat(), settings.minY)
            );
            // Random.nextInt throws when its bound is zero, so the shapes, colors and sizes arrays
            // must each be non-empty.
            ConfettiShape shape = emitter.shapes[emitter.random.nextInt(emitter.shapes.length)];
            ConfettiColor color = emitter.colors[emitter.random.nextInt(emitter.colors.length)];
            int size = emitter.sizes[emitter.random.nextInt(emitter.sizes.length)];

            ParticleAngleRange velocity = emitter.velocity;
            // Speed is uniform in [minSpeed, maxSpeed); for example, min 2, max 6 and a draw of
            // 0.25 give 2 + 0.25 * 4 = 3.
            float speed = velocity.maxSpeed == null ? velocity.minSpeed : velocity.minSpeed + velocity.random.nextFloat() * (velocity.maxSpeed - velocity.minSpeed);
            double angle = velocity.maxAngle == null ? velocity.minAngle : velocity.minAngle + velocity.random.nextDouble() * (velocity.maxAngle - velocity.minAngle);
            // The angle is taken as radians by Math.cos and Math.sin; for example, angle 0 at
            // speed 3 gives direction (3, 0).
            Vector2 direction = new Vector2((float) Math.cos(angle) * speed, speed * (float) Math.sin(angle));

            // Spread lies in [-1, 1), so rotation = rotationSpeed * (1 + rotationVariance *
            // spread); for example, speed 2, variance 0.5 and spread -1 give 1.
            float spread = velocity.random.nextFloat() * 2.0F - 1.0F;
            float rotation = velocity.rotationVariance * velocity.rotationSpeed * spread + velocity.rotationSpeed;

            EmissionConfig emission = emitter.emission;
            // The trailing 64 is the default-argument mask: the seventh argument takes its default.
            emitter.particles.add(new Particle(
                    position,
                    size,
                    shape,
                    color,
                    emission.lifetime,
                    emission.fadeOut,
                    null,
                    direction,
                    emission.rotate,
                    emission.accelerate,
                    velocity.drag,
                    rotation,
                    64
                    )
            );
            return Unit.INSTANCE;
        }
    }
}
