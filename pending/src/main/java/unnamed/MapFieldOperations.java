/*
 * Operations on map field values passed as plain objects: viewing them as maps, merging, creating
 * and sizing entries, and switching to or testing immutability.
 */
package unnamed;

import java.util.Map;

public interface MapFieldOperations {
    int getEntrySize(int i, Object obj, Object obj2);

    MapEntryData.Metadata<?, ?> getMapMetadata(Object obj);

    Object mergeMaps(Object obj, Object obj2);

    Object newMapEntry(Object obj);

    Map<?, ?> toMap(Object obj);

    Map<?, ?> toMutableMap(Object obj);

    Object toImmutable(Object obj);

    boolean isImmutable(Object obj);
}
