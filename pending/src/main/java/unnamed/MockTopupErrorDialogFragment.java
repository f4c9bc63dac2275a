package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import kotlin.collections.ArraysKt;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;
import java.util.List;

public final class MockTopupErrorDialogFragment extends BaseDialogController implements Injectable {
    public static final MockTopupErrorDialogFragment EMPTY = null;
    /**
     * Error codes are sorted by name once, so list positions stay stable across dialog openings.
     * The click handler relies on this when it maps a position back to a code.
     */
    public static final List<MockTopupSettings.TopupErrorCode> sortedValues = ArraysKt.sortedWith(MockTopupSettings.TopupErrorCode.values(), new Comparator<MockTopupSettings.TopupErrorCode>() {
        @Override
        public int compare(MockTopupSettings.TopupErrorCode code1, MockTopupSettings.TopupErrorCode code2) {
            return ComparisonsKt.compareValues(code1.name(), code2.name());
        }
    });
    public AccountService2 mockTopupStore = null;

    public MockTopupErrorDialogFragment(Bundle savedInstanceState) {
        super(savedInstanceState);
    }

    @Override
    public void onInjected(Injector component) {
    }

    @Override
    public void inject(Injector component) {
        this.mockTopupStore = component.get(AccountService2.class);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // One extra slot, because position 0 is the "default" entry and codes start at 1. For
        // example, 3 codes give 4 items.
        String[] items = new String[(sortedValues.size() + 1)];
        items[0] = AppContext.get().getString(R.string.preferences_mock_default);
        int i = 1;
        for (MockTopupSettings.TopupErrorCode code : sortedValues) {
            int i2 = i + 1;
            items[i] = code.name();
            i = i2;
        }
        DialogBuilder builder = new DialogBuilder(getActivity());
        builder.setTitle(R.string.preferences_mock_topup_error_title);
        builder.setNegativeButton(R.string.cancel_button_title, null);
        builder = builder.setPositiveButton(R.string.ok_button_title, null);
        // Index 0 is the "default" entry, so error codes are shifted by one
        builder.setSingleChoiceItems(items, !this.mockTopupStore.getMockTopupError().isSet() ? 0 : sortedValues.indexOf(this.mockTopupStore.getMockTopupError().get()) + 1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                // Position 0 clears the mock error. Any other position maps to
                // sortedValues.get(which - 1), so position 1 selects the first sorted code.
                if (which != 0) {
                    MockTopupErrorDialogFragment.this.mockTopupStore.getMockTopupError().set(MockTopupErrorDialogFragment.sortedValues.get(which - 1));
                } else {
                    MockTopupErrorDialogFragment.this.mockTopupStore.getMockTopupError().clear();
                }
            }
        });
        return builder.create();
    }
}
