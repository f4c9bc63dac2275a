package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static unnamed.HomeTabsTest.PHONE;
import static unnamed.HomeTabsTest.openHome;
import static unnamed.HomeTabsTest.screenOf;
import static unnamed.HomeTabsTest.settle;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.wallet.WalletApplication;
import io.grpc.Server;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Links the app is opened with, read by the link table the app's component hands out: the app's own
 * scheme (a push notification's default link), the bank's web links, and links of other hosts; and
 * at run time, a link of each route family sent to the running app.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinksTest {

    @SuppressWarnings("unchecked")
    private static StringResolver<NavigationEvent> links() {
        WalletApplication app = (WalletApplication) RuntimeEnvironment.getApplication();
        return app.getInjector().getInstance(StringResolver.class);
    }

    @Test
    public void appSchemeLinkOpensItsScreen() {
        assertEquals(NavigationEvent.Dashboard.INSTANCE, links().resolve("exampleapp://dashboard"));
    }

    @Test
    public void webLinkPathBecomesTheRoute() {
        assertEquals(new NavigationEvent.LoanItem(5), links().resolve("https://mobile.wallet.example/loans/5"));
        assertEquals(new NavigationEvent.PromoCode("SPRING"),
                links().resolve("https://mobile.wallet.example/promocode?code=SPRING"));
    }

    private static final String ACCOUNT_TAB = "AppAlertFragment > TabsFragment > CardsScreen > AccountCardsFragment";
    private static final String LOANS_TAB = "AppAlertFragment > TabsFragment > LoansTabScreen > OrdinaryLoansScreen";
    private static final String PROFILE_TAB = "AppAlertFragment > TabsFragment > HomeFragment > ProfileDashboardFragment";
    private static final String WEB_PAGE = "AppAlertFragment > WebPageScreen";

    /**
     * A link of each family of the route table, sent as the system sends a link to the running app
     * (a new VIEW intent), opens its screen over the home of a checked user with a card, a loan, a
     * cashback period and a purchase; back leads to the home's tabs before the next link. A family the
     * router maps to no command (card tracking, the phone entry) leaves the screen shown; a family
     * that only picks a tab (a limit's application among them) shows that tab.
     */
    @Test
    public void eachLinkFamilyOpensItsScreen() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            long[] ids = new long[3];
            Activity activity = openHome(bank, server, () -> {
                bank.setIdentityChecked(PHONE, true);
                bank.user(PHONE).loansEnabled = true;
                bank.user(PHONE).cashbackEnabled = true;
                ids[0] = bank.issueCard(PHONE, "4000 0000 0000 0002", CardInfo2.Type2.VIRTUAL,
                        CardProductType2.DEBIT_CARD, DesignColor.OBSIDIAN_BLUE, "GBP").id;
                bank.setBalance(ids[0], gbp(100));
                bank.grantLoanLimit(PHONE, gbp(500));
                LocalDateTime now = LocalDateTime.now().withNano(0);
                for (String id : new String[] {"t-1", "t-2"}) {
                    bank.addTransaction(Transaction3.newBuilder()
                            .setId(id)
                            .setCardId(ids[0])
                            .setCaption("Dinner")
                            .setType(Transaction3.Type2.DEBIT)
                            .setStatus(Transaction3.Status2.PROCESSED)
                            .setSource(Transaction3.Source.PURCHASE)
                            .setSplittable(true)
                            .setLendable(true)
                            .setAmount(gbp(-30))
                            .setDateTime(DateTime.newBuilder().setYear(now.getYear()).setMonth(now.getMonthValue())
                                    .setDay(now.getDayOfMonth()).setHour(now.getHour()).setMinute(now.getMinute()))
                            .build());
                }
                ids[1] = bank.lendAgainst(PHONE, "t-2", 3, new BigDecimal("0.03"), gbp(0)).id;
                ids[2] = bank.openCashbackPeriod(PHONE, now.minusDays(1), now.plusDays(30)).id;
            });
            assertEquals(ACCOUNT_TAB, screenOf(activity));
            String[][] table = {
                    {"profile", PROFILE_TAB},
                    {"cardtracking/" + ids[0], PROFILE_TAB},
                    {"auth/enterPhone", PROFILE_TAB},
                    {"loans", LOANS_TAB},
                    {"dashboard", ACCOUNT_TAB},
                    {"loans/applyLimit", LOANS_TAB},
                    {"support", "AppAlertFragment > TabsFragment > ViewModelFragment > ChatFragment"},
                    {"cashback", "AppAlertFragment > TabsFragment > LoanScreenFragment > CashbackContentFragment"},
                    // A request the bank does not hold: the account tab alone. (A request it holds gives
                    // OpenRequestMoneyInfoCommand, which opens the request's details.)
                    {"transfer/requests/999", ACCOUNT_TAB},
                    {"loans/" + ids[1], "AppAlertFragment > LoanDetailsFragment"},
                    {"loans/new/t-1", "AppAlertFragment > PluginFlowFragment > LoanTransactionSelectVariantScreen"},
                    {"loans/transactions/t-1", "AppAlertFragment > TransactionInfoFragment"},
                    {"cashback/newPeriod/" + ids[2], "AppAlertFragment > SplashWizardFragment > SplashFragment"},
                    {"transactions/t-1", "AppAlertFragment > TransactionInfoFragment"},
                    {"kyc/enterEmail", "AppAlertFragment > AccountScreen > KycStepFragment > EditEmailFragment"},
                    {"terms", WEB_PAGE},
                    {"fees", WEB_PAGE},
                    {"privacy", WEB_PAGE},
                    {"webview?title=Help&url=https%3A%2F%2Fwallet.example%2Fhelp", WEB_PAGE},
                    {"cards/" + ids[0] + "/settings", "AppAlertFragment > ComponentFragment > CardInfoFragment"},
                    {"split/t-1", "AppAlertFragment > TransactionSplitFragment > BlockSelectContactsScreen"},
                    {"topup", "AppAlertFragment > TopupWizardController > TopupSourceFragment"},
                    {"promocode?code=SPRING", "AppAlertFragment > PromoCodeScreenFragment > RedeemPromoCodeScreen"},
                    // A token the bank did not mail: the verification shows the bank's refusal.
                    {"verifyEmail?token=unknown", "AppAlertFragment > VerificationFragment > ErrorScreen"},
                    {"accountSummary?cardId=" + ids[0], "AppAlertFragment > ListScreenFragment > AccountSummaryFragment"},
            };
            for (String[] row : table) {
                ReflectionHelpers.callInstanceMethod(Activity.class, activity, "onNewIntent", ClassParameter.from(Intent.class,
                        new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://" + row[0]))));
                settle(40);
                assertEquals(row[0], row[1], screenOf(activity));
                for (int i = 0; i < 4 && !screenOf(activity).startsWith("AppAlertFragment > TabsFragment"); i++) {
                    activity.onBackPressed();
                    settle(10);
                }
            }
        } finally {
            server.shutdownNow();
        }
    }

    private static Amount gbp(long units) {
        return Amount.newBuilder().setUnits(units).setCurrencyCode("GBP").build();
    }

    @Test
    public void linksOfOtherHostsOrUnknownRoutesLeadNowhere() {
        assertNull(links().resolve("https://elsewhere.example/loans/5"));
        assertNull(links().resolve("https://mobile.wallet.example/nowhere"));
    }
}
