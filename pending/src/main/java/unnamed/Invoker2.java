/*
 * Invocable whose invoke takes a P1 and a P2 and returns R.
 */
package unnamed;

public interface Invoker2<P1, P2, R> extends Invocable<R> {
    R invoke(P1 p1, P2 p2);
}
