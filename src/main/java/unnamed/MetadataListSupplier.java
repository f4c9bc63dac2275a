/*
 * Initializer for DeviceVarMetadataProvider.metadata. Each invoke builds a fresh
 * DeviceVarCollector and returns its entries.
 */
package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.*;

public final class MetadataListSupplier extends Lambda implements Function0 {
    public static final MetadataListSupplier INSTANCE = new MetadataListSupplier();

    @Override
    public Object invoke() {
        DeviceVarMetadataProvider.DeviceVarCollector collector = new DeviceVarMetadataProvider.DeviceVarCollector();
        // The collector is local, so the list it backs is reachable only through this read-only
        // view.
        return Collections.unmodifiableList(collector.entries);
    }

    public MetadataListSupplier() {
        super(0);
    }
}
