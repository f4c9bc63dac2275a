/*
 * Builds the full list of account-detail rows by adding six rows after the items the subscriber's
 * block already holds. apply reaches the block through the subscriber field and reads its current
 * items sequence. It then picks placeholder rows or content rows, depending on whether the input
 * equals SampleStubs.emptyAddress. Both branches keep the same row order and put a divider on
 * every row but the last, so the placeholder list and the loaded list line up row for row.
 */
package unnamed;

import kotlin.sequences.Sequence;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
/**
 * Used as a ThrowingFunction; the input must be an AccountDetailsData, or the cast in apply throws
 * ClassCastException.
 */
public final class AccountDetailsMapper<T, R> implements ThrowingFunction {
    public final AccountSubscriber subscriber;

    public AccountDetailsMapper(AccountSubscriber accountSubscriber) {
        this.subscriber = accountSubscriber;
    }

    @Override
    public Object apply(Object o) {
        AccountDetailsData accountDetailsData = (AccountDetailsData) o;
        AccountDetailsBlock accountDetailsBlock = this.subscriber.block;
        // items is read again through getValue on every call, so whatever rows the block holds at
        // that moment come first and the six new rows follow.
        Sequence items = (Sequence) accountDetailsBlock.items.getValue();
        // Intrinsics.areEqual compares with equals, so any value equal to SampleStubs.emptyAddress
        // takes the placeholder branch.
        if (Intrinsics.areEqual(accountDetailsData, SampleStubs.emptyAddress)) {
            // Placeholder branch: each row keeps only its title inside a StubViewModel. The IBAN
            // row is a long placeholder, the bank address row is multiline, and the others are
            // short. The final bank-name row gets no divider.
            return SequencesKt.toList(SequencesKt.plus(items, SequencesKt.sequenceOf(new AccountDetailsRow[]{
                    AccountDetailsBlock.Companion.withDivider(new AccountDetailsRow.ShortPlaceholder(new StubViewModel(AccountDetailsStrings.accountDetails_clientName_title))),
                    AccountDetailsBlock.Companion.withDivider(new AccountDetailsRow.LongPlaceholder(new StubViewModel(AccountDetailsStrings.accountDetails_iban_title))),
                    AccountDetailsBlock.Companion.withDivider(new AccountDetailsRow.ShortPlaceholder(new StubViewModel(AccountDetailsStrings.accountDetails_bic_title))),
                    AccountDetailsBlock.Companion.withDivider(new AccountDetailsRow.ShortPlaceholder(new StubViewModel(AccountDetailsStrings.accountDetails_accountNumber_title))),
                    AccountDetailsBlock.Companion.withDivider(new AccountDetailsRow.MultilinePlaceholder(new StubViewModel(AccountDetailsStrings.accountDetails_bankAddress_title))),
                    new AccountDetailsRow.ShortPlaceholder(new StubViewModel(AccountDetailsStrings.accountDetails_bankName_title))})));
        }
        // Content branch: createActionItem pairs each title with its matching field, in the same
        // order as the placeholders; for example, the second row holds the iban field under the
        // IBAN title.
        return SequencesKt.toList(SequencesKt.plus(items, SequencesKt.sequenceOf(new AccountDetailsRow[]{
                AccountDetailsBlock.Companion.withDivider(new AccountDetailsRow.Content(accountDetailsBlock.createActionItem(AccountDetailsStrings.accountDetails_clientName_title, accountDetailsData.clientName))),
                AccountDetailsBlock.Companion.withDivider(new AccountDetailsRow.Content(accountDetailsBlock.createActionItem(AccountDetailsStrings.accountDetails_iban_title, accountDetailsData.iban))),
                AccountDetailsBlock.Companion.withDivider(new AccountDetailsRow.Content(accountDetailsBlock.createActionItem(AccountDetailsStrings.accountDetails_bic_title, accountDetailsData.bic))),
                AccountDetailsBlock.Companion.withDivider(new AccountDetailsRow.Content(accountDetailsBlock.createActionItem(AccountDetailsStrings.accountDetails_accountNumber_title, accountDetailsData.accountNumber))),
                AccountDetailsBlock.Companion.withDivider(new AccountDetailsRow.Content(accountDetailsBlock.createActionItem(AccountDetailsStrings.accountDetails_bankAddress_title, accountDetailsData.bankAddress))),
                new AccountDetailsRow.Content(accountDetailsBlock.createActionItem(AccountDetailsStrings.accountDetails_bankName_title, accountDetailsData.bankName))})));
    }
}
