/*
 * Turns each cashback screen state from a stream into UI updates on the parent's two child blocks.
 * The header block gets info titles, a description, a withdrawal toggle and two value items, and
 * the list block gets a new-period action, a content-visible flag and its item list. The shared
 * stub empty screen is detected by reference and drives placeholder content in both blocks. Errors
 * go to the presenter, and after each state the new period's id, if any, is written to the
 * parent's cursor store.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class CashbackContentObserver extends ResultObserver3 {
    public final CashbackContentBlock parent;
    public final BaseBlock presenter;

    public CashbackContentObserver(BaseBlock presenter, CashbackContentBlock parent) {
        this.parent = parent;
        this.presenter = presenter;
    }

    @Override
    public void onError(Throwable error) {
        this.presenter.handleError(error);
    }

    @Override
    public void onNext(Object value) {
        CashbackScreen state = (CashbackScreen) value;
        // Compared by reference, so only the shared stub instance counts as empty; an equal but
        // distinct object goes through the normal branches.
        boolean isEmpty = state == SampleStubs.emptyCashbackScreen;
        this.parent.getStateFlow().setEmpty(isEmpty);
        CashbackContentHeaderBlock header = (CashbackContentHeaderBlock) this.parent.getSecondaryItem();
        EnabledStateControl noPageSource = null;
        Object noDescription = "";
        // Placeholder header: blank titles and description, withdrawal disabled, and both value
        // sections showing the stub zero amount with the flag set to true.
        if (state == SampleStubs.emptyCashbackScreen) {
            header.infoTitles = Arrays.asList(new String[]{"", ""});
            header.setDescription("");
            header.getWithdrawalAction().setEnabled(false);
            header.getAdapter().swap(Arrays.asList(new CashbackValueItem[]{new CashbackValueItem(new SectionViewModel(Strings.cashback_content_header_title_current, SampleStubs.zeroAmount, true)), new CashbackValueItem(new SectionViewModel(Strings.cashback_content_header_title_total, SampleStubs.zeroAmount, true))}), ItemDiffer.DefaultDiffer.DEFAULT);
        } else {
            CashbackBalance summary = state.balance;
            boolean hasItems = !state.items.isEmpty();
            List sections = Arrays.asList(new CashbackValueItem[]{new CashbackValueItem(new SectionViewModel(Strings.cashback_content_header_title_current, summary.balance, false)), new CashbackValueItem(new SectionViewModel(Strings.cashback_content_header_title_total, summary.total, false))});
            String[] data = new String[2];
            String currentDescription;
            // Current-balance text is blank when there are no items, a success message when
            // withdrawal is enabled, and otherwise a message filled with the formatted minimum
            // amount needed to withdraw.
            if (!hasItems) {
                currentDescription = "";
            } else if (summary.withdrawalEnabled) {
                currentDescription = header.getContext().getString(Strings.cashback_content_header_description_success);
            } else {
                currentDescription = header.getContext().getString(Strings.cashback_content_header_description_current, BindingAdapters.formatAmount(summary.minToWithdrawal, new ThemeResources(header.getContext()).getTheme(), true, null));
            }

            data[0] = currentDescription;
            String totalDescription;
            if (!hasItems) {
                totalDescription = "";
            } else if (summary.total.compareTo(CashbackContentHeaderBlock.defaultDuration) < 0) {
                totalDescription = header.getContext().getString(Strings.cashback_content_header_description_total_low);
            } else {
                totalDescription = header.getContext().getString(Strings.cashback_content_header_description_total);
            }

            data[1] = totalDescription;
            List descriptions = Arrays.asList(data);
            header.infoTitles = descriptions;
            int currentIndex = header.getCurrentItem();
            // Description of the selected page, or an empty one when the index is out of range
            header.setDescription((String) (currentIndex >= 0 && currentIndex <= CollectionsKt.getLastIndex(descriptions) ? descriptions.get(currentIndex) : noDescription));
            header.getWithdrawalAction().setEnabled(summary.withdrawalEnabled);
            header.getAdapter().swap(sections, ItemDiffer.DefaultDiffer.DEFAULT);
        }

        CashbackContentFragment2 listBlock = (CashbackContentFragment2) this.parent.getPrimaryItem();
        // Placeholder list: content shown, no new-period action, and stub transaction sections
        // generated with the arguments 2 and 3.
        if (state == SampleStubs.emptyCashbackScreen) {
            listBlock.setNewPeriodAction(null);
            listBlock.setShowContent(true);
            listBlock.getAdapter().swap((List) SequencesKt.toList(StubTransactionsCoroutineKt.createStubTransactionSections(2, 3)), ItemDiffer.DefaultDiffer.DEFAULT);
        } else if (state.items.isEmpty()) {
            CashbackPeriod cursor = state.newPeriod;
            listBlock.setNewPeriodAction(cursor != null ? BindingAdapters.createCoAction(listBlock, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(listBlock), new CashbackNewItemGetCoroutine(listBlock, cursor, null)) : noPageSource);
            listBlock.setShowContent(false);
            CashbackContentFragment2.CashbackContentAdapter adapter = listBlock.getAdapter();
            List emptyItems = CollectionsKt.emptyList();
            // The adapter's items are cleared in place and the whole list is refreshed, rather
            // than going through a diffed swap.
            ModelMappers.replaceAll(adapter.items, emptyItems);
            adapter.notifyDataSetChanged();
        } else {
            CashbackPeriod cursor = state.newPeriod;
            List<UserCashbackStatus> items = state.items;
            listBlock.setNewPeriodAction(null);
            listBlock.setShowContent(true);
            CashbackItemsLoader loader = new CashbackItemsLoader(listBlock, cursor, items);
            // The loader runs as a Kotlin sequence builder over the list block, period and items;
            // null entries are dropped before the list is swapped into the adapter.
            List sectionItems = SequencesKt.toList(SequencesKt.filterNotNull(SequencesKt.sequence((Function2) (scope, continuation) -> loader.invokeSuspend((SequenceScope) scope, (Continuation) continuation))));
            listBlock.getAdapter().swap(sectionItems, ItemDiffer.DefaultDiffer.DEFAULT);
        }

        // Runs after every branch, including the stub state, so any non-null new period's id is
        // stored as the cursor.
        CashbackPeriod cursor = state.newPeriod;
        if (cursor != null) {
            long cursorId = cursor.id;
            this.parent.accountService.getCursorStore().setLong(cursorId);
        }
    }
}
