/*
 * Calls a method named makePathElements on the given object through ReflectionHelper and returns
 * the resulting array. It passes the file list, a null File argument and the exception list.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.List;

public final class PathElementsFactory2 implements PathElementsFactory {
    @Override
    public final Object[] makePathElements(Object obj, List<File> list, List<IOException> list2) {
        return ReflectionHelper.callMethod(obj, "makePathElements", Object[].class, List.class, list, File.class, null, List.class, list2);
    }
}
