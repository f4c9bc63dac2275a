package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.HomeTabsTest.PHONE;
import static unnamed.HomeTabsTest.openHome;
import static unnamed.HomeTabsTest.screenOf;
import static unnamed.HomeTabsTest.settle;
import static unnamed.HomeTabsTest.shownTexts;
import static unnamed.HomeTabsTest.tap;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.wallet.R;
import io.grpc.Server;
import java.time.LocalDateTime;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home's cashback tab for a checked user with a euro card to whom the bank has
 * opened the cashback and who has confirmed using it.
 */
@RunWith(RobolectricTestRunner.class)
public class CashbackTest {

    /**
     * A period that has ended earned 1 % of a 150.00 grocery purchase: the tab shows 1.50 to
     * withdraw, the withdrawal pays it to the card and the success screen shows the card's balance
     * change.
     */
    @Test
    public void withdrawingMovesTheCashbackToTheCard() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            long[] card = new long[1];
            Activity activity = openHome(bank, server, () -> {
                bank.setIdentityChecked(PHONE, true);
                bank.user(PHONE).cashbackEnabled = true;
                bank.setCashbackConfirmed(PHONE);
                card[0] = bank.issueCard(PHONE, "4000 0000 0000 0002", CardInfo2.Type2.VIRTUAL,
                        CardProductType2.DEBIT_CARD, DesignColor.OBSIDIAN_BLUE, "EUR").id;
                LocalDateTime now = LocalDateTime.now();
                StandInBank.CashbackPeriod ended = bank.openCashbackPeriod(PHONE, now.minusDays(40), now.minusDays(1));
                LocalDateTime bought = now.minusDays(10);
                bank.addTransaction(Transaction3.newBuilder()
                        .setId("t-1")
                        .setCardId(card[0])
                        .setType(Transaction3.Type2.DEBIT)
                        .setStatus(Transaction3.Status2.PROCESSED)
                        .setSource(Transaction3.Source.PURCHASE)
                        .setCaption("Green Grocer")
                        .setMerchantInfo(MerchantInfo2.newBuilder().setCategory(MerchantInfo2.MerchantCategory.GROCERIES))
                        .setAmount(Amount.newBuilder().setUnits(-150).setCurrencyCode("EUR"))
                        .setDateTime(DateTime.newBuilder().setYear(bought.getYear()).setMonth(bought.getMonthValue())
                                .setDay(bought.getDayOfMonth()))
                        .build());
                // The ended period was confirmed with groceries chosen.
                ended.categoryIds.add((long) MerchantInfo2.MerchantCategory.GROCERIES.getNumber());
                ended.confirmed = true;
            });
            tap(activity, R.id.tab_cashback);
            assertEquals("AppAlertFragment > TabsFragment > LoanScreenFragment > CashbackContentFragment", screenOf(activity));
            String shown = texts(activity);
            assertTrue(shown, shown.contains("[currency_symbol_eur 1.50][cashback_content_header_title_total][currency_symbol_eur 1.50]"));
            assertTrue(shown, shown.contains("[cashback_content_header_description_success]"));

            activity.findViewById(R.id.withdrawalContainer).performClick();
            settle(30);
            assertEquals("AppAlertFragment > TabsFragment > LoanScreenFragment > MoneyActionSuccessFragment", screenOf(activity));
            // The balance change: 1.50 paid, from 0.00 to 1.50.
            shown = texts(activity);
            assertTrue(shown, shown.contains("[currency_symbol_eur 1.50][currency_symbol_eur 0.00][currency_symbol_eur 1.50]"));
            Amount balance = bank.balance(card[0]);
            assertEquals("EUR", balance.getCurrencyCode());
            assertEquals(1, balance.getUnits());
            assertEquals(500000000, balance.getNanos());
            // Nothing is left to withdraw: the tab's balance is 0.00 once the screen is loaded again.
            assertTrue(shown, shown.contains("[cashback_content_header_title_current][currency_symbol_eur 0.00]"));
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * The bank offers a new period (one to three categories, at most one merchant): its row opens
     * the cashback splash, whose next opens the picker with the offered rows; sports picked and
     * done confirms the period with sports at the bank and the wizard goes on to the top-up splash.
     */
    @Test
    public void pickingCategoriesConfirmsTheNewPeriod() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            StandInBank.CashbackPeriod[] period = new StandInBank.CashbackPeriod[1];
            Activity activity = openHome(bank, server, () -> {
                bank.setIdentityChecked(PHONE, true);
                bank.user(PHONE).cashbackEnabled = true;
                bank.setCashbackConfirmed(PHONE);
                bank.issueCard(PHONE, "4000 0000 0000 0002", CardInfo2.Type2.VIRTUAL,
                        CardProductType2.DEBIT_CARD, DesignColor.OBSIDIAN_BLUE, "EUR");
                LocalDateTime now = LocalDateTime.now();
                // An earlier period, confirmed, so the tab lists the periods with the new one on top.
                StandInBank.CashbackPeriod earlier = bank.openCashbackPeriod(PHONE, now.minusDays(40), now.minusDays(1));
                earlier.categoryIds.add((long) MerchantInfo2.MerchantCategory.GROCERIES.getNumber());
                earlier.confirmed = true;
                period[0] = bank.openCashbackPeriod(PHONE, now.minusDays(1), now.plusDays(30));
            });
            tap(activity, R.id.tab_cashback);
            assertEquals("AppAlertFragment > TabsFragment > LoanScreenFragment > CashbackContentFragment", screenOf(activity));
            assertTrue(texts(activity), tapRowOf(activity.getWindow().getDecorView(), "cashback_new_period_title"));
            settle(30);
            assertEquals("AppAlertFragment > SplashWizardFragment > SplashFragment", screenOf(activity));
            assertTrue(texts(activity), tapText(activity.getWindow().getDecorView(), "splash_cashback_next"));
            settle(30);
            assertEquals("AppAlertFragment > SplashWizardFragment > CashbackPickerFragment", screenOf(activity));
            String shown = texts(activity);
            assertTrue(shown, shown.contains("[DORRIFEN][][JOOM][][SPORTS][][HOUSEHOLD]"));

            assertTrue(shown, tapRowOf(activity.getWindow().getDecorView(), "SPORTS"));
            settle(20);
            assertTrue(texts(activity), tapText(activity.getWindow().getDecorView(), "doneButton_title"));
            settle(30);
            assertEquals("AppAlertFragment > SplashWizardFragment > SplashFragment", screenOf(activity));
            assertTrue(texts(activity), texts(activity).contains("[splash_topup_title]"));
            synchronized (bank) {
                assertTrue(period[0].confirmed);
                assertEquals(Arrays.asList((long) MerchantInfo2.MerchantCategory.SPORTS.getNumber()), period[0].categoryIds);
                assertTrue(period[0].merchantIds.isEmpty());
            }
        } finally {
            server.shutdownNow();
        }
    }

    /** Taps the shown view whose text is the given one. */
    private static boolean tapText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tapText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Taps the row (the parent) of the shown text view whose text is the given one. */
    private static boolean tapRowOf(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return ((View) view.getParent()).performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (tapRowOf(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The shown texts, a money amount's no-break space as a plain one. */
    private static String texts(Activity activity) {
        return shownTexts(activity.getWindow().getDecorView()).replace('\u00a0', ' ');
    }
}
