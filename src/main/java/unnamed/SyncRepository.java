package unnamed;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import io.reactivex.*;
import kotlin.coroutines.Continuation;
import org.threeten.bp.LocalDate;
import org.threeten.bp.YearMonth;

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

    Object getCards(Continuation<? super List<Card2>> continuation);

    Object getOperationsByDay(long accountId, Continuation<? super Map<LocalDate, ? extends List<Transaction>>> continuation);

    Object sendScoringData(PersonalDetails data, Continuation<? super Unit> continuation);

    /**
     * The request id is supplied by the caller. A retry can reuse the same UUID so both calls
     * refer to one transfer, and the stream emits status changes rather than a single result.
     */
    Observable<TopupProgress> executeTransfer(SecureCard transfer, UUID requestId);

    /**
     * This takes the existing transfer id plus a code instead of a Transfer, so it acts on a
     * transfer that already exists.
     */
    Observable<TopupProgress> repeatTransfer(long transferId, UUID requestId, String code);

    Object getBalance(Continuation<? super ApplicantInfo> continuation);

    Object getBanks(Continuation<? super List<AcquiringCardData>> continuation);

    Object getBonuses(Continuation<? super Outcome4> continuation);

    Object getStatementByCode(String code, Continuation<? super Resource> continuation);

    /**
     * Like executeTransfer, this emits a stream of statuses keyed by the caller's request id.
     */
    Observable<TopupProgress> confirmTransfer(SecureCard transfer, UUID requestId);

    Object saveTransferTemplate(SecureCard transfer, String title, Continuation<? super Unit> continuation);

    Object getTransferReceipt(long transferId, Continuation<? super SplitBill> continuation);

    /**
     * This emits chat events for as long as the subscription stays open.
     */
    Observable<CashbackWithdrawalResult> observeChat(WithdrawRequest request);

    Object getPremiumStatus(Continuation<? super CardsState> continuation);

    Object getPersonalData(Continuation<? super LoanConfirmation> continuation);

    /**
     * Both strings are passed through unchanged, in the same order. Changing their order changes
     * which field is sent.
     */
    Object updatePersonalData(String first, String second, Continuation<? super LoanConfirmation> continuation);

    Object blockCard(long cardId, Continuation<? super Unit> continuation);

    Object requestOtp(String phone, Continuation<? super String> continuation);

    Object getTransferSettings(long accountId, Continuation<? super SecuritySettings> continuation);

    Object logout(Continuation<? super Unit> continuation);

    Object getMerchants(List<String> merchantIds, Continuation<? super List<JoomContact>> continuation);

    Object getUserAgreement(Continuation<? super TransferTargetScreenData> continuation);

    Object getTransfer(long transferId, Continuation<? super SecureCard> continuation);

    Object getPinStatus(Continuation<? super PaymentCalendar> continuation);

    Object getCard(long cardId, Continuation<? super Card2> continuation);

    Object getCardOrder(long orderId, Continuation<? super OrderExtraCardResponse> continuation);

    Object getCashbackCategories(Continuation<? super CashbackScreen> continuation);

    Object setPin(String pin, Continuation<? super Unit> continuation);

    Object getOperation(String operationId, Continuation<? super Transaction> continuation);

    /**
     * The card id comes first, then the two strings in the order the implementation expects.
     */
    Object updateCardLabel(long cardId, String first, String second, Continuation<? super Unit> continuation);

    Object syncContacts(CollectMoneyRequest request, Continuation<? super CollectMoneyResult> continuation);

    Object getStatement(long accountId, LocalDate from, LocalDate to, Continuation<? super Resource> continuation);

    Object activateCard(CallMoneyRequest request, Continuation<? super CallMoneyResult> continuation);

    Object getWallet(Continuation<? super UserScreenData> continuation);

    Object refreshSession(Continuation<? super Unit> continuation);

    Object getLoanApplication(String applicationId, Continuation<? super BackendResult> continuation);

    Object orderCard(CardType product, Address address, Continuation<? super Unit> continuation);

    Object registerPushToken(String token, Continuation<? super Unit> continuation);

    /**
     * This observes an existing payment by id, whereas observePayment starts from a request. Pick
     * the one that matches whether the payment already exists.
     */
    Observable<TransferResult> observePaymentStatus(long paymentId);

    /**
     * The date sits between the two strings. Positional order matters because they share a type.
     */
    Object submitLoanApplication(String first, LocalDate date, String second, Continuation<? super BackendResult> continuation);

    Observable<TopupProgress> observeTransferStatus(long transferId);

    Object getTariff(Continuation<? super TopupScreenData> continuation);

    Observable<TopupProgress> observeTopUp(PaymentSource request);

    Object getAccountStatement(long accountId, Continuation<? super AccountDetailsData> continuation);

    Object unblockCard(long cardId, Continuation<? super Unit> continuation);

    Object getClientProfile(Continuation<? super CheckoutExtraCardData> continuation);

    /**
     * This has no arguments and no continuation: balance updates arrive only through the returned
     * stream.
     */
    Observable<AuthException> observeBalance();

    Object closeCard(long cardId, Continuation<? super Unit> continuation);

    Object startVerification(String value, Continuation<? super User> continuation);

    Object pay(TransferRequest request, Continuation<? super FeeResult> continuation);

    /**
     * The two strings share a type, so swapping arguments compiles but sends wrong data.
     */
    Object previewTransfer(String first, String second, Continuation<? super CheckCodeResult> continuation);

    Object linkWallet(String value, Continuation<? super VerifyPhoneResult> continuation);

    /**
     * signIn and signUp take two strings in the same positions and both complete with a
     * SessionInfo.
     */
    Object signIn(String first, String second, Continuation<? super ApplicationState> continuation);

    Object renameAccount(long accountId, String name, Continuation<? super Unit> continuation);

    Object getSession(Continuation<? super ApplicationState> continuation);

    Object getNotificationSettings(Continuation<? super LimitsScreenData> continuation);

    Object confirmVerification(String code, Continuation<? super User> continuation);

    Object getOperationDetails(long operationId, Continuation<? super TransactionInfoAndLoanEntireInfo> continuation);

    /**
     * The from and to dates surround the string value. Keep this order when calling.
     */
    Object calculateLoan(LocalDate from, String value, LocalDate to, Continuation<? super BackendResult> continuation);

    /**
     * Added and removed ids go as separate sets, so an id in both sets sends conflicting
     * instructions.
     */
    Object updateCashbackCategories(long accountId, Set<Long> added, Set<Long> removed, Continuation<? super CashbackScreen> continuation);

    Object checkPromoCode(String code, Continuation<? super Boolean> continuation);

    /**
     * The card id comes last, after product and address, unlike orderCard, which has no card id.
     */
    Object reissueCard(CardType product, Address address, long cardId, Continuation<? super OrderExtraCardResponse> continuation);

    Object saveTransferSettings(long accountId, SecuritySettings settings, Continuation<? super Unit> continuation);

    Object uploadDocuments(List<String> documents, Continuation<? super ChatMessageStatuses> continuation);

    Observable<TransferResult> observePayment(TransferRequest request);

    Object resendVerificationCode(String value, Continuation<? super User> continuation);

    Object getCardStatement(long cardId, Continuation<? super Resource> continuation);

    Object topUp(PaymentSource request, Continuation<? super Fee> continuation);

    /**
     * This completes with the updated VerificationSession rather than a plain result.
     */
    Object verifyCode(String first, String second, Continuation<? super User> continuation);

    Object getPaymentStatus(long paymentId, Continuation<? super TransferResult> continuation);

    /**
     * The page selects which slice of operations comes back for the account.
     */
    Object getAccountOperations(long accountId, TransactionFilter page, Continuation<? super List<Transaction>> continuation);

    Object uploadContacts(List<ClientEvent2> contacts, Continuation<? super Unit> continuation);

    Object deleteTransferTemplate(long templateId, Continuation<? super Unit> continuation);

    Object linkCardToAccount(long cardId, long accountId, Continuation<? super Unit> continuation);

    Object signUp(String first, String second, Continuation<? super ApplicationState> continuation);

    Object uploadDocument(String document, DocumentType2 type, Continuation<? super String> continuation);

    Object getTransferReceiptByOperation(long operationId, Continuation<? super SplitBill> continuation);

    Object setEmail(String email, Continuation<? super Unit> continuation);

    Object getSavingsGoal(String goalId, Continuation<? super RedeemPromoCodeResponse> continuation);

    Object sendReview(ProfilingResult review, Continuation<? super Unit> continuation);

    /**
     * Accounts, date range, type and status together filter a single list of operations.
     */
    Object getOperations(List<Long> accountIds, LocalDate from, LocalDate to, Transaction.TransactionType type, CategoryData status, Continuation<? super List<Transaction>> continuation);

    Object getPaymentLink(String value, Continuation<? super LoanOffer> continuation);

    Object getActiveLoanApplication(Continuation<? super BackendResult> continuation);

    Object getCardRequisites(long cardId, Continuation<? super CashbackPeriod> continuation);

    /**
     * The limits come back in the completion, so callers should use the returned value rather than
     * the one they sent.
     */
    Object updateAccountLimits(YearMonth time, Budget limits, Continuation<? super Budget> continuation);

    Object getCardDetails(long cardId, Continuation<? super CallMoneyTransfer> continuation);

    Object getSupportPhone(Continuation<? super String> continuation);

    /**
     * Notifications are push-style: there is no single-shot fetch for them here.
     */
    Observable<ProgressState> observeNotifications();

    Object getVerificationSession(Continuation<? super User> continuation);

    Object getExpenseReport(List<Long> accountIds, LocalDate from, LocalDate to, Continuation<? super ExpenseSummary> continuation);

    Object findClient(String query, Continuation<? super CheckPasscodeResponse> continuation);

    Object getMerchant(String merchantId, Continuation<? super JoomContact> continuation);

    Object getCountries(Continuation<? super List<CountrySettings2>> continuation);

    Object saveDeliveryAddress(Address address, Continuation<? super Unit> continuation);
}
