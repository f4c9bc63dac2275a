/*
 * Compares list items in two steps: identity by key, then contents by equality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface ItemDiffer {

    boolean areContentsTheSame(ListItem oldItem, ListItem newItem);

    boolean areItemsTheSame(ListItem oldItem, ListItem newItem);

    /**
     * Example: two items with the same key but different fields give areItemsTheSame true and
     * areContentsTheSame false. Keys are compared null-safely, but a null item fails on getKey.
     */
    final class DefaultDiffer implements ItemDiffer {

        public static final DefaultDiffer DEFAULT = new DefaultDiffer();

        @Override
        public boolean areContentsTheSame(ListItem oldItem, ListItem newItem) {
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(ListItem oldItem, ListItem newItem) {
            return Intrinsics.areEqual(oldItem.getKey(), newItem.getKey());
        }
    }
}
