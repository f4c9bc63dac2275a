/*
 * On each emitted loan options value, rebuilds the owning recipient list fragment's list as up to
 * four summary rows: principal amount, first payment date, term with last payment date, and APR.
 * Each row is built only when its source value is present and is not the matching SampleStubs
 * sentinel; otherwise its slot stays null. The fragment must be in an attached lifecycle state, or
 * an IllegalStateException is thrown. The rows then replace the adapter's items, and the adapter
 * is notified of a full data change.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import kotlin.collections.CollectionsKt;
import java.util.List;
import org.threeten.bp.LocalDate;

public final class TransactionSuccessConsumer extends ResultObserver3 {

    public final LoanTransactionSuccessBlock owner;

    public TransactionSuccessConsumer(LoanTransactionSuccessBlock stateSubscriptionBlock) {
        this.owner = stateSubscriptionBlock;
    }

    @Override
    public void onNext(Object o) {
        String str;
        NamedItem namedItem;
        LoanPayment loanPayment;
        LocalDate dateTimeValue;
        NamedItem namedItem2;
        String str2;
        LoanPayment loanPayment2;
        LocalDate dateTimeValue2;
        String str3;
        ListItem[] listItemArr;
        Repository2.Options options2 = (Repository2.Options) o;
        RecipientListFragment recipientListFragment = (RecipientListFragment) this.owner.getEvents();
        // Rows are built only while the fragment's state is in the ATTACHED lifecycle interval;
        // any other state ends in the exception at the bottom.
        if (LifecycleEvent4.LifecycleInterval.ATTACHED.contains(recipientListFragment.getLifecycleState())) {
            SwappableSectionAdapter swappableSectionAdapter = (SwappableSectionAdapter) recipientListFragment.adapterDelegate.getValue(recipientListFragment, RecipientListFragment.propertyDelegates[0]);
            NamedItem namedItem3 = null;
            Amount2 amount = options2.settings;
            // The sentinel check compares references, so only that exact SampleStubs instance
            // counts as no amount.
            if (amount == SampleStubs.zeroAmount) {
                amount = null;
            }
            if (amount != null) {
                str = BindingAdapters.formatAmount(amount, CurrencyFormatter.instance, false, null);
            } else {
                str = null;
            }
            if (str != null) {
                str2 = str;
                namedItem = new NamedItem(recipientListFragment.getContext().getString(LoanStringIds.loan_transaction_success_principal, str2));
            } else {
                namedItem = null;
            }
            // Each row that was built goes through the fragment's applyInsets before it is placed
            // in the list.
            if (namedItem != null) {
                recipientListFragment.applyInsets(namedItem);
            } else {
                namedItem = null;
            }
            // firstOrNull returns null for an empty payment list, and a payment without a date
            // also drops this row.
            loanPayment = CollectionsKt.firstOrNull(options2.policy.payments);
            if (loanPayment != null && (dateTimeValue = loanPayment.getDate()) != null) {
                str2 = recipientListFragment.formatNonBreaking(dateTimeValue);
            } else {
                str2 = null;
            }
            if (str2 != null) {
                namedItem2 = new NamedItem(recipientListFragment.getContext().getString(LoanStringIds.loan_transaction_success_first_payment, str2));
            } else {
                namedItem2 = null;
            }
            if (namedItem2 != null) {
                recipientListFragment.applyInsets(namedItem2);
            } else {
                namedItem2 = null;
            }
            PeriodUnit term = options2.policy.duration;
            if (term == SampleStubs.defaultPeriod) {
                term = null;
            }
            if (term != null) {
                str3 = LoanUtils.formatDuration(term, recipientListFragment.getActivity().resourceHelper);
            } else {
                str3 = null;
            }
            // The last-payment row needs both a formatted term and the last payment's date. str2
            // is reused here, so the first-payment text is overwritten. With a single payment,
            // first and last are the same entry.
            if (str3 != null) {
                loanPayment2 = CollectionsKt.lastOrNull(options2.policy.payments);
                if (loanPayment2 != null && (dateTimeValue2 = loanPayment2.getDate()) != null) {
                    str2 = recipientListFragment.formatNonBreaking(dateTimeValue2);
                } else {
                    str2 = null;
                }
                if (str2 != null) {
                    namedItem3 = new NamedItem(recipientListFragment.getContext().getString(LoanStringIds.loan_transaction_success_last_payment, str3, str2));
                }
            }
            if (namedItem3 != null) {
                recipientListFragment.applyInsets(namedItem3);
            } else {
                namedItem3 = null;
            }
            Percentage percentage = options2.policy.apr;
            // The APR is compared by reference with SampleStubs.emptyDate and treated as missing
            // when it is that instance.
            if (percentage == SampleStubs.emptyDate) {
                percentage = null;
            }
            if (percentage != null) {
                str2 = BindingAdapters.formattedValue(percentage);
            } else {
                str2 = null;
            }
            if (str2 != null) {
                // The array always has four slots, with null kept for any missing row, so items
                // always has four entries in this fixed order.
                listItemArr = new ListItem[]{namedItem, namedItem2, namedItem3, new NamedItem(recipientListFragment.getContext().getString(LoanStringIds.loan_transaction_success_apr, str2))};
            } else {
                listItemArr = new ListItem[]{namedItem, namedItem2, namedItem3, null};
            }
            List<ListItem> items = CollectionsKt.listOf(listItemArr);
            // The new list is passed to ModelMappers.replaceAll together with the adapter's items,
            // and then the whole adapter is notified rather than single positions.
            ModelMappers.replaceAll(swappableSectionAdapter.items, items);
            swappableSectionAdapter.notifyDataSetChanged();
            return;
        }
        throw new IllegalStateException("Check failed.".toString());
    }
}
