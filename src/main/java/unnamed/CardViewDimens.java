/*
 * Holds three integer constants for card view values; the inset-shadow one is set in the static
 * initializer rather than inline.
 */
package unnamed;

public final class CardViewDimens {
   public static final int cardview_compat_inset_shadow;
   public static final int cardview_default_elevation = 2131165314;
   public static final int cardview_default_radius = 2131165315;

   static {
      cardview_compat_inset_shadow = 2131165313;
   }
}
