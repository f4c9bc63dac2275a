/*
 * Presents one SyncRepository facade over many backend services. Each interface call is forwarded
 * to a single backend method and its result is returned unchanged, apart from a few calls that
 * adjust it. The init block runs during construction and attaches interceptor chains to the
 * backends in three groups, so the chains are in place before any repository method can be called.
 * Four calls that return a user read the vendor status from userSessionManager on every call and,
 * when it is cached, overwrite both status fields of that user. Two card-order calls draw a fresh
 * UUID per call, and observeBalance exposes the error stream held by analyticsSession.
 */
package unnamed

import io.reactivex.Observable
import io.reactivex.internal.operators.observable.ObservableHide
import java.util.UUID
import org.threeten.bp.LocalDate
import org.threeten.bp.YearMonth

/**
 * The backends kept as properties are the delegation targets of the overrides. The interceptors,
 * buildInfo and preferencesHolder are plain constructor parameters used only inside init, so they
 * are not retained as fields.
 */
class NetworkRepositoryImpl(
    val sessionService: AccountBackend,
    val passcodeStore: PasscodeStore,
    val passcodeApi: AuthBackend,
    val balanceRepository: SplitBillRepository,
    val cardRepository: LocalRepository,
    val contactsRepository: ContactBackend,
    val chatDataSource: ChatDataSource,
    val profilingRepository: DeviceProfilingBackend,
    val transactionRepository: ExpenseBackend,
    val cardOrderBackend: ExtraCardBackend,
    val paymentSuspendService: PaymentSuspendService,
    val batchBackend: ProductListSink,
    val itemRepository: TripRepository,
    val secureCardBackend: SecureCardBackend,
    val transferBackend: TransferBackend,
    val remoteDataSource: RemoteDataSource2,
    val suspendTaskHandler: SuspendTaskHandler,
    val loanApplicationRepository: LoanApplicationRepository,
    val settingsFetcher: PromoCodeService,
    val statementRepository: ResourceBackend,
    val accountStore: DataSource,
    val itemSource: TransactionService,
    val userStore: ProfileBackend,
    val countryRepository: CountryRepository,
    val seenRepository: SeenRepository,
    val settingsBackend: SystemBackend,
    val deviceBackend: DeviceBackend,
    val userSessionManager: AccountService2,
    val analyticsSession: AnalyticsInterceptor,
    fakeLatencyInterceptor: FakeLatencyInterceptor,
    membersInjectedHandler: ExceptionInterceptor,
    restoreSessionInterceptor: RestoreSessionInterceptor,
    waitForAuthorizedInterceptor: WaitForAuthorizedInterceptor,
    buildInfo: BuildInfo2,
    preferencesHolder: PreferencesHolder
) : SyncRepository {

  init {
    // A single retry interceptor instance is created here and shared by the second and third
    // groups below, so any state it keeps is common to all those services; it also receives
    // preferencesHolder.
    val retryOnConnection = RetryOnConnectionInterceptor(3, 3000, preferencesHolder)

    // passcodeApi and paymentSuspendService get only the analytics and exception interceptors.
    // They get no connection retry, no wait-for-authorized and no session-restore interceptor.
    sequenceOf(passcodeApi, paymentSuspendService).asIterable().forEach { service ->
      service.attach(analyticsSession, membersInjectedHandler)

      // The fake latency interceptor is added in a separate, later attach call and only when
      // buildInfo.debug is true, so non-debug builds never attach it; the same check repeats in
      // each group.
      if (buildInfo.debug) {
        service.attach(fakeLatencyInterceptor)
      }
    }

    // These services don't wait for an authorized session.
    sequenceOf(countryRepository, chatDataSource, batchBackend, settingsBackend, deviceBackend)
        .asIterable().forEach { service ->
      service.attach(retryOnConnection, analyticsSession, membersInjectedHandler)

      if (buildInfo.debug) {
        service.attach(fakeLatencyInterceptor)
      }
    }

    // The largest group, nineteen services, gets the full chain, led by
    // waitForAuthorizedInterceptor and including restoreSessionInterceptor. A service added to the
    // constructor must also be listed in one of the three groups, or attach is never called on it.
    // Unlike the groups above, this one calls forEach on the Sequence directly, which iterates the
    // same elements the same way.
    sequenceOf(profilingRepository, suspendTaskHandler, sessionService, passcodeStore,
      balanceRepository, cardRepository, contactsRepository,
      transactionRepository, cardOrderBackend, secureCardBackend,
      itemRepository, transferBackend, remoteDataSource, loanApplicationRepository,
      settingsFetcher, itemSource, accountStore, userStore,
      seenRepository)
        .forEach { service ->
          service.attach(waitForAuthorizedInterceptor, retryOnConnection, restoreSessionInterceptor,
            analyticsSession, membersInjectedHandler)

          if (buildInfo.debug) {
            service.attach(fakeLatencyInterceptor)
          }
        }
  }

  // Like most overrides below, this adds no logic: the argument is passed through, and any
  // exception thrown by the backend call propagates to the caller.
  override suspend fun exchangeToken(key: String): String {
    return remoteDataSource.getIxsafenSdkToken(key)
  }

  override suspend fun getCards(): List<Card2> {
    return balanceRepository.getBills()
  }

  // Grouping by LocalDate is done by itemSource; this method only passes id through, so the map
  // and its key order are whatever loadGroupedItems returns.
  override suspend fun getOperationsByDay(id: Long): Map<LocalDate, List<Transaction>> {
    return itemSource.loadGroupedItems(id)
  }

  override suspend fun sendScoringData(details: PersonalDetails) {
    userStore.updateDetails(details)
  }

  // The backend Observable is returned without this method subscribing to it; key and timeRange
  // are forwarded in the same order.
  override fun executeTransfer(key: SecureCard, timeRange: UUID): Observable<TopupProgress> {
    return itemRepository.observeRoutes(key, timeRange)
  }

  override fun repeatTransfer(cardId: Long, timeRange: UUID, groupingStrategy: String): Observable<TopupProgress> {
    return itemRepository.observeRouteItems(cardId, timeRange, groupingStrategy)
  }

  // The ApplicantInfo comes from remoteDataSource.createApplicant, a service in the third
  // interceptor group.
  override suspend fun getBalance(): ApplicantInfo {
    return remoteDataSource.createApplicant()
  }

  override suspend fun getBanks(): List<AcquiringCardData> {
    return passcodeStore.getAll()
  }

  // settingsBackend is in the second group, so this call has no wait-for-authorized interceptor
  // attached.
  override suspend fun getBonuses(): Outcome4 {
    return settingsBackend.getBackendStatus()
  }

  override suspend fun getStatementByCode(cardAlias: String): Resource {
    return itemSource.fetchProfile(cardAlias)
  }

  override fun confirmTransfer(key: SecureCard, timeRange: UUID): Observable<TopupProgress> {
    return itemRepository.observeSegments(key, timeRange)
  }

  override suspend fun saveTransferTemplate(bill: SecureCard, newName: String) {
    secureCardBackend.activateCard(bill, newName)
  }

  override suspend fun getTransferReceipt(id: Long): SplitBill {
    return transferBackend.getSplitBill(id)
  }

  override fun observeChat(request: WithdrawRequest): Observable<CashbackWithdrawalResult> {
    return cardRepository.observeItems(request)
  }

  override suspend fun getPremiumStatus(): CardsState {
    return loanApplicationRepository.getCardsState()
  }

  override suspend fun getPersonalData(): LoanConfirmation {
    return loanApplicationRepository.getAgreement()
  }

  override suspend fun updatePersonalData(cardId: String, value: String): LoanConfirmation {
    return loanApplicationRepository.requestAgreement(cardId, value)
  }

  override suspend fun blockCard(id: Long) {
    itemRepository.deleteTrip(id)
  }

  override suspend fun requestOtp(key: String): String {
    return paymentSuspendService.fetchToken(key)
  }

  override suspend fun getTransferSettings(id: Long): SecuritySettings {
    return balanceRepository.loadDetails(id)
  }

  // suspendTaskHandler belongs to the third group, so this call has the wait-for-authorized and
  // session-restore interceptors attached.
  override suspend fun runCheckWithIxsafen() {
    suspendTaskHandler.runCheckWithIxsafen()
  }

  override suspend fun getMerchants(ids: List<String>): List<JoomContact> {
    return contactsRepository.syncContacts(ids)
  }

  override suspend fun getUserAgreement(): TransferTargetScreenData {
    return accountStore.fetchAccountStatus()
  }

  override suspend fun getTransfer(id: Long): SecureCard {
    return secureCardBackend.secureCardInfo(id)
  }

  override suspend fun getPinStatus(): PaymentCalendar {
    return loanApplicationRepository.getPaymentCalendar()
  }

  override suspend fun getCard(id: Long): Card2 {
    return balanceRepository.loadBill(id)
  }

  // A new random UUID is generated on every call, so two calls with the same id never pass the
  // same identifier to orderExtraVirtualCard.
  override suspend fun getCardOrder(id: Long): OrderExtraCardResponse {
    return cardOrderBackend.orderExtraVirtualCard(id, UUID.randomUUID())
  }

  override suspend fun getCashbackCategories(): CashbackScreen {
    return cardRepository.loadAll()
  }

  // The Unit result of deleteCard is returned, so setPin completes when deleteCard does; key is
  // forwarded unchanged.
  override suspend fun setPin(key: String) {
    return paymentSuspendService.deleteCard(key)
  }

  override suspend fun getOperation(name: String): Transaction {
    return itemSource.fetchItem(name)
  }

  override suspend fun updateCardLabel(id: Long, cardNumber: String, cvv: String) {
    secureCardBackend.changePin(id, cardNumber, cvv)
  }

  override suspend fun syncContacts(body: CollectMoneyDetails): CollectMoneyResult {
    return transferBackend.collectMoney(body)
  }

  // The result is nullable: a null from getAccountStatement reaches the caller as is. The two
  // dates are passed in the given order, with no check here that date comes before date2.
  override suspend fun getStatement(id: Long, date: LocalDate, date2: LocalDate): Resource? {
    return sessionService.getAccountStatement(id, date, date2)
  }

  override suspend fun activateCard(script: CallMoneyRequest): CallMoneyResult {
    return transferBackend.callMoney(script)
  }

  override suspend fun getWallet(): UserScreenData {
    // result is a var because the block below may replace it with a rebuilt UserScreenData.
    var result = accountStore.fetchUserProfile()
    // When a vendor status is available, it replaces both status fields of the user.
    val maybeValue = userSessionManager.vendorStatus()
    // load is only called after isCached is true; when it is false, the profile fetched from
    // accountStore is returned untouched.
    if (maybeValue.isCached) {
      val status = maybeValue.load()
      // copy changes only status and identityStatus, both set to the same value. For example, a
      // cached status S gives a user with status S and identityStatus S, with every other field
      // kept.
      var user = result.user.copy(status = status, identityStatus = status)
      // UserScreenData is rebuilt through its constructor, with the other eight fields taken from
      // result. The nine arguments must stay in constructor order.
      result = UserScreenData(user, result.cards, result.cardLimits, result.transactionsByCard, result.addresses, result.cardOrders, result.callMoneyTransfers, result.splitBills, result.accountStatuses)
    }
    return result
  }

  override suspend fun refreshSession() {
    // chatDataSource is attached in the second group, without the wait-for-authorized interceptor,
    // so this call is not gated on an authorized session.
    chatDataSource.addOrUpdateDevice()
  }

  override suspend fun getLoanApplication(data: String): BackendResult {
    return paymentSuspendService.cancelPayment(data)
  }

  override suspend fun orderCard(type: CardColor, address: Address) {
    balanceRepository.submitPayment(type, address)
  }

  override suspend fun runCheckWithGarsavex(name: String) {
    suspendTaskHandler.runCheckWithGarsavex(name)
  }

  override fun observePaymentStatus(id: Long): Observable<TransferResult> {
    return transferBackend.getTransferResult(id)
  }

  override suspend fun submitLoanApplication(
    address: String,
    data: LocalDate,
    sessionData: String
  ): BackendResult {
    return paymentSuspendService.resolveTransfer(address, data, sessionData)
  }

  override fun observeTransferStatus(id: Long): Observable<TopupProgress> {
    return itemRepository.observeTrip(id)
  }

  override suspend fun getTariff(): TopupScreenData {
    return accountStore.fetchCardDetails()
  }

  override fun observeTopUp(request: PaymentSource): Observable<TopupProgress> {
    return itemRepository.observeTripUpdates(request)
  }

  override suspend fun getAccountStatement(id: Long): AccountDetailsData {
    return sessionService.getAccountDetails(id)
  }

  override suspend fun unblockCard(id: Long) {
    balanceRepository.deleteBill(id)
  }

  override suspend fun getClientProfile(): CheckoutExtraCardData {
    return cardOrderBackend.checkoutExtraCard()
  }

  // ObservableHide wraps errorConsumer so that subscribers see a plain Observable and cannot cast
  // it back to emit into the source. Each call creates a new wrapper around the same consumer, so
  // all callers share one error stream.
  override fun observeBalance(): Observable<AuthException> {
    return ObservableHide(analyticsSession.errorConsumer)
  }

  override suspend fun closeCard(id: Long) {
    balanceRepository.archiveBill(id)
  }

  override suspend fun startVerification(name: String): User {
    // This is the same overlay as in getWallet, applied directly to the User returned by
    // setPasscode.
    var user = passcodeApi.setPasscode(name)
    // When a vendor status is available, it replaces both status fields of the user.
    val maybeValue = userSessionManager.vendorStatus()
    if (maybeValue.isCached) {
      val status = maybeValue.load()
      user = user.copy(status = status, identityStatus = status)
    }
    return user
  }

  override suspend fun pay(spec: TransferRequest): TransferFee {
    return transferBackend.calculateFee(spec)
  }

  override suspend fun previewTransfer(key: String, value: String): CheckCodeResult {
    // passcodeApi is in the first group, so this check gets neither the retry interceptor nor
    // session restore.
    return passcodeApi.checkVerificationCode(key, value)
  }

  override suspend fun linkWallet(phoneNumber: String): VerifyPhoneResult {
    return passcodeApi.verifyPhone(phoneNumber)
  }

  override suspend fun signIn(id: String, value: String): ApplicationState {
    return loanApplicationRepository.updateApplication(id, value)
  }

  override suspend fun renameAccount(id: Long, alias: String) {
    passcodeStore.update(id, alias)
  }

  override suspend fun getSession(): ApplicationState {
    return loanApplicationRepository.getApplicationState()
  }

  override suspend fun activateLoanLimit(): ApplicationState {
    return loanApplicationRepository.activateLoanLimit()
  }

  override suspend fun getNotificationSettings(): LimitsScreenData {
    return accountStore.fetchLimits()
  }

  override suspend fun confirmVerification(userId: String): User {
    return userStore.verifyEmail(userId)
  }

  override suspend fun getOperationDetails(id: Long): TransactionInfoAndLoanEntireInfo {
    return loanApplicationRepository.getLoanInfo(id)
  }

  override suspend fun calculateLoan(
    data: LocalDate,
    name: String,
    signature: LocalDate
  ): BackendResult {
    return paymentSuspendService.confirmTransfer(data, name, signature)
  }

  override suspend fun updateCashbackCategories(
    id: Long,
    transactionIds: Set<Long>,
    transactionTypes: Set<Long>
  ): CashbackScreen {
    return cardRepository.updateItems(id, transactionIds, transactionTypes)
  }

  override suspend fun checkPromoCode(userKey: String): Boolean {
    return transferBackend.validateIban(userKey)
  }

  override suspend fun reissueCard(
    type: CardColor,
    address: Address,
    id: Long
  ): OrderExtraCardResponse {
    // As in getCardOrder, a fresh UUID is drawn per call; type, address and id are forwarded
    // before it, in that order.
    return cardOrderBackend.orderExtraPlasticCard(type, address, id, UUID.randomUUID())
  }

  override suspend fun saveTransferSettings(id: Long, entity: SecuritySettings) {
    balanceRepository.updateDetails(id, entity)
  }

  override suspend fun uploadDocuments(ids: List<String>): ConfigResponse {
    return chatDataSource.getDeviceVars(ids)
  }

  override fun observePayment(requestData: TransferRequest): Observable<TransferResult> {
    return transferBackend.sendMoney(requestData)
  }

  override suspend fun resendVerificationCode(userId: String): User {
    return userStore.changeEmail(userId)
  }

  override suspend fun getCardStatement(id: Long): Resource {
    return statementRepository.getResource(id)
  }

  override suspend fun topUp(request: PaymentSource): Fee {
    return itemRepository.fetchTrip(request)
  }

  override suspend fun verifyCode(
    phoneCode: String,
    code: String
  ): User {
    return userStore.changePhone(phoneCode, code)
  }

  override suspend fun getPaymentStatus(id: Long): TransferResult {
    return transferBackend.discardMoneyCall(id)
  }

  override suspend fun getAccountOperations(id: Long, query: TransactionFilter): List<Transaction> {
    return cardRepository.getItemList(id, query)
  }

  override suspend fun uploadContacts(contactChange: List<ClientEvent2>) {
    // batchBackend is in the second group, so this upload carries no wait-for-authorized
    // interceptor.
    batchBackend.submitItems(contactChange)
  }

  override suspend fun deleteTransferTemplate(id: Long) {
    passcodeStore.remove(id)
  }

  override suspend fun linkCardToAccount(id: Long, date: Long) {
    loanApplicationRepository.sendLoanParameters(id, date)
  }

  override suspend fun signUp(hash: String, value: String): ApplicationState {
    return loanApplicationRepository.confirmApplication(hash, value)
  }

  override suspend fun uploadDocument(
    fileId: String,
    contentType: DocumentType2
  ): String {
    return remoteDataSource.getGarsavexSessionUrl(fileId, contentType)
  }

  override suspend fun getTransferReceiptByOperation(associatedRecordId: Long): SplitBill {
    return transferBackend.discardSplitBill(associatedRecordId)
  }

  // The Unit from markSeen is returned, so setEmail finishes when markSeen does.
  override suspend fun setEmail(item: String) {
    return seenRepository.markSeen(item)
  }

  override suspend fun getSavingsGoal(accountTokenString: String): RedeemPromoCodeResponse {
    return settingsFetcher.redeemPromoCode(accountTokenString)
  }

  override suspend fun sendReview(AccountSession: ProfilingResult) {
    profilingRepository.sendProfilingResult(AccountSession)
  }

  override suspend fun getOperations(
    associatedRecordId: List<Long>,
    startDate: LocalDate,
    endDate: LocalDate,
    category: Transaction.TransactionType,
    filter: CategoryData
  ): List<Transaction> {
    // All five arguments are forwarded unchanged. An empty associatedRecordId list is passed on as
    // is, with no early return here.
    return transactionRepository.listCategoryTransactions(associatedRecordId, startDate, endDate, category, filter)
  }

  override suspend fun getPaymentLink(cardType: String): LoanOffer {
    return loanApplicationRepository.getLoanOffer(cardType)
  }

  override suspend fun getActiveLoanApplication(): BackendResult {
    return paymentSuspendService.refresh()
  }

  override suspend fun getCardRequisites(id: Long): CashbackPeriod {
    return cardRepository.getItemById(id)
  }

  // The Budget returned by setUserBudget is what comes back, not the data argument, so callers get
  // the backend's value rather than the one they passed.
  override suspend fun updateAccountLimits(mapping: YearMonth, data: Budget): Budget {
    return transactionRepository.setUserBudget(mapping, data)
  }

  override suspend fun getCardDetails(id: Long): CallMoneyTransfer {
    return transferBackend.getMoneyCall(id)
  }

  override suspend fun getSupportPhone(): String {
    return passcodeApi.getBabyloneAccessToken()
  }

  override fun observeNotifications(): Observable<ProgressState> {
    return loanApplicationRepository.observeProgress()
  }

  override suspend fun getVerificationSession(): User {
    // This is the third copy of the status overlay, here on the user from userStore.getUser. Only
    // status and identityStatus can differ from what getUser returned.
    var user = userStore.getUser()
    // When a vendor status is available, it replaces both status fields of the user.
    val maybeValue = userSessionManager.vendorStatus()
    if (maybeValue.isCached) {
      val status = maybeValue.load()
      user = user.copy(status = status, identityStatus = status)
    }
    return user
  }

  override suspend fun getExpenseReport(
    ids: List<Long>,
    startDate: LocalDate,
    endDate: LocalDate
  ): ExpenseSummary {
    return transactionRepository.getExpenseSummary(ids, startDate, endDate)
  }

  override suspend fun findClient(userKey: String): CheckPasscodeResponse {
    // response is a var because it may be rebuilt below around the adjusted user.
    var response = passcodeApi.checkPasscode(userKey)
    // When a vendor status is available, it replaces both status fields of the user.
    val maybeValue = userSessionManager.vendorStatus()
    // Without a cached status, the response from checkPasscode is returned unchanged.
    if (maybeValue.isCached) {
      val status = maybeValue.load()
      val user = response.user.copy(status = status, identityStatus = status)
      // CheckPasscodeResponse is rebuilt from the original sessionId and the adjusted user, so the
      // session id is kept while the user's two status fields may change.
      response = CheckPasscodeResponse(response.sessionId, user)
    }
    return response
  }

  // A null from getContact reaches the caller unchanged.
  override suspend fun getMerchant(key: String): JoomContact? {
    return contactsRepository.getContact(key)
  }

  override suspend fun getCountries(): List<CountrySettings2> {
    // countryRepository is in the second group, so the country list has no wait-for-authorized
    // interceptor attached.
    return countryRepository.loadCountries()
  }

  override suspend fun saveDeliveryAddress(address: Address) {
    seenRepository.setSyncState(address)
  }

  // This has the same call shape as uploadDocuments but is routed to deviceBackend rather than
  // chatDataSource. Both of those services are in the second interceptor group.
  override suspend fun submitRequest(keys: List<String>): ConfigResponse {
    return deviceBackend.getDeviceVars(keys)
  }
}
