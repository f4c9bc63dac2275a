/*
 * Supplies list content for error, placeholder and empty screens, each as a one-item list. It also
 * registers view binders on a SectionAdapter for the two item classes those lists contain.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyErrorStates implements ErrorStatesProvider {
    @Override // unnamed.ErrorStatesProvider
    public List<ListItem> buildErrorState(FaqItem faqItem, Throwable error, Function0<Unit> retry) {
        // The retry callback is wrapped in an ErrorStateRetryAction on
        // EmptyCoroutineScope.INSTANCE, so it runs through CoAction. The error state passes 0
        // where the empty state passes an image resource.
        return Collections.singletonList(new FragmentFactory(new ContentStateViewModel(ContentStateViewModel.ContentStateType.ERROR, 0, new ResourceTextValue(CommonStringIds.error_common_title), Integer.valueOf(CommonStringIds.error_common_description), null, new ErrorStateRetryAction(retry, EmptyCoroutineScope.INSTANCE), 18), null, 2));
    }

    @Override // unnamed.ErrorStatesProvider
    public List<ListItem> buildPlaceholder(FaqItem faqItem) {
        return Collections.singletonList(new ProfileFragmentFactory());
    }

    @Override // unnamed.ErrorStatesProvider
    public List<ListItem> buildEmptyState(FaqItem faqItem) {
        return Collections.singletonList(new FragmentFactory(new ContentStateViewModel(ContentStateViewModel.ContentStateType.EMPTY, CommonDrawableIds.img_320_support, new ResourceTextValue(CommonStringIds.babylone__empty_state_title), Integer.valueOf(CommonStringIds.babylone__empty_state_message), null, null, 48), null, 2));
    }

    @Override // unnamed.ErrorStatesProvider
    public void registerAdapters(SectionAdapter sectionAdapter, Context context) {
        // Covers ProfileFragmentFactory, returned by buildPlaceholder, and FragmentFactory,
        // returned by the error and empty builders; these are the only item classes the build
        // methods produce.
        sectionAdapter.registerBinder(new ProfileFragmentFactory.ViewHolderFactory(), ProfileFragmentFactory.class);
        sectionAdapter.registerBinder(new FragmentFactory.ViewHolderFactory(), FragmentFactory.class);
    }
}
