package unnamed

import com.google.protobuf.*
import io.grpc.*

/**
 * Placeholder values for initial or empty UI state. Properties initialize top to bottom, and later
 * ones use earlier ones (zeroAmount, emptyContact, emptyHistory, and others). Moving a dependency
 * below its user leaves it null while the object is being built.
 */
object SampleStubs {
    val zeroAmount = Money2(0, 0, "EUR")
    /**
     * Unlike zeroAmount, the second component here is nonzero, so maxAmount is not an empty
     * amount.
     */
    val maxAmount = Money2(0, 10000000, "EUR")
    val zeroLimit = Money2(0, 0, "EUR")
    val emptyDate = Percentage(0, 0)
    /**
     * Long.MIN_VALUE is a value no real period can have, so code can tell this placeholder apart
     * from real data.
     */
    val defaultPeriod = Period(Long.MIN_VALUE, Interval.Kind.YEAR)

    val emptyAddress = AccountInfo("", "", "", "", "", "")
    val emptyContact = Person("", "")
    val emptyBilling = UserPreferences("", "", "", "", "")
    val emptyCard = CardSummary("")

    val emptyAccount =
        Contact3(
            phoneNumber = "", info = "", avatarUrl = "", temporaryToken = "", permanentToken = "",
            locked = false, status = null
        )
    val emptyName = ContactName(firstName = "", lastName = "", displayName = "")

    val emptyProfile = MerchantInfo3(
        phoneNumber = "",
        category = MerchantInfo3.MerchantCategory.DEFAULT,
        type = WalletType.OTHER,
        name = "",
        description = "",
        code = "",
        pushToken = "",
        temporaryToken = ""
    )
    val emptyTransaction = Card(
        0,
        "",
        "",
        DateValue.EMPTY,
        ""
    )

    val noFlags = SecuritySettings(
        notifyUnusualPayments = false,
        notifyLogin = false,
        passwordChecked = false,
        mobileVerified = false
    )
    val emptyPermissions = Account2(
        accounts = emptyList(),
        instruments = emptyList(),
        links = emptyMap()
    )

    val emptyPayment = AcquiringCardData(0, "", DateValue.EMPTY, "", "", "", "")
    val emptyMerchant = Contact("")
    val emptyOrder = Repayment(emptyMap())
    /**
     * emptyContact and emptyBilling must already be initialized above this line.
     */
    val emptyUserProfile = UserProfile(emptyContact, "", false, emptyBilling)
    /**
     * changedWallet is the only flag set to true here. Any code that checks it will see it as set.
     */
    val emptyUser = User(
        userId = 0,
        paymentToken = "",
        info = emptyUserProfile,
        kycStatus = UserStatus.NotStarted(KycVendor.UNSPECIFIED),
        amlStatus = UserStatus.NotStarted(KycVendor.UNSPECIFIED),
        changedName = false,
        changedWallet = true,
        changedCategory = false,
        changedCode = false,
        onboard = false
    )

    val emptySession = Limits(zeroAmount, zeroAmount, zeroAmount)
    val emptyPolicy = Fee(Fee.Kind.UNSPECIFIED, zeroAmount, zeroAmount, "")

    val emptyFees = MoneyLimits(zeroAmount, zeroAmount)
    val emptyCharges = Charges(zeroAmount, zeroAmount, false, zeroAmount)
    val emptyQuote = Quote(emptyCharges, null, emptyList())
    val emptyTotals = DatedAmount(DateDefaults.DEFAULT_DATE, zeroAmount)
    val emptyCardStyle = CardStyle(Card2.Design.VIRTUAL, CardColor.OBSIDIAN_BLUE, zeroAmount, zeroAmount, zeroAmount)
    val emptyWallet = LoanEntireInfo(
        id = 0,
        status = LoanStatus.UNSPECIFIED,
        lender = null,
        accessFee = zeroAmount,
        feeRefundOnEarly = zeroAmount,
        penaltyAmount = zeroAmount,
        penaltyRefundOnEarly = zeroAmount,
        payouts = emptyList(),
        minAmount = 0,
        defaultPolicy = null,
        totalDebt = zeroAmount,
        totalBalance = null,
        available = zeroAmount,
        category = 0,
        fundsLocked = 0,
        account = zeroAmount
    )
    val emptyRange = AcquiringLimit(zeroAmount, zeroAmount)
    val emptyBreakdown = TransferLimits(emptyRange, emptyRange, emptyRange, emptyRange)
    val emptyRefund = Refund(zeroAmount, zeroAmount, zeroAmount)

    /**
     * Four references to the same emptyName instance, not four distinct objects. The count decides
     * how many placeholder entries there are.
     */
    val recentContacts: List<ContactName> = sequence {
        repeat(4) { yield(emptyName) }
    }.toList()
    val recentContactsState = ContactsState(emptyList(), recentContacts, emptyList())
    val emptyProfileState = UserState(
        emptyUser,
        emptyList(),
        emptyMap(),
        emptyMap(),
        emptyList(),
        emptyList(),
        emptyList(),
        emptyList(),
        emptyList()
    )

    /**
     * Arguments are positional, so their order must follow the Transaction constructor exactly.
     */
    val emptyHistory = Transaction(
        "",
        0,
        Transaction.Status.UNRECOGNIZED,
        Transaction.Type.UNRECOGNIZED,
        zeroAmount,
        zeroAmount,
        zeroAmount,
        zeroAmount,
        zeroAmount,
        TimeValue.EMPTY,
        "",
        "",
        "",
        "",
        Transaction.Source.UNRECOGNIZED,
        "",
        emptyProfile,
        false,
        false,
        0,
        0,
        emptyMerchant
    )
    val emptyHistoryState = TransactionInfoAndLoanEntireInfo(
        emptyHistory, emptyWallet
    )

    val emptyOffer = OfferDetails(
        applicationNumber = 0,
        amount = zeroAmount,
        acceptedInstruments = emptyList(),
        validTill = 0,
        discountOnEarly = null
    )
    val offerWrapper = LoanOffer(
        item = emptyHistory,
        offer = emptyOffer
    )

    val emptyNotice = Card2(
        id = 0,
        design = Card2.Design.VIRTUAL,
        type = Card2.Type.DEBIT,
        color = CardColor.WHITE,
        status = Card2.Status.ACTIVE,
        balance = zeroAmount,
        panLast4Digits = "",
        embossingName = "",
        limits = Card2.AcquiringLimits(emptyRange, emptyRange),
        permissions = emptyBreakdown,
        flag = Card2.Flag.NO,
        lockReason = Card2.LockReason.UNSPECIFIED
    )
    val emptyTransfer = PaymentSource.PaymentCard(emptyNotice)

    /**
     * Long.MAX_VALUE sits at the opposite extreme from defaultPeriod's Long.MIN_VALUE.
     */
    val emptyPage = SplitBill(Long.MAX_VALUE, emptyHistory, emptyList(), "")
    val emptyPayout = Instalment(
        id = 0,
        from = defaultPeriod,
        to = defaultPeriod,
        payment = zeroAmount,
        nearest = emptyList(),
        totals = emptyDate,
        delay = zeroAmount,
        residual = zeroAmount,
        category = "",
        policy = TermsType.GENERAL_AND_SPECIFIC_TERMS,
        paymentId = 0,
        debt = 0
    )
    val emptyTracking = Payment(
        barcode = 0,
        amount = null,
        direct = zeroAmount,
        fee = zeroAmount,
        timeout = zeroAmount,
        variant = PaymentStatus.UNSPECIFIED,
        permissions = emptyMerchant
    )
    val emptyPaymentRecord = PaymentRecord(0, emptyTracking, 0, emptyHistory, false)
    val emptyPeriodCount = PeriodCount(0, defaultPeriod)
    val emptyAmountSummary = AmountSummary(zeroAmount, zeroAmount, emptyPeriodCount, emptyDate)
    val emptyInstalmentSummary = InstalmentSummary(zeroAmount, emptyDate, zeroAmount, 0, emptyAmountSummary)
}
