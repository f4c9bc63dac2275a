/*
 * Stateless singleton reached through INSTANCE, with no other members.
 */
package unnamed;

public final class DefaultHolder {
   public static final DefaultHolder INSTANCE = new DefaultHolder();
}
