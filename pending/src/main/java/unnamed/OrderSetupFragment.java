/*
 * Screen block that takes its transfer handler, component type and device record from the
 * injector, shows a dedicated message for exceeded amount limits, and saves and restores the
 * device record's uuid, order id and setup through the instance-state Bundle. onComponentAttached
 * has to run before state is saved or restored, since both read deviceRecord.
 */
package unnamed;

import android.os.Bundle;
import android.os.ParcelUuid;

public final class OrderSetupFragment extends BaseBlock implements Injectable {
    public ComponentType2 componentType = null;
    public TransferFlowHandler transferFlowHandler = null;
    public DeviceRecord deviceRecord = null;

    @Override
    public String getErrorMessage(Throwable th) {
        // Only this AuthException case gets its own string resource; every other throwable falls
        // back to the base block's message.
        if (th instanceof AuthException.AmountLimitsExceeded) {
            return getNavigator().getContext().getString(R.string.error_amount_limits_exceeded);
        }
        return super.getErrorMessage(th);
    }

    @Override
    public void onComponentAttached(Injector injector) {
        super.onComponentAttached(injector);
        this.transferFlowHandler = (TransferFlowHandler) injector.getInstance(TransferFlowHandler.class);
        this.componentType = (ComponentType2) injector.getInstance(ComponentType2.class);
        this.deviceRecord = (DeviceRecord) injector.getInstance(DeviceRecord.class);
    }

    @Override
    public void onComponentReady(Injector injector) {
    }

    @Override
    public void onPostCreate() {
        Bundle savedInstanceState = this.savedInstanceState;
        if (savedInstanceState != null) {
            DeviceRecord record = this.deviceRecord;
            record.uuid = (ParcelUuid) savedInstanceState.getParcelable("uuid");
            // getLong cannot tell a missing key from a stored 0, so containsKey decides between
            // null and a value; onSaveInstanceState writes the key only when orderId is non-null.
            record.orderId = savedInstanceState.containsKey("orderId") ? Long.valueOf(savedInstanceState.getLong("orderId")) : null;
            record.setup = (OrderSetup) savedInstanceState.getParcelable("setup");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        DeviceRecord record = this.deviceRecord;
        ParcelUuid uuid = record.uuid;
        // Null fields are left out of the bundle, so onPostCreate reads them back as null.
        if (uuid != null) {
            bundle.putParcelable("uuid", uuid);
        }
        Long orderId = record.orderId;
        if (orderId != null) {
            bundle.putLong("orderId", orderId.longValue());
        }
        OrderSetup setup = record.setup;
        // A setup of the transient type is not kept across state restores
        if (setup != null && !(setup.type instanceof SetupType.Transient)) {
            bundle.putParcelable("setup", setup);
        }
    }

    public OrderSetupFragment(BlockArgs.VirgoState virgoState) {
        super(virgoState, null);
    }
}
