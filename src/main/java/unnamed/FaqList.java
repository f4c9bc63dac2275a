/*
 * Immutable value holding a category, its item list, a load error and a refreshing flag, compared
 * and hashed by all four fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FaqList {
    public final CategoryState container;
    public final List<MenuItem3> nodes;
    public final Throwable error;
    public final boolean refreshing;

    public FaqList(CategoryState container, List<? extends MenuItem3> nodes, Throwable error, boolean refreshing) {
        this.container = container;
        // Unchecked cast; the list is stored as passed, not copied.
        this.nodes = (List<MenuItem3>) nodes;
        this.error = error;
        this.refreshing = refreshing;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits to true before any field is compared.
        if (this != obj) {
            if ((obj instanceof FaqList)) {
                FaqList faqList = (FaqList) obj;
                // Intrinsics.areEqual is null-safe, so two instances with null fields still
                // compare equal.
                if ((Intrinsics.areEqual(this.container, faqList.container)) &&
                        (Intrinsics.areEqual(this.nodes, faqList.nodes)) &&
                        (Intrinsics.areEqual(this.error, faqList.error)) &&
                        (this.refreshing == faqList.refreshing)) {
                    return true;
                }
            }
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        return StringHelper.finishBuilder(StringHelper.startBuilder("FaqList(container=").append(container).append(", nodes=").append(nodes)
                .append(", error=").append(error).append(", refreshing="), refreshing, ")");
    }

    @Override
    public int hashCode() {
        CategoryState container = this.container;
        // Each field is folded in with a multiplier of 31, null counting as 0: with all fields
        // null and refreshing true, the steps give 0, 0, 0 and then 0 + 1 = 1.
        int result = (container != null ? container.hashCode() : 0) * 31;
        List<MenuItem3> nodes = this.nodes;
        int withNodes = (result + (nodes != null ? nodes.hashCode() : 0)) * 31;
        Throwable error = this.error;
        result = (withNodes + (error != null ? error.hashCode() : 0)) * 31;
        boolean refreshing = this.refreshing;

        int refreshingHash = refreshing ? 1 : 0;

        return refreshingHash + result;
    }
}
