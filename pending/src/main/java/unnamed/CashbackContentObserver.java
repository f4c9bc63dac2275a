package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import java.util.Arrays;
import java.util.List;

public final class CashbackContentObserver extends ResultObserver3 {
    public final ObserveTask parent;
    public final BaseBlock presenter;

    public CashbackContentObserver(BaseBlock presenter, ObserveTask parent) {
        this.parent = parent;
        this.presenter = presenter;
    }

    @Override
    public void onError(Throwable error) {
        this.presenter.handleError(error);
    }

    @Override
    public void onNext(Object value) {
        CashbackState state = (CashbackState) value;
        // Identity comparison: only the shared EMPTY_QUOTE instance counts as empty, not an
        // equal-looking state.
        boolean isEmpty = state == SampleStubs.EMPTY_QUOTE;
        this.parent.block.getStateFlow().isEmpty = isEmpty;
        CashbackContentHeaderBlock header = this.parent.block.getSecondaryItem();
        IPageSource noPageSource = null;
        Object noDescription = "";
        // Placeholder state: both header pages show zero amounts in their placeholder form, with
        // blank descriptions and withdrawal disabled.
        if (state == SampleStubs.EMPTY_QUOTE) {
            header.faqTitles = Arrays.asList(new String[]{"", ""});
            header.transactionScope.setValue(header, CashbackContentHeaderBlock.properties[1], "");
            header.withdrawalScope.setEnabled(false);
            header.getAdapter().setItems(Arrays.asList(new SectionItem[]{new SectionItem(new SectionViewModel(Strings.cashback_content_header_title_current, SampleStubs.zeroAmount, true)), new SectionItem(new SectionViewModel(Strings.cashback_content_header_title_total, SampleStubs.zeroAmount, true))}));
        } else {
            CashbackSummary summary = state.summary;
            boolean hasItems = !state.items.isEmpty();
            List sections = Arrays.asList(new SectionItem[]{new SectionItem(new SectionViewModel(Strings.cashback_content_header_title_current, summary.currentAmount, false)), new SectionItem(new SectionViewModel(Strings.cashback_content_header_title_total, summary.totalAmount, false))});
            String[] data = new String[2];
            String currentDescription;
            // With no items both descriptions stay empty, whatever the summary says.
            if (!hasItems) {
                currentDescription = "";
            } else if (summary.isSuccess) {
                currentDescription = header.getScreen().getContext().getString(Strings.cashback_content_header_description_success);
            } else {
                currentDescription = Extensions.formatString(header, Strings.cashback_content_header_description_current, BindingAdapters.formatAmount(summary.currentValue, header.getComponent().getFormatter(), true, null, 4));
            }

            data[0] = currentDescription;
            String totalDescription;
            if (!hasItems) {
                totalDescription = "";
            } else if (summary.totalAmount.compareTo(CashbackContentHeaderBlock.defaultDuration) < 0) {
                totalDescription = header.getScreen().getContext().getString(Strings.cashback_content_header_description_total_low);
            } else {
                totalDescription = header.getScreen().getContext().getString(Strings.cashback_content_header_description_total);
            }

            data[1] = totalDescription;
            List descriptions = Arrays.asList(data);
            // The two descriptions line up with the two header pages, index 0 current and 1 total.
            header.faqTitles = descriptions;
            int currentIndex = ((Number) header.currentItemDelegate.getValue(header, CashbackContentHeaderBlock.properties[0])).intValue();
            // Description of the selected page, or an empty one when the index is out of range
            header.setDescription((String) (currentIndex >= 0 && currentIndex <= CollectionsKt.getLastIndex(descriptions) ? descriptions.get(currentIndex) : noDescription));
            // Withdrawal is enabled only when the summary reports success.
            header.withdrawalScope.setEnabled(summary.isSuccess);
            header.getAdapter().setItems(sections);
        }

        CashbackContentListBlock listBlock = this.parent.block.getPrimaryItem();
        // Placeholder list: paging off, content shown, filled from the range 2 to 3.
        if (state == SampleStubs.EMPTY_QUOTE) {
            listBlock.setPageSource(null);
            listBlock.setContentVisible(true);
            listBlock.getAdapter().setItems(SequencesKt.toList(Ranges.create(2, 3)));
        } else if (state.items.isEmpty()) {
            CashbackCursor cursor = state.cursor;
            listBlock.setPageSource(cursor != null ? BindingAdapters.createPageSource(listBlock, false, null, null, null, new CashbackFetchCoroutine(listBlock, cursor, null), 15) : noPageSource);
            listBlock.setContentVisible(false);
            CashbackContentListBlock.CashbackContentAdapter adapter = listBlock.getAdapter();
            EmptyItemList emptyItems = EmptyItemList.INSTANCE;
            Extensions.replaceAll(adapter.items, emptyItems);
            adapter.notifyDataSetChanged();
        } else {
            CashbackCursor cursor = state.cursor;
            List<CashbackItem> items = state.items;
            // Items are already present, so paging is switched off and the list is built lazily
            // from the loader.
            listBlock.setPageSource(null);
            listBlock.setContentVisible(true);
            CashbackItemsLoader loader = new CashbackItemsLoader(listBlock, cursor, items, null);
            List sectionItems = SequencesKt.toList(SequencesKt.filterNotNull(new LazySequence(loader)));
            listBlock.getAdapter().setItems(sectionItems);
        }

        // Runs for every state, including the placeholder, so any cursor present is persisted.
        CashbackCursor cursor = state.cursor;
        if (cursor != null) {
            long cursorId = cursor.id;
            this.parent.block.navigator.getCursorStore().saveCursorId(cursorId);
        }
    }
}
