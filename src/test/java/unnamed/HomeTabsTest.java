package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter;
import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.wallet.MainActivity;
import com.dorrifen.wallet.R;
import com.dorrifen.wallet.WalletApplication;
import io.grpc.Server;
import java.time.Duration;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The home, as the app starts it: a signed-up user whose session has expired opens the app, types the
 * passcode on the pin pad, and the main route table opens the home tabs with the account tab's
 * cards screen, which shows the account's onboarding while it is not done.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    @Test
    public void returningUserReachesTheAccountTab() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = openHome(bank, server, () -> { });
            assertEquals("AppAlertFragment > TabsFragment > CardsScreen > AccountOnboardingScreen", screenOf(activity));
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * The bottom tabs: each tab shows its own screen, the loans tab from the bank's answer for a user
     * whose identity is not checked yet, and the account tab shows again when it is picked again.
     */
    @Test
    public void tabsShowTheirScreensAndComeBack() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = openHome(bank, server, () -> { });
            tap(activity, R.id.tab_loans);
            assertEquals("AppAlertFragment > TabsFragment > LoansTabScreen > LandingSectionsFragment", screenOf(activity));
            tap(activity, R.id.tab_profile);
            assertEquals("AppAlertFragment > TabsFragment > HomeFragment > ProfileDashboardFragment", screenOf(activity));
            tap(activity, R.id.tab_account);
            assertEquals("AppAlertFragment > TabsFragment > CardsScreen > AccountOnboardingScreen", screenOf(activity));
        } finally {
            server.shutdownNow();
        }
    }

    /** A user whose identity the bank has checked and who holds a card sees the account, not its onboarding. */
    @Test
    public void checkedUserSeesTheAccount() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = openHome(bank, server, () -> {
                bank.setIdentityChecked(PHONE, true);
                bank.issueCard(PHONE, "4000 0000 0000 0002", CardInfo2.Type2.VIRTUAL, CardProductType2.DEBIT_CARD,
                        DesignColor.OBSIDIAN_BLUE, "GBP");
            });
            assertEquals("AppAlertFragment > TabsFragment > CardsScreen > AccountCardsFragment", screenOf(activity));
        } finally {
            server.shutdownNow();
        }
    }

    /** The account summary link opens the card's summary over the home, with the month's money out. */
    @Test
    public void accountSummaryLinkOpensTheSummary() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = openSummary(bank, server);
            assertEquals("AppAlertFragment > ListScreenFragment > AccountSummaryFragment", screenOf(activity));
            // The month's money out, as the bank sums the card's transactions.
            String shown = shownTexts(activity.getWindow().getDecorView());
            assertTrue(shown, shown.contains("12.50"));
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * The summary's budget widget (a month with no budget set: the bank's zero budget) opens the
     * month's budget, loaded: its categories switch, not the loading row.
     */
    @Test
    public void summaryBudgetWidgetOpensTheBudget() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = openSummary(bank, server);
            // The widget's action runs as its tap would.
            BudgetWidgetItem widget = budgetWidget(activity.getWindow().getDecorView());
            widget.action.toggle();
            settle(30);
            assertEquals("AppAlertFragment > ListScreenFragment > BudgetFragment", screenOf(activity));
            assertNotNull(find(activity.getWindow().getDecorView(), SectionActionSwitchBinding.class));
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * Opens the account summary link of a checked user's card on which the bank has booked a
     * purchase of 12.50 today.
     */
    static Activity openSummary(StandInBank bank, Server server) throws Exception {
        long[] cardId = new long[1];
        Activity activity = openHome(bank, server, () -> {
            bank.setIdentityChecked(PHONE, true);
            cardId[0] = bank.issueCard(PHONE, "4000 0000 0000 0002", CardInfo2.Type2.VIRTUAL,
                    CardProductType2.DEBIT_CARD, DesignColor.OBSIDIAN_BLUE, "GBP").id;
            LocalDate today = LocalDate.now();
            bank.addTransaction(Transaction3.newBuilder()
                    .setId("t-1")
                    .setCardId(cardId[0])
                    .setType(Transaction3.Type2.DEBIT)
                    .setSource(Transaction3.Source.PURCHASE)
                    .setCaption("Corner Cafe")
                    .setMerchantInfo(MerchantInfo2.newBuilder().setCategoryInfo("Coffee shops"))
                    .setAmount(Amount.newBuilder().setUnits(-12).setNanos(-500000000).setCurrencyCode("GBP"))
                    .setDateTime(DateTime.newBuilder().setYear(today.getYear()).setMonth(today.getMonthValue())
                            .setDay(today.getDayOfMonth()))
                    .build());
        });
        ((MainActivity) activity).maybeOpenDeepLinkFromIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://accountSummary?cardId=" + cardId[0])));
        settle(40);
        return activity;
    }

    /** The budget widget among the items of the lists in the view's tree, or null. */
    static BudgetWidgetItem budgetWidget(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof SwappableSectionAdapter) {
            for (ListItem item : ((SwappableSectionAdapter) ((RecyclerView) view).getAdapter()).items) {
                if (item instanceof TitledBindingItem && ((TitledBindingItem) item).model instanceof BudgetWidgetItem) {
                    return (BudgetWidgetItem) ((TitledBindingItem) item).model;
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                BudgetWidgetItem found = budgetWidget(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts shown in the view's tree, each in brackets, in layout order. */
    static String shownTexts(View view) {
        StringBuilder texts = new StringBuilder();
        if (view instanceof TextView && view.isShown()) {
            texts.append('[').append(((TextView) view).getText()).append(']');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(shownTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }

    static final String PHONE = "+447700900123";

    /**
     * Signs the user up at the bank with the passcode 1357, lets the session expire, runs what the
     * bank does next, starts the app and types the passcode on the pin pad.
     */
    static Activity openHome(StandInBank bank, Server server, Runnable atTheBank) throws Exception {
        // Frames come as the clock moves, one each 16 ms, as a screen's would: the loans landing's
        // list scrolls between its ends for as long as it shows.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        Injector injector = ((WalletApplication) RuntimeEnvironment.getApplication()).getInjector();
        AccountService2 accounts = injector.getInstance(AccountService2.class);
        accounts.store.putString(BackendChannel.ENDPOINT_KEY, "127.0.0.1:" + server.getPort());
        AuthModel model = injector.getInstance(AuthModel.class);
        SuspendingSessionApi sessions = injector.getInstance(SuspendingSessionApi.class);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> model.verifyPhone(
                new VerifiedPhone(PHONE, "+44 7700 900123", true), c));
        String code = bank.sentCode(PHONE);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> model.checkVerificationCode(code, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> sessions.executeAuthorized("1357", block -> Unit.INSTANCE, c));
        sessions.clearCache();
        atTheBank.run();

        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        settle(20);
        ViewDataBinding pad = find(activity.getWindow().getDecorView(), PinPadBinding.class);
        for (String key : new String[] {"firstTextView", "sixthTextView", "eighthTextView", "tenthTextView"}) {
            ((View) pad.getClass().getField(key).get(pad)).performClick();
            settle(2);
        }
        settle(40);
        return activity;
    }

    static void tap(Activity activity, int id) throws InterruptedException {
        activity.findViewById(id).performClick();
        settle(30);
    }

    /** Runs the main looper while the stand-in bank answers on its own threads. */
    static void settle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
    }

    static ViewDataBinding find(View view, Class<?> type) {
        ViewDataBinding binding = DataBindingUtil.getBinding(view);
        if (binding != null && type.isInstance(binding) && view.isShown()) {
            return binding;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewDataBinding found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String screenOf(Activity activity) throws Exception {
        return screenOf((Router) MainActivity.class.getField("router").get(activity));
    }

    /** The top screen's class, followed into the child routers that hold a screen. */
    static String screenOf(Router router) {
        Controller top = router.getBackstack().get(router.getBackstackSize() - 1).controller();
        for (Router child : top.getChildRouters()) {
            if (child.hasRootController()) {
                return top.getClass().getSimpleName() + " > " + screenOf(child);
            }
        }
        return top.getClass().getSimpleName();
    }
}
