/*
 * Mutable record of one swipe: pointer id, velocity, start time and start position, with state
 * starting at -1.
 */
package unnamed;

public final class SwipeGestureState extends CallbackHolder2 {
    public int pointerId;
    public float velocity;
    public long startTime;
    public float startX;
    public float startY;
    public int state = -1;

}
