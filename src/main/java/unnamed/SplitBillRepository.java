package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend-style bill operations; each call completes through the given continuation.
 */
public interface SplitBillRepository extends BaseDao {

  /**
   * Returns all bills as cards.
   */
  Object getBills(Continuation<? super List<Card2>> $completion);

  Object loadDetails(long billId, Continuation<? super SecuritySettings> $completion);

  Object loadBill(long billId, Continuation<? super Card2> $completion);

  /**
   * Completes with Unit once the payment has been submitted.
   */
  Object submitPayment(CardColor state, Address id, Continuation<? super Unit> $completion);

  Object deleteBill(long billId, Continuation<? super Unit> $completion);

  Object archiveBill(long billId, Continuation<? super Unit> $completion);

  /**
   * Replaces the stored details of the bill with the given value.
   */
  Object updateDetails(long billId, SecuritySettings accessToken, Continuation<? super Unit> $completion);
}
