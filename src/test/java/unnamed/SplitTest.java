package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.HomeTabsTest.PHONE;
import static unnamed.HomeTabsTest.find;
import static unnamed.HomeTabsTest.openHome;
import static unnamed.HomeTabsTest.screenOf;
import static unnamed.HomeTabsTest.settle;
import static unnamed.HomeTabsTest.shownTexts;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.wallet.MainActivity;
import com.dorrifen.wallet.WalletApplication;
import io.grpc.Server;
import java.time.LocalDateTime;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The split bill: a purchase split among two contacts through the split flow (its
 * contact choice, the amounts, the success screen), and a money request of the split answered by
 * its payer at the bank.
 */
@RunWith(RobolectricTestRunner.class)
public class SplitTest {

    private static final String ANN = "+447700900456";
    private static final String BOB = "+447700900789";

    /**
     * The purchase's split link opens the contact choice; Ann and Bob chosen, next shows their
     * shares of the 30.00 (15.00 each); Ann's share typed as 10.00 leaves Bob the rest (20.00) and
     * split asks the bank, which records a request to each; the success screen shows the total
     * asked, 30.00.
     */
    @Test
    public void billIsSplitAmongTwoContacts() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = split(bank, server, new long[2], "10");
            // The success screen: the plural message and the total of the two shares.
            View success = find(activity.getWindow().getDecorView(), BaseTransactionItemBinding.class).getRoot();
            String shown = shownTexts(success).replace('\u00a0', ' ');
            assertTrue(shown, shown.startsWith("[transaction_split_success_plus_many][currency_symbol_eur 30.00]"));
            StandInBank.SplitBill bill = bank.splitBillsOf(PHONE).get(0);
            assertEquals("t-1", bill.transactionId);
            assertEquals(2, bill.requests.size());
            assertEquals(ANN, bill.requests.get(0).fromPhoneNumber);
            assertEquals(BOB, bill.requests.get(1).fromPhoneNumber);
            assertEquals(eur(10), bill.requests.get(0).amount);
            assertEquals(eur(20), bill.requests.get(1).amount);
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * A request of the split is answered: Ann pays hers from her card at the bank, the 15.00 moves
     * to the user's card, and the split bill the app reads back (GetSplitBill) shows it approved.
     */
    @Test
    public void moneyRequestIsPaidByItsPayer() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            long[] cards = new long[2];
            split(bank, server, cards, null);
            StandInBank.SplitBill bill = bank.splitBillsOf(PHONE).get(0);
            bank.payMoneyRequest(bill.requests.get(0).id, cards[1]);
            assertEquals(eur(115), bank.balance(cards[0]));
            assertEquals(eur(35), bank.balance(cards[1]));

            Injector injector = ((WalletApplication) RuntimeEnvironment.getApplication()).getInjector();
            TransferBackend transfers = injector.getInstance(TransferBackend.class);
            // Fetched off the main thread, as the app's calls run.
            java.util.concurrent.CompletableFuture<SplitBill> read = java.util.concurrent.CompletableFuture.supplyAsync(() -> {
                try {
                    return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            (scope, c) -> transfers.getSplitBill(bill.id, c));
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
            });
            while (!read.isDone()) {
                settle(1);
            }
            SplitBill shown = read.get();
            assertEquals(2, shown.callMoneyTransfers.size());
            assertEquals(Transfer2.TransferStatus.APPROVED, shown.callMoneyTransfers.get(0).request.status);
            assertEquals(Transfer2.TransferStatus.CREATED, shown.callMoneyTransfers.get(1).request.status);
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * Signs the user up with a 100.00 card and a 30.00 purchase on it (Ann, a bank user with a
     * 50.00 card, and Bob in the phone book) and splits the purchase among Ann and Bob through the
     * app, Ann's share typed when annShare is given; cards gets the user's card and Ann's.
     */
    private static Activity split(StandInBank bank, Server server, long[] cards, String annShare) throws Exception {
        Activity activity = openHome(bank, server, () -> {
            bank.setIdentityChecked(PHONE, true);
            StandInBank.BankCard card = bank.issueCard(PHONE, "4000 0000 0000 0002", CardInfo2.Type2.VIRTUAL,
                    CardProductType2.DEBIT_CARD, DesignColor.OBSIDIAN_BLUE, "EUR");
            cards[0] = card.id;
            bank.setBalance(card.id, eur(100));
            LocalDateTime now = LocalDateTime.now().withNano(0);
            bank.addTransaction(Transaction3.newBuilder()
                    .setId("t-1")
                    .setCardId(card.id)
                    .setCaption("Dinner")
                    .setType(Transaction3.Type2.DEBIT)
                    .setStatus(Transaction3.Status2.PROCESSED)
                    .setSource(Transaction3.Source.PURCHASE)
                    .setSplittable(true)
                    .setAmount(eur(-30))
                    .setDateTime(DateTime.newBuilder().setYear(now.getYear()).setMonth(now.getMonthValue())
                            .setDay(now.getDayOfMonth()).setHour(now.getHour()).setMinute(now.getMinute())
                            .setSecond(now.getSecond()))
                    .build());
            bank.addUser(ANN, "Ann", "Bell");
            StandInBank.BankCard annCard = bank.issueCard(ANN, "4000 0000 0000 0010", CardInfo2.Type2.VIRTUAL,
                    CardProductType2.DEBIT_CARD, DesignColor.OBSIDIAN_BLUE, "EUR");
            cards[1] = annCard.id;
            bank.setBalance(annCard.id, eur(50));
        });
        Injector injector = ((WalletApplication) RuntimeEnvironment.getApplication()).getInjector();
        // The phone book's contacts, as the contact repository keeps them.
        injector.getInstance(CachingRepository.class).getContacts().accept(Arrays.asList(
                new Contact3("1", "Ann Bell", "AB", "+44 7700 900456", ANN, true, null),
                new Contact3("2", "Bob Cole", "BC", "+44 7700 900789", BOB, false, null)));
        Router router = (Router) MainActivity.class.getField("router").get(activity);
        Controller main = router.getBackstack().get(router.getBackstackSize() - 1).controller();
        // As the split link sends it (DeeplinkRouterImpl's PrepareCommandHandler).
        ModelMappers.dispatch((CommandHandler) main, new TransactionSplitCommand("t-1"), main);
        settle(30);
        assertEquals("AppAlertFragment > TransactionSplitFragment > BlockSelectContactsScreen", screenOf(activity));
        View root = activity.getWindow().getDecorView();
        clickText(root, "Ann Bell");
        settle(10);
        clickText(root, "Bob Cole");
        settle(10);
        SelectContactsBinding contacts = (SelectContactsBinding) find(root, SelectContactsBinding.class);
        ((ProgressButtonBinding2) contacts.searchBinding).button.performClick();
        settle(30);
        assertEquals("AppAlertFragment > TransactionSplitFragment > SplitAmountFragment", screenOf(activity));
        String amounts = shownTexts(root);
        assertTrue(amounts, amounts.contains("Dinner") && amounts.contains("Ann Bell") && amounts.contains("Bob Cole"));
        if (annShare != null) {
            // Ann's row is the first one (the user is not a payer).
            ((SplitAmountBinding2) find(root, SplitAmountBinding2.class)).amountInput.setText(annShare);
            settle(10);
            String shares = shownTexts(root);
            assertTrue(shares, shares.contains("[Ann Bell][currency_symbol_eur10][BC][Bob Cole][currency_symbol_eur20]"));
        }
        SplitAmountBinding split = (SplitAmountBinding) find(root, SplitAmountBinding.class);
        ((ProgressButtonBinding2) split.leftBinding).button.performClick();
        settle(30);
        assertEquals("AppAlertFragment > TransactionSplitFragment > MoneyActionSuccessFragment", screenOf(activity));
        return activity;
    }

    private static Amount eur(long units) {
        return Amount.newBuilder().setUnits(units).setCurrencyCode("EUR").build();
    }

    /** Taps the clickable view around the first shown text equal to the text. */
    private static void clickText(View view, String text) {
        View found = findText(view, text);
        assertTrue(text + " not shown", found != null);
        while (!found.isClickable()) {
            found = (View) found.getParent();
        }
        found.performClick();
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
