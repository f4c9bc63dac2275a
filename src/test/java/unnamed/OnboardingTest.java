package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static unnamed.HomeTabsTest.PHONE;
import static unnamed.HomeTabsTest.find;
import static unnamed.HomeTabsTest.openHome;
import static unnamed.HomeTabsTest.screenOf;
import static unnamed.HomeTabsTest.settle;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.wallet.WalletApplication;
import com.ixsafen.android.sdk.capture.IxsafenConfig;
import com.ixsafen.android.sdk.capture.config.Region;
import com.ixsafen.android.sdk.capture.ui.IxsafenActivity;
import io.grpc.Server;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The account tab's onboarding at run time: a new user's home shows the onboarding's steps, and
 * each step it offers starts from its row and is carried through against the stand-in bank.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    private static final String ONBOARDING = "AppAlertFragment > TabsFragment > CardsScreen > AccountOnboardingScreen";

    /** The email typed is saved at the bank, and the onboarding shows the email step done. */
    @Test
    public void emailIsSavedAtTheBank() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = openHome(bank, server, () -> { });
            startStep(activity, KycStrings.onboarding_email_title);
            assertEquals("AppAlertFragment > AccountScreen > KycStepFragment > EditEmailFragment", screenOf(activity));

            EditEmailBinding form = (EditEmailBinding) find(activity.getWindow().getDecorView(), EditEmailBinding.class);
            form.viewModel.getEmail().getTextObservable().setValue("ann@example.com");
            settle(2);
            ((ProgressButtonBinding2) form.actionBinding).button.performClick();
            settle(30);

            assertEquals("ann@example.com", bank.userOnboarding(PHONE).email);
            assertEquals(ONBOARDING, screenOf(activity));
            assertEquals(1, rows(activity, KycStrings.onboarding_email_title_completed));
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * An empty email is refused by the app's own check (EmailValidator, which maps the refusal to
     * no error text): next is disabled as soon as the field is emptied, and a tap on it sends
     * nothing to the bank.
     */
    @Test
    public void emptyEmailIsRefused() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = openHome(bank, server, () -> { });
            startStep(activity, KycStrings.onboarding_email_title);
            EditEmailBinding form = (EditEmailBinding) find(activity.getWindow().getDecorView(), EditEmailBinding.class);
            ValueField<String> email = form.viewModel.getEmail().getTextObservable();
            email.setValue("ann@example.com");
            settle(2);
            assertTrue(((ProgressButtonBinding2) form.actionBinding).button.isEnabled());
            email.setValue("");
            settle(2);

            assertNull(email.updateValue(false));
            assertFalse(((ProgressButtonBinding2) form.actionBinding).button.isEnabled());
            ((ProgressButtonBinding2) form.actionBinding).button.performClick();
            settle(30);
            assertEquals("", bank.userOnboarding(PHONE).email);
            assertEquals("AppAlertFragment > AccountScreen > KycStepFragment > EditEmailFragment", screenOf(activity));
        } finally {
            server.shutdownNow();
        }
    }

    /** The address filled in is saved at the bank, and the onboarding shows the address step done. */
    @Test
    public void addressIsSavedAtTheBank() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = openHome(bank, server, () -> { });
            startStep(activity, KycStrings.onboarding_address_title);
            assertEquals("AppAlertFragment > AccountScreen > KycStepFragment > ResidenceAddressFragment", screenOf(activity));

            KycResidenceAddressBinding form = (KycResidenceAddressBinding) find(activity.getWindow().getDecorView(),
                    KycResidenceAddressBinding.class);
            AddressInfo address = form.viewModel.getPrimary();
            Injector injector = ((WalletApplication) RuntimeEnvironment.getApplication()).getInjector();
            address.getCountry().getItems().setValue(injector.getInstance(CountryResolver.class).findCountry("GB"));
            address.getCity().getTextObservable().setValue("London");
            address.getAddressLine1().getTextObservable().setValue("1 High Street");
            address.getAddressLine2().getTextObservable().setValue("Flat 2");
            address.getPostalCode().getTextObservable().setValue("N1 9GU");
            settle(2);
            ((ProgressButtonBinding2) form.oldViewModelHolder).button.performClick();
            settle(30);

            AddressProto saved = bank.userOnboarding(PHONE).address;
            assertEquals("GB London 1 High Street Flat 2 N1 9GU", saved.getCountryCode() + " " + saved.getCity() + " "
                    + saved.getAddressLine1() + " " + saved.getAddressLine2() + " " + saved.getPostalCode());
            assertEquals(ONBOARDING, screenOf(activity));
            assertEquals(1, rows(activity, KycStrings.onboarding_address_title_completed));
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * The identity check's step opens its about screen, whose next starts the identity check on the
     * countries the bank serves; a user the bank names no vendor for gets the app's own stand-in
     * check, which ends at once, and the check's result sheet shows.
     */
    @Test
    public void identityCheckStarts() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = openHome(bank, server, () -> {
                for (String country : new String[] {"GB", "US"}) {
                    bank.setCountrySettings(country, Arrays.asList(DesignColor.OBSIDIAN_BLUE),
                            Arrays.asList(IdentityDocumentType.IDENTITY_DOCUMENT_TYPE_PASSPORT,
                                    IdentityDocumentType.IDENTITY_DOCUMENT_TYPE_NATIONAL_IDENTITY_CARD));
                }
            });
            startStep(activity, KycStrings.kyc_not_started_title);
            assertEquals("AppAlertFragment > AccountScreen > KycStepFragment > AboutIdentityCheckFragment", screenOf(activity));

            AboutIdentityCheckBinding about = (AboutIdentityCheckBinding) find(activity.getWindow().getDecorView(),
                    AboutIdentityCheckBinding.class);
            ((ProgressButtonBinding2) about.progressButton).button.performClick();
            settle(30);
            assertEquals("AppAlertFragment > AccountScreen > IdentityCheckResultSheet", screenOf(activity));
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * Back from the identity check with its result (the app's own check, as no vendor is named):
     * the result sheet's OK alone closes it with the check's flow, and the onboarding shows the
     * check as the bank then gives it (the vendor reported it submitted: in progress), read by the
     * onboarding's poll.
     */
    @Test
    public void identityCheckResultShowsTheBanksStatus() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = openHome(bank, server, () -> {
                for (String country : new String[] {"GB", "US"}) {
                    bank.setCountrySettings(country, Arrays.asList(DesignColor.OBSIDIAN_BLUE),
                            Arrays.asList(IdentityDocumentType.IDENTITY_DOCUMENT_TYPE_PASSPORT,
                                    IdentityDocumentType.IDENTITY_DOCUMENT_TYPE_NATIONAL_IDENTITY_CARD));
                }
            });
            startStep(activity, KycStrings.kyc_not_started_title);
            AboutIdentityCheckBinding about = (AboutIdentityCheckBinding) find(activity.getWindow().getDecorView(),
                    AboutIdentityCheckBinding.class);
            ((ProgressButtonBinding2) about.progressButton).button.performClick();
            settle(30);
            assertEquals("AppAlertFragment > AccountScreen > IdentityCheckResultSheet", screenOf(activity));

            bank.reportIdentityCheck(PHONE, KycStatus.KycStatusCase.KYC_STATUS_IN_PROGRESS);
            KycInProgressSheetBinding sheet = (KycInProgressSheetBinding) find(activity.getWindow().getDecorView(),
                    KycInProgressSheetBinding.class);
            sheet.button.performClick();
            // The OK closes the sheet and the finished check's flow with it: the onboarding shows.
            settle(25);
            assertEquals(ONBOARDING, screenOf(activity));
            assertEquals(1, stepRows(activity, KycStrings.kyc_in_progress_title));
            assertEquals(0, stepRows(activity, KycStrings.kyc_not_started_title));
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * A user the bank names the capture SDK's vendor (Ixsafen) for: the identity check's next starts
     * the SDK's activity with the SDK token the bank issued; the SDK's own flow, finished (its
     * final screen's submit), hands back its captures, the app runs the check at the bank
     * (KycService.RunCheck), the check's result sheet shows, and after its OK the onboarding shows
     * the check in progress as the bank then gives it.
     */
    @Test
    public void identityCheckRunsThroughTheVendorsSdk() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = openHome(bank, server, () -> {
                for (String country : new String[] {"GB", "US"}) {
                    bank.setCountrySettings(country, Arrays.asList(DesignColor.OBSIDIAN_BLUE),
                            Arrays.asList(IdentityDocumentType.IDENTITY_DOCUMENT_TYPE_PASSPORT,
                                    IdentityDocumentType.IDENTITY_DOCUMENT_TYPE_NATIONAL_IDENTITY_CARD));
                }
                bank.setIdentityCheckVendor(PHONE, KycVendor.KYC_VENDOR_IXSAFEN);
            });
            startStep(activity, KycStrings.kyc_not_started_title);
            AboutIdentityCheckBinding about = (AboutIdentityCheckBinding) find(activity.getWindow().getDecorView(),
                    AboutIdentityCheckBinding.class);
            ((ProgressButtonBinding2) about.progressButton).button.performClick();
            settle(30);
            assertEquals("AppAlertFragment > AccountScreen > IdentityCheckScreen", screenOf(activity));
            IdentityCheckBinding check = (IdentityCheckBinding) find(activity.getWindow().getDecorView(), IdentityCheckBinding.class);
            ((ProgressButtonBinding2) check.secondaryInput).button.performClick();
            settle(30);

            ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(IxsafenActivity.class.getName(), started.intent.getComponent().getClassName());
            IxsafenConfig config = (IxsafenConfig) started.intent.getSerializableExtra(IxsafenActivity.EXTRA_CONFIG);
            assertEquals(Region.EU, config.getRegion());
            assertNotNull(config.getSdkToken());

            // The SDK's flow as it runs: the document and face steps have no capture screen in this
            // build, so its final screen shows; its submit finishes the flow with the captures.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
            IxsafenActivity sdk = Robolectric.buildActivity(IxsafenActivity.class, started.intent).setup().get();
            sdk.findViewById(com.ixsafen.android.sdk.capture.R.id.submit).performClick();
            assertTrue(sdk.isFinishing());
            ShadowActivity sdkShadow = Shadows.shadowOf(sdk);
            Shadows.shadowOf(activity).receiveResult(started.intent, sdkShadow.getResultCode(), sdkShadow.getResultIntent());
            settle(30);

            assertEquals(1, bank.identityChecksRun(PHONE));
            assertEquals("AppAlertFragment > AccountScreen > IdentityCheckResultSheet", screenOf(activity));
            KycInProgressSheetBinding sheet = (KycInProgressSheetBinding) find(activity.getWindow().getDecorView(),
                    KycInProgressSheetBinding.class);
            sheet.button.performClick();
            settle(25);
            assertEquals(ONBOARDING, screenOf(activity));
            assertEquals(1, stepRows(activity, KycStrings.kyc_in_progress_title));
            assertEquals(0, stepRows(activity, KycStrings.kyc_not_started_title));
        } finally {
            server.shutdownNow();
        }
    }

    /** The address step's country field opens the country picker (the account flow's TermsStep route). */
    @Test
    public void addressCountryOpensThePicker() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = openHome(bank, server, () -> { });
            startStep(activity, KycStrings.onboarding_address_title);
            KycResidenceAddressBinding form = (KycResidenceAddressBinding) find(activity.getWindow().getDecorView(),
                    KycResidenceAddressBinding.class);
            form.viewModel.getPrimary().getCountry().getConfig().toggle();
            settle(20);
            assertEquals("AppAlertFragment > AccountScreen > CountryPickerScreen", screenOf(activity));
        } finally {
            server.shutdownNow();
        }
    }

    /** Taps the action of the onboarding's step row with the title given. */
    private static void startStep(Activity activity, int title) throws Exception {
        for (View view : views(activity.getWindow().getDecorView())) {
            ViewDataBinding binding = DataBindingUtil.getBinding(view);
            if (binding instanceof SectionOnboardingWidgetBinding
                    && ((SectionOnboardingWidgetBinding) binding).viewModel.title == title) {
                ((SectionOnboardingWidgetBinding) binding).action.performClick();
                settle(30);
                return;
            }
        }
        StringBuilder shown = new StringBuilder();
        for (View view : views(activity.getWindow().getDecorView())) {
            ViewDataBinding binding = DataBindingUtil.getBinding(view);
            if (binding != null) {
                shown.append(' ').append(binding.getClass().getSimpleName());
            }
        }
        throw new AssertionError("No onboarding step " + activity.getString(title) + " on " + screenOf(activity) + ":" + shown);
    }

    /** How many step rows (not completed) with the title given the onboarding shows. */
    private static int stepRows(Activity activity, int title) {
        int count = 0;
        for (View view : views(activity.getWindow().getDecorView())) {
            ViewDataBinding binding = DataBindingUtil.getBinding(view);
            if (binding instanceof SectionOnboardingWidgetBinding && view.isShown()
                    && ((SectionOnboardingWidgetBinding) binding).viewModel.title == title) {
                count++;
            }
        }
        return count;
    }

    /** How many completed step rows with the title given the onboarding shows. */
    private static int rows(Activity activity, int title) {
        int count = 0;
        for (View view : views(activity.getWindow().getDecorView())) {
            ViewDataBinding binding = DataBindingUtil.getBinding(view);
            if (binding instanceof OnboardingCompletedWidgetBinding && view.isShown()
                    && ((OnboardingCompletedWidgetBinding) binding).state.title == title) {
                count++;
            }
        }
        return count;
    }

    private static java.util.List<View> views(View root) {
        java.util.List<View> all = new java.util.ArrayList<>();
        all.add(root);
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i) instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) all.get(i);
                for (int j = 0; j < group.getChildCount(); j++) {
                    all.add(group.getChildAt(j));
                }
            }
        }
        return all;
    }
}
