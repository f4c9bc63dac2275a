package unnamed;

/**
 * The capture API refused a call because the SDK token it was sent with has expired: an HTTP error
 * whose error body has the type expired_token (as IxsafenApiClient reads it), so the token is
 * renewed and the call made again.
 */
public class TokenExpiredException extends Exception {
}
