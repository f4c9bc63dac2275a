/*
 * Unchecked exception with either no message or a given one.
 */
package unnamed;

public class AppException3 extends RuntimeException {
    public AppException3() {
        super((String) null);
    }

    public AppException3(String message) {
        super(message);
    }
}
