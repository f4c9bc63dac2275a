package unnamed;

/**
 * The split bill flow's analytics (SplitModelEditor) on the flow's arguments (AdapterModule).
 */
public final class SplitModelEditorProvider implements Provider2 {
    public final Injector injector;

    public SplitModelEditorProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return new SplitModelEditor(injector.getInstance(EventAnalytics.class), injector.getInstance(TransactionSplitArguments.class));
    }
}
