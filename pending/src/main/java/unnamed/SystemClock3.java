package unnamed;

public class SystemClock3 implements Clock {
    @Override
    public long now() {
        return System.currentTimeMillis();
    }
}
