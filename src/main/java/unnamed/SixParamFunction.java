/*
 * Types a six-parameter function returning R, adding no methods of its own.
 */
package unnamed;

public interface SixParamFunction<P1, P2, P3, P4, P5, P6, R> extends kotlin.Function<R> {
}
