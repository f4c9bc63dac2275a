/*
 * Builds class-loader path elements by reflectively calling makePathElements with the file list;
 * the IOException list is left untouched.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.List;

public final class PathElementsFactory implements PathElementsSource {
    @Override
    public final Object[] createPathElements(Object obj, List<File> list, List<IOException> list2) {
        return ReflectionHelper.invokeMethod(obj, "makePathElements", Object[].class, List.class, list);
    }
}
