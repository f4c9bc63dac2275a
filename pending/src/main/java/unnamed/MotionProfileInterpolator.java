/*
 * Plans and samples a one-dimensional move toward a target. setUp maps the move into a frame where
 * distance is never negative, negating the velocity when the end lies below the start, and
 * computeProfile fills the segment fields with a piecewise-linear velocity plan. getInterpolation
 * integrates that plan into an absolute position for a time and records the time, so getVelocity
 * reports velocity at the last sampled time; setUp must run before both.
 */
package unnamed;

// Motion profile of up to three stages: a velocity ramp, a cruise and a deceleration to rest.
public class MotionProfileInterpolator extends MotionInterpolator {
    /**
     * Velocity at time zero in the forward frame: the caller's velocity, negated when reverse is
     * set.
     */
    public float startVelocity;
    public float cruiseStartVelocity;
    /**
     * Zero in every two-segment plan, so there the second segment is the stop to rest.
     */
    public float cruiseEndVelocity;
    public float accelerationTime;
    public float cruiseTime;
    public float decelerationTime;
    /**
     * accelerationEndPosition, cruiseEndPosition and finalPosition are distances from
     * startPosition along the travel direction at the end of segments one, two and three.
     */
    public float accelerationEndPosition;
    public float cruiseEndPosition;
    public float finalPosition;
    /**
     * Segments in use, 1 to 3; past the last one, velocity reads 0 and position holds at that
     * segment's end.
     */
    public int stageCount;
    public float startPosition;
    public float lastTime;
    public boolean reverse = false;

    @Override
    public float getVelocity() {
        if (this.reverse) {
            return -getVelocityAt(this.lastTime);
        }
        return getVelocityAt(this.lastTime);
    }

    public void setUp(float startPosition, float endPosition, float velocity, float maxTime, float maxAcceleration, float maxVelocity) {
        this.startPosition = startPosition;
        boolean reverse;
        if (startPosition > endPosition) {
            reverse = true;
        } else {
            reverse = false;
        }
        this.reverse = reverse;
        // Moving toward a lower end flips both distance and velocity here, and getInterpolation
        // flips the position back.
        if (reverse) {
            computeProfile(-velocity, startPosition - endPosition, maxAcceleration, maxVelocity, maxTime);
        } else {
            computeProfile(velocity, endPosition - startPosition, maxAcceleration, maxVelocity, maxTime);
        }
    }

    /**
     * Linear interpolation within the segment holding time; e.g. startVelocity 2,
     * cruiseStartVelocity 4 and accelerationTime 2 give 3 at time 1.
     */
    public float getVelocityAt(float time) {
        float duration = this.accelerationTime;
        float fromVelocity;
        float toVelocity;
        if (time <= duration) {
            fromVelocity = this.startVelocity;
            toVelocity = this.cruiseStartVelocity;
        } else {
            int stages = this.stageCount;
            if (stages == 1) {
                return 0.0F;
            }
            // Rebases time to the start of the second segment.
            time -= duration;
            duration = this.cruiseTime;
            if (!(time < duration)) {
                if (stages == 2) {
                    return 0.0F;
                }
                float decelerationElapsed = time - duration;
                float decelerationTime = this.decelerationTime;
                if (decelerationElapsed < decelerationTime) {
                    float velocity = this.cruiseEndVelocity;
                    return velocity - decelerationElapsed * velocity / decelerationTime;
                }
                return 0.0F;
            }
            fromVelocity = this.cruiseStartVelocity;
            toVelocity = this.cruiseEndVelocity;
        }
        return (toVelocity - fromVelocity) * time / duration + fromVelocity;
    }

    public final void computeProfile(float velocity, float distance, float maxAcceleration, float maxVelocity, float maxTime) {
        // A zero velocity becomes a tiny positive one, keeping the divisions by velocity below
        // finite.
        if (velocity == 0.0F) {
            velocity = 1.0E-4F;
        }
        this.startVelocity = velocity;
        // Time and distance to brake to rest at maxAcceleration; e.g. velocity 4 and acceleration
        // 2 give 2 and 4.
        float stopTime = velocity / maxAcceleration;
        float stopDistance = stopTime * velocity / 2.0F;
        if (velocity < 0.0F) {
            // Moving away from the target: the peak reached by accelerating toward it and then
            // braking to rest, which works out to sqrt(maxAcceleration * distance + velocity² /
            // 2).
            float peakVelocity = (float) Math.sqrt((distance - -velocity / maxAcceleration * velocity / 2.0F) * maxAcceleration);
            if (peakVelocity < maxVelocity) {
                this.stageCount = 2;
                this.startVelocity = velocity;
                this.cruiseStartVelocity = peakVelocity;
                this.cruiseEndVelocity = 0.0F;
                float accelTime = this.accelerationTime = (peakVelocity - velocity) / maxAcceleration;
                this.cruiseTime = peakVelocity / maxAcceleration;
                this.accelerationEndPosition = (velocity + peakVelocity) * accelTime / 2.0F;
                this.cruiseEndPosition = distance;
                this.finalPosition = distance;
                return;
            }
            this.stageCount = 3;
            this.startVelocity = velocity;
            this.cruiseStartVelocity = maxVelocity;
            this.cruiseEndVelocity = maxVelocity;
            float rampUpTime = this.accelerationTime = (maxVelocity - velocity) / maxAcceleration;
            float rampDownTime = this.decelerationTime = maxVelocity / maxAcceleration;
            float rampUpDistance = (velocity + maxVelocity) * rampUpTime / 2.0F;
            float rampDownDistance = rampDownTime * maxVelocity / 2.0F;
            this.cruiseTime = (distance - rampUpDistance - rampDownDistance) / maxVelocity;
            this.accelerationEndPosition = rampUpDistance;
            this.cruiseEndPosition = distance - rampDownDistance;
            this.finalPosition = distance;
            return;
        }
        // Braking at maxAcceleration would overshoot, so one segment slows linearly to rest over
        // exactly distance in 2 * distance / velocity; e.g. velocity 4 and distance 2 give 1.
        if (stopDistance >= distance) {
            this.stageCount = 1;
            this.startVelocity = velocity;
            this.cruiseStartVelocity = 0.0F;
            this.accelerationEndPosition = distance;
            this.accelerationTime = 2.0F * distance / velocity;
            return;
        }
        float cruiseDistance = distance - stopDistance;
        float cruiseDuration = cruiseDistance / velocity;
        // Holding velocity and then braking fits within maxTime: run at constant velocity, then
        // stop; e.g. velocity 2, distance 10, acceleration 1 give 4 s cruising plus 2 s braking,
        // used when maxTime exceeds 6.
        if (cruiseDuration + stopTime < maxTime) {
            this.stageCount = 2;
            this.startVelocity = velocity;
            this.cruiseStartVelocity = velocity;
            this.cruiseEndVelocity = 0.0F;
            this.accelerationEndPosition = cruiseDistance;
            this.cruiseEndPosition = distance;
            this.accelerationTime = cruiseDuration;
            this.cruiseTime = stopTime;
            return;
        }
        // Otherwise climb to the peak from which braking ends exactly at distance; e.g. velocity
        // 2, distance 10, acceleration 1 give peak sqrt(12) ≈ 3.46, about 4 units over 1.46 s,
        // then 6 units braking over 3.46 s.
        float peakVelocity = (float) Math.sqrt(velocity * velocity / 2.0F + maxAcceleration * distance);
        float accelTime = (peakVelocity - velocity) / maxAcceleration;
        this.accelerationTime = accelTime;
        float decelTime = this.cruiseTime = peakVelocity / maxAcceleration;
        if (peakVelocity < maxVelocity) {
            this.stageCount = 2;
            this.startVelocity = velocity;
            this.cruiseStartVelocity = peakVelocity;
            this.cruiseEndVelocity = 0.0F;
            this.accelerationTime = accelTime;
            this.cruiseTime = decelTime;
            this.accelerationEndPosition = (velocity + peakVelocity) * accelTime / 2.0F;
            this.cruiseEndPosition = distance;
            return;
        }
        // Peak would pass maxVelocity: ramp to it, cruise for whatever distance the two ramps
        // leave, then brake.
        this.stageCount = 3;
        this.startVelocity = velocity;
        this.cruiseStartVelocity = maxVelocity;
        this.cruiseEndVelocity = maxVelocity;
        float rampUpTime = this.accelerationTime = (maxVelocity - velocity) / maxAcceleration;
        float rampDownTime = this.decelerationTime = maxVelocity / maxAcceleration;
        float rampUpDistance = (velocity + maxVelocity) * rampUpTime / 2.0F;
        float rampDownDistance = rampDownTime * maxVelocity / 2.0F;
        this.cruiseTime = (distance - rampUpDistance - rampDownDistance) / maxVelocity;
        this.accelerationEndPosition = rampUpDistance;
        this.cruiseEndPosition = distance - rampDownDistance;
        this.finalPosition = distance;
    }

    /**
     * Each segment's position is its start distance plus start velocity times elapsed time plus
     * half the velocity change rate times elapsed squared, matching getVelocityAt.
     */
    @Override
    public float getInterpolation(float time) {
        float accelerationTime = this.accelerationTime;
        float position;
        if (time <= accelerationTime) {
            float startVelocity = this.startVelocity;
            // e.g. the one-segment stop with velocity 4 over 1 s gives (0 - 4) * 0.5² / 2 + 4 *
            // 0.5 = 1.5 at time 0.5.
            position = (this.cruiseStartVelocity - startVelocity) * time * time / (accelerationTime * 2.0F) + startVelocity * time;
        } else {
            int stages = this.stageCount;
            if (stages == 1) {
                position = this.accelerationEndPosition;
            } else {
                float cruiseElapsed = time - accelerationTime;
                float cruiseTime = this.cruiseTime;
                if (cruiseElapsed < cruiseTime) {
                    float accelerationEndPosition = this.accelerationEndPosition;
                    float cruiseStartVelocity = this.cruiseStartVelocity;
                    position = (this.cruiseEndVelocity - cruiseStartVelocity) * cruiseElapsed * cruiseElapsed / (cruiseTime * 2.0F)
                            + (cruiseStartVelocity * cruiseElapsed + accelerationEndPosition);
                } else if (stages == 2) {
                    position = this.cruiseEndPosition;
                } else {
                    float decelerationElapsed = cruiseElapsed - cruiseTime;
                    float decelerationTime = this.decelerationTime;
                    if (decelerationElapsed < decelerationTime) {
                        float cruiseEndPosition = this.cruiseEndPosition;
                        float travelled = this.cruiseEndVelocity * decelerationElapsed;
                        // Braking from cruiseEndVelocity v to rest: v * e - v * e² / (2 *
                        // decelerationTime).
                        position = cruiseEndPosition + travelled - travelled * decelerationElapsed / (decelerationTime * 2.0F);
                    } else {
                        position = this.finalPosition;
                    }
                }
            }
        }
        this.lastTime = time;
        // Back to an absolute position, subtracting when reverse is set.
        return this.reverse ? this.startPosition - position : this.startPosition + position;
    }
}
