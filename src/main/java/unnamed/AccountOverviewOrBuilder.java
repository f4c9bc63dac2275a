/*
 * Read-only view of an account overview protobuf message, shared by the message and its builder
 * under the lite OrBuilder pattern. Singular message fields such as the extra-card options, user
 * and loan widget come with has* checks. In generated protobuf code, reading such a field while it
 * is unset returns the default instance rather than null. Repeated fields such as card orders,
 * split bills, transfer requests, orderable cards and cards each offer a whole-list getter, an
 * indexed getter and a count, so callers can loop from 0 to count - 1.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface AccountOverviewOrBuilder extends MessageLiteOrBuilder {

	public abstract CardOptions getCanOrderExtraCard();

	public abstract boolean hasCanOrderExtraCard();

	public abstract List<CardOrder2> getCardOrdersList();

	public abstract CardOrder2 getCardOrders(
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
