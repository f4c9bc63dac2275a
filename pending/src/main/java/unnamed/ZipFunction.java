/*
 * Combines a User and an Option into the owning object's combine result, for use wherever a
 * two-argument function is expected.
 */
package unnamed;

public final class ZipFunction<T1, T2, R> implements BiFunction {
    public final DeviceInfoObserver outer;

    @Override
    public final Object apply(Object obj, Object obj2) {
        return this.outer.owner.combine((User) obj, (Option) obj2);
    }

    public ZipFunction(DeviceInfoObserver deviceInfoObserver) {
        this.outer = deviceInfoObserver;
    }
}
