package unnamed

import io.reactivex.Observable

import java.util.UUID

import org.threeten.bp.LocalDate
import org.threeten.bp.YearMonth

/**
 * Data source whose calls suspend until their result arrives; the others emit their updates as
 * observables.
 */
interface SyncRepository {
    /**
     * Each suspend-style call returns either its result or the Kotlin coroutine suspension marker.
     * In the second case the value is delivered later through the continuation, so callers must
     * not cast the return value directly.
     */
    suspend fun exchangeToken(token: String): String

    suspend fun getCards(): List<Card2>

    suspend fun getOperationsByDay(accountId: Long): Map<LocalDate, List<Transaction>>

    suspend fun sendScoringData(data: PersonalDetails)

    /**
     * The request id is supplied by the caller. A retry can reuse the same UUID so both calls
     * refer to one transfer, and the stream emits status changes rather than a single result.
     */
    fun executeTransfer(transfer: SecureCard, requestId: UUID): Observable<TopupProgress>

    /**
     * This takes the existing transfer id plus a code instead of a Transfer, so it acts on a
     * transfer that already exists.
     */
    fun repeatTransfer(transferId: Long, requestId: UUID, code: String): Observable<TopupProgress>

    suspend fun getBalance(): ApplicantInfo

    suspend fun getBanks(): List<AcquiringCardData>

    suspend fun getBonuses(): Outcome4

    suspend fun getStatementByCode(code: String): Resource

    /**
     * Like executeTransfer, this emits a stream of statuses keyed by the caller's request id.
     */
    fun confirmTransfer(transfer: SecureCard, requestId: UUID): Observable<TopupProgress>

    suspend fun saveTransferTemplate(transfer: SecureCard, title: String)

    suspend fun getTransferReceipt(transferId: Long): SplitBill

    /**
     * This emits chat events for as long as the subscription stays open.
     */
    fun observeChat(request: WithdrawRequest): Observable<CashbackWithdrawalResult>

    suspend fun getPremiumStatus(): CardsState

    suspend fun getPersonalData(): LoanConfirmation

    /**
     * Both strings are passed through unchanged, in the same order. Changing their order changes
     * which field is sent.
     */
    suspend fun updatePersonalData(first: String, second: String): LoanConfirmation

    suspend fun blockCard(cardId: Long)

    suspend fun requestOtp(phone: String): String

    suspend fun getTransferSettings(accountId: Long): SecuritySettings

    suspend fun runCheckWithIxsafen()

    suspend fun getMerchants(merchantIds: List<String>): List<JoomContact>

    suspend fun getUserAgreement(): TransferTargetScreenData

    suspend fun getTransfer(transferId: Long): SecureCard

    suspend fun getPinStatus(): PaymentCalendar

    suspend fun getCard(cardId: Long): Card2

    suspend fun getCardOrder(orderId: Long): OrderExtraCardResponse

    suspend fun getCashbackCategories(): CashbackScreen

    suspend fun setPin(pin: String)

    suspend fun getOperation(operationId: String): Transaction

    /**
     * The card id comes first, then the two strings in the order the implementation expects.
     */
    suspend fun updateCardLabel(cardId: Long, first: String, second: String)

    suspend fun syncContacts(request: CollectMoneyDetails): CollectMoneyResult

    suspend fun getStatement(accountId: Long, from: LocalDate, to: LocalDate): Resource?

    suspend fun activateCard(request: CallMoneyRequest): CallMoneyResult

    suspend fun getWallet(): UserScreenData

    suspend fun refreshSession()

    suspend fun getLoanApplication(applicationId: String): BackendResult

    suspend fun orderCard(product: CardColor, address: Address)

    suspend fun runCheckWithGarsavex(token: String)

    /**
     * This observes an existing payment by id, whereas observePayment starts from a request. Pick
     * the one that matches whether the payment already exists.
     */
    fun observePaymentStatus(paymentId: Long): Observable<TransferResult>

    /**
     * The date sits between the two strings. Positional order matters because they share a type.
     */
    suspend fun submitLoanApplication(first: String, date: LocalDate, second: String): BackendResult

    fun observeTransferStatus(transferId: Long): Observable<TopupProgress>

    suspend fun getTariff(): TopupScreenData

    fun observeTopUp(request: PaymentSource): Observable<TopupProgress>

    suspend fun getAccountStatement(accountId: Long): AccountDetailsData

    suspend fun unblockCard(cardId: Long)

    suspend fun getClientProfile(): CheckoutExtraCardData

    /**
     * This has no arguments and no continuation: balance updates arrive only through the returned
     * stream.
     */
    fun observeBalance(): Observable<AuthException>

    suspend fun closeCard(cardId: Long)

    suspend fun startVerification(value: String): User

    suspend fun pay(request: TransferRequest): TransferFee

    /**
     * The two strings share a type, so swapping arguments compiles but sends wrong data.
     */
    suspend fun previewTransfer(first: String, second: String): CheckCodeResult

    suspend fun linkWallet(value: String): VerifyPhoneResult

    /**
     * signIn and signUp take two strings in the same positions and both complete with a
     * SessionInfo.
     */
    suspend fun signIn(first: String, second: String): ApplicationState

    suspend fun renameAccount(accountId: Long, name: String)

    suspend fun getSession(): ApplicationState

    suspend fun activateLoanLimit(): ApplicationState

    suspend fun getNotificationSettings(): LimitsScreenData

    suspend fun confirmVerification(code: String): User

    suspend fun getOperationDetails(operationId: Long): TransactionInfoAndLoanEntireInfo

    /**
     * The from and to dates surround the string value. Keep this order when calling.
     */
    suspend fun calculateLoan(from: LocalDate, value: String, to: LocalDate): BackendResult

    /**
     * Added and removed ids go as separate sets, so an id in both sets sends conflicting
     * instructions.
     */
    suspend fun updateCashbackCategories(accountId: Long, added: Set<Long>, removed: Set<Long>): CashbackScreen

    suspend fun checkPromoCode(code: String): Boolean

    /**
     * The card id comes last, after product and address, unlike orderCard, which has no card id.
     */
    suspend fun reissueCard(product: CardColor, address: Address, cardId: Long): OrderExtraCardResponse

    suspend fun saveTransferSettings(accountId: Long, settings: SecuritySettings)

    suspend fun uploadDocuments(documents: List<String>): ConfigResponse

    fun observePayment(request: TransferRequest): Observable<TransferResult>

    suspend fun resendVerificationCode(value: String): User

    suspend fun getCardStatement(cardId: Long): Resource

    suspend fun topUp(request: PaymentSource): Fee

    /**
     * This completes with the updated VerificationSession rather than a plain result.
     */
    suspend fun verifyCode(first: String, second: String): User

    suspend fun getPaymentStatus(paymentId: Long): TransferResult

    /**
     * The page selects which slice of operations comes back for the account.
     */
    suspend fun getAccountOperations(accountId: Long, page: TransactionFilter): List<Transaction>

    suspend fun uploadContacts(contacts: List<ClientEvent2>)

    suspend fun deleteTransferTemplate(templateId: Long)

    suspend fun linkCardToAccount(cardId: Long, accountId: Long)

    suspend fun signUp(first: String, second: String): ApplicationState

    suspend fun uploadDocument(document: String, type: DocumentType2): String

    suspend fun getTransferReceiptByOperation(operationId: Long): SplitBill

    suspend fun setEmail(email: String)

    suspend fun getSavingsGoal(goalId: String): RedeemPromoCodeResponse

    suspend fun sendReview(review: ProfilingResult)

    /**
     * Accounts, date range, type and status together filter a single list of operations.
     */
    suspend fun getOperations(accountIds: List<Long>, from: LocalDate, to: LocalDate, type: Transaction.TransactionType, status: CategoryData): List<Transaction>

    suspend fun getPaymentLink(value: String): LoanOffer

    suspend fun getActiveLoanApplication(): BackendResult

    suspend fun getCardRequisites(cardId: Long): CashbackPeriod

    /**
     * The limits come back in the completion, so callers should use the returned value rather than
     * the one they sent.
     */
    suspend fun updateAccountLimits(time: YearMonth, limits: Budget): Budget

    suspend fun getCardDetails(cardId: Long): CallMoneyTransfer

    suspend fun getSupportPhone(): String

    /**
     * Notifications are push-style: there is no single-shot fetch for them here.
     */
    fun observeNotifications(): Observable<ProgressState>

    suspend fun getVerificationSession(): User

    suspend fun getExpenseReport(accountIds: List<Long>, from: LocalDate, to: LocalDate): ExpenseSummary

    suspend fun findClient(query: String): CheckPasscodeResponse

    suspend fun getMerchant(merchantId: String): JoomContact?

    suspend fun getCountries(): List<CountrySettings2>

    suspend fun saveDeliveryAddress(address: Address)

    /**
     * The remote config for the device variables named by the keys (ConfigRepositoryImpl's
     * refresh): the raw config map and the served value of each variable by name.
     */
    suspend fun submitRequest(keys: List<String>): ConfigResponse
}
