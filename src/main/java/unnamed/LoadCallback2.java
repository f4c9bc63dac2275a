/*
 * Observer for a load result: it takes a pair of header model and item list, sets the header on
 * the AccountOnboardingBlock found in the provider's lifecycle, then swaps the list into that
 * block's section adapter using the default differ. Errors are passed to the block's handleError.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import androidx.annotation.NonNull;

import java.util.List;

import kotlin.Pair;

public final class LoadCallback2 extends BaseObserver{
    public final AbstractObserverHolder provider;
    public final BaseBlock block;

    public LoadCallback2(@NonNull BaseBlock block, @NonNull AbstractObserverHolder provider) {
        this.provider = provider;
        this.block = block;
    }

    @Override
    public void onError(@NonNull Throwable e) {
        this.block.handleError(e);
    }

    @Override
    public void onNext(Object  result) {
        // These casts are unchecked: result must be a Pair of OnboardingHeaderModel and List, and
        // provider.lifecycle must be an AccountOnboardingBlock, or a ClassCastException is thrown.
        Pair pair = (Pair)result;
        OnboardingHeaderModel headerModel = (OnboardingHeaderModel)pair.getFirst();
        List adapterItems = (List)pair.getSecond();
        AccountOnboardingBlock owner = (AccountOnboardingBlock) this.provider.lifecycle;
        // Sets the block's header view model property, then swaps the items of its adapter.
        owner.setHeaderViewModel(headerModel);
        // The header is set before the adapter swap, in this order.
        AccountOnboardingBlock adapterOwner = (AccountOnboardingBlock) this.provider.lifecycle;

        ((SwappableSectionAdapter)adapterOwner.getRecyclerAdapter()).swap(adapterItems, ItemDiffer.DefaultDiffer.DEFAULT);

    }

}
