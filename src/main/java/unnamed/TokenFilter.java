/*
 * Interceptor that returns a copy carrying Timestamp(0) for group entries whose serverId equals
 * the stored name; all other entries pass through unchanged.
 */
package unnamed;

import com.evvevan.babylone.chat.model.Timestamp;
import kotlin.jvm.internal.Intrinsics;

public final class TokenFilter extends MappingInterceptor {
    public final String name;

    public TokenFilter(String name) {
        this.name = name;
    }

    @Override
    public ItemEntry transform(ItemEntry holder) {
        if (!(holder instanceof ItemEntry.ItemGroupEntry)) {
            return holder;
        }
        // areEqual is null-safe, so a null name matches a null serverId.
        if (!Intrinsics.areEqual(((ItemEntry.ItemGroupEntry) holder).serverId, this.name)) {
            return holder;
        }
        return ItemEntry.ItemGroupEntry.copy$default((ItemEntry.ItemGroupEntry) holder, null, null, null, null, 0L, null, null, null, new Timestamp(0L), 255);
    }
}
