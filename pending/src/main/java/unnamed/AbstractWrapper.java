/*
 * Abstract base that extends ThrowableCallback and also implements ReflectedMember, adding no
 * members of its own.
 */
package unnamed;

public abstract class AbstractWrapper extends ThrowableCallback implements ReflectedMember {
}
