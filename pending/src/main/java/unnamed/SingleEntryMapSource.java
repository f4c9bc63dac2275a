/*
 * Exposes one key template entry as a map whose only key is 0, and reports version 0.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public class SingleEntryMapSource extends KeyManagerBase {
    public final KeyTemplateEntry entry;

    /**
     * The builder argument is not stored; only the entry is kept.
     */
    public SingleEntryMapSource(MapSourceBuilder builder, KeyTemplateEntry entry) {
        this.entry = entry;
    }

    @Override
    public int getVersion() {
        return 0;
    }

    @Override
    public Map<Integer, KeyTemplateEntry> getKeyTemplates() {
        return Collections.singletonMap(0, this.entry);
    }
}
