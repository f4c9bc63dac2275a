/*
 * Takes each loaded history page and dispatches its items and paging info to the chat state
 * manager as a PAGING-kind PageSyncReducer.
 */
package unnamed;

import java.util.List;

import io.reactivex.functions.Consumer;

public final class PagingResultConsumer<T> implements Consumer {
	public final ChatStateManager repository;

	@Override
	public void accept(Object it) {
		// Any emitted value other than a HistoryPage fails this cast with ClassCastException.
		HistoryPage it2 = (HistoryPage) it;
		ChatStateManager chatRepository = this.repository;
		List<ItemEntry> list = it2.items;
		ChatStatePaging paging = it2.paging;
		PageSyncReducer reducer = new PageSyncReducer(list, paging, PageSyncReducer.EventKind.PAGING);
		chatRepository.dispatchOperation(reducer);
	}

	public PagingResultConsumer(ChatStateManager chatRepository) {
		this.repository = chatRepository;
	}
}
