package unnamed;

import java.util.List;

public final class PagingResultConsumer<T> implements ThrowingConsumer {
	public final ChatStateManager repository;

	@Override
	public void accept(Object it) {
		PagingPage it2 = (PagingPage) it;
		ChatStateManager chatRepository = this.repository;
		List<ItemEntry> list = it2.items;
		ChatStatePaging paging = it2.paging;
		// Each page is sent to the store as a PAGING event carrying that page's items and paging
		// state.
		PageSyncReducer reducer = new PageSyncReducer(list, paging, PageSyncReducer.EventKind.PAGING);
		chatRepository.getStore().reducers.dispatch(reducer);
	}

	public PagingResultConsumer(ChatStateManager chatRepository) {
		this.repository = chatRepository;
	}
}
