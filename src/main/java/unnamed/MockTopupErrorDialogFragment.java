/*
 * Shows a single-choice dialog for picking which top-up error code, if any, is stored as the mock
 * error in the store taken from the injector. onComponentAttached must set mockTopupStore before
 * createDialog runs, because both the preselected row and every tap read it. Row 0 clears the
 * stored value, and the other rows map to error codes in name order.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import kotlin.collections.ArraysKt;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.List;

public final class MockTopupErrorDialogFragment extends BaseDialogController implements Injectable {
    public static final MockTopupErrorDialogFragment EMPTY = null;
    /**
     * Sorted by enum name, not declaration order. Dialog rows are these list positions plus one.
     */
    public static final List<TopupProgress.TopupErrorCode> sortedValues = ArraysKt.sortedWith(TopupProgress.TopupErrorCode.values(), new Comparator<TopupProgress.TopupErrorCode>() {
        @Override
        public int compare(TopupProgress.TopupErrorCode code1, TopupProgress.TopupErrorCode code2) {
            return ComparisonsKt.compareValues(code1.name(), code2.name());
        }
    });
    public AccountService2 mockTopupStore = null;

    public MockTopupErrorDialogFragment(Bundle savedInstanceState) {
        super(savedInstanceState);
    }

    @Override
    public void onComponentReady(Injector component) {
    }

    @Override
    public void onComponentAttached(Injector component) {
        this.mockTopupStore = component.getInstance(AccountService2.class);
    }

    @Override
    public Dialog createDialog(Bundle savedInstanceState) {
        // One extra slot in front holds the default entry. With five codes the array has six
        // items, and the codes sit at indexes 1 through 5.
        String[] items = new String[(sortedValues.size() + 1)];
        items[0] = getStringById(R.string.preferences_mock_default);
        int i = 1;
        for (TopupProgress.TopupErrorCode code : sortedValues) {
            int i2 = i + 1;
            items[i] = code.name();
            i = i2;
        }
        // The preselected row is 0 when no mock error is cached. Otherwise it is the cached code's
        // sorted position plus one, which also gives 0 if indexOf returns -1.
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getActivity());
        builder.setTitle(R.string.preferences_mock_topup_error_title);
        // Neither button has a listener, so OK and Cancel leave untouched whatever a tap already
        // stored.
        builder.setNegativeButton(R.string.cancel_button_title, null);
        builder = builder.setPositiveButton(R.string.ok_button_title, null);
        // Index 0 is the "default" entry, so error codes are shifted by one
        builder.setSingleChoiceItems(items, !DeveloperPreferencesKt.mockTopupError(this.mockTopupStore).isCached() ? 0 : sortedValues.indexOf(DeveloperPreferencesKt.mockTopupError(this.mockTopupStore).get()) + 1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                // Row 3 stores sortedValues.get(2). Row 0 evicts the stored value, so the default
                // behaviour applies again.
                if (which != 0) {
                    DeveloperPreferencesKt.mockTopupError(MockTopupErrorDialogFragment.this.mockTopupStore).put(MockTopupErrorDialogFragment.sortedValues.get(which - 1));
                } else {
                    DeveloperPreferencesKt.mockTopupError(MockTopupErrorDialogFragment.this.mockTopupStore).evict();
                }
            }
        });
        return builder.create();
    }
}
