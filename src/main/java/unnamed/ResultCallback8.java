/*
 * A callback that receives exactly one value of type R through setResult.
 */
package unnamed;

public interface ResultCallback8<R> {
    void setResult(R result);
}
