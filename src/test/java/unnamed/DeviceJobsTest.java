package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.wallet.WalletApplication;
import io.grpc.Server;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowDialog;

/**
 * The device's jobs at run time, from the app's start: the device is registered at the
 * bank, the device profiling the bank asks for reaches it, a device variable the bank sets changes
 * what the app shows, and the country list comes from the bank.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceJobsTest {
    private static final String INSTANCE_ID = "f3Kx9-install";

    /** Once the passcode opens the session, the bank holds the device under the app's instance, as it is now. */
    @Test
    public void theDeviceIsRegisteredAtTheBank() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Injector injector = ((WalletApplication) RuntimeEnvironment.getApplication()).getInjector();
            // The install's instance id, as Firebase gives it on a device (FirebaseServices stores it, here
            // after its request at start, which fails with no Firebase project, has stored an empty one).
            HomeTabsTest.openHome(bank, server, () -> {
                ShadowLooper.idleMainLooper();
                FirebaseIdPreferencesKt.instanceIdPreference(injector.getInstance(AccountService2.class)).put(INSTANCE_ID);
            });
            ClientInfo device = bank.device(INSTANCE_ID);
            assertNotNull(device);
            assertEquals(injector.getInstance(DeviceInfoProvider.class).get().getLocale(), device.getLocale());
        } finally {
            server.shutdownNow();
        }
    }

    /** The profiling request id the bank gives with the checked code comes back with the profiling's result. */
    @Test
    public void theProfilingIdReachesTheBank() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            HomeTabsTest.openHome(bank, server, () -> { });
            List<ProfilingRequestResult> results = bank.profilingResults(HomeTabsTest.PHONE);
            assertEquals(results.toString(), 1, results.size());
            assertEquals(ProfilingRequestResult.ResultCode.PROFILING_REQUEST_RESULT_CODE_OK, results.get(0).getResultCode());
        } finally {
            server.shutdownNow();
        }
    }

    /** A recommended version above the app's, set at the bank's device vars, offers the optional update at start. */
    @Test
    public void aDeviceVarChangesWhatShows() throws Exception {
        StandInBank bank = new StandInBank();
        bank.setDeviceVar("android_version_recommended", "99.0.0");
        Server server = StandInServer.start(0, bank);
        try {
            HomeTabsTest.openHome(bank, server, () -> { });
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertNotNull(dialog);
            assertTrue(dialog.isShowing());
            String shown = HomeTabsTest.shownTexts(dialog.getWindow().getDecorView());
            assertTrue(shown, shown.contains("update_alert_optional_message"));
        } finally {
            server.shutdownNow();
        }
    }

    /** The optional update can be declined: its dialog offers Later, which closes it. */
    @Test
    public void theOptionalUpdateCanBeDeclined() throws Exception {
        StandInBank bank = new StandInBank();
        bank.setDeviceVar("android_version_recommended", "99.0.0");
        Server server = StandInServer.start(0, bank);
        try {
            HomeTabsTest.openHome(bank, server, () -> { });
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            Button later = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
            assertEquals("update_alert_later", later.getText().toString());
            later.performClick();
            HomeTabsTest.settle(10);
            assertFalse(dialog.isShowing());
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * The identity check's country picker lists the countries the bank's CountryService names with
     * documents it accepts, and no other.
     */
    @Test
    public void theCountryListComesFromTheBank() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = HomeTabsTest.openHome(bank, server, () -> {
                for (String country : new String[] {"GB", "US"}) {
                    bank.setCountrySettings(country, Arrays.asList(DesignColor.OBSIDIAN_BLUE),
                            Arrays.asList(IdentityDocumentType.IDENTITY_DOCUMENT_TYPE_PASSPORT));
                }
            });
            View root = activity.getWindow().getDecorView();
            SectionOnboardingWidgetBinding step = identityCheckRow(root);
            step.action.performClick();
            HomeTabsTest.settle(30);
            AboutIdentityCheckBinding about = (AboutIdentityCheckBinding) HomeTabsTest.find(root, AboutIdentityCheckBinding.class);
            ((ProgressButtonBinding2) about.progressButton).button.performClick();
            HomeTabsTest.settle(30);
            // The app's own stand-in check ends at once and its result sheet shows over the check's
            // screen; back closes the sheet.
            activity.onBackPressed();
            HomeTabsTest.settle(20);
            assertEquals("AppAlertFragment > AccountScreen > IdentityCheckScreen", HomeTabsTest.screenOf(activity));
            IdentityCheckBinding check = (IdentityCheckBinding) HomeTabsTest.find(root, IdentityCheckBinding.class);
            ((CountryPickerViewModel) check.viewModel.getCountry()).getConfig().toggle();
            HomeTabsTest.settle(20);
            assertEquals("AppAlertFragment > AccountScreen > CountryPickerScreen", HomeTabsTest.screenOf(activity));
            CountryPickerBinding picker = (CountryPickerBinding) HomeTabsTest.find(root, CountryPickerBinding.class);
            SwappableSectionAdapter rows = (SwappableSectionAdapter) picker.viewModel.getAdapter();
            Set<String> codes = new TreeSet<>();
            for (int i = 0; i < rows.getSectionCount(); i++) {
                codes.add(((CountryItem) rows.getSection(i)).viewModel.data.code);
            }
            assertEquals("[GB, US]", codes.toString());
        } finally {
            server.shutdownNow();
        }
    }

    /** The onboarding's identity check row. */
    private static SectionOnboardingWidgetBinding identityCheckRow(View view) {
        ViewDataBinding binding = DataBindingUtil.getBinding(view);
        if (binding instanceof SectionOnboardingWidgetBinding
                && ((SectionOnboardingWidgetBinding) binding).viewModel.title == KycStrings.kyc_not_started_title) {
            return (SectionOnboardingWidgetBinding) binding;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SectionOnboardingWidgetBinding found = identityCheckRow(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
