package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.HomeTabsTest.PHONE;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.feature.topup.googlepay.GooglePayPaymentActivity;
import com.dorrifen.wallet.MainActivity;
import com.dorrifen.wallet.WalletApplication;
import com.google.android.gms.wallet.PaymentsClient;
import io.grpc.Server;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;

/**
 * Top-up, as the main screen routes it: the card's top-up command opens the top-up flow at its
 * source screen (the saved cards, a new card, SEPA), and choosing a new card goes on to the card
 * input screen inside the flow; a top-up from a new card or a saved one runs on to its success
 * screen against the stand-in bank, as does a top-up paid with Google Pay.
 */
@RunWith(RobolectricTestRunner.class)
public class TopupRouteTest {

    @Test
    public void topupCommandOpensTheSourceScreenAndANewCardItsInput() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Router router = (Router) MainActivity.class.getField("router").get(activity);
        Controller main = router.getBackstack().get(0).controller();

        ModelMappers.dispatch((CommandHandler) main, new ExpenseCommand.Topup(5L, null, null, null), main);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("AppAlertFragment > TopupWizardController > TopupSourceFragment", screenOf(router));

        View newCard = null;
        for (View row : views(activity.getWindow().getDecorView())) {
            if (row instanceof TextView && "topup_sourceChoice_addNew_card".contentEquals(((TextView) row).getText())) {
                newCard = (View) row.getParent();
            }
        }
        newCard.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("AppAlertFragment > TopupWizardController > InputCardFragment", screenOf(router));
    }

    /**
     * A top-up from a new card: the account's top-up button opens the source screen, a new card its
     * input, the card typed there the amount screen, and the amount sent there (no fee, no 3-D
     * Secure asked by the card's issuer) is charged to the card and credited to the account at the
     * bank; the flow ends at its success screen with the balance change.
     */
    @Test
    public void topupFromANewCardCreditsTheAccount() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            StandInBank.BankCard[] card = new StandInBank.BankCard[1];
            Activity activity = openNewCardsAmount(bank, server, card, () -> { });
            sendAmountAndCheckTheBank(bank, activity, card[0]);
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * A top-up from a card the user saved: the source screen lists it, its row opens the amount
     * screen, and the amount sent there is charged to the saved card (the bank's recurring
     * acquirement) and credited to the account; the flow ends at its success screen.
     */
    @Test
    public void topupFromASavedCardCreditsTheAccount() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            StandInBank.BankCard[] card = new StandInBank.BankCard[1];
            Activity activity = openTopup(bank, server, card,
                    () -> bank.savePayerCard(PHONE, "5555 5555 5555 4444", YearMonth.of(2030, 12)));
            clickText(activity.getWindow().getDecorView(), "\u2217\u2217\u2217\u2217 4444");
            HomeTabsTest.settle(30);
            sendAmountAndCheckTheBank(bank, activity, card[0]);
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * 3-D Secure: a new card whose issuer asks for a verification. The amount sent opens the
     * verification screen, whose web view loads the issuer's page at the url the bank gave; the
     * card holder passes it, and the page sends the browser on to the order's status url (the
     * app's success url, which its web view client keeps to itself). The bank then settles the
     * order, and the flow ends at its success screen with the new balance.
     */
    @Test
    public void topupWithThreeDSecureCreditsTheAccount() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            StandInBank.BankCard[] card = new StandInBank.BankCard[1];
            Activity activity = openNewCardsAmount(bank, server, card, () -> bank.requireVerification("4242 4242 4242 4242"));
            View root = activity.getWindow().getDecorView();
            TransferAmountBindingBase amount = (TransferAmountBindingBase) HomeTabsTest.find(root, TransferAmountBindingBase.class);
            amount.amountInput.setText("25");
            HomeTabsTest.settle(20);
            ((ProgressButtonBinding2) amount.progressButton).button.performClick();
            HomeTabsTest.settle(40);
            assertEquals("AppAlertFragment > TopupWizardController > Verify3dsFragment", HomeTabsTest.screenOf(activity));
            assertEquals(Amount.newBuilder().setUnits(10).setCurrencyCode("EUR").build(), bank.balance(card[0].id));

            // The web view is the host's: it loads the page, and tells the app's client what it does.
            WebView web = ((AbstractVerify3dsBinding) HomeTabsTest.find(root, AbstractVerify3dsBinding.class)).webView;
            String page = shadowOf(web).getLastLoadedUrl();
            assertTrue(page, page.startsWith(StandInBank.VERIFY_URL_BASE));
            WebViewClient client = shadowOf(web).getWebViewClient();
            client.onPageStarted(web, page, null);
            client.onPageFinished(web, page);
            String back = bank.answerVerificationPage(page, true);
            assertEquals("https://topup/card/succeeded", back);
            assertTrue(client.shouldOverrideUrlLoading(web, request(back)));
            HomeTabsTest.settle(40);
            assertEquals("AppAlertFragment > TopupWizardController > TransactionSplitScreen", HomeTabsTest.screenOf(activity));
            String shown = HomeTabsTest.shownTexts(root);
            assertTrue(shown, shown.contains("10.00") && shown.contains("35.00"));
            assertEquals(Amount.newBuilder().setUnits(35).setCurrencyCode("EUR").build(), bank.balance(card[0].id));
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * Refusals on the way of a new card: a number that fails its check keeps the card input's Next
     * off and shows the number's error once the field is left; the number mended, the amount
     * screen refuses an amount above the card's top-up limit (its error shown, Next off), and
     * nothing reaches the bank.
     */
    @Test
    public void invalidCardNumberAndAmountOverTheLimitRefused() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            StandInBank.BankCard[] card = new StandInBank.BankCard[1];
            Activity activity = openTopup(bank, server, card, () -> { });
            View root = activity.getWindow().getDecorView();
            clickText(root, "topup_sourceChoice_addNew_card");
            HomeTabsTest.settle(20);
            CardInputBinding input = (CardInputBinding) HomeTabsTest.find(root, CardInputBinding.class);
            Button cardNext = ((ProgressButtonBinding2) input.includedBinding).button;
            input.holderInput.requestFocus();
            input.holderInput.setText("4242424242424241");
            input.codeInput.setText("12/30");
            input.numberInput.setText("123");
            input.codeInput.requestFocus();
            HomeTabsTest.settle(5);
            assertFalse(cardNext.isEnabled());
            assertEquals("card_pan_error", String.valueOf(input.holderLayout.getError()));
            cardNext.performClick();
            HomeTabsTest.settle(20);
            assertEquals("AppAlertFragment > TopupWizardController > InputCardFragment", HomeTabsTest.screenOf(activity));

            input.holderInput.setText("4242424242424242");
            HomeTabsTest.settle(5);
            assertTrue(cardNext.isEnabled());
            cardNext.performClick();
            HomeTabsTest.settle(30);
            assertEquals("AppAlertFragment > TopupWizardController > EnterAmountFragment", HomeTabsTest.screenOf(activity));
            TransferAmountBindingBase amount = (TransferAmountBindingBase) HomeTabsTest.find(root, TransferAmountBindingBase.class);
            amount.amountInput.setText("1001");
            HomeTabsTest.settle(20);
            Button next = ((ProgressButtonBinding2) amount.progressButton).button;
            assertFalse(next.isEnabled());
            String shown = HomeTabsTest.shownTexts(root);
            assertTrue(shown, shown.contains("topup_amount_maximumTopUp"));
            next.performClick();
            HomeTabsTest.settle(20);
            assertEquals("AppAlertFragment > TopupWizardController > EnterAmountFragment", HomeTabsTest.screenOf(activity));
            assertEquals(Amount.newBuilder().setUnits(10).setCurrencyCode("EUR").build(), bank.balance(card[0].id));
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * Backspace right behind a separator of the card number on the card input screen deletes the
     * digit in front of the separator.
     */
    @Test
    public void backspaceBehindACardNumbersSeparatorDeletesTheDigit() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            View root = openTopup(bank, server, new StandInBank.BankCard[1], () -> { }).getWindow().getDecorView();
            clickText(root, "topup_sourceChoice_addNew_card");
            HomeTabsTest.settle(20);
            CardInputBinding input = (CardInputBinding) HomeTabsTest.find(root, CardInputBinding.class);
            input.holderInput.getText().append("42424");
            assertEquals("4242 4", input.holderInput.getText().toString());
            input.holderInput.getText().delete(4, 5);
            assertEquals("4244", input.holderInput.getText().toString());
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * Saved top-up cards: a saved card's menu on the source screen (TopUpCardScreen) deletes it (its
     * delete item, confirmed in the alert) at the bank; the source screen then lists the card no more.
     * (Its rename through the same menu is CardsTest's.)
     */
    @Test
    public void savedCardDeletedAtTheBank() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            StandInBank.BankCard[] card = new StandInBank.BankCard[1];
            Activity activity = openTopup(bank, server, card,
                    () -> bank.savePayerCard(PHONE, "5555 5555 5555 4444", YearMonth.of(2030, 12)));
            View root = activity.getWindow().getDecorView();
            ((SectionSourceCardBindingBase) HomeTabsTest.find(root, SectionSourceCardBindingBase.class)).actionView.performClick();
            HomeTabsTest.settle(30);
            assertEquals("AppAlertFragment > CardMenuScreen", HomeTabsTest.screenOf(activity));
            ((CardMenuBinding2) HomeTabsTest.find(root, CardMenuBinding2.class)).secondaryAction.getRoot().performClick();
            HomeTabsTest.settle(10);
            android.app.Dialog alert = ShadowDialog.getLatestDialog();
            assertTrue(alert != null && alert.isShowing());
            ((androidx.appcompat.app.AlertDialog) alert).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            HomeTabsTest.settle(30);
            String session = ((SessionState3.Authorized) ((WalletApplication) RuntimeEnvironment.getApplication())
                    .getInjector().getInstance(AccountService2.class).sessionState().get()).getSessionData().sessionId;
            assertTrue(bank.payerCards(session).isEmpty());
            assertEquals("AppAlertFragment > TopupWizardController > TopupSourceFragment", HomeTabsTest.screenOf(activity));
            String shown = HomeTabsTest.shownTexts(activity.getWindow().getDecorView());
            assertFalse(shown, shown.contains("4444"));
        } finally {
            server.shutdownNow();
        }
    }

    /** The delete alert cancelled keeps the card; the menu's delete item opens the alert again. */
    @Test
    public void savedCardDeleteCancelledCanBeAskedAgain() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            StandInBank.BankCard[] card = new StandInBank.BankCard[1];
            Activity activity = openTopup(bank, server, card,
                    () -> bank.savePayerCard(PHONE, "5555 5555 5555 4444", YearMonth.of(2030, 12)));
            View root = activity.getWindow().getDecorView();
            ((SectionSourceCardBindingBase) HomeTabsTest.find(root, SectionSourceCardBindingBase.class)).actionView.performClick();
            HomeTabsTest.settle(30);
            View delete = ((CardMenuBinding2) HomeTabsTest.find(root, CardMenuBinding2.class)).secondaryAction.getRoot();
            delete.performClick();
            HomeTabsTest.settle(10);
            android.app.Dialog first = ShadowDialog.getLatestDialog();
            first.cancel();
            HomeTabsTest.settle(10);
            delete.performClick();
            HomeTabsTest.settle(10);
            android.app.Dialog second = ShadowDialog.getLatestDialog();
            assertTrue(second != first && second.isShowing());
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * Google Pay, on by the bank's google_pay_topup_enabled device var: the source screen offers it
     * (the bank's Google Pay configuration, which the device's Google Pay is ready for), its row
     * opens the amount screen (within the card's Google Pay limits at the bank, 1 to 500), and the
     * amount sent opens Google Pay's payment screen
     * (GooglePayPaymentActivity), whose sheet its user cancels (no token set): the amount screen
     * takes the cancel with Next on again for a retry, and nothing is charged.
     */
    @Test
    public void googlePayTopupCancelledByTheUser() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            StandInBank.BankCard[] card = new StandInBank.BankCard[1];
            Activity activity = payWithGooglePay(bank, server, card, null);
            assertEquals("AppAlertFragment > TopupWizardController > EnterAmountFragment", HomeTabsTest.screenOf(activity));
            TransferAmountBindingBase amount = (TransferAmountBindingBase) HomeTabsTest.find(activity.getWindow().getDecorView(),
                    TransferAmountBindingBase.class);
            assertTrue(((ProgressButtonBinding2) amount.progressButton).button.isEnabled());
            assertEquals(Amount.newBuilder().setUnits(10).setCurrencyCode("EUR").build(), bank.balance(card[0].id));
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * Google Pay paid: the sheet's user pays with a card Google Pay's gateway tokenized, the bank
     * takes the token (GooglePayAcquire) and credits the account with the amount; the flow ends at
     * its success screen with the balance change.
     */
    @Test
    public void googlePayTopupCreditsTheAccount() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            StandInBank.BankCard[] card = new StandInBank.BankCard[1];
            Activity activity = payWithGooglePay(bank, server, card, "gateway-token-4242");
            assertEquals("AppAlertFragment > TopupWizardController > TransactionSplitScreen", HomeTabsTest.screenOf(activity));
            String shown = HomeTabsTest.shownTexts(activity.getWindow().getDecorView());
            assertTrue(shown, shown.contains("10.00") && shown.contains("35.00"));
            assertEquals(Amount.newBuilder().setUnits(35).setCurrencyCode("EUR").build(), bank.balance(card[0].id));
        } finally {
            server.shutdownNow();
        }
    }

    /** A main-frame navigation to the url, as the web view asks its client about it. */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return true;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }

    /**
     * Opens the home of a checked user holding a EUR card with 10.00 on it, which may be topped up
     * by 1 to 1000, runs what the bank does next, and taps the account's top-up button.
     */
    private static Activity openTopup(StandInBank bank, Server server, StandInBank.BankCard[] card, Runnable atTheBank)
            throws Exception {
        Activity activity = HomeTabsTest.openHome(bank, server, () -> {
            bank.setIdentityChecked(PHONE, true);
            card[0] = bank.issueCard(PHONE, "4000 0000 0000 0002", CardInfo2.Type2.VIRTUAL,
                    CardProductType2.DEBIT_CARD, DesignColor.OBSIDIAN_BLUE, "EUR");
            bank.setBalance(card[0].id, Amount.newBuilder().setUnits(10).setCurrencyCode("EUR").build());
            card[0].acquiringLimits = PaymentLimits.newBuilder()
                    .setAmountMin(Amount.newBuilder().setUnits(1).setCurrencyCode("EUR").build())
                    .setAmountMax(Amount.newBuilder().setUnits(1000).setCurrencyCode("EUR").build())
                    .build();
            atTheBank.run();
        });
        ((BaseBinding2) HomeTabsTest.find(activity.getWindow().getDecorView(), BaseBinding2.class)).cardTopup.performClick();
        HomeTabsTest.settle(30);
        assertEquals("AppAlertFragment > TopupWizardController > TopupSourceFragment", HomeTabsTest.screenOf(activity));
        return activity;
    }

    /**
     * Opens the top-up as openTopup does, chooses a new card and sends its input (the card
     * 4242 4242 4242 4242, 12/30, CVV 123): the flow goes on to the amount screen.
     */
    private static Activity openNewCardsAmount(StandInBank bank, Server server, StandInBank.BankCard[] card,
            Runnable atTheBank) throws Exception {
        Activity activity = openTopup(bank, server, card, atTheBank);
        View root = activity.getWindow().getDecorView();
        clickText(root, "topup_sourceChoice_addNew_card");
        HomeTabsTest.settle(20);
        assertEquals("AppAlertFragment > TopupWizardController > InputCardFragment", HomeTabsTest.screenOf(activity));
        CardInputBinding input = (CardInputBinding) HomeTabsTest.find(root, CardInputBinding.class);
        input.holderInput.setText("4242424242424242");
        input.codeInput.setText("12/30");
        input.numberInput.setText("123");
        HomeTabsTest.settle(5);
        ((ProgressButtonBinding2) input.includedBinding).button.performClick();
        HomeTabsTest.settle(30);
        return activity;
    }

    /**
     * On the amount screen: 25 typed enables Next, and sent it ends at the success screen showing
     * the balance before and after, with the card's balance at the bank grown by 25.
     */
    private static void sendAmountAndCheckTheBank(StandInBank bank, Activity activity, StandInBank.BankCard card)
            throws Exception {
        View root = activity.getWindow().getDecorView();
        assertEquals("AppAlertFragment > TopupWizardController > EnterAmountFragment", HomeTabsTest.screenOf(activity));
        TransferAmountBindingBase amount = (TransferAmountBindingBase) HomeTabsTest.find(root, TransferAmountBindingBase.class);
        amount.amountInput.setText("25");
        HomeTabsTest.settle(20);
        Button next = ((ProgressButtonBinding2) amount.progressButton).button;
        assertTrue(next.isEnabled());
        next.performClick();
        HomeTabsTest.settle(40);
        assertEquals("AppAlertFragment > TopupWizardController > TransactionSplitScreen", HomeTabsTest.screenOf(activity));
        String shown = HomeTabsTest.shownTexts(root);
        assertTrue(shown, shown.contains("10.00") && shown.contains("35.00"));
        assertEquals(Amount.newBuilder().setUnits(35).setCurrencyCode("EUR").build(), bank.balance(card.id));
    }

    /**
     * Opens the top-up with Google Pay on (the card's Google Pay limits 1 to 500), chooses Google Pay,
     * and sends 25 on the amount screen: the system starts Google Pay's payment screen over the app
     * (which pauses and stops), whose sheet its user pays with the token (cancels when null); the
     * app gets the result and shows again.
     */
    private static Activity payWithGooglePay(StandInBank bank, Server server, StandInBank.BankCard[] card, String token)
            throws Exception {
        Activity activity = openTopup(bank, server, card, () -> {
            bank.setDeviceVar("google_pay_topup_enabled", "true");
            card[0].acquiringLimits = card[0].acquiringLimits.toBuilder().setGooglePayLimits(Limits.newBuilder()
                    .setAmountMin(Amount.newBuilder().setUnits(1).setCurrencyCode("EUR"))
                    .setAmountMax(Amount.newBuilder().setUnits(500).setCurrencyCode("EUR"))).build();
        });
        View root = activity.getWindow().getDecorView();
        ((SourceGooglePayBinding) HomeTabsTest.find(root, SourceGooglePayBinding.class)).getRoot().performClick();
        HomeTabsTest.settle(30);
        assertEquals("AppAlertFragment > TopupWizardController > EnterAmountFragment", HomeTabsTest.screenOf(activity));
        TransferAmountBindingBase amount = (TransferAmountBindingBase) HomeTabsTest.find(root, TransferAmountBindingBase.class);
        amount.amountInput.setText("25");
        HomeTabsTest.settle(20);
        Button next = ((ProgressButtonBinding2) amount.progressButton).button;
        assertTrue(next.isEnabled());
        PaymentsClient.setNextToken(token);
        next.performClick();
        HomeTabsTest.settle(20);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(GooglePayPaymentActivity.class.getName(), started.intent.getComponent().getClassName());
        Instrumentation system = ShadowInstrumentation.getInstrumentation();
        system.callActivityOnPause(activity);
        GooglePayPaymentActivity pay = Robolectric.buildActivity(GooglePayPaymentActivity.class, started.intent).setup().get();
        system.callActivityOnStop(activity);
        HomeTabsTest.settle(10);
        assertTrue(pay.isFinishing());
        assertEquals(token == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, shadowOf(pay).getResultCode());
        assertFalse(next.isEnabled());
        system.callActivityOnRestart(activity);
        system.callActivityOnStart(activity);
        shadowOf(activity).receiveResult(started.intent, shadowOf(pay).getResultCode(), shadowOf(pay).getResultIntent());
        system.callActivityOnResume(activity);
        HomeTabsTest.settle(40);
        return activity;
    }

    /** Taps the clickable view around the first shown text equal to the text. */
    private static void clickText(View root, String text) {
        View found = null;
        for (View view : views(root)) {
            if (found == null && view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
                found = view;
            }
        }
        assertTrue(text + " not shown", found != null);
        while (!found.isClickable()) {
            found = (View) found.getParent();
        }
        found.performClick();
    }

    private static List<View> views(View root) {
        List<View> all = new ArrayList<>();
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

    /** The top screen's class, following each screen into the child router that holds its content. */
    private static String screenOf(Router router) {
        Controller top = router.getBackstack().get(router.getBackstack().size() - 1).controller();
        for (Router child : top.getChildRouters()) {
            if (child.hasRootController()) {
                return top.getClass().getSimpleName() + " > " + screenOf(child);
            }
        }
        return top.getClass().getSimpleName();
    }
}
