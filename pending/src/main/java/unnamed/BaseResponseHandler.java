/*
 * Abstract base with no members, typed as a Primitive.
 */
package unnamed;

public abstract class BaseResponseHandler implements Primitive {}
