package unnamed;

import java.util.List;

/**
 * Read-only view of the account overview; list getters take indexes from 0 to count minus 1.
 */
public interface AccountOverviewOrBuilder extends MessageLiteOrBuilder2 {

	public abstract CardOptions getCanOrderExtraCard();

	/**
	 * Check the has method before reading the singular fields, because an unset field reads as its
	 * default value.
	 */
	public abstract boolean hasCanOrderExtraCard();

	public abstract List<CardOrder> getCardOrdersList();

	public abstract CardOrder getCardOrders(
		int index
	);

	public abstract int getCardOrdersCount();

	public abstract List<TransferBundle> getSplitBillsList();

	public abstract TransferBundle getSplitBills(
		int index
	);

	public abstract int getSplitBillsCount();

	public abstract List<ContactRecord> getTransferRequestsList();

	public abstract ContactRecord getTransferRequests(
		int index
	);

	public abstract int getTransferRequestsCount();

	public abstract GetUserResponse getUser();

	public abstract boolean hasUser();

	public abstract List<OrderDesignSettings> getCanOrderCardsList();

	public abstract OrderDesignSettings getCanOrderCards(
		int index
	);

	public abstract int getCanOrderCardsCount();

	public abstract List<CardSummary> getCardsList();

	public abstract CardSummary getCards(
		int index
	);

	public abstract int getCardsCount();

	public abstract OverdueInfo2 getLoanWidget();

	public abstract boolean hasLoanWidget();

	@Override
	public abstract MessageLite getDefaultInstanceForType();

	@Override
	public abstract boolean isInitialized();
}
