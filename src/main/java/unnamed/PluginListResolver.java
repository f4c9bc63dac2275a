/*
 * Navigation handler that opens a KYC step screen for a review-document event under
 * AccountFlow.ACCOUNT, then marks the model handled. The screen's event payload and its completion
 * listener are both looked up from the resolver by suffix.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.Collections;
import java.util.List;

public final class PluginListResolver extends TypedMessageHandler {
    public final ControllerChangeHandler defaultInstance;
    public final ControllerChangeHandler extraInstance;
    public final ResultHolder resolver;

    public PluginListResolver(Class cls, ControllerChangeHandler defaultHandler, ControllerChangeHandler extraHandler, ResultHolder actionResolver) {
        super(cls);
        this.defaultInstance = defaultHandler;
        this.extraInstance = extraHandler;
        this.resolver = actionResolver;
    }

    @Override
    public void handle(Command command, BackstackHolder model) {
        List list = model.entries;
        // handled is set before the branch, so both paths report the command as handled.
        model.handled = Boolean.TRUE;
        // With an empty backstack, the step becomes the only entry and uses the default handler.
        // Otherwise it is added after the existing entries with the extra handler.
        if (list.isEmpty()) {
            model.entries = Collections.singletonList(ModelMappers.createScreenRequest(KycStepFragment.Companion.newInstance(new DocumentEvent.ReviewDocumentEvent(AccountFlow.ACCOUNT, this.resolver.provideBinding((Versioned) this.resolver, ReviewDetails.class, ".PLUGIN_EMAIL", null)), new SecondaryParcelable(1, 0, 0), this.resolver.provideBinding((Versioned) this.resolver, CompletionListener.class, ".PLUGIN_KYC_STEP", null)), this.defaultInstance));
            return;
        }
        // CollectionsKt.plus returns a new list, so model.entries is replaced rather than changed
        // in place.
        model.entries = CollectionsKt.plus(list, ModelMappers.createScreenRequest(KycStepFragment.Companion.newInstance(new DocumentEvent.ReviewDocumentEvent(AccountFlow.ACCOUNT, this.resolver.provideBinding((Versioned) this.resolver, ReviewDetails.class, ".PLUGIN_EMAIL", null)), new SecondaryParcelable(1, 0, 0), this.resolver.provideBinding((Versioned) this.resolver, CompletionListener.class, ".PLUGIN_KYC_STEP", null)), this.extraInstance));
    }
}
