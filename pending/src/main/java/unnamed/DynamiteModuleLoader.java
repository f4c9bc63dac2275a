/*
 * Implements the DynamiteModule version-lookup interface by forwarding both methods, with their
 * arguments unchanged, to static DynamiteModule helpers.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteModuleLoader implements DynamiteModule.b.b_2 {
   @Override
   public final int a(Context context, String name, boolean load) throws DynamiteModule.a {
      return DynamiteModule.d(context, name, load);
   }

   @Override
   public final int b(Context context, String name) {
      return DynamiteModule.a(context, name);
   }
}
