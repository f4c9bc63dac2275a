/*
 * Unchecked exception that carries another throwable as its cause.
 */
package unnamed;

public class WrappedException2 extends RuntimeException {
    public WrappedException2(Throwable original) {
        super(original);
    }
}
