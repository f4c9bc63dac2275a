package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Selects 1 when the second reported version is at least the first, -1 otherwise,
 * and 0 when both versions are 0.
 */
public final class DynamiteVersionPolicy implements DynamiteModule.b {
    @Override
    public final DynamiteModule.b.a a(
            Context context, String str, DynamiteModule.b.b_2 selector) throws DynamiteModule.a {
        // Field a holds the version from selector.b and field b the one from selector.a with true.
        // Field c records the choice.
        DynamiteModule.b.a result = new DynamiteModule.b.a();
        result.a = selector.b(context, str);
        result.b = selector.a(context, str, true);
        if (result.a == 0 && result.b == 0) {
            result.c = 0;
        } else if (result.b >= result.a) {
            result.c = 1;
        } else {
            result.c = -1;
        }
        return result;
    }
}
