package unnamed;

/**
 * JSON parse error with an offset prefix only for non-negative positions: 5 and "x" give
 * "Unexpected JSON token at offset 5: x".
 */
public final class UnexpectedTokenException extends BaseTextException
{
    public UnexpectedTokenException(int position, String message) {
        super(position >= 0 ? "Unexpected JSON token at offset " + position + ": " + message : message);
    }
}
