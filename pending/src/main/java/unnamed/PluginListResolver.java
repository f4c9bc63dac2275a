package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.Collections;
import java.util.List;

public final class PluginListResolver extends TypedMessageHandler {
    public final ChangeHandler defaultInstance;
    public final ChangeHandler extraInstance;
    public final ResultHolder resolver;

    public PluginListResolver(Class cls, ChangeHandler defaultHandler, ChangeHandler extraHandler, ResultHolder actionResolver) {
        super(cls);
        this.defaultInstance = defaultHandler;
        this.extraInstance = extraHandler;
        this.resolver = actionResolver;
    }

    /**
     * Always marks the model handled. An empty stack gets the review screen as its only entry with
     * the default handler. Otherwise the screen is pushed on top with the extra handler, and the
     * earlier entries are kept.
     */
    @Override
    public void handle(Command command, BackstackHolder model) {
        List list = model.entries;
        model.handled = Boolean.TRUE;
        if (list.isEmpty()) {
            // The email details and the completion listener are both looked up through the
            // resolver under plugin keys.
            model.entries = Collections.singletonList(ModelMappers.createScreenRequest(DocumentReviewFragment.Companion.create(new ReviewEvents.ReviewDocumentEvent(AccountFlow.ACCOUNT, this.resolver.resolve((PluginScope) this.resolver, ReviewDetails.class, ".PLUGIN_EMAIL", null)), new DocumentFlowParams(1, 0, 0), this.resolver.resolve((PluginScope) this.resolver, CompletionListener.class, ".PLUGIN_KYC_STEP", null)), this.defaultInstance));
            return;
        }
        model.entries = CollectionsKt.plus(list, ModelMappers.createScreenRequest(DocumentReviewFragment.Companion.create(new ReviewEvents.ReviewDocumentEvent(AccountFlow.ACCOUNT, this.resolver.resolve((PluginScope) this.resolver, ReviewDetails.class, ".PLUGIN_EMAIL", null)), new DocumentFlowParams(1, 0, 0), this.resolver.resolve((PluginScope) this.resolver, CompletionListener.class, ".PLUGIN_KYC_STEP", null)), this.extraInstance));
    }
}
