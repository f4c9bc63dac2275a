package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DistinctValueReducer
extends MappingInterceptor {
    public final ItemEntry value;

    public DistinctValueReducer(ItemEntry value) {
        this.value = value;
    }

    /**
     * Both entries must be messages (ItemGroupEntry) or the casts fail; keeps the existing instance when values are
     * equal.
     */
    @Override
    public ItemEntry transform(ItemEntry other) {
        return Intrinsics.areEqual(((ItemEntry.ItemGroupEntry)this.value).serverId, ((ItemEntry.ItemGroupEntry)other).serverId) ? this.value : other;
    }
}
