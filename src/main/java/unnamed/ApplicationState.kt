/*
 * Models the application's states as a closed set of variants, each carrying the mode and terms it
 * was built for plus the data that state needs, and makes every variant Parcelable by hand. For
 * each variant, writeToParcel appends fields in a fixed order and the matching
 * CREATOR.createFromParcel reads them back in that same order. The Parcel keeps no field names, so
 * any change to one side must be mirrored in the other. Enums travel as their names, booleans as 1
 * or 0 ints, nullable fields behind a 0/1 presence int, and lists and maps behind a leading count.
 * Nested values are written either directly through their own CREATOR or with writeParcelable,
 * which also records the class.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import java.time.Duration
import org.threeten.bp.LocalDate

/**
 * Root of the state hierarchy; being sealed, a when over its variants can be exhaustive. Each
 * subclass supplies its own CREATOR field, because the Parcel framework looks it up on the
 * concrete class.
 */
sealed class ApplicationState : Parcelable {

    /**
     * Default used by Idle only; every other variant overrides mode and terms through its
     * constructor, so these defaults never reach their parcels.
     */
    open val mode: ArgumentMode = ArgumentMode.UNSPECIFIED

    /**
     * Shared empty terms from SampleStubs. Idle reports these, and since Idle writes no terms to
     * its parcel, a restored Idle reports them again.
     */
    open val terms: InstalmentCardTerms = SampleStubs.emptyInstalmentSummary

    /**
     * Stateless singleton. Its parcel carries just one marker int, so mode and terms are not
     * written and come back as the base defaults.
     */
    object Idle : ApplicationState() {

        @JvmField
        val CREATOR: Parcelable.Creator<Idle> = object : Parcelable.Creator<Idle> {

            // A zero marker yields null instead of the singleton
            override fun createFromParcel(parcel: Parcel): Idle? {
                // writeToParcel always writes 1, so a parcel produced by Idle itself restores the
                // same singleton instance rather than a new object.
                return if (parcel.readInt() != 0) Idle else null
            }

            override fun newArray(size: Int) = arrayOfNulls<Idle>(size)
        }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // This marker is what createFromParcel consumes; writing nothing here would leave the
            // reader taking whatever int comes next in the parcel.
            dest.writeInt(1)
        }
    }

    /**
     * Carries only the shared mode and terms. Its parcel layout, mode name then terms, is
     * identical to CountryNotSupported's, so the two are told apart only by which CREATOR reads
     * them.
     */
    data class KycNotPassed(override val mode: ArgumentMode, override val terms: InstalmentCardTerms) : ApplicationState() {

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<KycNotPassed> = object : Parcelable.Creator<KycNotPassed> {

                // Reads the mode first and then the terms, matching writeToParcel. valueOf throws
                // IllegalArgumentException if the stored name is not a current ArgumentMode
                // constant, so renaming a constant breaks restoring parcels written before the
                // rename.
                override fun createFromParcel(parcel: Parcel): KycNotPassed = KycNotPassed(
                    mode = ArgumentMode.valueOf(parcel.readString()!!),
                    terms = InstalmentCardTerms.CREATOR.createFromParcel(parcel) as InstalmentCardTerms
                )

                override fun newArray(size: Int) = arrayOfNulls<KycNotPassed>(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The enum travels by name, not ordinal, so reordering ArgumentMode constants does not
            // change what is restored.
            dest.writeString(mode.name)
            // Terms are written inline with no class header, which is why the reader can call
            // InstalmentCardTerms.CREATOR directly instead of readParcelable.
            terms.writeToParcel(dest, 0)
        }
    }
    /**
     * Same two-field shape and layout as KycNotPassed: the mode name, then the inline terms.
     */
    data class CountryNotSupported(override val mode: ArgumentMode, override val terms: InstalmentCardTerms) : ApplicationState() {


        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<CountryNotSupported> = object : Parcelable.Creator<CountryNotSupported> {

                override fun createFromParcel(parcel: Parcel): CountryNotSupported = CountryNotSupported(
                    mode = ArgumentMode.valueOf(parcel.readString()!!),
                    terms = InstalmentCardTerms.CREATOR.createFromParcel(parcel) as InstalmentCardTerms
                )

                override fun newArray(size: Int) = arrayOfNulls<CountryNotSupported>(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(mode.name)
            terms.writeToParcel(dest, 0)
        }
    }

    /**
     * Adds a lender name and two agreement pairs, each a Long resource id with a String
     * verification id. Parcel order is mode, terms, lenderName, the platform id and verification
     * id, then the loan id and verification id.
     */
    data class SignAgreement(
        override val mode: ArgumentMode,
        override val terms: InstalmentCardTerms,
        val lenderName: String,
        val platformAgreementResourceId: Long,
        val platformAgreementVerificationId: String,
        val loanAgreementResourceId: Long,
        val loanAgreementVerificationId: String
    ) : ApplicationState() {

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<SignAgreement> = object : Parcelable.Creator<SignAgreement> {

                // The !! on each readString means a parcel whose string slot holds null fails here
                // with NullPointerException. writeToParcel only writes the non-null values the
                // constructor accepts.
                override fun createFromParcel(parcel: Parcel): SignAgreement = SignAgreement(
                    mode = ArgumentMode.valueOf(parcel.readString()!!),
                    terms = InstalmentCardTerms.CREATOR.createFromParcel(parcel) as InstalmentCardTerms,
                    lenderName = parcel.readString()!!,
                    platformAgreementResourceId = parcel.readLong(),
                    platformAgreementVerificationId = parcel.readString()!!,
                    loanAgreementResourceId = parcel.readLong(),
                    loanAgreementVerificationId = parcel.readString()!!
                )

                override fun newArray(size: Int) = arrayOfNulls<SignAgreement>(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(mode.name)
            terms.writeToParcel(dest, 0)
            dest.writeString(lenderName)
            // Longs and strings alternate here. Swapping the two agreement pairs on only one side
            // would still read without error, since the types line up, but would exchange the
            // platform and loan values.
            dest.writeLong(platformAgreementResourceId)
            dest.writeString(platformAgreementVerificationId)
            dest.writeLong(loanAgreementResourceId)
            dest.writeString(loanAgreementVerificationId)
        }
    }
    /**
     * Scoring layout is mode, terms, the manual-approve flag as an int, then the retry delay as a
     * serialized Duration.
     */
    data class Scoring(
        override val mode: ArgumentMode,
        override val terms: InstalmentCardTerms,
        val isManualApprove: Boolean,
        val retryDelay: Duration
    ) : ApplicationState() {

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<Scoring> = object : Parcelable.Creator<Scoring> {

                // isManualApprove is restored as true for any nonzero int, although writeToParcel
                // only writes 1 or 0.
                override fun createFromParcel(parcel: Parcel): Scoring =
                    Scoring(
                        mode = ArgumentMode.valueOf(parcel.readString()!!),
                        terms = InstalmentCardTerms.CREATOR.createFromParcel(parcel) as InstalmentCardTerms,
                        isManualApprove = parcel.readInt() != 0,
                        retryDelay = parcel.readSerializable()!! as Duration
                    )

                override fun newArray(size: Int) = arrayOfNulls<Scoring>(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(mode.name)
            terms.writeToParcel(dest, 0)
            dest.writeInt(if (isManualApprove) 1 else 0)
            // Duration is written with Java serialization, so the reader gets a Serializable back
            // and must cast it; the !! there rejects a null slot.
            dest.writeSerializable(retryDelay)
        }
    }

    /**
     * reapplyAfterDays is stored as a plain int with no range check, so zero or negative values
     * round-trip unchanged.
     */
    data class LimitDeclined(
        override val mode: ArgumentMode,
        override val terms: InstalmentCardTerms,
        val reapplyAfterDays: Int
    ) : ApplicationState() {

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<LimitDeclined> = object : Parcelable.Creator<LimitDeclined> {

                override fun createFromParcel(parcel: Parcel): LimitDeclined =
                    LimitDeclined(
                        mode = ArgumentMode.valueOf(parcel.readString()!!),
                        terms = InstalmentCardTerms.CREATOR.createFromParcel(parcel) as InstalmentCardTerms,
                        reapplyAfterDays = parcel.readInt()
                    )

                override fun newArray(size: Int) = arrayOfNulls<LimitDeclined>(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(mode.name)
            terms.writeToParcel(dest, 0)
            dest.writeInt(reapplyAfterDays)
        }
    }

    data class Ordinary(
        override val mode: ArgumentMode,
        override val terms: InstalmentCardTerms,
        val balance: LoanUserOrdinaryBalance,
        val transactionsInfo: Map<LocalDate, List<Transaction>>,
        val loansInfo: List<TransactionInfoAndLoanEntireInfo>,
        val transactionSetLendability: LoanEligibilityReason?,
        val repayment: Repayment
    ) : ApplicationState() {

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<Ordinary> = object : Parcelable.Creator<Ordinary> {

                // Reads in the exact order writeToParcel writes: mode, terms, balance, the dated
                // transaction map, the loans list, the optional eligibility reason, then
                // repayment. Locals make that sequence explicit before the constructor call.
                override fun createFromParcel(parcel: Parcel): Ordinary {

                    val mode = ArgumentMode.valueOf(parcel.readString()!!)
                    val terms = InstalmentCardTerms.CREATOR.createFromParcel(parcel) as InstalmentCardTerms
                    val balance = LoanUserOrdinaryBalance.CREATOR.createFromParcel(parcel) as LoanUserOrdinaryBalance

                    // Map layout is an entry count, then for each entry a serialized LocalDate, a
                    // transaction count and that many transactions. For example {d1: [t1, t2], d2:
                    // []} is written as 2, d1, 2, t1, t2, d2, 0. buildMap keeps insertion order,
                    // and a repeated date would replace the earlier list through put.
                    val transactionsInfo = buildMap {

                        repeat(parcel.readInt()) {

                            put(
                                key = parcel.readSerializable() as LocalDate,
                                value = buildList {

                                    repeat(parcel.readInt()) {

                                        add(Transaction.CREATOR.createFromParcel(parcel) as Transaction)
                                    }
                                }
                            )
                        }
                    }

                    // List layout is a count followed by that many elements; an empty list is just
                    // a single 0.
                    val loansInfo = buildList {

                        repeat(parcel.readInt()) {

                            add(TransactionInfoAndLoanEntireInfo.CREATOR.createFromParcel(parcel) as TransactionInfoAndLoanEntireInfo)
                        }
                    }

                    // A 0 flag means no reason was written and nothing more is read for this
                    // field; a nonzero flag is followed by the enum name.
                    val transactionSetLendability = when {
                        parcel.readInt() != 0 -> LoanEligibilityReason.valueOf(parcel.readString()!!)
                        else -> null
                    }

                    val repayment = Repayment.CREATOR.createFromParcel(parcel)

                    return Ordinary(
                        mode = mode,
                        terms = terms,
                        balance = balance,
                        transactionsInfo = transactionsInfo,
                        loansInfo = loansInfo,
                        transactionSetLendability = transactionSetLendability,
                        repayment = repayment
                    )
                }

                override fun newArray(size: Int) = arrayOfNulls<Ordinary>(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(mode.name)
            terms.writeToParcel(dest, 0)
            balance.writeToParcel(dest, 0)

            // The entry count must come before the entries so that the reader's repeat knows how
            // many to consume.
            dest.writeInt(transactionsInfo.size)
            // Iterates in the map's own order, which becomes the insertion order of the restored
            // map.
            transactionsInfo.forEach { (loanDate, transactions) ->

                dest.writeSerializable(loanDate)
                dest.writeInt(transactions.size)
                transactions.forEach { it.writeToParcel(dest, 0) }
            }

            dest.writeInt(loansInfo.size)
            loansInfo.forEach { it.writeToParcel(dest, 0) }

            // Writes the presence flag that createFromParcel checks; the name follows only for a
            // non-null reason, so the null case takes one int and nothing else.
            when (transactionSetLendability) {
                null -> dest.writeInt(0)
                else -> dest.run {

                    writeInt(1)
                    writeString(transactionSetLendability.name)
                }
            }

            repayment.writeToParcel(dest, 0)
        }
    }

    /**
     * Its balance has the concrete type LoanStatus2.Ordinary and is written without a class
     * header. InstalmentCard instead stores a LoanStatus2 through writeParcelable.
     */
    data class InstalmentCardNotActivated(
        override val mode: ArgumentMode,
        override val terms: InstalmentCardTerms,
        val balance: LoanStatus2.Ordinary,
        val activationInProgress: Boolean,
        val retryDelay: Duration
    ) : ApplicationState() {

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<InstalmentCardNotActivated> =
                object : Parcelable.Creator<InstalmentCardNotActivated> {

                    // Order is mode, terms, balance, the activation flag as an int, then the
                    // serialized retry delay; any nonzero flag reads as true.
                    override fun createFromParcel(parcel: Parcel): InstalmentCardNotActivated =
                        InstalmentCardNotActivated(
                            mode = ArgumentMode.valueOf(parcel.readString()!!),
                            terms = InstalmentCardTerms.CREATOR.createFromParcel(parcel) as InstalmentCardTerms,
                            balance = LoanStatus2.Ordinary.CREATOR.createFromParcel(parcel),
                            activationInProgress = parcel.readInt() != 0,
                            retryDelay = parcel.readSerializable()!! as Duration
                        )

                    override fun newArray(size: Int) = arrayOfNulls<InstalmentCardNotActivated>(size)
                }
        }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(mode.name)
            terms.writeToParcel(dest, 0)
            balance.writeToParcel(dest, 0)
            dest.writeInt(if (activationInProgress) 1 else 0)
            dest.writeSerializable(retryDelay)
        }
    }

    /**
     * Holds the widest set of data. balance and paymentCalendarWidget go through writeParcelable,
     * so their concrete class is recorded and readParcelable can rebuild whichever subtype was
     * written.
     */
    data class InstalmentCard(
        override val mode: ArgumentMode,
        override val terms: InstalmentCardTerms,
        val balance: LoanStatus2,
        val paymentCalendarWidget: PaymentState,
        val transactions: Map<LocalDate, List<Transaction>>,
        val card: Card2,
        val hint: Hint,
        val moneyBreakdown: MoneyBreakdown,
        val mainRepaymentCard: AcquiringCardData?,
        val loanDebtCharging: LoanDebtCharging
    ) : ApplicationState() {

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<InstalmentCard> = object : Parcelable.Creator<InstalmentCard> {

                override fun createFromParcel(parcel: Parcel): InstalmentCard {

                    val mode = ArgumentMode.valueOf(parcel.readString()!!)

                    val terms = InstalmentCardTerms.CREATOR.createFromParcel(parcel) as InstalmentCardTerms

                    // readParcelable needs a class loader to resolve the recorded class name, and
                    // here it uses the loader that loaded InstalmentCard. The !! turns a null slot
                    // into NullPointerException.
                    val balance = parcel.readParcelable<LoanStatus2>(InstalmentCard::class.java.classLoader)!!

                    val paymentCalendarWidget = parcel.readParcelable<PaymentState>(InstalmentCard::class.java.classLoader)!!

                    // Same count-prefixed date map layout as Ordinary.transactionsInfo: count,
                    // then a date, a list size and the transactions for each entry.
                    val transactions = buildMap {

                        repeat(parcel.readInt()) {

                            put(
                                key = parcel.readSerializable() as LocalDate,
                                value = buildList {

                                    repeat(parcel.readInt()) {

                                        add(Transaction.CREATOR.createFromParcel(parcel) as Transaction)
                                    }
                                }
                            )
                        }
                    }

                    val card = Card2.CREATOR.createFromParcel(parcel) as Card2

                    // Hint is restored by name; a name with no matching constant throws
                    // IllegalArgumentException.
                    val hint = Hint.valueOf(parcel.readString()!!)

                    val moneyBreakdown = MoneyBreakdown.CREATOR.createFromParcel(parcel)

                    // Presence flag: 0 leaves mainRepaymentCard null, and any other value is
                    // followed by an AcquiringCardData read inline.
                    val mainRepaymentCard = when (parcel.readInt() != 0) {
                        true -> AcquiringCardData.CREATOR.createFromParcel(parcel)
                        else -> null
                    }

                    val loanDebtCharging = LoanDebtCharging.CREATOR.createFromParcel(parcel)

                    return InstalmentCard(
                        mode = mode,
                        terms = terms,
                        balance = balance,
                        paymentCalendarWidget = paymentCalendarWidget,
                        transactions = transactions,
                        card = card,
                        hint = hint,
                        moneyBreakdown = moneyBreakdown,
                        mainRepaymentCard = mainRepaymentCard,
                        loanDebtCharging = loanDebtCharging
                    )
                }

                override fun newArray(size: Int) = arrayOfNulls<InstalmentCard>(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(mode.name)
            terms.writeToParcel(dest, 0)
            // Written with a class header, matching readParcelable in the CREATOR. Replacing this
            // with balance.writeToParcel would leave the reader trying to parse the first field as
            // a class name.
            dest.writeParcelable(balance, flags)
            dest.writeParcelable(paymentCalendarWidget, flags)

            dest.writeInt(transactions.size)
            // Inside this block the lambda's transactions is each entry's list and shadows the
            // property of the same name.
            transactions.forEach { (loanDate, transactions) ->

                dest.writeSerializable(loanDate)
                dest.writeInt(transactions.size)
                transactions.forEach { it.writeToParcel(dest, 0) }
            }

            card.writeToParcel(dest, 0)
            dest.writeString(hint.name)
            moneyBreakdown.writeToParcel(dest, 0)

            // Mirrors the reader's presence check: 0 alone for null, otherwise 1 followed by the
            // card's own fields.
            when (mainRepaymentCard) {
                null -> dest.writeInt(0)
                else -> dest.run {

                    writeInt(1)
                    mainRepaymentCard.writeToParcel(this, 0)
                }
            }

            loanDebtCharging.writeToParcel(dest, 0)
        }
    }
    /**
     * Layout is mode, terms, balance, a count-prefixed loansInfo list, then repayment, sharing the
     * loans and repayment encoding with Ordinary.
     */
    data class Overdue(
        override val mode: ArgumentMode,
        override val terms: InstalmentCardTerms,
        val balance: OverdueBalance,
        val loansInfo: List<TransactionInfoAndLoanEntireInfo>,
        val repayment: Repayment
    ) : ApplicationState() {

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<Overdue> = object : Parcelable.Creator<Overdue> {

                override fun createFromParcel(parcel: Parcel): Overdue =
                    Overdue(
                        mode = ArgumentMode.valueOf(parcel.readString()!!),
                        terms = InstalmentCardTerms.CREATOR.createFromParcel(parcel) as InstalmentCardTerms,
                        balance = OverdueBalance.CREATOR.createFromParcel(parcel) as OverdueBalance,
                        loansInfo = buildList {

                            repeat(parcel.readInt()) {

                                add(TransactionInfoAndLoanEntireInfo.CREATOR.createFromParcel(parcel) as TransactionInfoAndLoanEntireInfo)
                            }
                        },
                        repayment = Repayment.CREATOR.createFromParcel(parcel)
                    )

                override fun newArray(size: Int) = arrayOfNulls<Overdue>(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(mode.name)
            terms.writeToParcel(dest, 0)
            balance.writeToParcel(dest, 0)

            dest.writeInt(loansInfo.size)
            loansInfo.forEach { it.writeToParcel(dest, 0) }

            repayment.writeToParcel(dest, 0)
        }
    }


    /**
     * A plain class rather than a data class, so equals, hashCode and toString are written out
     * below and must be updated by hand whenever a property is added.
     */
    class Onboarding(
        override val mode: ArgumentMode,
        override val terms: InstalmentCardTerms,
        val status: ApprovalState,
        val steps: List<VerificationState3>,
        val preApprovedLimit: Amount2,
        val takenStepsCount: Int
    ) : ApplicationState() {

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<Onboarding> = object : Parcelable.Creator<Onboarding> {

                // status and each step are read with readParcelable, which expects the class
                // header that writeParcelable adds in writeToParcel; the steps list is
                // count-prefixed.
                override fun createFromParcel(parcel: Parcel): Onboarding = Onboarding(
                    mode = ArgumentMode.valueOf(parcel.readString()!!),
                    terms = InstalmentCardTerms.CREATOR.createFromParcel(parcel) as InstalmentCardTerms,
                    status = parcel.readParcelable(Onboarding::class.java.classLoader)!!,
                    steps = buildList {

                        repeat(parcel.readInt()) {

                            add(parcel.readParcelable(Onboarding::class.java.classLoader)!!)
                        }
                    },
                    preApprovedLimit = Amount2.CREATOR.createFromParcel(parcel),
                    takenStepsCount = parcel.readInt()
                )

                override fun newArray(size: Int) = arrayOfNulls<Onboarding>(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(mode.name)
            terms.writeToParcel(dest, 0)
            dest.writeParcelable(status, flags)

            dest.writeInt(steps.size)
            steps.forEach { dest.writeParcelable(it, flags) }

            preApprovedLimit.writeToParcel(dest, 0)
            dest.writeInt(takenStepsCount)
        }

        /**
         * Compares all six constructor properties, so two instances are equal exactly when every
         * property is equal; list equality on steps compares elements in order.
         */
        override fun equals(other: Any?): Boolean {

            if (this === other) return true
            if (other !is Onboarding) return false

            if (mode != other.mode) return false
            if (terms != other.terms) return false
            if (status != other.status) return false
            if (steps != other.steps) return false
            if (preApprovedLimit != other.preApprovedLimit) return false
            if (takenStepsCount != other.takenStepsCount) return false

            return true
        }

        /**
         * Folds the six properties with multiplier 31 in declaration order, keeping the hash
         * consistent with equals; takenStepsCount is added as its own value. Example: if every
         * property hash and takenStepsCount were 1, r goes 1, 32, 993, 30784, 954305, 29583456.
         */
        override fun hashCode(): Int {

            var r = mode.hashCode()
            r = 31 * r + terms.hashCode()
            r = 31 * r + status.hashCode()
            r = 31 * r + steps.hashCode()
            r = 31 * r + preApprovedLimit.hashCode()
            r = 31 * r + takenStepsCount
            return r
        }

        /**
         * Uses the same format a data class would generate, listing all six properties.
         */
        override fun toString(): String =
            "Onboarding(mode=$mode, terms=$terms, status=$status, steps=$steps, preApprovedLimit=$preApprovedLimit, takenStepsCount=$takenStepsCount)"
    }

    /**
     * Carries two strings alongside mode and terms; both are read back with !!, so neither may be
     * null in the parcel.
     */
    data class TinkLink(
        override val mode: ArgumentMode,
        override val terms: InstalmentCardTerms,
        val tinkLink: String,
        val tinkLinkRedirectUri: String
    ) : ApplicationState() {

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<TinkLink> = object : Parcelable.Creator<TinkLink> {

                override fun createFromParcel(parcel: Parcel): TinkLink =
                    TinkLink(
                        mode = ArgumentMode.valueOf(parcel.readString()!!),
                        terms = InstalmentCardTerms.CREATOR.createFromParcel(parcel) as InstalmentCardTerms,
                        tinkLink = parcel.readString()!!,
                        tinkLinkRedirectUri = parcel.readString()!!
                    )

                override fun newArray(size: Int) = arrayOfNulls<TinkLink>(size)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(mode.name)
            terms.writeToParcel(dest, 0)
            dest.writeString(tinkLink)
            dest.writeString(tinkLinkRedirectUri)
        }
    }
}
