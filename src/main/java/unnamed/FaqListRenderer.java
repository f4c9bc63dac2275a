/*
 * On each FaqList emission, updates the toolbar title and builds the full list of rows for the FAQ
 * screen. Each node becomes a keyed item tagged with its menu entry, with a divider above every
 * row but the first. A state block chosen from the loading, error and emptiness of the list is
 * then appended. The finished list goes to the screen's showItems in one call.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

import java.util.ArrayList;
import java.util.List;

public final class FaqListRenderer extends ResultObserver3 {
    public final FaqListController.Observer owner;

    public FaqListRenderer(FaqListController.Observer observer) {
        super();
        this.owner = observer;
    }

    @Override
    public void onNext(Object value) {
        FaqList faqList = (FaqList) value;
        FaqListController faqScreen = this.owner.screen;
        ToolbarViewModel views = faqScreen.views;
        CategoryState categoryState = faqList.container;
        // The title comes from the container state. Empty uses the root title string, and Category
        // uses the category's name. CategoryId and MissingCategory keep the empty string, and any
        // other state throws.
        String str = "";
        if (categoryState instanceof CategoryState.Empty) {
            str = faqScreen.getActivity().getString(FaqStrings.babylone__faq_root_title);
        } else if (categoryState instanceof CategoryState.Category) {
            str = ((CategoryState.Category) categoryState).getCategory().name;
        } else if (categoryState instanceof CategoryState.CategoryId) {
        } else if (!(categoryState instanceof CategoryState.MissingCategory)) {
            throw new AppRuntimeException();
        }
        views.title$delegate.setValue(views, ToolbarViewModel.$$kPropertyArray[2], str);
        ToolbarViewModel views2 = faqScreen.views;
        // The header text appearance is set again on every emission, together with the title.
        views2.titleTextAppearance$delegate.setValue(views2, ToolbarViewModel.$$kPropertyArray[3], ToolbarStyles.Babylone_TextAppearance_Toolbar_Header);
        ScreenStateMapper faqListMapper = faqScreen.listState;
        ScreenStateMapper.Retry faqScreenActions = faqScreen;
        ArrayList arrayList = new ArrayList();
        // The divider is a line in the theme's divider color and size, inset on the left and right
        // by the padding dimension, so it doesn't reach the edges.
        int resolveOffset = faqListMapper.context.getResources().getDimensionPixelOffset(FaqDimens.babylone__padding_16dp);
        int requireIntAttribute = ThemeAttributesKt.requireIntAttribute(faqListMapper.context, FaqAttrs.babylone__dividerLineColor);
        int dividerSize = ThemeAttributesKt.resolveDimensionPixelSize(faqListMapper.context, FaqAttrs.babylone__dividerLineSize);
        Drawable insetDrawable = new InsetDrawable(ModelMappers.createLayeredDrawable(new ColorDrawable(requireIntAttribute), -1, dividerSize), resolveOffset, 0, resolveOffset, 0);
        Iterable nodes = faqList.nodes;
        int i = 0;
        // A null node list is treated as empty, so no rows are added.
        for (Object obj2 : nodes == null ? kotlin.collections.EmptyList.INSTANCE : nodes) {
            int i2 = i + 1;
            // The counter can only go negative if it overflows past Integer.MAX_VALUE, and that
            // branch ends by throwing.
            if (i >= 0) {
                FaqNodeItem itemKey;
                MenuItem3 menuItem3 = (MenuItem3) obj2;
                // Categories and FAQ entries both become FaqNodeItem with their id and name. Any
                // other menu item type throws.
                if (menuItem3 instanceof MenuItem3.Category) {
                    BabyloneFaqCategory faqCategory = ((MenuItem3.Category) menuItem3).category;
                    itemKey = new FaqNodeItem(faqCategory.id, faqCategory.name);
                } else if (menuItem3 instanceof MenuItem3.Faq) {
                    BabyloneFaq faqEntry = ((MenuItem3.Faq) menuItem3).faq;
                    itemKey = new FaqNodeItem(faqEntry.id, faqEntry.name);
                } else {
                    throw new AppRuntimeException();
                }
                // Every item after the first gets a divider on top
                if (i != 0) {
                    SimpleItemDecoration.Companion companion = SimpleItemDecoration.Companion;
                    SimpleItemDecoration.FeatureHelper.INSTANCE.addValue(itemKey, companion.getTopKey(), new SimpleItemDecoration.DividerDecoration(0, insetDrawable, false));
                }
                FaqNodeHolder faqNodeHolder = FaqNodeHolder.instance;
                // The original menu item is stored as a tag on the row, so it can be recovered
                // from the row.
                itemKey.putTag(FaqNodeHolder.faqNodeType, menuItem3);
                arrayList.add(itemKey);
                i = i2;
            } else {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                throw null;
            }
        }
        List<MenuItem3> list = faqList.nodes;
        // LOADING is chosen when nodes are null or empty and refreshing is set. Otherwise ERROR is
        // chosen when nodes are null or empty and an error exists. Otherwise EMPTY is chosen for a
        // non-null empty list, and CONTENT for everything else. For example, null nodes that are
        // neither refreshing nor in error give CONTENT, not EMPTY.
        int state = ((!(list == null || list.isEmpty()) || !faqList.refreshing) ? ((!(list == null || list.isEmpty()) || faqList.error == null) ? ((list != null && list.isEmpty()) ? ScreenStateMapper.ViewState.EMPTY : ScreenStateMapper.ViewState.CONTENT) : ScreenStateMapper.ViewState.ERROR) : ScreenStateMapper.ViewState.LOADING).ordinal();
        List stateItems;
        // By ordinal: 0 adds no extra rows, 1 builds a placeholder, 2 builds an error block whose
        // callbacks retry through this screen, and 3 builds an empty-state block. Any other
        // ordinal throws.
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    stateItems = faqListMapper.repository.buildErrorState(faqListMapper.toUiState(faqList), faqList.error, new FaqItemCallbacks(faqScreenActions));
                } else if (state != 3) {
                    throw new AppRuntimeException();
                } else {
                    stateItems = faqListMapper.repository.buildEmptyState(faqListMapper.toUiState(faqList));
                }
            } else {
                stateItems = faqListMapper.repository.buildPlaceholder(faqListMapper.toUiState(faqList));
            }
        } else {
            stateItems = kotlin.collections.EmptyList.INSTANCE;
        }
        // State rows go after the node rows, so with cached nodes the placeholder or error shows
        // beneath them.
        CollectionsKt.addAll(arrayList, stateItems);
        faqScreen.showItems(arrayList);
    }
}
