package unnamed

import io.reactivex.Observable
import java.util.UUID

class NetworkRepositoryImpl(
    val sessionService: AccountBackend,
    val passcodeStore: PasscodeStore,
    val passcodeApi: AuthBackend,
    val balanceRepository: SplitBillRepository,
    val cardRepository: LocalRepository,
    val contactsRepository: ContactsRepository,
    val chatDataSource: ChatDataSource,
    val profilingRepository: ProfilingRepository,
    val transactionRepository: TransactionRepository,
    val cardOrderBackend: CardOrderBackend,
    val paymentSuspendService: PaymentSuspendService,
    val batchBackend: BatchBackend,
    val itemRepository: ItemRepository,
    val secureCardBackend: SecureCardBackend,
    val transferBackend: TransferBackend,
    val remoteDataSource: RemoteDataSource2,
    val suspendTaskHandler: SuspendTaskHandler,
    val loanApplicationRepository: LoanApplicationRepository,
    val settingsFetcher: SettingsFetcher,
    val statementRepository: StatementRepository,
    val accountStore: DataSource,
    val itemSource: ItemSource,
    val userStore: UserDataSource,
    val countryRepository: CountryRepository,
    val seenRepository: SeenRepository,
    val settingsBackend: SettingsBackend,
    val userSessionManager: AccountService2,
    val analyticsSession: AnalyticsInterceptor,
    fakeLatencyInterceptor: FakeLatencyInterceptor,
    membersInjectedHandler: MembersInjectedHandler,
    restoreSessionInterceptor: RestoreSessionInterceptor,
    waitForAuthorizedInterceptor: WaitForAuthorizedInterceptor,
    buildInfo: BuildInfo2,
    preferencesHolder: PreferencesHolder
) : SyncRepository {

  // Attaches interceptors to every backend once, at construction, so each call made through this
  // repository already carries them. Each service is listed in exactly one of the three groups
  // below; attaching the same service in two groups would run its interceptors twice.
  init {
    // One instance is shared by every service that retries, so all of them use the same settings:
    // 3 and 3000, plus preferencesHolder.
    val retryOnConnection = RetryOnConnectionInterceptor(3, 3000, preferencesHolder)

    // These two services get neither the retry nor the authorized-session interceptors. Only
    // analyticsSession and membersInjectedHandler wrap their calls.
    sequenceOf(passcodeApi, paymentSuspendService).asIterable().forEach { service ->
      service.attach(analyticsSession, membersInjectedHandler)

      // The fake latency interceptor is attached after the others and only in debug builds, so
      // release builds never include it.
      if (buildInfo.debug) {
        service.attach(fakeLatencyInterceptor)
      }
    }

    // These services don't wait for an authorized session.
    sequenceOf(countryRepository, chatDataSource, batchBackend, settingsBackend)
        .asIterable().forEach { service ->
      service.attach(retryOnConnection, analyticsSession, membersInjectedHandler)

      if (buildInfo.debug) {
        service.attach(fakeLatencyInterceptor)
      }
    }

    // These services wait for an authorized session, retry on connection, and restore the session.
    // The argument order on the next line is the order in which they are passed to attach.
    // statementRepository appears in none of the three groups, so it gets no interceptors here.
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

  // The repository methods below pass straight through to a single backend. Any retry, wait or
  // session handling comes from the interceptors attached in init.
  override suspend fun loadAccountStatement(key: String): String {
    return remoteDataSource.requestToken(key)
  }

  override suspend fun importBills(): List<Card2> {
    return balanceRepository.getBills()
  }

  override suspend fun loadCard(id: Long): Map<DateTimeValue, List<Transaction>> {
    return itemSource.loadGroupedItems(id)
  }

  override suspend fun updateCheckDetails(details: PersonalDetails) {
    userStore.saveRecord(details)
  }

  override fun observeRecordList(key: Card, timeRange: UUID): Observable<TopupProgress> {
    return itemRepository.observeChildren(key, timeRange)
  }

  override fun observeTransactionSetByCardId(cardId: Long, timeRange: UUID, groupingStrategy: String): Observable<TopupProgress> {
    return itemRepository.observeItemsByIdAndName(cardId, timeRange, groupingStrategy)
  }

  override suspend fun importUserProfile(): Profile {
    return remoteDataSource.fetchProfile()
  }

  override suspend fun importLoginSessions(): List<AccountSummary> {
    return passcodeStore.listSummaries()
  }

  override suspend fun importSettings(): Outcome4 {
    return settingsBackend.loadSettings()
  }

  override suspend fun importDetails(cardAlias: String): AccountStatement {
    return itemSource.fetchProfile(cardAlias)
  }

  override fun observeRecordListForState(key: Card, timeRange: UUID): Observable<TopupProgress> {
    return itemRepository.observeRecords(key, timeRange)
  }

  override suspend fun updateBillName(bill: Card, newName: String) {
    secureCardBackend.updateRecordName(bill, newName)
  }

  override suspend fun importBill(id: Long): SplitBill {
    return transferBackend.loadStatus(id)
  }

  override fun observeCardTransactions(request: ItemUpdateRequest): Observable<ItemUpdate> {
    return cardRepository.observeItems(request)
  }

  override suspend fun fetchCardCount(): CardsState {
    return loanApplicationRepository.loadInfo()
  }

  override suspend fun fetchCards(): Agreement {
    return loanApplicationRepository.loadConfig()
  }

  override suspend fun fetchCardById(cardId: String, value: String): Agreement {
    return loanApplicationRepository.loadConfigForKey(cardId, value)
  }

  override suspend fun deleteBillById(id: Long) {
    itemRepository.deleteById(id)
  }

  override suspend fun importCard(key: String): String {
    return paymentSuspendService.fetchToken(key)
  }

  override suspend fun importCards(id: Long): SecuritySettings {
    return balanceRepository.loadDetails(id)
  }

  override suspend fun clear() {
    suspendTaskHandler.clearAll()
  }

  override suspend fun importRecordType(ids: List<String>): List<JoomContact> {
    return contactsRepository.loadItemsByIds(ids)
  }

  override suspend fun exportActivity(): TransferTargetScreenData {
    return accountStore.fetchAccountStatus()
  }

  override suspend fun updateDocument(id: Long): Card {
    return secureCardBackend.loadCard(id)
  }

  override suspend fun importConfiguration(): PaymentCalendar {
    return loanApplicationRepository.loadBalance()
  }

  override suspend fun importBillList(id: Long): Card2 {
    return balanceRepository.loadBill(id)
  }

  // A fresh random UUID is generated on every call. Calling this twice therefore sends two
  // different values, even for the same id.
  override suspend fun exportAccounts(id: Long): OrderExtraCardResponse {
    return cardOrderBackend.orderExtraCard(id, UUID.randomUUID())
  }

  override suspend fun importBills2(): ItemCollection {
    return cardRepository.loadAll()
  }

  // The result of deleteCard is returned directly. This function declares no return type, so that
  // result is Unit.
  override suspend fun importCertificate(key: String) {
    return paymentSuspendService.deleteCard(key)
  }

  override suspend fun exportDetails(name: String): Transaction {
    return itemSource.fetchItem(name)
  }

  override suspend fun updateCardDetails(id: Long, cardNumber: String, cvv: String) {
    secureCardBackend.updateFields(id, cardNumber, cvv)
  }

  override suspend fun createShareRequest(body: CollectMoneyRequest): CollectMoneyResult {
    return transferBackend.submitRequest(body)
  }

  override suspend fun fetchAccountDetails(id: Long, date: DateTimeValue, date2: DateTimeValue): AccountStatement {
    return sessionService.loadDetailsForRange(id, date, date2)
  }

  override suspend fun sendShare(script: CallMoneyRequest): CallMoneyResult {
    return transferBackend.submitPayment(script)
  }

  // The vendor status is read after the profile is fetched. When present, it replaces status and
  // identityStatus on the user. All other fields of the result are copied across unchanged.
  override suspend fun loadUserExtendedData(): UserScreenData {
    var result = accountStore.fetchUserProfile()
    // When a vendor status is available, it replaces both status fields of the user.
    val maybeValue = userSessionManager.vendorStatus()
    // Only a cached value is used, so this step never waits on the vendor status. When it isn't
    // cached, the backend user is returned as is.
    if (maybeValue.isCached) {
      val status = maybeValue.load()
      var ru = result.user.copy(status = status, identityStatus = status)
      // If a field is added to UserScreenData, this constructor call must pass it along too, or
      // the rebuilt result will drop it.
      result = UserScreenData(ru, result.cards, result.cardLimits, result.transactionsByCard, result.addresses, result.cardOrders, result.callMoneyTransfers, result.splitBills, result.accountStatuses)
    }
    return result
  }

  override suspend fun reLockAndClearBackupBills() {
    chatDataSource.clearMessages()
  }

  override suspend fun renewSession(data: String): BackendResult {
    return paymentSuspendService.cancelPayment(data)
  }

  override suspend fun importItem(type: CardType, address: Address) {
    balanceRepository.submitPayment(type, address)
  }

  override suspend fun deleteSessionByName(name: String) {
    suspendTaskHandler.removeKey(name)
  }

  override fun observeUnreadCount(id: Long): Observable<Count> {
    return transferBackend.observeCounts(id)
  }

  override suspend fun requestNewSession(
    address: String,
    data: DateTimeValue,
    sessionData: String
  ): BackendResult {
    return paymentSuspendService.resolveTransfer(address, data, sessionData)
  }

  override fun observeContactList(id: Long): Observable<TopupProgress> {
    return itemRepository.observeItems(id)
  }

  override suspend fun importAccount(): CardsScreenData {
    return accountStore.fetchCardDetails()
  }

  override fun getContactListForUser(request: TopupRequest): Observable<TopupProgress> {
    return itemRepository.observeFiltered(request)
  }

  override suspend fun importCardConfiguration(id: Long): AccountDetailsData {
    return sessionService.loadPreview(id)
  }

  override suspend fun clearBillList(id: Long) {
    balanceRepository.deleteBill(id)
  }

  override suspend fun importCardLimitInfo(): CheckoutExtraCardData {
    return cardOrderBackend.loadQuota()
  }

  // Wraps the analytics interceptor's error consumer, so subscribers see the auth errors that
  // interceptor reports.
  override fun getSessionStatus(): Observable<AuthException> {
    return CachedObservable(analyticsSession.errorConsumer)
  }

  override suspend fun deleteBillItem(id: Long) {
    balanceRepository.archiveBill(id)
  }

  // Uses the same vendor status override as loadUserExtendedData: a cached status replaces both
  // status fields.
  override suspend fun fetchUser(name: String): User {
    var ru = passcodeApi.loadUserByName(name)
    // When a vendor status is available, it replaces both status fields of the user.
    val maybeValue = userSessionManager.vendorStatus()
    // When no status is cached, the user from passcodeApi is returned unchanged.
    if (maybeValue.isCached) {
      val status = maybeValue.load()
      ru = ru.copy(status = status, identityStatus = status)
    }
    return ru
  }

  override suspend fun initiateTransfer(spec: SessionSpec): TransferResult {
    return transferBackend.transfer(spec)
  }

  override suspend fun loadRecord(key: String, value: String): CheckCodeResult {
    return passcodeApi.loadPair(key, value)
  }

  override suspend fun requestCodeCheck(phoneNumber: String): VerifyPhoneResult {
    return passcodeApi.loadByKey(phoneNumber)
  }

  override suspend fun fetchCard(id: String, value: String): ApplicationState {
    return loanApplicationRepository.loadOptionsForKey(id, value)
  }

  override suspend fun renameAccount(id: Long, alias: String) {
    passcodeStore.renameById(id, alias)
  }

  override suspend fun importCardList(): ApplicationState {
    return loanApplicationRepository.loadDefaultOptions()
  }

  override suspend fun importOrders(): Account2 {
    return accountStore.fetchLimits()
  }

  override suspend fun fetchUserById(userId: String): User {
    return userStore.loadUser(userId)
  }

  override suspend fun importCardOrderInfo(id: Long): TransactionInfoAndLoanEntireInfo {
    return loanApplicationRepository.loadGroup(id)
  }

  override suspend fun renewLinkedSession(
    data: DateTimeValue,
    name: String,
    signature: DateTimeValue
  ): BackendResult {
    return paymentSuspendService.confirmTransfer(data, name, signature)
  }

  override suspend fun importTransferTargetData(
    id: Long,
    transactionIds: Set<Long>,
    transactionTypes: Set<Long>
  ): ItemCollection {
    return cardRepository.updateItems(id, transactionIds, transactionTypes)
  }

  override suspend fun checkContactList(userKey: String): Boolean {
    return transferBackend.hasKey(userKey)
  }

  override suspend fun orderCardForGroup(
    type: CardType,
    address: Address,
    id: Long
  ): OrderExtraCardResponse {
    // As in exportAccounts, each call generates its own random UUID, so retrying this method
    // produces a new UUID rather than reusing the earlier one.
    return cardOrderBackend.createCardOrder(type, address, id, UUID.randomUUID())
  }

  override suspend fun addContactItem(id: Long, entity: SecuritySettings) {
    balanceRepository.updateDetails(id, entity)
  }

  override suspend fun addContactToList(ids: List<String>): Summary {
    return chatDataSource.fetchMessageStatuses(ids)
  }

  override fun fetchReceiptStatus(requestData: SessionSpec): Observable<Count> {
    return transferBackend.observeCountsFor(requestData)
  }

  override suspend fun importUserDetails(userId: String): User {
    return userStore.loadUserById(userId)
  }

  override suspend fun importDocuments(id: Long): AccountStatement {
    return statementRepository.loadDetails(id)
  }

  override suspend fun importContactInfo(request: TopupRequest): Fee {
    return itemRepository.loadDetailsFor(request)
  }

  override suspend fun importVerificationResult(
    phoneCode: String,
    code: String
  ): User {
    return userStore.loadUserForPair(phoneCode, code)
  }

  override suspend fun retrieveContactStatus(id: Long): Count {
    return transferBackend.loadCount(id)
  }

  override suspend fun importDetailList(id: Long, query: TransactionQuery): List<Transaction> {
    return cardRepository.getItemList(id, query)
  }

  override suspend fun editContactList(contactChange: List<BatchItem>) {
    batchBackend.submitBatch(contactChange)
  }

  override suspend fun cancelCardByKey(id: Long) {
    passcodeStore.archiveById(id)
  }

  override suspend fun importShareInfo(id: Long, date: Long) {
    loanApplicationRepository.moveById(id, date)
  }

  override suspend fun loadCardConfiguration(hash: String, value: String): ApplicationState {
    return loanApplicationRepository.loadOptions(hash, value)
  }

  override suspend fun regenerateDocumentToken(
    fileId: String,
    contentType: DocumentType2
  ): String {
    return remoteDataSource.requestTokenFor(fileId, contentType)
  }

  override suspend fun checkBillStatus(associatedRecordId: Long): SplitBill {
    return transferBackend.loadStatusById(associatedRecordId)
  }

  // markSeen returns Unit, so returning its result is the same as just calling it.
  override suspend fun markSeen(item: String) {
    return seenRepository.markSeen(item)
  }

  override suspend fun importCardInfo(accountTokenString: String): Settings {
    return settingsFetcher.fetchSettings(accountTokenString)
  }

  override suspend fun insertContactToRoom(AccountSession: ProfilingResult) {
    profilingRepository.saveItem(AccountSession)
  }

  override suspend fun formItemListQueryById(
    associatedRecordId: List<Long>,
    startDate: DateTimeValue,
    endDate: DateTimeValue,
    category: Transaction.TransactionType,
    filter: TransactionFilter
  ): List<Transaction> {
    return transactionRepository.loadRecordsByIds(associatedRecordId, startDate, endDate, category, filter)
  }

  override suspend fun importLoanOffer(cardType: String): LoanOffer {
    return loanApplicationRepository.loadOffer(cardType)
  }

  override suspend fun orderCheck(): BackendResult {
    return paymentSuspendService.refresh()
  }

  override suspend fun importTransactionInfo(id: Long): Item {
    return cardRepository.getItemById(id)
  }

  override suspend fun transform(mapping: TransformSpec, data: SizedBatch): SizedBatch {
    return transactionRepository.transformRequest(mapping, data)
  }

  override suspend fun importSplitBillInfo(id: Long): CallMoneyTransfer {
    return transferBackend.loadPayment(id)
  }

  override suspend fun getDefaultContactList(): String {
    return passcodeApi.loadDefaultKey()
  }

  override fun dataFetchingState(): Observable<ProgressState> {
    return loanApplicationRepository.observeStates()
  }

  // The locally stored current user gets the same cached vendor status override as the other user
  // loaders.
  override suspend fun fetchCurrentUser(): User {
    var ru = userStore.loadCurrentUser()
    // When a vendor status is available, it replaces both status fields of the user.
    val maybeValue = userSessionManager.vendorStatus()
    if (maybeValue.isCached) {
      val status = maybeValue.load()
      ru = ru.copy(status = status, identityStatus = status)
    }
    return ru
  }

  override suspend fun initializeTransferTargetData(
    ids: List<Long>,
    startDate: DateTimeValue,
    endDate: DateTimeValue
  ): ExpenseSummary {
    return transactionRepository.loadChangesByIds(ids, startDate, endDate)
  }

  // Only the user inside the response is changed. The sessionId is carried over unchanged into the
  // new CheckPasscodeResponse.
  override suspend fun fetchProgress(userKey: String): CheckPasscodeResponse {
    var sq = passcodeApi.checkPasscode(userKey)
    // When a vendor status is available, it replaces both status fields of the user.
    val maybeValue = userSessionManager.vendorStatus()
    // With no cached vendor status, the passcode check response is returned exactly as received.
    if (maybeValue.isCached) {
      val status = maybeValue.load()
      val ru = sq.user.copy(status = status, identityStatus = status)
      sq = CheckPasscodeResponse(sq.sessionId, ru)
    }
    return sq
  }

  override suspend fun importContact(key: String): JoomContact {
    return contactsRepository.loadContact(key)
  }

  override suspend fun importProgress(): List<CountrySettings2> {
    return countryRepository.loadCountries()
  }

  override suspend fun updateAccountSummary(address: Address) {
    seenRepository.setSyncState(address)
  }
}
