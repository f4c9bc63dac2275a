/*
 * Gives one shared instance, created when the class initialises, through INSTANCE.
 */
package unnamed;

public final class DefaultInstanceHolder {
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
