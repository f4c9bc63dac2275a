/*
 * Reacts to each emitted PromptSource by saving it through the owner's prompt source store,
 * posting the Unauthorized fetch result to the owner's sink, and then starting a VIEW intent for a
 * fixed dashboard web address through a helper call.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

public final class DashboardNavigationObserver extends ResultObserver3 {
    public final ActionListSubscription subscription;

    @Override
    public final void onNext(Object obj) {
        PromptSource promptSource = (PromptSource) obj;
        // The prompt source is saved before the Unauthorized result is posted, so code reacting to
        // that result can already read it from the store.
        this.subscription.owner.promptSourceStore.editor().put(promptSource);
        this.subscription.owner.fetchResultSink.post(FetchResult.Unauthorized.INSTANCE);
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://wallet.example/dashboard"));
        uq0.c(this.subscription.owner.N(), intent, 1, null);
    }

    public DashboardNavigationObserver(ActionListSubscription actionListSubscription) {
        super();
        this.subscription = actionListSubscription;
    }
}
