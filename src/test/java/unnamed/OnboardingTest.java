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
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.wallet.WalletApplication;
import com.garsavex.sdk.GarsavexFlowTest;
import com.garsavex.sdk.views.upload.UploadActivity;
import com.garsavex.server.GarsavexServer;
import com.google.gson.JsonParser;
import com.ixsafen.android.sdk.capture.IxsafenConfig;
import com.ixsafen.android.sdk.capture.config.Region;
import com.ixsafen.android.sdk.capture.ui.IxsafenActivity;
import com.ixsafen.android.sdk.capture.upload.Captures;
import com.ixsafen.api.server.IxsafenApiServer;
import io.grpc.Server;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import mobi.evraren.garsavex.data.GarsavexConstants;
import mobi.evraren.garsavex.data.SessionArguments;
import mobi.evraren.garsavex.service.SendAuthenticationFlowDataToServerService;
import mobi.evraren.garsavex.views.camera.FlowActivity;
import mobi.evraren.garsavex.views.country.CountryActivity;
import mobi.evraren.garsavex.views.document.DocumentActivity;
import mobi.evraren.garsavex.views.intro.IntroActivity;
import mobi.evraren.garsavex.views.sessionstart.SessionStartActivity;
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
            Activity activity = openWithCountries(bank, server, () -> { });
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
            Activity activity = openWithCountries(bank, server, () -> { });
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
     * the SDK's activity with the SDK token the bank issued, which names the capture API (its
     * stand-in on the loopback); the check's open is recorded with where the flow was opened from,
     * the vendor and the check type (the flow's analytics block, ReplaceCardFragment); the SDK's
     * capture screen takes the document's photo with the camera and uploads it, and the API keeps
     * it for the token's applicant; the face step's intro shows and goes on; the flow, finished
     * (its final screen's submit), hands back its captures with the upload, the app runs the check
     * at the bank (KycService.RunCheck), the check's result sheet shows, and after its OK the
     * onboarding shows the check in progress as the bank then gives it.
     */
    @Test
    public void identityCheckRunsThroughTheVendorsSdk() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        IxsafenApiServer api = IxsafenApiServer.start();
        try {
            Activity activity = openWithCountries(bank, server, () -> {
                bank.setIdentityCheckVendor(PHONE, KycVendor.KYC_VENDOR_IXSAFEN);
                bank.setIxsafenApiUrl(api.getBaseUrl().substring(0, api.getBaseUrl().length() - "/v3/".length()));
            });
            startStep(activity, KycStrings.kyc_not_started_title);
            AboutIdentityCheckBinding about = (AboutIdentityCheckBinding) find(activity.getWindow().getDecorView(),
                    AboutIdentityCheckBinding.class);
            ((ProgressButtonBinding2) about.progressButton).button.performClick();
            settle(30);
            assertEquals("AppAlertFragment > AccountScreen > IdentityCheckScreen", screenOf(activity));
            IdentityCheckOpenEvent opened = IdentityCheckOpenEvent.parseFrom(recorded(bank, ActionWrapper.wrap(
                    IdentityCheckOpenEvent.getDefaultInstance()).getTypeUrl()).getValue());
            assertEquals(NavigationSource.SOURCE_ACCOUNT, opened.getSource());
            assertEquals(KycVendor.KYC_VENDOR_IXSAFEN, opened.getKycVendor());
            assertEquals(CheckType.KYC_CHECK_TYPE_ORDINARY, opened.getCheckType());
            IdentityCheckBinding check = (IdentityCheckBinding) find(activity.getWindow().getDecorView(), IdentityCheckBinding.class);
            ((ProgressButtonBinding2) check.secondaryInput).button.performClick();
            settle(30);

            ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(IxsafenActivity.class.getName(), started.intent.getComponent().getClassName());
            IxsafenConfig config = (IxsafenConfig) started.intent.getSerializableExtra(IxsafenActivity.EXTRA_CONFIG);
            assertEquals(Region.EU, config.getRegion());
            assertNotNull(config.getSdkToken());

            // The SDK's flow as it runs: the document step's capture screen, whose button takes the
            // photo and uploads it; the face step's intro (FaceIntroFragment) shows next, and its
            // next the final screen (this build has no face capture screen); its submit finishes
            // the flow with the captures.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET);
            IxsafenActivity sdk = Robolectric.buildActivity(IxsafenActivity.class, started.intent).setup().get();
            settle(1);
            View capture = sdk.getSupportFragmentManager()
                    .findFragmentById(com.ixsafen.android.sdk.capture.R.id.ixsafen_fragment_container).getView();
            withText(capture, sdk.getString(com.ixsafen.android.sdk.capture.R.string.ixsafen_next)).performClick();
            for (int i = 0; i < 100 && sdk.findViewById(com.ixsafen.android.sdk.capture.R.id.next) == null; i++) {
                settle(1);
            }
            assertEquals("FaceIntroFragment", sdk.getSupportFragmentManager()
                    .findFragmentById(com.ixsafen.android.sdk.capture.R.id.ixsafen_fragment_container).getClass().getSimpleName());
            sdk.findViewById(com.ixsafen.android.sdk.capture.R.id.next).performClick();
            assertEquals(1, api.uploads("documents").size());
            IxsafenApiServer.Upload upload = api.uploads("documents").get(0);
            String claims = new String(Base64.getUrlDecoder().decode(config.getSdkToken().split("\\.")[1]), StandardCharsets.UTF_8);
            assertEquals(JsonParser.parseString(claims).getAsJsonObject().get("applicant_id").getAsString(), upload.applicantId);
            assertEquals("national_identity_card front image/jpeg", upload.fields.get("type") + " " + upload.fields.get("side") + " " + upload.mediaType);
            // The camera's picture is a JPEG (its start of image marker).
            assertEquals(0xFFD8, ((upload.file[0] & 0xFF) << 8) | (upload.file[1] & 0xFF));
            sdk.findViewById(com.ixsafen.android.sdk.capture.R.id.submit).performClick();
            assertTrue(sdk.isFinishing());
            ShadowActivity sdkShadow = Shadows.shadowOf(sdk);
            Captures captures = (Captures) sdkShadow.getResultIntent().getSerializableExtra(IxsafenActivity.EXTRA_CAPTURES);
            assertEquals(upload.id, captures.getDocument().getId());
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
            api.close();
        }
    }

    /**
     * A user the bank names the other vendor (Garsavex) for: the identity check's next starts the
     * SDK's activity on the session URL the bank gave (the user's session at the vendor's backend);
     * the SDK's own flow, run to its end (a country, a document, a photo and its upload), hands
     * back the submitted status, the app runs the check at the bank on that session
     * (KycService.RunCheckWithGarsavex), the bank asks the vendor's decision on it (approved, made
     * of the uploads), and after the result sheet's OK the account tab shows the checked user's cards.
     */
    @Test
    public void identityCheckRunsThroughGarsavex() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        GarsavexServer vendor = null;
        try {
            Activity activity = openWithCountries(bank, server, () -> {
                bank.setIdentityCheckVendor(PHONE, KycVendor.KYC_VENDOR_GARSAVEX);
            });
            // The vendor's backend serves the user's session, with the country and document it offers.
            vendor = GarsavexServer.start(bank.garsavexSessionToken(PHONE));
            bank.setGarsavexAddress(vendor.server.getAddress());
            vendor.session.put("verification", Collections.singletonMap("id", "verification-1"));
            vendor.session.put("settings", Collections.singletonMap("maxRetries", 1));
            Map<String, Object> introText = new LinkedHashMap<>();
            introText.put("text", "intro");
            introText.put("entries", new ArrayList<Object>());
            vendor.session.put("intro", introText);
            vendor.session.put("translations", GarsavexFlowTest.TRANSLATIONS);
            Map<String, Object> britain = new LinkedHashMap<>();
            britain.put("code", "GB");
            britain.put("name", "United Kingdom");
            britain.put("docs", new ArrayList<>(Arrays.asList("PASSPORT")));
            vendor.countries.add(britain);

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
            assertEquals(SessionStartActivity.class.getName(), started.intent.getComponent().getClassName());
            SessionArguments arguments = started.intent.getParcelableExtra(SessionStartActivity.EXTRA_SESSION_ARGUMENTS);
            assertEquals(vendor.baseUrl(), arguments.baseUrl);
            assertEquals(vendor.token, arguments.sessionToken);
            // The same start, as the list of all activities started also holds it.
            assertEquals(SessionStartActivity.class.getName(),
                    Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

            // The SDK's flow as it runs, each screen started by the one before.
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                    Manifest.permission.RECORD_AUDIO);
            SessionStartActivity start = Robolectric.buildActivity(SessionStartActivity.class, started.intent).setup().get();
            IntroActivity intro = Robolectric.buildActivity(IntroActivity.class, nextStarted(start, IntroActivity.class)).setup().get();
            intro.findViewById(mobi.evraren.garsavex.R.id.start_verification_from_intro).performClick();
            CountryActivity country = Robolectric.buildActivity(CountryActivity.class, nextStarted(intro, CountryActivity.class)).setup().get();
            for (int i = 0; i < 100 && country.view.adapter == null; i++) {
                settle(1);
            }
            country.findViewById(mobi.evraren.garsavex.R.id.country_selected_container).performClick();
            RecyclerView countries = country.findViewById(mobi.evraren.garsavex.R.id.country_recycler_view);
            countries.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            countries.layout(0, 0, 1080, 1920);
            countries.getChildAt(0).performClick();
            country.findViewById(mobi.evraren.garsavex.R.id.country_button_continue).performClick();
            DocumentActivity document = Robolectric.buildActivity(DocumentActivity.class, nextStarted(country, DocumentActivity.class)).setup().get();
            ((ViewGroup) document.findViewById(mobi.evraren.garsavex.R.id.document_selection)).getChildAt(0).performClick();
            FlowActivity flow = Robolectric.buildActivity(FlowActivity.class, nextStarted(document, FlowActivity.class)).setup().get();
            flow.findViewById(mobi.evraren.garsavex.R.id.instructions_ok_btn).performClick();
            settle(1);
            flow.findViewById(mobi.evraren.garsavex.R.id.camera_capture).performClick();
            for (int i = 0; i < 100 && flow.findViewById(mobi.evraren.garsavex.R.id.preview_btn_done) == null; i++) {
                settle(1);
            }
            flow.findViewById(mobi.evraren.garsavex.R.id.preview_btn_done).performClick();
            UploadActivity upload = Robolectric.buildActivity(UploadActivity.class, nextStarted(flow, UploadActivity.class)).setup().get();
            Robolectric.buildService(SendAuthenticationFlowDataToServerService.class,
                    Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()).create().startCommand(0, 1);
            for (int i = 0; i < 100 && !upload.isFinishing(); i++) {
                settle(1);
            }
            assertEquals(1, vendor.uploads.size());
            ShadowActivity sdkShadow = Shadows.shadowOf(upload);
            assertEquals(102, sdkShadow.getResultIntent().getIntExtra(GarsavexConstants.INTENT_EXTRA_STATUS, -1));
            Shadows.shadowOf(activity).receiveResult(started.intent, sdkShadow.getResultCode(), sdkShadow.getResultIntent());
            settle(30);

            // The bank ran the check on the vendor's decision, which the vendor made of the uploads.
            assertEquals(1, bank.identityChecksRun(PHONE));
            assertEquals(Collections.singletonList("approved"), vendor.decisions);
            assertEquals("AppAlertFragment > AccountScreen > IdentityCheckResultSheet", screenOf(activity));
            KycInProgressSheetBinding sheet = (KycInProgressSheetBinding) find(activity.getWindow().getDecorView(),
                    KycInProgressSheetBinding.class);
            sheet.button.performClick();
            settle(25);
            // The check passed: the account tab shows the account's cards instead of the onboarding.
            assertEquals("AppAlertFragment > TabsFragment > CardsScreen > AccountCardsFragment", screenOf(activity));
        } finally {
            server.shutdownNow();
            if (vendor != null) {
                vendor.close();
            }
        }
    }

    /** The activity the SDK's screen started next (every SDK screen forwards the result), once its calls are answered. */
    private static Intent nextStarted(Activity activity, Class<?> expected) throws Exception {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        for (int i = 0; i < 100; i++) {
            Intent started = shadow.getNextStartedActivity();
            if (started != null) {
                assertEquals(String.valueOf(started.getExtras()), expected.getName(), started.getComponent().getClassName());
                return started;
            }
            settle(1);
        }
        throw new AssertionError("Nothing started from " + activity);
    }

    /** The last client event of the type given the app recorded: sent to the bank or still queued. */
    private static com.google.protobuf.Any recorded(StandInBank bank, String typeUrl) {
        com.google.protobuf.Any found = null;
        for (TrackingEvent event : bank.clientEvents()) {
            found = event.getEvent().getTypeUrl().equals(typeUrl) ? event.getEvent() : found;
        }
        for (ClientEvent2 event : ((WalletApplication) RuntimeEnvironment.getApplication()).getInjector()
                .getInstance(JobSchedulerAnalytics.class).getStateSubject().getValue().getEvents()) {
            found = event.data.getTypeUrl().equals(typeUrl) ? event.data : found;
        }
        assertNotNull(typeUrl, found);
        return found;
    }

    /** The view of the tree that shows the text given. */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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

    /**
     * Opens the home of a new user, the bank serving GB and US (the passport and the national
     * identity card), after what the bank does next.
     */
    private static Activity openWithCountries(StandInBank bank, Server server, Runnable atTheBank) throws Exception {
        return openHome(bank, server, () -> {
            for (String country : new String[] {"GB", "US"}) {
                bank.setCountrySettings(country, Arrays.asList(DesignColor.OBSIDIAN_BLUE),
                        Arrays.asList(IdentityDocumentType.IDENTITY_DOCUMENT_TYPE_PASSPORT,
                                IdentityDocumentType.IDENTITY_DOCUMENT_TYPE_NATIONAL_IDENTITY_CARD));
            }
            atTheBank.run();
        });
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
