/*
 * Fills the KYC form adapter with its rows. createValue gets the adapter from the fragment's
 * adapter delegate, asks the view model for the KYC vendor and picks one of two five-row layouts
 * by the vendor's ordinal. It then replaces the adapter's items and calls notifyDataSetChanged.
 * The returned Unit carries no data; the work is the change to the adapter.
 */
package unnamed;

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import kotlin.collections.CollectionsKt;
import java.io.Closeable;
import java.util.List;

import kotlin.Unit;

public final class SectionsInitializer extends AbstractDataSink {
    public final KycFormFragment fragment;

    public SectionsInitializer(LifecycleOwner3 owner, Interval interval, boolean flag, LifecycleOwner3 targetOwner, Interval targetInterval, boolean targetFlag, KycFormFragment kycFormFragment) {
        super(targetOwner, targetInterval, targetFlag);
        this.fragment = kycFormFragment;
    }

    @Override
    public Object createValue() {
        AccountDetailsItem[] accountDetailsItemArr;
        KycFormFragment adapterOwner = this.fragment;
        // Reads the delegate with the same property reference that getAdapter uses, so it gets the
        // fragment's one shared adapter.
        SwappableSectionAdapter adapter = (SwappableSectionAdapter) adapterOwner.adapterDelegate.getValue(adapterOwner, KycFormFragment.delegates[0]);
        KycFormFragment kycFormFragment = this.fragment;
        // viewModel must already be set by onComponentAttached, or this dereference throws
        // NullPointerException.
        int ordinal = kycFormFragment.viewModel.getKycVendor().ordinal();
        // Ordinals 1 and 2 share a layout in which the vendor notice, key "4", sits between the
        // info row and the action row.
        if (ordinal == 1 || ordinal == 2) {
            accountDetailsItemArr = new AccountDetailsItem[5];
            accountDetailsItemArr[0] = kycFormFragment.buildTitleSection();
            accountDetailsItemArr[1] = kycFormFragment.buildDescriptionSection();
            accountDetailsItemArr[2] = kycFormFragment.buildInfoSection();
            AccountDetailsItem.ValueItem valueItem = new AccountDetailsItem.ValueItem("4", new KycVendorNotice());
            SimpleItemDecoration.Companion.addOffsets(valueItem, kycFormFragment.getDimensions().getPadding(), kycFormFragment.getDimensions().getPadding(), kycFormFragment.getDimensions().getPadding(), 0);
            accountDetailsItemArr[3] = valueItem;
            accountDetailsItemArr[4] = kycFormFragment.buildActionSection();
            List list = CollectionsKt.listOf(accountDetailsItemArr);
            // The list is replaced as a whole rather than added to, so running this again still
            // gives exactly five rows.
            ModelMappers.replaceAll(adapter.items, list);
            // A full refresh is needed because the item list was changed directly, without
            // per-item notifications.
            adapter.notifyDataSetChanged();
            Unit result = Unit.INSTANCE;
            boolean isCloseable = (Object) result instanceof Closeable;
            return result;
        } else if (ordinal != 0) {
            throw new AppRuntimeException();
        } else {
            // Ordinal 0: the action row comes before the default notice, key "3", which ends the
            // list.
            accountDetailsItemArr = new AccountDetailsItem[5];
            accountDetailsItemArr[0] = kycFormFragment.buildTitleSection();
            accountDetailsItemArr[1] = kycFormFragment.buildDescriptionSection();
            accountDetailsItemArr[2] = kycFormFragment.buildInfoSection();
            accountDetailsItemArr[3] = kycFormFragment.buildActionSection();
            AccountDetailsItem.ValueItem valueItem2 = new AccountDetailsItem.ValueItem("3", new KycDefaultVendorNotice());
            SimpleItemDecoration.Companion.addOffsets(valueItem2, kycFormFragment.getDimensions().getPadding(), kycFormFragment.getDimensions().getPadding(), kycFormFragment.getDimensions().getPadding(), 0);
            accountDetailsItemArr[4] = valueItem2;
            List list = CollectionsKt.listOf(accountDetailsItemArr);
            ModelMappers.replaceAll(adapter.items, list);
            adapter.notifyDataSetChanged();
            Unit result = Unit.INSTANCE;
            boolean isCloseable = (Object) result instanceof Closeable;
            return result;
        }
    }
}
