/*
 * Zero-argument Kotlin function that builds a new LoanListItemPresenter each time it is invoked.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ProviderFactory12 extends Lambda implements Function0 {
    public final ItemOwner owner;
    public final ItemRepository repository;

    public ProviderFactory12(ItemOwner owner, ItemRepository repository) {
        super(0);
        this.owner = owner;
        this.repository = repository;
    }

    @Override
    public Object invoke() {
        // The owner's item is read at call time, not at construction, so a later change to it is
        // picked up.
        return new LoanListItemPresenter(this.repository, this.owner.item);
    }
}
