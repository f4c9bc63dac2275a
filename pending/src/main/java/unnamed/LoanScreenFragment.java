package unnamed;

import android.os.Bundle;

public final class LoanScreenFragment extends BaseFlowFragment implements BlockDependencies {
    public LoanComponent component = null;

    public LoanScreenFragment(Bundle bundleForResume) {
        super(bundleForResume);
    }

    @Override
    public ChainedHandler buildPipeline() {
        LoanComponent component = this.component;
        HandlerHost host = getHandlerHost();
        // The component is set only by injectComponent, so building the pipeline before injection
        // fails here.
        if (component == null) {
            throw null;
        }
        // One handler is registered per item type shown on the screen
        HandlerChain.Builder builder = new SimpleHandlerChain.Builder(host, null, null, 4);
        Class<LoanListPresenter> listClass = LoanListPresenter.class;
        ItemDiffCallback listCallback = ViewUtils.defaultDiffCallback();
        LoanListBinder listBinder = new LoanListBinder();
        LoanListHandler listHandler = new LoanListHandler(listClass, listBinder, listCallback);
        builder.handlers.add(listHandler);
        Class<LoanSectionItem> sectionClass = LoanSectionItem.class;
        ItemDiffCallback sectionCallback = ViewUtils.defaultDiffCallback();
        LoanSectionHandler sectionHandler = new LoanSectionHandler(sectionClass, sectionCallback);
        builder.handlers.add(sectionHandler);
        Class<LoanEntryItem> entryClass = LoanEntryItem.class;
        LoanEntryBinder entryBinder = new LoanEntryBinder();
        // Only the entry handler receives the component, so entry items are the only ones here
        // that reach loan dependencies.
        LoanEntryHandler entryHandler = new LoanEntryHandler(entryClass, entryBinder, component);
        builder.handlers.add(entryHandler);
        Class<CommonItem> commonClass = CommonItem.class;
        CommonItemBinder commonBinder = new CommonItemBinder();
        CommonItemHandler commonHandler = new CommonItemHandler(commonClass, commonBinder);
        builder.handlers.add(commonHandler);
        return builder.build();
    }

    @Override
    public void initScreen() {
        // The screen starts with the single shared LoanListPresenter instance, created lazily
        // through the factory.
        ViewUtils.setItems(this, LazyFactory.DefaultLazyFactory.of(LoanListPresenter.INSTANCE), null, 2, null);
    }

    @Override
    public Object createPresenter() {
        return new LoanScreenPresenter();
    }

    @Override
    public void injectComponent(Injector membersInjector) {
        this.component = membersInjector.getComponent(LoanComponent.class);
    }

    @Override
    public void releaseComponent(Injector membersInjector) {
    }
}
