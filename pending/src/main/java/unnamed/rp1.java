/*
 * Implements op1 by forwarding to dm0.h with the string makePathElements, Object[].class, and each
 * argument preceded by a class.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class rp1 implements op1 {

    @Override
    public final Object[] a(Object target, ArrayList<File> arrayList, File file, ArrayList<IOException> arrayList2) {
        return dm0.h(target, "makePathElements", Object[].class, List.class, arrayList, File.class, file, List.class, arrayList2);
    }
}
