package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static unnamed.HomeTabsTest.PHONE;
import static unnamed.HomeTabsTest.find;
import static unnamed.HomeTabsTest.openHome;
import static unnamed.HomeTabsTest.screenOf;
import static unnamed.HomeTabsTest.settle;
import static unnamed.HomeTabsTest.shownTexts;
import static unnamed.HomeTabsTest.tap;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.viewpager2.widget.ViewPager2;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.dorrifen.feature.loan.widget.CheckBoxWithLinks;
import com.dorrifen.feature.loan.widget.ViewPager2CoordinatorHost;
import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.wallet.MainActivity;
import com.dorrifen.wallet.R;
import com.dorrifen.wallet.WalletApplication;
import io.grpc.Server;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.concurrent.CompletableFuture;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The loans at run time: a user with a loan limit takes a loan on a purchase through the offer
 * flow (variant, confirmation, success), and a loan's instalment opens from the loans tab's
 * payment calendar; a user applies for a limit from the loans tab's landing (granted or declined)
 * and activates the granted limit; the onboarding's eligibility agreements are signed; a user with
 * a loan links a saved card to the loans and pays what is due from it, or from a new card; a new
 * card is linked from the loan card's action; the loans' terms screen opens.
 */
@RunWith(RobolectricTestRunner.class)
public class LoansTest {

    /**
     * The purchase's loan command (as a transaction's link sends it, once the purchase is fetched)
     * opens the offer; the user moves to the next variant, goes on, ticks the agreement and
     * confirms, and the bank lends that variant.
     */
    @Test
    public void loanIsTakenOnAPurchase() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = openHome(bank, server, () -> atTheBank(bank));
            Injector injector = ((WalletApplication) RuntimeEnvironment.getApplication()).getInjector();
            RemoteDataSource transactions = injector.getInstance(RemoteDataSource.class);
            // Fetched off the main thread, whose looper the fetch's dispatcher may need.
            CompletableFuture<Object> fetched = CompletableFuture.supplyAsync(() -> {
                try {
                    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> transactions.fetchProduct("t-1", c));
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            });
            while (!fetched.isDone()) {
                settle(1);
            }
            fetched.get();
            Router router = (Router) MainActivity.class.getField("router").get(activity);
            Controller main = router.getBackstack().get(router.getBackstackSize() - 1).controller();
            ModelMappers.dispatch((CommandHandler) main, new TransactionLoanCommand(KycEmailSource.TRANSACTION_DETAILS, "t-1"), main);
            settle(30);
            assertEquals("AppAlertFragment > PluginFlowFragment > LoanTransactionSelectVariantScreen", screenOf(activity));

            VariantSelectBinding variants = (VariantSelectBinding) find(activity.getWindow().getDecorView(), VariantSelectBinding.class);
            variants.secondaryActionButton.performClick();
            settle(10);
            ((ProgressButtonBinding2) variants.mboundView1).button.performClick();
            settle(30);
            assertEquals("AppAlertFragment > PluginFlowFragment > LoanTransactionConfirmScreen", screenOf(activity));

            LoanTransactionConfirmBinding confirm =
                    (LoanTransactionConfirmBinding) find(activity.getWindow().getDecorView(), LoanTransactionConfirmBinding.class);
            // The box takes only a touch on its drawable (its text holds the links): drawn, then touched there.
            CheckBoxWithLinks box = confirm.checkBox;
            box.draw(new Canvas(Bitmap.createBitmap(box.getWidth(), box.getHeight(), Bitmap.Config.ARGB_8888)));
            Rect drawable = new Rect(box.getButtonDrawable().getBounds());
            for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                box.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, drawable.exactCenterX(), drawable.exactCenterY(), 0));
            }
            settle(5);
            assertTrue(box.isChecked());
            ((ProgressButtonBinding2) confirm.progressButton).button.performClick();
            settle(30);
            assertEquals("AppAlertFragment > PluginFlowFragment > LoanTransactionSuccessFragment", screenOf(activity));
            StandInBank.BankLoan loan = bank.loanOn("t-1");
            assertNotNull(loan);
            assertEquals(6, loan.payments.size());
            assertEquals(120, loan.principal.getUnits());
        } finally {
            server.shutdownNow();
        }
    }

    /** The payment calendar of the loans tab lists the loan's payments; tapping one opens its instalment. */
    @Test
    public void instalmentDetailsOpenFromThePaymentCalendar() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = openHome(bank, server, () -> {
                atTheBank(bank);
                bank.lendAgainst(PHONE, "t-1", 3, new BigDecimal("0.03"), gbp(0));
            });
            tap(activity, R.id.tab_loans);
            Router router = (Router) MainActivity.class.getField("router").get(activity);
            Controller loansTab = topOf(router, LoansTabScreen.class);
            // As the instalment card's actions send it (CardActionsBlock).
            ModelMappers.dispatch((CommandHandler) loansTab, new Command2.PaymentCalendarCommand(LoanType.INSTALMENT), loansTab);
            settle(30);
            assertEquals("AppAlertFragment > TabsFragment > LoansTabScreen > PaymentCalendarScreen", screenOf(activity));

            clickText(activity.getWindow().getDecorView(), "Coffee");
            settle(30);
            assertEquals("AppAlertFragment > InstalmentDetailsFragment", screenOf(activity));
            assertEquals(3, bank.loanOn("t-1").payments.size());
        } finally {
            server.shutdownNow();
        }
    }

    /** The overdue card's about sheet (as its header sends it) shows its title above its description. */
    @Test
    public void aboutSheetShowsItsTitleFirst() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = openHome(bank, server, () -> atTheBank(bank));
            tap(activity, R.id.tab_loans);
            Controller loansTab = topOf((Router) MainActivity.class.getField("router").get(activity), LoansTabScreen.class);
            ModelMappers.dispatch((CommandHandler) loansTab, new PaymentCommand.AboutCommand(AccountStatus2.OVERDUE), loansTab);
            settle(30);
            LoanAboutBinding about = (LoanAboutBinding) find(activity.getWindow().getDecorView(), LoanAboutBinding.class);
            assertEquals("loans_card_overdue_info_title", about.primaryTextView.getText().toString());
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * A checked user who has given the bank all the application's details (email, address, a saved
     * card) applies from the loans tab's landing: apply, both agreements ticked, next; the bank
     * (in its instalment card mode) grants four times the user's purchase and the loans tab shows
     * the limit's success screen over the loans.
     */
    @Test
    public void limitApplicationIsAccepted() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = applyForALimit(bank, server, () -> bank.setLoanMode(LoanMode.LOAN_MODE_INSTALMENT_CARD));
            assertEquals("AppAlertFragment > TabsFragment > LoansTabScreen > LimitSuccessFragment", screenOf(activity));
            assertNotNull(find(activity.getWindow().getDecorView(), LoanLimitSuccessBinding.class));
            StandInBank.LoanStanding standing = bank.userLoanStanding(PHONE);
            assertEquals(480, standing.limit.getUnits());
            assertEquals("GBP", standing.limit.getCurrencyCode());
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * The granted limit's success screen (the bank in its instalment card mode): activate; the
     * bank's limit is active and the loans tab shows the instalment card screen, the active card,
     * whose first page shows the limit's figures on screen.
     */
    @Test
    public void grantedLimitIsActivated() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = applyForALimit(bank, server, () -> bank.setLoanMode(LoanMode.LOAN_MODE_INSTALMENT_CARD));
            ((LoanLimitSuccessBinding) find(activity.getWindow().getDecorView(), LoanLimitSuccessBinding.class)).confirmButton.performClick();
            settle(30);
            assertTrue(bank.loanLimitActive(PHONE));
            assertEquals("AppAlertFragment > TabsFragment > LoansTabScreen > InstalmentCardScreen", screenOf(activity));
            Router router = (Router) MainActivity.class.getField("router").get(activity);
            assertFalse(ModelMappers.getArgumentOfType((ArgumentHolder) topOf(router, InstalmentCardScreen.class), BooleanParcelable.class).flag);
            assertCardFiguresShown(activity.getWindow().getDecorView());
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * The activated instalment card shows its number and CVV, so its screen keeps the window out
     * of screenshots (FLAG_SECURE) while it shows.
     */
    @Test
    public void activeCardScreenIsSecure() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = applyForALimit(bank, server, () -> bank.setLoanMode(LoanMode.LOAN_MODE_INSTALMENT_CARD));
            ((LoanLimitSuccessBinding) find(activity.getWindow().getDecorView(), LoanLimitSuccessBinding.class)).confirmButton.performClick();
            settle(30);
            assertEquals("AppAlertFragment > TabsFragment > LoansTabScreen > InstalmentCardScreen", screenOf(activity));
            assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * A checked user with no email given yet opens the onboarding's eligibility check: its
     * agreements ticked and signed at the bank, the check's next step, the Tink page on the bank's
     * link to connect a bank account, opens.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "h1600dp")
    public void eligibilityAgreementsAreSigned() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = CardsTest.openWithAVirtualCard(bank, server, new StandInBank.BankCard[1], () -> { });
            tap(activity, R.id.tab_loans);
            assertEquals("AppAlertFragment > TabsFragment > LoansTabScreen > OnboardingScreen", screenOf(activity));
            assertTrue(TinkTest.clickRowAction(activity.getWindow().getDecorView(), activity.getString(R.string.loan_onboarding_check_eligibility_title)));
            settle(30);
            LoanPermitScoringBinding permit =
                    (LoanPermitScoringBinding) find(activity.getWindow().getDecorView(), LoanPermitScoringBinding.class);
            permit.termsCheckBox.performClick();
            permit.consentCheckBox.performClick();
            settle(5);
            ((ProgressButtonBinding2) permit.includedLayout).button.performClick();
            settle(30);
            assertTrue(bank.eligibilityAgreementsSigned(bank.user(PHONE)));
            assertEquals("AppAlertFragment > TinkWebController", screenOf(activity));
            WebView webView = ((TinkWebBinding) find(activity.getWindow().getDecorView(), TinkWebBinding.class)).webView;
            assertEquals(StandInBank.TINK_LINK, org.robolectric.Shadows.shadowOf(webView).getLastLoadedUrl());
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * A user with a loan and no saved card pays what is due from a new card (the charge flow:
     * connect, the card's number, expiry and cvv, pay): the bank saves the card, charges the loan's
     * first payment from it and takes it as the loans' payment card, which the payment method's
     * saved cards then show.
     */
    @Test
    public void debtIsPaidFromANewCard() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = openHome(bank, server, () -> {
                atTheBank(bank);
                bank.lendAgainst(PHONE, "t-1", 3, new BigDecimal("0.03"), gbp(0));
            });
            tap(activity, R.id.tab_loans);
            Router router = (Router) MainActivity.class.getField("router").get(activity);
            Controller loansTab = topOf(router, LoansTabScreen.class);
            ModelMappers.dispatch((CommandHandler) loansTab,
                    new PaymentCommand.PaymentMethodCommand(PaymentMethodArguments.PaymentMethodSource.ONBOARDING, null), loansTab);
            settle(30);
            View root = activity.getWindow().getDecorView();
            ((ProgressButtonBinding2) ((ConnectPaymentMethodBinding) find(root, ConnectPaymentMethodBinding.class)).connectStatus).button.performClick();
            settle(30);
            CardInputBinding input = (CardInputBinding) find(root, CardInputBinding.class);
            input.holderInput.setText("4242424242424242");
            input.codeInput.setText("12/30");
            input.numberInput.setText("123");
            settle(5);
            ((ProgressButtonBinding2) input.includedBinding).button.performClick();
            settle(30);
            assertEquals("AppAlertFragment > TabsFragment > LoansTabScreen > OrdinaryLoansScreen", screenOf(activity));
            StandInBank.BankLoan loan = bank.loanOn("t-1");
            assertEquals("4242", loan.payments.get(0).sourcePanLastFour);
            assertTrue(bank.loanPaymentCard(bank.user(PHONE)) != 0);

            ModelMappers.dispatch((CommandHandler) loansTab,
                    new PaymentCommand.PaymentMethodCommand(PaymentMethodArguments.PaymentMethodSource.CARD_ACTION, null), loansTab);
            settle(30);
            LoanPaymentMethodBindingBase cards = (LoanPaymentMethodBindingBase) find(root, LoanPaymentMethodBindingBase.class);
            assertEquals(bank.loanPaymentCard(bank.user(PHONE)), ((PaymentMethodScreen) cards.viewModel.getSections()).getSelectedCardId());
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * The same application of a user the bank declines ends on the loans tab's decline screen,
     * with its title and the bank's days until the user may apply again.
     */
    @Test
    public void limitApplicationIsDeclined() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = applyForALimit(bank, server, () -> bank.declineLoanApplicant(PHONE));
            assertEquals("AppAlertFragment > TabsFragment > LoansTabScreen > LimitDeclinedFragment", screenOf(activity));
            LoanStatusBinding declined = (LoanStatusBinding) find(activity.getWindow().getDecorView(), LoanStatusBinding.class);
            assertEquals("loan_limit_declined_title", declined.amountText.getText().toString());
            assertEquals("loan_limit_declined_description timer_in_days 30", declined.subtitleText.getText().toString());
            StandInBank.LoanStanding standing = bank.userLoanStanding(PHONE);
            assertEquals(null, standing.limit);
            assertEquals(java.time.LocalDate.now().plusDays(30), standing.reapplyOn);
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * A checked user with a card, a purchase of 120 GBP on it and a saved card, whose session has
     * given the email and address, opens the loans tab's landing, taps apply, ticks both agreements
     * on the permit scoring screen and taps next.
     */
    private static Activity applyForALimit(StandInBank bank, Server server, Runnable atTheBankToo) throws Exception {
        Activity activity = openHome(bank, server, () -> {
            bank.setIdentityChecked(PHONE, true);
            long cardId = bank.issueCard(PHONE, "4000 0000 0000 0002", CardInfo2.Type2.VIRTUAL, CardProductType2.DEBIT_CARD,
                    DesignColor.OBSIDIAN_BLUE, "GBP").id;
            bank.addTransaction(purchase(cardId));
            bank.savePayerCard(PHONE, "4242 4242 4242 4242", java.time.YearMonth.now().plusYears(2));
            atTheBankToo.run();
        });
        StandInBank.Onboarding onboarding = bank.userOnboarding(PHONE);
        onboarding.email = "user@example.com";
        onboarding.address = AddressProto.newBuilder().setCountryCode("GB").setCity("London").setPostalCode("N1 9GU").build();
        tap(activity, R.id.tab_loans);
        assertEquals("AppAlertFragment > TabsFragment > LoansTabScreen > LandingSectionsFragment", screenOf(activity));
        clickText(activity.getWindow().getDecorView(), activity.getString(LoanStringIds.apply_button_title));
        settle(30);
        assertEquals("AppAlertFragment > PermitScoringScreen", screenOf(activity));
        LoanPermitScoringBinding permit =
                (LoanPermitScoringBinding) find(activity.getWindow().getDecorView(), LoanPermitScoringBinding.class);
        permit.termsCheckBox.performClick();
        permit.consentCheckBox.performClick();
        settle(5);
        ((ProgressButtonBinding2) permit.includedLayout).button.performClick();
        settle(40);
        return activity;
    }

    /**
     * A user whose identity check has not passed applies from the loans tab's landing: the notice
     * that the identity check is needed opens, and its button leads to the account tab.
     */
    @Test
    public void applyingWithoutAnIdentityCheckOpensItsNotice() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = openHome(bank, server, () -> { });
            tap(activity, R.id.tab_loans);
            assertEquals("AppAlertFragment > TabsFragment > LoansTabScreen > LandingSectionsFragment", screenOf(activity));
            clickText(activity.getWindow().getDecorView(), activity.getString(LoanStringIds.apply_button_title));
            settle(30);
            assertEquals("AppAlertFragment > KycNotPassedScreen", screenOf(activity));

            BaseLoanKycBinding notice = (BaseLoanKycBinding) find(activity.getWindow().getDecorView(), BaseLoanKycBinding.class);
            ((ProgressButtonBinding2) notice.progressButton).button.performClick();
            settle(30);
            assertEquals("AppAlertFragment > TabsFragment > CardsScreen > AccountOnboardingScreen", screenOf(activity));
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * The loans tab's repayment: the user links a saved card as the loans' payment method (the
     * card action's flow: the saved cards, one picked, done), then pays what is due (the charge
     * flow: connect, the saved cards, pay): the bank charges the loan's first payment from the card
     * and the debt shrinks by it; each flow closes back to the loans tab.
     */
    @Test
    public void debtIsPaidFromALinkedCard() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            long[] saved = new long[1];
            Activity activity = openHome(bank, server, () -> {
                atTheBank(bank);
                bank.lendAgainst(PHONE, "t-1", 3, new BigDecimal("0.03"), gbp(0));
                saved[0] = bank.savePayerCard(PHONE, "4242 4242 4242 4242", java.time.YearMonth.now().plusYears(2)).id;
            });
            tap(activity, R.id.tab_loans);
            assertEquals("AppAlertFragment > TabsFragment > LoansTabScreen > OrdinaryLoansScreen", screenOf(activity));
            Router router = (Router) MainActivity.class.getField("router").get(activity);
            Controller loansTab = topOf(router, LoansTabScreen.class);
            StandInBank.BankLoan loan = bank.loanOn("t-1");
            BigDecimal debt = decimal(loan.debt());
            BigDecimal firstPayment = decimal(loan.payments.get(0).amount);

            // As the loan card's action sends it (LoansTabModel.flushPending).
            ModelMappers.dispatch((CommandHandler) loansTab,
                    new PaymentCommand.PaymentMethodCommand(PaymentMethodArguments.PaymentMethodSource.CARD_ACTION, null), loansTab);
            settle(30);
            assertEquals("AppAlertFragment > LoanPaymentMethodBlock > SelectPaymentMethodFragment", screenOf(activity));
            payWithFirstCard(activity);
            assertEquals("AppAlertFragment > TabsFragment > LoansTabScreen > OrdinaryLoansScreen", screenOf(activity));
            assertEquals(saved[0], bank.loanPaymentCard(bank.user(PHONE)));
            assertEquals(0, debt.compareTo(decimal(loan.debt())));

            // As the charge's entry sends it (LoansTabModel.onOnboardingClicked).
            ModelMappers.dispatch((CommandHandler) loansTab,
                    new PaymentCommand.PaymentMethodCommand(PaymentMethodArguments.PaymentMethodSource.ONBOARDING, null), loansTab);
            settle(30);
            assertEquals("AppAlertFragment > LoanPaymentMethodBlock > ConnectPaymentMethodFragment", screenOf(activity));
            ConnectPaymentMethodBinding connect =
                    (ConnectPaymentMethodBinding) find(activity.getWindow().getDecorView(), ConnectPaymentMethodBinding.class);
            ((ProgressButtonBinding2) connect.connectStatus).button.performClick();
            settle(30);
            assertEquals("AppAlertFragment > LoanPaymentMethodBlock > SelectPaymentMethodFragment", screenOf(activity));
            payWithFirstCard(activity);
            assertEquals("AppAlertFragment > TabsFragment > LoansTabScreen > OrdinaryLoansScreen", screenOf(activity));
            assertEquals(0, debt.subtract(firstPayment).compareTo(decimal(loan.debt())));
            assertEquals("4242", loan.payments.get(0).sourcePanLastFour);
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * The saved cards' button tapped before a card is picked picks nothing and stays usable: the
     * card picked then is linked as the loans' payment card and the flow closes to the loans tab.
     */
    @Test
    public void cardIsLinkedAfterNextWithNoCardPicked() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            long[] saved = new long[1];
            Activity activity = openHome(bank, server, () -> {
                atTheBank(bank);
                bank.lendAgainst(PHONE, "t-1", 3, new BigDecimal("0.03"), gbp(0));
                saved[0] = bank.savePayerCard(PHONE, "4242 4242 4242 4242", java.time.YearMonth.now().plusYears(2)).id;
            });
            tap(activity, R.id.tab_loans);
            Router router = (Router) MainActivity.class.getField("router").get(activity);
            Controller loansTab = topOf(router, LoansTabScreen.class);
            ModelMappers.dispatch((CommandHandler) loansTab,
                    new PaymentCommand.PaymentMethodCommand(PaymentMethodArguments.PaymentMethodSource.CARD_ACTION, null), loansTab);
            settle(30);
            LoanPaymentMethodBindingBase cards =
                    (LoanPaymentMethodBindingBase) find(activity.getWindow().getDecorView(), LoanPaymentMethodBindingBase.class);
            ((ProgressButtonBinding2) cards.progressButton).button.performClick();
            settle(30);
            assertEquals("AppAlertFragment > LoanPaymentMethodBlock > SelectPaymentMethodFragment", screenOf(activity));
            payWithFirstCard(activity);
            assertEquals("AppAlertFragment > TabsFragment > LoansTabScreen > OrdinaryLoansScreen", screenOf(activity));
            assertEquals(saved[0], bank.loanPaymentCard(bank.user(PHONE)));
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * The loan card's action with no saved card links a new one (number, expiry, cvv): the bank keeps
     * it as the loans' payment card and the link's success screen shows; its Done closes the flow
     * onto the loans tab.
     */
    @Test
    public void newCardIsLinkedFromTheCardAction() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = openHome(bank, server, () -> atTheBank(bank));
            tap(activity, R.id.tab_loans);
            Controller loansTab = topOf((Router) MainActivity.class.getField("router").get(activity), LoansTabScreen.class);
            ModelMappers.dispatch((CommandHandler) loansTab,
                    new PaymentCommand.PaymentMethodCommand(PaymentMethodArguments.PaymentMethodSource.CARD_ACTION, null), loansTab);
            settle(30);
            View root = activity.getWindow().getDecorView();
            CardInputBinding input = (CardInputBinding) find(root, CardInputBinding.class);
            input.holderInput.setText("4242424242424242");
            input.codeInput.setText("12/30");
            input.numberInput.setText("123");
            settle(5);
            ((ProgressButtonBinding2) input.includedBinding).button.performClick();
            settle(30);
            assertEquals("AppAlertFragment > LoanPaymentMethodBlock > LinkSuccessScreen", screenOf(activity));
            assertTrue(shownTexts(root), shownTexts(root).contains("[loan_link_success_title]"));
            assertTrue(bank.loanPaymentCard(bank.user(PHONE)) != 0);
            ((LinkSuccessBinding) find(root, LinkSuccessBinding.class)).actionButton.performClick();
            settle(30);
            assertEquals("AppAlertFragment > TabsFragment > LoansTabScreen > OrdinaryLoansScreen", screenOf(activity));
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * Per-purchase lending (the bank's default loans mode) goes on to the ordinary loans screen,
     * whose pager's transactions page lists the user's lendable purchase under its day; once the
     * bank has lent against it, the screen's refresh shows the empty list's message.
     */
    @Test
    public void ordinaryLoansListTheLendablePurchases() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = openHome(bank, server, () -> atTheBank(bank));
            // The bank's answer held (its calls wait on it): the tab shows its loader until then.
            synchronized (bank) {
                activity.findViewById(R.id.tab_loans).performClick();
                settle(5);
                assertEquals("AppAlertFragment > TabsFragment > LoansTabScreen > LoaderFragment", screenOf(activity));
            }
            settle(30);
            assertEquals("AppAlertFragment > TabsFragment > LoansTabScreen > OrdinaryLoansScreen", screenOf(activity));
            RecyclerItemBinding page = (RecyclerItemBinding) find(activity.getWindow().getDecorView(), RecyclerItemBinding.class);
            assertNotNull(page);
            String emptyMessage = "[" + activity.getString(LoanStringIds.loans_ordinary_transactions_not_found) + "]";
            String listed = shownTexts(page.getRoot());
            // The day's header (the purchase is today's), then the purchase.
            String today = "[" + BindingAdapters.formatLoanDate(org.threeten.bp.LocalDate.now(), activity) + "]";
            assertTrue(listed, listed.startsWith(today) && listed.indexOf("[Coffee]") > 0);
            assertFalse(listed, listed.contains(emptyMessage));

            bank.lendAgainst(PHONE, "t-1", 3, new BigDecimal("0.03"), gbp(0));
            // As the screen's pull to refresh runs it (RefreshAction).
            OrdinaryLoansBinding screen = (OrdinaryLoansBinding) find(activity.getWindow().getDecorView(), OrdinaryLoansBinding.class);
            screen.viewModel.getRefresh().toggle();
            settle(30);
            assertEquals(emptyMessage, shownTexts(page.getRoot()));
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * The not-activated instalment card (the bank in its instalment card mode), its first page
     * showing the limit's figures on screen: the user swipes the card to its actions page and taps
     * the terms row; the terms screen lists the terms and conditions of the bank's loans screen.
     */
    @Test
    public void termsScreenShowsTheLoansTerms() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = openHome(bank, server, () -> {
                atTheBank(bank);
                bank.setLoanMode(LoanMode.LOAN_MODE_INSTALMENT_CARD);
                bank.setLoanTermsResource(bank.addResource("loan-terms.pdf", "application/pdf", new byte[] {1}));
            });
            tap(activity, R.id.tab_loans);
            assertEquals("AppAlertFragment > TabsFragment > LoansTabScreen > InstalmentCardScreen", screenOf(activity));
            View root = activity.getWindow().getDecorView();
            assertCardFiguresShown(root);
            // The header's first page, the card's welcome banner, shows its message.
            assertEquals(activity.getString(R.string.section_loan_card_banner_floating_message), ((TextView)
                    find(root, LoanCardBannerFloatingBinding.class).getRoot().findViewById(R.id.message)).getText().toString());
            // The user swipes the card to its actions page.
            ((AbstractLoanCardScreenBinding) find(root, AbstractLoanCardScreenBinding.class)).topPager.setCurrentItem(1, false);
            settle(5);
            assertTrue(clickText(root, activity.getString(LoanStringIds.loan_terms_termsAndConditions_label)));
            settle(30);
            assertEquals("AppAlertFragment > TabsFragment > LoansTabScreen > TermsScreen", screenOf(activity));
            LoanTermsBinding2 terms = (LoanTermsBinding2) find(root, LoanTermsBinding2.class);
            assertEquals("[" + activity.getString(LoanStringIds.loan_terms_termsAndConditions_label) + "]", shownTexts(terms.termsList));
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * On the instalment card, a vertical scroll of the bottom pager's page locks the pager: the
     * finger's sideways move during that scroll leaves the pager still.
     */
    @Test
    public void verticalScrollKeepsTheCardPagerStill() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = openHome(bank, server, () -> {
                atTheBank(bank);
                bank.setLoanMode(LoanMode.LOAN_MODE_INSTALMENT_CARD);
            });
            tap(activity, R.id.tab_loans);
            assertEquals("AppAlertFragment > TabsFragment > LoansTabScreen > InstalmentCardScreen", screenOf(activity));
            AbstractLoanCardScreenBinding card =
                    (AbstractLoanCardScreenBinding) find(activity.getWindow().getDecorView(), AbstractLoanCardScreenBinding.class);
            ViewPager2CoordinatorHost host = card.viewPagerCoordinator;
            CoordinatorLayout coordinator = (CoordinatorLayout) host.getParent();
            View page = card.bottomPager.getChildAt(0);
            int width = host.getWidth();
            // The finger goes down on the page, the page scrolls vertically (the coordinator's
            // nested scroll), then the finger moves sideways.
            host.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, width * 3 / 4f, 200, 0));
            coordinator.onStartNestedScroll(page, page, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
            coordinator.onNestedPreScroll(page, 0, 100, new int[2], ViewCompat.TYPE_TOUCH);
            for (int step = 1; step <= 4; step++) {
                host.dispatchTouchEvent(MotionEvent.obtain(0, step * 10, MotionEvent.ACTION_MOVE, width * (3 - step / 2f) / 4f, 200, 0));
            }
            assertEquals(ViewPager2.SCROLL_STATE_IDLE, card.bottomPager.getScrollState());
        } finally {
            server.shutdownNow();
        }
    }

    /** On the saved cards screen: picks the first card's row and taps the screen's button. */
    private static void payWithFirstCard(Activity activity) throws InterruptedException {
        LoanPaymentMethodBindingBase cards =
                (LoanPaymentMethodBindingBase) find(activity.getWindow().getDecorView(), LoanPaymentMethodBindingBase.class);
        cards.recyclerView.getChildAt(0).performClick();
        settle(10);
        ((ProgressButtonBinding2) cards.progressButton).button.performClick();
        settle(30);
    }

    private static BigDecimal decimal(Amount amount) {
        return BigDecimal.valueOf(amount.getUnits()).add(BigDecimal.valueOf(amount.getNanos(), 9));
    }

    /** A processed purchase of 120 GBP on the card, now. */
    private static Transaction3 purchase(long cardId) {
        LocalDateTime now = LocalDateTime.now().withNano(0);
        return Transaction3.newBuilder()
                .setId("t-1")
                .setCardId(cardId)
                .setCaption("Coffee")
                .setType(Transaction3.Type2.DEBIT)
                .setStatus(Transaction3.Status2.PROCESSED)
                .setSource(Transaction3.Source.PURCHASE)
                .setLendable(true)
                .setAmount(gbp(-120))
                .setDateTime(DateTime.newBuilder().setYear(now.getYear()).setMonth(now.getMonthValue())
                        .setDay(now.getDayOfMonth()).setHour(now.getHour()).setMinute(now.getMinute())
                        .setSecond(now.getSecond()))
                .build();
    }

    /** A checked user with a card, a loan limit of 500 GBP and a processed purchase of 120 GBP on the card. */
    private static void atTheBank(StandInBank bank) {
        bank.setIdentityChecked(PHONE, true);
        long cardId = bank.issueCard(PHONE, "4000 0000 0000 0002", CardInfo2.Type2.VIRTUAL, CardProductType2.DEBIT_CARD,
                DesignColor.OBSIDIAN_BLUE, "GBP").id;
        bank.grantLoanLimit(PHONE, gbp(500));
        LocalDateTime now = LocalDateTime.now().withNano(0);
        bank.addTransaction(Transaction3.newBuilder()
                .setId("t-1")
                .setCardId(cardId)
                .setCaption("Coffee")
                .setType(Transaction3.Type2.DEBIT)
                .setStatus(Transaction3.Status2.PROCESSED)
                .setSource(Transaction3.Source.PURCHASE)
                .setLendable(true)
                .setAmount(gbp(-120))
                .setDateTime(DateTime.newBuilder().setYear(now.getYear()).setMonth(now.getMonthValue())
                        .setDay(now.getDayOfMonth()).setHour(now.getHour()).setMinute(now.getMinute())
                        .setSecond(now.getSecond()))
                .build());
    }

    private static Amount gbp(long units) {
        return Amount.newBuilder().setUnits(units).setCurrencyCode("GBP").build();
    }

    /** The screen of the class, followed from the top screen into the child routers. */
    private static Controller topOf(Router router, Class<?> type) {
        Controller top = router.getBackstack().get(router.getBackstackSize() - 1).controller();
        if (type.isInstance(top)) {
            return top;
        }
        for (Router child : top.getChildRouters()) {
            if (child.hasRootController()) {
                Controller found = topOf(child, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The instalment card's first page shows its limit's figures within the window (not below the header). */
    private static void assertCardFiguresShown(View root) {
        LoanCardHeaderBinding card = (LoanCardHeaderBinding) find(root, LoanCardHeaderBinding.class);
        for (TextView figure : new TextView[] {card.amountView, card.titleView, card.balanceView}) {
            assertTrue(figure.getText().toString(), figure.getGlobalVisibleRect(new Rect()));
        }
    }

    /** Clicks the nearest clickable view holding a shown text. */
    static boolean clickText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.isClickable()) {
                    return v.performClick();
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (clickText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A loan's agreement, a document the bank keeps, comes back by its id through the repository the
     * loan screens' downloader fetches with (ParcelableAdapter); the stand-in names no agreement on a loan.
     */
    @Test
    public void agreementComesBackByItsId() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            openHome(bank, server, () -> { });
            byte[] content = {37, 80, 68, 70};
            long id = bank.addResource("agreement.pdf", "application/pdf", content);
            SyncRepository repository = ((WalletApplication) RuntimeEnvironment.getApplication()).getInjector()
                    .getInstance(SyncRepository.class);
            assertEquals(new Resource(content, "agreement.pdf", "application/pdf"), BuildersKt.runBlocking(
                    EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.getCardStatement(id, c)));
        } finally {
            server.shutdownNow();
        }
    }
}
