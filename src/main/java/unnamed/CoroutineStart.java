/*
 * Four start modes; ordinal() follows this order, from DEFAULT at 0 to UNDISPATCHED at 3.
 */
package unnamed;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

}
