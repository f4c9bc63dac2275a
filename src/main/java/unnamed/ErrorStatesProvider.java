package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The host's items for the support chat's screens: what a chat target shows while it loads, when it
 * has nothing and when it failed (with its retry), and the binders of those items, which the chat's
 * screens register in their adapters after their own view types.
 */
public interface ErrorStatesProvider {
    List<ListItem> buildErrorState(FaqItem faqItem, Throwable error, Function0<Unit> retry);

    List<ListItem> buildPlaceholder(FaqItem faqItem);

    List<ListItem> buildEmptyState(FaqItem faqItem);

    void registerAdapters(SectionAdapter sectionAdapter, Context context);
}
