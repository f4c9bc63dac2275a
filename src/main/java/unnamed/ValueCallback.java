/*
 * Callback that receives values through accept; reset is an optional hook that does nothing by
 * default.
 */
package unnamed;

public abstract class ValueCallback<S> {
    public abstract void accept(S s);

    public void reset() {
    }
}
