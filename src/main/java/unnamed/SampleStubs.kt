/*
 * Holds shared placeholder instances of the app's data and screen types, filled with zeros, empty
 * strings, empty collections, null or fixed enum values. Object fields initialize top to bottom,
 * and many later placeholders are built from earlier ones (zeroAmount, emptyRange, emptyHistory,
 * defaultPeriod and others), so a field must be declared below every field it uses. @JvmField
 * exposes each one to Java as a plain static field.
 */
package unnamed

import com.google.protobuf.*
import io.grpc.*

object SampleStubs {
    // Passed wherever a money value is needed below, so those placeholders share this one
    // instance.
    @JvmField val zeroAmount = Amount2(0, 0, "EUR")
    // Differs from zeroAmount only in its second argument.
    @JvmField val maxAmount = Amount2(0, 10000000, "EUR")
    @JvmField val zeroLimit = Amount2(0, 0, "EUR")
    @JvmField val emptyDate = Percentage(0, 0)
    // Long.MIN_VALUE is the first argument; the same instance fills both period slots of
    // emptyPayout and the one in emptyPeriodCount.
    @JvmField val defaultPeriod = PeriodUnit(Long.MIN_VALUE, PeriodUnit.Kind.YEAR)

    @JvmField val emptyAddress = AccountDetailsData("", "", "", "", "", "")
    @JvmField val emptyContact = Person("", "")
    @JvmField val emptyBilling = Address("", "", "", "", "")
    @JvmField val emptyPhone = VerifiedPhone("", "", false)
    @JvmField val emptyCard = CardSummary2("")

    // Only the last argument is null; the rest are empty strings and false.
    @JvmField val emptyAccount =
        Contact3(
            "", "", "", "", "",
            false, null
        )
    @JvmField val emptyName = JoomContact("", "", "")

    @JvmField val emptyProfile = MerchantInfo3(
        "",
        MerchantInfo3.MerchantCategory.DEFAULT,
        WalletType.OTHER,
        "",
        "",
        "",
        "",
        ""
    )
    @JvmField val emptyTransaction = SecureCard(
        0,
        "",
        "",
        DateUtils2.EPOCH_DATE,
        ""
    )

    @JvmField val noFlags = SecuritySettings(
        false,
        false,
        false,
        false
    )
    @JvmField val emptyPermissions = LimitsScreenData(
        emptyList(),
        emptyList(),
        emptyMap()
    )

    @JvmField val emptyPayment = AcquiringCardData(0, "", DateUtils2.EPOCH_DATE, "", "", "", "")
    @JvmField val emptyMerchant = LoanPaymentSource("")
    @JvmField val emptyOrder = PaymentCalendar(emptyMap())
    // Built from emptyContact and emptyBilling, then itself nested in emptyUser and, through it,
    // in emptyProfileState.
    @JvmField val emptyUserProfile = PersonalDetails(emptyContact, "", false, emptyBilling)
    // Both vendor statuses are NotStarted with KYC_VENDOR_UNSPECIFIED; the second of the five
    // trailing flags is true, the rest false.
    @JvmField val emptyUser = User(
        0,
        "",
        emptyUserProfile,
        VendorStatus.NotStarted(KycVendor.KYC_VENDOR_UNSPECIFIED),
        VendorStatus.NotStarted(KycVendor.KYC_VENDOR_UNSPECIFIED),
        false,
        true,
        false,
        false,
        false
    )

    @JvmField val emptySession = Limits2(zeroAmount, zeroAmount, zeroAmount)
    @JvmField val emptyPolicy = Fee(Fee.Type.UNSPECIFIED, zeroAmount, zeroAmount, "")

    @JvmField val emptyFees = MoneyLimits(zeroAmount, zeroAmount)
    @JvmField val emptyCharges = Charges(zeroAmount, zeroAmount, false, zeroAmount)
    // Wraps emptyCharges with a null second argument and an empty list.
    @JvmField val emptyQuote = Quote(emptyCharges, null, emptyList())
    @JvmField val emptyTotals = Repayment(DateUtils2.EPOCH_DATE, zeroAmount)
    @JvmField val emptyCardStyle = CheckoutCard(Card2.CardType.VIRTUAL, CardColor.OBSIDIAN_BLUE, zeroAmount, zeroAmount, zeroAmount)
    @JvmField val emptyWallet = LoanEntireInfo(
        0,
        LoanStatus.UNSPECIFIED,
        null,
        zeroAmount,
        zeroAmount,
        zeroAmount,
        zeroAmount,
        emptyList(),
        0,
        null,
        zeroAmount,
        null,
        zeroAmount,
        0,
        0,
        zeroAmount
    )
    @JvmField val emptyRange = AcquiringLimit(zeroAmount, zeroAmount)
    @JvmField val emptyBreakdown = CardTransferLimits(emptyRange, emptyRange, emptyRange, emptyRange)
    @JvmField val emptyRefund = Refund(zeroAmount, zeroAmount, zeroAmount)

    // Four references to the same emptyName object, not four separate copies.
    @JvmField val recentContacts: List<JoomContact> = sequence {
        repeat(4) { yield(emptyName) }
    }.toList()
    @JvmField val recentContactsState = TransferTargetScreenData(emptyList(), recentContacts, emptyList())
    @JvmField val emptyProfileState = UserScreenData(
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

    // Central placeholder: its enum fields use UNRECOGNIZED, its time uses
    // DateUtils2.EPOCH_DATE_TIME, and it is reused by emptyHistoryState, offerWrapper, emptyPage
    // and emptyPaymentRecord.
    @JvmField val emptyHistory = Transaction(
        "",
        0,
        Transaction.TransactionStatus.UNRECOGNIZED,
        Transaction.TransactionType.UNRECOGNIZED,
        zeroAmount,
        zeroAmount,
        zeroAmount,
        zeroAmount,
        zeroAmount,
        DateUtils2.EPOCH_DATE_TIME,
        "",
        "",
        "",
        "",
        Transaction.TransactionSource.UNRECOGNIZED,
        "",
        emptyProfile,
        false,
        false,
        0,
        0,
        emptyMerchant
    )
    @JvmField val emptyHistoryState = TransactionInfoAndLoanEntireInfo(
        emptyHistory, emptyWallet
    )

    @JvmField val emptyOffer = LoanConditions(
        0,
        zeroAmount,
        emptyList(),
        0,
        null
    )
    @JvmField val offerWrapper = LoanOffer(
        emptyHistory,
        emptyOffer
    )

    // Its acquiring limits and transfer limits are built from emptyRange and emptyBreakdown, so
    // those must already be set.
    @JvmField val emptyNotice = Card2(
        0,
        Card2.CardType.VIRTUAL,
        Card2.ProductType.DEBIT,
        CardColor.WHITE,
        Card2.CardStatus.ACTIVE,
        zeroAmount,
        "",
        "",
        Card2.AcquiringLimits(emptyRange, emptyRange),
        emptyBreakdown,
        Card2.AtmVisitReason.NO,
        Card2.LockReason.UNSPECIFIED
    )
    // Wraps emptyNotice as a card payment method.
    @JvmField val emptyTransfer = PaymentMethod.PaymentCard(emptyNotice)

    // Unlike the other counts here, the first argument is Long.MAX_VALUE rather than 0.
    @JvmField val emptyPage = SplitBill(Long.MAX_VALUE, emptyHistory, emptyList(), "")
    @JvmField val emptyPayout = LoanVariant(
        0,
        defaultPeriod,
        defaultPeriod,
        zeroAmount,
        emptyList(),
        emptyDate,
        zeroAmount,
        zeroAmount,
        "",
        TermsType.GENERAL_AND_SPECIFIC_TERMS,
        0,
        0
    )
    @JvmField val emptyTracking = LoanPayment(
        0,
        null,
        zeroAmount,
        zeroAmount,
        zeroAmount,
        PaymentStatus.UNSPECIFIED,
        emptyMerchant
    )
    // These form a chain: emptyTracking and emptyHistory feed the payment record, defaultPeriod
    // feeds emptyPeriodCount, which feeds emptyAmountSummary, which feeds emptyInstalmentSummary.
    @JvmField val emptyPaymentRecord = LoanPaymentCalendarPayment(0, emptyTracking, 0, emptyHistory, false)
    @JvmField val emptyPeriodCount = LoanRepresentativeExamplePaymentCalendar(0, defaultPeriod)
    @JvmField val emptyAmountSummary = LoanRepresentativeExample(zeroAmount, zeroAmount, emptyPeriodCount, emptyDate)
    @JvmField val emptyInstalmentSummary = InstalmentCardTerms(zeroAmount, emptyDate, zeroAmount, 0, emptyAmountSummary)
    // The CashbackBalance is built inline from four zeroAmount values and false, and the middle
    // argument is null.
    @JvmField val emptyCashbackScreen = CashbackScreen(CashbackBalance(zeroAmount, zeroAmount, zeroAmount, zeroAmount, false), null, emptyList())
}
