package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import androidx.annotation.NonNull;

import java.util.List;

import kotlin.Pair;

/**
 * Receives a header model and adapter items as a pair and pushes both into the owning block.
 */
public final class LoadCallback2 extends BaseObserver{
    public final AccountOnboardingBlock.HeaderFlowProvider provider;
    public final BaseBlock block;

    public LoadCallback2(@NonNull BaseBlock block, @NonNull AccountOnboardingBlock.HeaderFlowProvider provider) {
        this.provider = provider;
        this.block = block;
    }

    @Override
    public void onError(@NonNull Throwable e) {
        this.block.handleError(e);
    }

    @Override
    public void onSuccess8(Object  result) {
        // The result must be a Pair of header model first and item list second, or the casts
        // throw.
        Pair pair = (Pair)result;
        OnboardingHeaderModel headerModel = (OnboardingHeaderModel)pair.getFirst();
        List adapterItems = (List)pair.getSecond();
        AccountOnboardingBlock owner = this.provider.owner;
        // Index 4 selects the header view model property and index 2 the adapter property in
        // PROPERTIES.
        owner.headerViewModel.setValue(owner, AccountOnboardingBlock.PROPERTIES[4], headerModel);
        AccountOnboardingBlock adapterOwner = this.provider.owner;

        ((SwappableSectionAdapter)adapterOwner.adapter.getValue(adapterOwner, AccountOnboardingBlock.PROPERTIES[2])).setItems(adapterItems);

    }

}
