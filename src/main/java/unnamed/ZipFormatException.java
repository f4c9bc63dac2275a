/*
 * Unchecked exception that carries an integer code alongside its message. Constructors that take
 * no code set it to -1.
 */
package unnamed;

public final class ZipFormatException extends RuntimeException {
    public final int code;

    public ZipFormatException(String message) {
        super(message);
        code  = -1;
    }

    public ZipFormatException(String message, int code) {
        super(message);
        this.code = code;
    }

    public ZipFormatException(String message, Exception e) {
        super(message, e);
        code = -1;
    }

    public ZipFormatException(String message, Exception e, int code) {
        super(message, e);
        this.code = code;
    }

}
