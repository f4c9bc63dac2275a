/*
 * Declares no methods; it only tags a ResultFunction with nine parameter types.
 */
package unnamed;

public interface NineArgFunction<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends ResultFunction<R> {
}
