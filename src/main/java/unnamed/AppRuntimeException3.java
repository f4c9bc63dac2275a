/*
 * Unchecked exception that carries only a message, passed on to RuntimeException.
 */
package unnamed;

public class AppRuntimeException3 extends RuntimeException {
    public AppRuntimeException3(String message) {
        super(message);
    }
}
