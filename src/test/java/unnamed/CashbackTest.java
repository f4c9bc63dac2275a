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
import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.wallet.R;
import io.grpc.Server;
import java.time.LocalDateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home's cashback tab (issue 18) for a checked user with a euro card to whom the bank has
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

    /** The shown texts, a money amount's no-break space as a plain one. */
    private static String texts(Activity activity) {
        return shownTexts(activity.getWindow().getDecorView()).replace('\u00a0', ' ');
    }
}
