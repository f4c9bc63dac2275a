package unnamed;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import io.reactivex.*;

/**
 * Data source whose calls are suspend-style: each one completes through the given continuation,
 * the others emit their updates as observables.
 */
public interface SyncRepository {
    /**
     * Each suspend-style call returns either its result or the Kotlin coroutine suspension marker.
     * In the second case the value is delivered later through the continuation, so callers must
     * not cast the return value directly.
     */
    Object exchangeToken(String token, Continuation<? super String> continuation);

    Object getCards(Continuation<? super List<Card>> continuation);

    Object getOperationsByDay(long accountId, Continuation<? super Map<CalendarDate, ? extends List<Operation>>> continuation);

    Object sendScoringData(ScoringData data, Continuation<? super Unit> continuation);

    /**
     * The request id is supplied by the caller. A retry can reuse the same UUID so both calls
     * refer to one transfer, and the stream emits status changes rather than a single result.
     */
    Observable<TransferStatus> executeTransfer(Transfer transfer, UUID requestId);

    /**
     * This takes the existing transfer id plus a code instead of a Transfer, so it acts on a
     * transfer that already exists.
     */
    Observable<TransferStatus> repeatTransfer(long transferId, UUID requestId, String code);

    Object getBalance(Continuation<? super Balance> continuation);

    Object getBanks(Continuation<? super List<Bank>> continuation);

    Object getBonuses(Continuation<? super Bonuses> continuation);

    Object getStatementByCode(String code, Continuation<? super Statement> continuation);

    /**
     * Like executeTransfer, this emits a stream of statuses keyed by the caller's request id.
     */
    Observable<TransferStatus> confirmTransfer(Transfer transfer, UUID requestId);

    Object saveTransferTemplate(Transfer transfer, String title, Continuation<? super Unit> continuation);

    Object getTransferReceipt(long transferId, Continuation<? super TransferReceipt> continuation);

    /**
     * This emits chat events for as long as the subscription stays open.
     */
    Observable<ChatEvent> observeChat(ChatRequest request);

    Object getPremiumStatus(Continuation<? super PremiumStatus> continuation);

    Object getPersonalData(Continuation<? super PersonalData> continuation);

    /**
     * Both strings are passed through unchanged, in the same order. Changing their order changes
     * which field is sent.
     */
    Object updatePersonalData(String first, String second, Continuation<? super PersonalData> continuation);

    Object blockCard(long cardId, Continuation<? super Unit> continuation);

    Object requestOtp(String phone, Continuation<? super String> continuation);

    Object getTransferSettings(long accountId, Continuation<? super TransferSettings> continuation);

    Object logout(Continuation<? super Unit> continuation);

    Object getMerchants(List<String> merchantIds, Continuation<? super List<Merchant>> continuation);

    Object getUserAgreement(Continuation<? super UserAgreement> continuation);

    Object getTransfer(long transferId, Continuation<? super Transfer> continuation);

    Object getPinStatus(Continuation<? super PinStatus> continuation);

    Object getCard(long cardId, Continuation<? super Card> continuation);

    Object getCardOrder(long orderId, Continuation<? super CardOrder> continuation);

    Object getCashbackCategories(Continuation<? super CashbackCategories> continuation);

    Object setPin(String pin, Continuation<? super Unit> continuation);

    Object getOperation(String operationId, Continuation<? super Operation> continuation);

    /**
     * The card id comes first, then the two strings in the order the implementation expects.
     */
    Object updateCardLabel(long cardId, String first, String second, Continuation<? super Unit> continuation);

    Object syncContacts(ContactsRequest request, Continuation<? super ContactsResponse> continuation);

    Object getStatement(long accountId, CalendarDate from, CalendarDate to, Continuation<? super Statement> continuation);

    Object activateCard(CardActivationRequest request, Continuation<? super CardActivationResponse> continuation);

    Object getWallet(Continuation<? super Wallet> continuation);

    Object refreshSession(Continuation<? super Unit> continuation);

    Object getLoanApplication(String applicationId, Continuation<? super LoanApplication> continuation);

    Object orderCard(CardProduct product, DeliveryAddress address, Continuation<? super Unit> continuation);

    Object registerPushToken(String token, Continuation<? super Unit> continuation);

    /**
     * This observes an existing payment by id, whereas observePayment starts from a request. Pick
     * the one that matches whether the payment already exists.
     */
    Observable<PaymentStatus> observePaymentStatus(long paymentId);

    /**
     * The date sits between the two strings. Positional order matters because they share a type.
     */
    Object submitLoanApplication(String first, CalendarDate date, String second, Continuation<? super LoanApplication> continuation);

    Observable<TransferStatus> observeTransferStatus(long transferId);

    Object getTariff(Continuation<? super Tariff> continuation);

    Observable<TransferStatus> observeTopUp(TopUpRequest request);

    Object getAccountStatement(long accountId, Continuation<? super AccountStatement> continuation);

    Object unblockCard(long cardId, Continuation<? super Unit> continuation);

    Object getClientProfile(Continuation<? super ClientProfile> continuation);

    /**
     * This has no arguments and no continuation: balance updates arrive only through the returned
     * stream.
     */
    Observable<BalanceUpdate> observeBalance();

    Object closeCard(long cardId, Continuation<? super Unit> continuation);

    Object startVerification(String value, Continuation<? super VerificationSession> continuation);

    Object pay(PaymentRequest request, Continuation<? super PaymentResult> continuation);

    /**
     * The two strings share a type, so swapping arguments compiles but sends wrong data.
     */
    Object previewTransfer(String first, String second, Continuation<? super TransferPreview> continuation);

    Object linkWallet(String value, Continuation<? super WalletLink> continuation);

    /**
     * signIn and signUp take two strings in the same positions and both complete with a
     * SessionInfo.
     */
    Object signIn(String first, String second, Continuation<? super SessionInfo> continuation);

    Object renameAccount(long accountId, String name, Continuation<? super Unit> continuation);

    Object getSession(Continuation<? super SessionInfo> continuation);

    Object getNotificationSettings(Continuation<? super NotificationSettings> continuation);

    Object confirmVerification(String code, Continuation<? super VerificationSession> continuation);

    Object getOperationDetails(long operationId, Continuation<? super OperationDetails> continuation);

    /**
     * The from and to dates surround the string value. Keep this order when calling.
     */
    Object calculateLoan(CalendarDate from, String value, CalendarDate to, Continuation<? super LoanApplication> continuation);

    /**
     * Added and removed ids go as separate sets, so an id in both sets sends conflicting
     * instructions.
     */
    Object updateCashbackCategories(long accountId, Set<Long> added, Set<Long> removed, Continuation<? super CashbackCategories> continuation);

    Object checkPromoCode(String code, Continuation<? super Boolean> continuation);

    /**
     * The card id comes last, after product and address, unlike orderCard, which has no card id.
     */
    Object reissueCard(CardProduct product, DeliveryAddress address, long cardId, Continuation<? super CardOrder> continuation);

    Object saveTransferSettings(long accountId, TransferSettings settings, Continuation<? super Unit> continuation);

    Object uploadDocuments(List<String> documents, Continuation<? super DocumentsResult> continuation);

    Observable<PaymentStatus> observePayment(PaymentRequest request);

    Object resendVerificationCode(String value, Continuation<? super VerificationSession> continuation);

    Object getCardStatement(long cardId, Continuation<? super Statement> continuation);

    Object topUp(TopUpRequest request, Continuation<? super TopUpResult> continuation);

    /**
     * This completes with the updated VerificationSession rather than a plain result.
     */
    Object verifyCode(String first, String second, Continuation<? super VerificationSession> continuation);

    Object getPaymentStatus(long paymentId, Continuation<? super PaymentStatus> continuation);

    /**
     * The page selects which slice of operations comes back for the account.
     */
    Object getAccountOperations(long accountId, OperationPage page, Continuation<? super List<Operation>> continuation);

    Object uploadContacts(List<Contact> contacts, Continuation<? super Unit> continuation);

    Object deleteTransferTemplate(long templateId, Continuation<? super Unit> continuation);

    Object linkCardToAccount(long cardId, long accountId, Continuation<? super Unit> continuation);

    Object signUp(String first, String second, Continuation<? super SessionInfo> continuation);

    Object uploadDocument(String document, DocumentType type, Continuation<? super String> continuation);

    Object getTransferReceiptByOperation(long operationId, Continuation<? super TransferReceipt> continuation);

    Object setEmail(String email, Continuation<? super Unit> continuation);

    Object getSavingsGoal(String goalId, Continuation<? super SavingsGoal> continuation);

    Object sendReview(Review review, Continuation<? super Unit> continuation);

    /**
     * Accounts, date range, type and status together filter a single list of operations.
     */
    Object getOperations(List<Long> accountIds, CalendarDate from, CalendarDate to, Operation.Type type, OperationStatus status, Continuation<? super List<Operation>> continuation);

    Object getPaymentLink(String value, Continuation<? super PaymentLink> continuation);

    Object getActiveLoanApplication(Continuation<? super LoanApplication> continuation);

    Object getCardRequisites(long cardId, Continuation<? super CardRequisites> continuation);

    /**
     * The limits come back in the completion, so callers should use the returned value rather than
     * the one they sent.
     */
    Object updateAccountLimits(TimePoint time, AccountLimits limits, Continuation<? super AccountLimits> continuation);

    Object getCardDetails(long cardId, Continuation<? super CardDetails> continuation);

    Object getSupportPhone(Continuation<? super String> continuation);

    /**
     * Notifications are push-style: there is no single-shot fetch for them here.
     */
    Observable<Notification> observeNotifications();

    Object getVerificationSession(Continuation<? super VerificationSession> continuation);

    Object getExpenseReport(List<Long> accountIds, CalendarDate from, CalendarDate to, Continuation<? super ExpenseReport> continuation);

    Object findClient(String query, Continuation<? super Client> continuation);

    Object getMerchant(String merchantId, Continuation<? super Merchant> continuation);

    Object getCountries(Continuation<? super List<Country>> continuation);

    Object saveDeliveryAddress(DeliveryAddress address, Continuation<? super Unit> continuation);
}
