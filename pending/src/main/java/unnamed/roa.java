/*
 * Static constants; the first is chosen once, at class initialization, by the boolean zna.a.
 */
package unnamed;

public final class roa {
    public static final boa a = zna.a ? cua.h : sna.c;
    public static final boa b = gqa.b;
    public static final boa c = cua.g;

    public static final tpa a() {
        return kta.b;
    }
}
