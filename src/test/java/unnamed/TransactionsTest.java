package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.HomeTabsTest.PHONE;
import static unnamed.HomeTabsTest.openHome;
import static unnamed.HomeTabsTest.screenOf;
import static unnamed.HomeTabsTest.settle;
import static unnamed.HomeTabsTest.shownTexts;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import io.grpc.Server;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.function.LongConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Transactions at run time: the account's transaction list and a transaction's details,
 * the details' receipt saved and handed on, and the transfers' invite of a contact who is not at
 * the bank shared.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionsTest {

    /**
     * The account tab lists the bank's transaction of the card, and its row opens the details sheet
     * with the amount and the merchant the bank gives.
     */
    @Test
    public void accountListOpensTheTransactionsDetails() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = openAccountWithAPurchase(bank, server);
            String list = shownTexts(activity.getWindow().getDecorView());
            assertTrue(list, list.contains("Corner Cafe") && list.contains("12.50"));
            openDetails(activity);
            String shown = shownTexts(HomeTabsTest.find(activity.getWindow().getDecorView(),
                    TransactionInfoBinding2.class).getRoot());
            assertTrue(shown, shown.contains("Corner Cafe") && shown.contains("12.50"));
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * The details' receipt action fetches the bank's receipt of the transaction, saves it in the
     * app's documents and starts a viewer on it.
     */
    @Test
    public void receiptIsSavedAndHandedOn() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = openAccountWithAPurchase(bank, server);
            openDetails(activity);
            clickText(activity.getWindow().getDecorView(), "share");
            // The receipt is fetched and saved off the main thread; the viewer starts once it is.
            for (int i = 0; i < 100 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
                settle(1);
            }

            File saved = new File(new File(activity.getFilesDir(), "documents"), "receipt-t-1.txt");
            assertTrue(saved.getPath(), saved.isFile());
            String receipt = new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8);
            assertTrue(receipt, receipt.contains("Corner Cafe") && receipt.contains("-12.5 GBP"));
            Intent viewer = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, viewer.getAction());
            assertEquals("text/plain", viewer.getType());
            assertEquals("content://com.dorrifen.wallet.fileprovider/documents/receipt-t-1.txt", viewer.getData().toString());
            assertTrue((viewer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * The transfers' picker lists a phone book contact who is not at the bank; the row opens the
     * invite screen, whose share offers the invite link through the system's chooser.
     */
    @Test
    public void inviteSharesTheLink() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // The device's phone book: Bob Stone, whose number no user of the bank holds.
        TransfersTest.PhoneBook book =
                Robolectric.setupContentProvider(TransfersTest.PhoneBook.class, ContactsContract.AUTHORITY);
        book.number = "+447700900789";
        book.name = "Bob Stone";
        try {
            Activity activity = openHome(bank, server, () -> {
                bank.setIdentityChecked(PHONE, true);
                bank.issueCard(PHONE, "4000 0000 0000 0002", CardInfo2.Type2.VIRTUAL, CardProductType2.DEBIT_CARD,
                        DesignColor.OBSIDIAN_BLUE, "GBP");
            });
            View root = activity.getWindow().getDecorView();
            ((BaseBinding2) HomeTabsTest.find(root, BaseBinding2.class)).cardTransfers.performClick();
            settle(30);
            clickText(root, "Bob Stone");
            settle(20);
            assertEquals("AppAlertFragment > TransfersWizardScreen > ContactInviteScreen", screenOf(activity));
            TransferContactInviteBinding invite = (TransferContactInviteBinding) HomeTabsTest.find(root,
                    TransferContactInviteBinding.class);
            invite.shareButton.performClick();
            settle(10);

            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            String text = share.getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(text, text.contains("https://sharelink.example/invite"));
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * Ann, at the bank, split her purchase and asked the user for 12.00 of it: the account tab lists
     * her request, awaiting the user's payment, and its row opens the request's details with the
     * requester, the amount, the status and the description the bank gives.
     */
    @Test
    public void moneyRequestRowOpensTheRequestsDetails() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = openHome(bank, server, () -> {
                bank.setIdentityChecked(PHONE, true);
                bank.issueCard(PHONE, "4000 0000 0000 0002", CardInfo2.Type2.VIRTUAL, CardProductType2.DEBIT_CARD,
                        DesignColor.OBSIDIAN_BLUE, "GBP");
                bank.addUser(ANN, "Ann", "Bell");
                long annCard = bank.issueCard(ANN, "4000 0000 0000 0010", CardInfo2.Type2.VIRTUAL,
                        CardProductType2.DEBIT_CARD, DesignColor.OBSIDIAN_BLUE, "GBP").id;
                splitAtTheBank(bank, ANN, annCard, PHONE, 12);
            });
            View root = activity.getWindow().getDecorView();
            String list = shownTexts(root);
            assertTrue(list, list.contains("[Ann B.]") && list.contains("money_request_awaiting_payment")
                    && list.contains("12.00"));
            clickText(root, "Ann B.");
            settle(30);
            assertEquals("AppAlertFragment > TransactionInfoFragment", screenOf(activity));
            String shown = shownTexts(HomeTabsTest.find(root, TransactionInfoBinding2.class).getRoot());
            assertTrue(shown, shown.contains("[Ann B.]") && shown.contains("12.00")
                    && shown.contains("money_request_out_status_created") && shown.contains("[Pizza night]"));
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * The user's purchase at Corner Cafe split at the bank, Ann asked for 5.00: the account tab
     * lists the split bill, and its row opens the split's details with the purchase, Ann's request
     * and the description the bank gives.
     */
    @Test
    public void splitBillRowOpensTheSplitsDetails() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = openAccountWithAPurchase(bank, server, cardId -> {
                bank.addUser(ANN, "Ann", "Bell");
                splitAtTheBank(bank, PHONE, cardId, ANN, 5);
            });
            View root = activity.getWindow().getDecorView();
            String list = shownTexts(root);
            assertTrue(list, list.contains("[money_requests]"));
            // The split bill's row comes first, in the money requests' section above the transactions.
            openDetails(activity);
            String shown = shownTexts(HomeTabsTest.find(root, TransactionInfoBinding2.class).getRoot());
            assertTrue(shown, shown.contains("Corner Cafe") && shown.contains("12.50") && shown.contains("[Ann B.]")
                    && shown.contains("5.00") && shown.contains("[Pizza night]"));
        } finally {
            server.shutdownNow();
        }
    }

    private static final String ANN = "+447700900456";

    /**
     * The transaction t-1 of the requester's card (a purchase of 30.00 at Dinner, booked where the
     * card has none) split at the bank as "Pizza night", the payer asked for units of the card's
     * currency.
     */
    private static void splitAtTheBank(StandInBank bank, String requester, long cardId, String payer, long units) {
        String currency = bank.balance(cardId).getCurrencyCode();
        if (bank.cardTransactions(cardId).isEmpty()) {
            LocalDate today = LocalDate.now();
            bank.addTransaction(Transaction3.newBuilder()
                    .setId("t-1")
                    .setCardId(cardId)
                    .setType(Transaction3.Type2.DEBIT)
                    .setSource(Transaction3.Source.PURCHASE)
                    .setCaption("Dinner")
                    .setAmount(Amount.newBuilder().setUnits(-30).setCurrencyCode(currency))
                    .setDateTime(DateTime.newBuilder().setYear(today.getYear()).setMonth(today.getMonthValue())
                            .setDay(today.getDayOfMonth()).setHour(20).setMinute(0))
                    .build());
        }
        bank.splitTransaction(requester, cardId, "t-1", "Pizza night", java.util.Collections.singletonList(
                TransferInfo.newBuilder().setFromPhoneNumber(payer)
                        .setAmount(Amount.newBuilder().setUnits(units).setCurrencyCode(currency)).build()));
    }

    /** A checked user's card on which the bank has booked a purchase of 12.50 at Corner Cafe today. */
    private static Activity openAccountWithAPurchase(StandInBank bank, Server server) throws Exception {
        return openAccountWithAPurchase(bank, server, cardId -> { });
    }

    /** As above, then runs what the bank does next with the card. */
    private static Activity openAccountWithAPurchase(StandInBank bank, Server server, LongConsumer atTheBank)
            throws Exception {
        return openHome(bank, server, () -> {
            bank.setIdentityChecked(PHONE, true);
            long cardId = bank.issueCard(PHONE, "4000 0000 0000 0002", CardInfo2.Type2.VIRTUAL,
                    CardProductType2.DEBIT_CARD, DesignColor.OBSIDIAN_BLUE, "GBP").id;
            LocalDate today = LocalDate.now();
            bank.addTransaction(Transaction3.newBuilder()
                    .setId("t-1")
                    .setCardId(cardId)
                    .setType(Transaction3.Type2.DEBIT)
                    .setSource(Transaction3.Source.PURCHASE)
                    .setCaption("Corner Cafe")
                    .setMerchantInfo(MerchantInfo2.newBuilder().setCategoryInfo("Coffee shops"))
                    .setAmount(Amount.newBuilder().setUnits(-12).setNanos(-500000000).setCurrencyCode("GBP"))
                    .setDateTime(DateTime.newBuilder().setYear(today.getYear()).setMonth(today.getMonthValue())
                            .setDay(today.getDayOfMonth()).setHour(9).setMinute(30))
                    .build());
            atTheBank.accept(cardId);
        });
    }

    /** Taps the transaction's row on the account tab: its details sheet opens over the home. */
    private static void openDetails(Activity activity) throws Exception {
        clickText(activity.getWindow().getDecorView(), "Corner Cafe");
        settle(30);
        assertEquals("AppAlertFragment > TransactionInfoFragment", screenOf(activity));
    }

    /** Taps the clickable view around the first shown text equal to the text. */
    private static void clickText(View view, String text) {
        View found = findText(view, text);
        assertTrue(text + " not shown in " + shownTexts(view), found != null);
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
