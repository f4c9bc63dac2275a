package unnamed;

/**
 * Creates the top-up model lazily through the injected provider; this fails if onInject has not
 * run.
 */
public final class TopupModelValue extends LifecycleValue {
    public final TopupAmountBlock block;

    public TopupModelValue(LifecycleHost host, LifecycleSpan span, LifecycleHost owner, LifecycleSpan ownerSpan,
            boolean enabled, TopupAmountBlock block) {
        super(owner, ownerSpan, enabled);
        this.block = block;
    }

    @Override
    public Object create() {
        return (TopupModel) block.presenterProvider.get();
    }
}
