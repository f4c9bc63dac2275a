package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.HomeTabsTest.PHONE;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import io.grpc.Server;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The transfers wizard, from the account tab's transfer button. */
@RunWith(RobolectricTestRunner.class)
public class TransfersTest {

    /**
     * The transfer button opens the target picker, whose rows come from the bank's transfer screen:
     * the user's second card, issued after the home loaded (so only the picker's own load knows
     * it), gives the between-my-cards row.
     */
    @Test
    public void transferButtonOpensThePickerWithTheBanksRows() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = HomeTabsTest.openHome(bank, server, () -> {
                bank.setIdentityChecked(PHONE, true);
                bank.issueCard(PHONE, "4000 0000 0000 0002", CardInfo2.Type2.VIRTUAL, CardProductType2.DEBIT_CARD,
                        DesignColor.OBSIDIAN_BLUE, "GBP");
            });
            bank.issueCard(PHONE, "4000 0000 0000 0010", CardInfo2.Type2.VIRTUAL, CardProductType2.DEBIT_CARD,
                    DesignColor.OBSIDIAN_BLUE, "GBP");
            BaseBinding2 cards = (BaseBinding2) HomeTabsTest.find(activity.getWindow().getDecorView(), BaseBinding2.class);
            cards.cardTransfers.performClick();
            HomeTabsTest.settle(30);
            assertEquals("AppAlertFragment > TransfersWizardScreen > TargetPickerPlugin", HomeTabsTest.screenOf(activity));
            String shown = HomeTabsTest.shownTexts(activity.getWindow().getDecorView());
            assertTrue(shown, shown.contains("transfers_title_between_my_cards"));
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * Between my cards: the row opens the setup screen with the user's two cards, the amount typed
     * there and confirmed moves from the first card to the second at the bank, each card has its
     * transaction booked, and the success screen shows the balance change.
     */
    @Test
    public void betweenMyCardsMovesTheAmountAtTheBank() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        StandInBank.BankCard[] cards = new StandInBank.BankCard[2];
        try {
            Activity activity = HomeTabsTest.openHome(bank, server, () -> {
                bank.setIdentityChecked(PHONE, true);
                cards[0] = bank.issueCard(PHONE, "4000 0000 0000 0002", CardInfo2.Type2.VIRTUAL,
                        CardProductType2.DEBIT_CARD, DesignColor.OBSIDIAN_BLUE, "EUR");
                cards[1] = bank.issueCard(PHONE, "4000 0000 0000 0010", CardInfo2.Type2.VIRTUAL,
                        CardProductType2.DEBIT_CARD, DesignColor.OBSIDIAN_BLUE, "EUR");
                bank.setBalance(cards[0].id, Amount.newBuilder().setUnits(100).setCurrencyCode("EUR").build());
                for (StandInBank.BankCard card : cards) {
                    card.transfersLimits = TransferLimits.newBuilder().setBetweenUserCardsLimits(Limits.newBuilder()
                            .setAmountMin(Amount.newBuilder().setNanos(10000000).setCurrencyCode("EUR").build())
                            .setAmountMax(Amount.newBuilder().setUnits(1000).setCurrencyCode("EUR").build())
                            .build()).build();
                }
            });
            View root = activity.getWindow().getDecorView();
            ((BaseBinding2) HomeTabsTest.find(root, BaseBinding2.class)).cardTransfers.performClick();
            HomeTabsTest.settle(30);
            clickText(root, "transfers_title_between_my_cards");
            HomeTabsTest.settle(30);
            assertEquals("AppAlertFragment > TransfersWizardScreen > PluginSetupFragment > TransferAmountFragment",
                    HomeTabsTest.screenOf(activity));
            String setupShown = HomeTabsTest.shownTexts(root);
            assertTrue(setupShown, setupShown.contains("0002") && setupShown.contains("0010"));
            TransferSetupBinding setup = (TransferSetupBinding) HomeTabsTest.find(root, TransferSetupBinding.class);
            setup.amountInput.setText("25");
            HomeTabsTest.settle(10);
            ((ViewGroup) setup.contentBinding.getRoot()).getChildAt(0).performClick();
            HomeTabsTest.settle(40);
            assertEquals("AppAlertFragment > TransfersWizardScreen > MoneyActionSuccessFragment", HomeTabsTest.screenOf(activity));
            String shown = HomeTabsTest.shownTexts(root);
            assertTrue(shown, shown.contains("100.00") && shown.contains("75.00"));
            assertEquals(Amount.newBuilder().setUnits(75).setCurrencyCode("EUR").build(), bank.balance(cards[0].id));
            assertEquals(Amount.newBuilder().setUnits(25).setCurrencyCode("EUR").build(), bank.balance(cards[1].id));
            assertEquals(-25, bank.cardTransactions(cards[0].id).get(0).getAmount().getUnits());
            assertEquals(25, bank.cardTransactions(cards[1].id).get(0).getAmount().getUnits());
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * To another user of the bank by phone: the picker lists the phone book's contact matched with
     * the bank's user (ContactService); the picker's phone row opens the phone screen, the typed
     * number finds the bank's user, whose row opens the contact menu; its
     * send opens the setup screen, and the amount typed there and confirmed on the confirm sheet
     * moves from the user's card to the other user's card at the bank, each with its transaction.
     */
    @Test
    public void toAContactMovesTheAmountToTheOtherUser() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        StandInBank.BankCard[] cards = new StandInBank.BankCard[2];
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Robolectric.setupContentProvider(PhoneBook.class, ContactsContract.AUTHORITY);
        try {
            Activity activity = HomeTabsTest.openHome(bank, server, () -> {
                bank.setIdentityChecked(PHONE, true);
                cards[0] = bank.issueCard(PHONE, "4000 0000 0000 0002", CardInfo2.Type2.VIRTUAL,
                        CardProductType2.DEBIT_CARD, DesignColor.OBSIDIAN_BLUE, "EUR");
                bank.setBalance(cards[0].id, Amount.newBuilder().setUnits(100).setCurrencyCode("EUR").build());
                bank.addUser(FRIEND, "Anna", "Lee");
                cards[1] = bank.issueCard(FRIEND, "4000 0000 0000 0010", CardInfo2.Type2.VIRTUAL,
                        CardProductType2.DEBIT_CARD, DesignColor.OBSIDIAN_BLUE, "EUR");
                cards[0].transfersLimits = usersLimits();
            });
            View root = activity.getWindow().getDecorView();
            ((BaseBinding2) HomeTabsTest.find(root, BaseBinding2.class)).cardTransfers.performClick();
            HomeTabsTest.settle(30);
            String picker = HomeTabsTest.shownTexts(root);
            assertTrue(picker, picker.contains("[transfer_contact_section_dorrifen][][Anna L.][+447700900456]"));
            clickText(root, "transfers_title_phone");
            HomeTabsTest.settle(20);
            assertEquals("AppAlertFragment > TransfersWizardScreen > PhoneTargetFragment", HomeTabsTest.screenOf(activity));
            TransferPhoneTargetBinding phone = (TransferPhoneTargetBinding) HomeTabsTest.find(root, TransferPhoneTargetBinding.class);
            android.widget.EditText field = findEdit(phone.getRoot());
            field.setText("447700900456");
            HomeTabsTest.settle(30);
            String found = HomeTabsTest.shownTexts(root);
            assertTrue(found, found.contains("[Anna L.][+447700900456]"));
            clickText(root, "Anna L.");
            HomeTabsTest.settle(20);
            assertEquals("AppAlertFragment > TransfersWizardScreen > ContactMenuScreen", HomeTabsTest.screenOf(activity));
            clickText(root, "transfer_contact_menu_send");
            HomeTabsTest.settle(30);
            assertEquals("AppAlertFragment > TransfersWizardScreen > PluginSetupFragment > TransferAmountFragment",
                    HomeTabsTest.screenOf(activity));
            TransferSetupBinding setup = (TransferSetupBinding) HomeTabsTest.find(root, TransferSetupBinding.class);
            setup.amountInput.setText("30");
            HomeTabsTest.settle(10);
            ((ViewGroup) setup.contentBinding.getRoot()).getChildAt(0).performClick();
            HomeTabsTest.settle(40);
            assertEquals("AppAlertFragment > TransfersWizardScreen > PluginSetupFragment > TransferConfirmFragment",
                    HomeTabsTest.screenOf(activity));
            String confirmShown = HomeTabsTest.shownTexts(root);
            assertTrue(confirmShown, confirmShown.contains("[Anna L. (+447700900456)]"));
            TransferConfirmBinding confirm = (TransferConfirmBinding) HomeTabsTest.find(root, TransferConfirmBinding.class);
            ((ViewGroup) confirm.presenter.getRoot()).getChildAt(0).performClick();
            HomeTabsTest.settle(40);
            assertEquals("AppAlertFragment > TransfersWizardScreen > MoneyActionSuccessFragment", HomeTabsTest.screenOf(activity));
            String shown = HomeTabsTest.shownTexts(root);
            assertTrue(shown, shown.contains("100.00") && shown.contains("70.00"));
            assertEquals(Amount.newBuilder().setUnits(70).setCurrencyCode("EUR").build(), bank.balance(cards[0].id));
            assertEquals(Amount.newBuilder().setUnits(30).setCurrencyCode("EUR").build(), bank.balance(cards[1].id));
            assertEquals(-30, bank.cardTransactions(cards[0].id).get(0).getAmount().getUnits());
            assertEquals(30, bank.cardTransactions(cards[1].id).get(0).getAmount().getUnits());
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * To an IBAN: the picker's bank row (no saved recipient) opens the new recipient screen, the
     * IBAN of the other user's account and the name pass the bank's IBAN check and open the setup
     * screen; the amount confirmed there moves from the user's card to the card behind the IBAN.
     */
    @Test
    public void toAnIbanMovesTheAmountToTheAccount() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        StandInBank.BankCard[] cards = new StandInBank.BankCard[2];
        try {
            Activity activity = openWithFriend(bank, server, cards);
            View root = activity.getWindow().getDecorView();
            openNewRecipient(root);
            assertEquals("AppAlertFragment > TransfersWizardScreen > BankNewRecipientScreen", HomeTabsTest.screenOf(activity));
            TransferBankNewRecipientBinding recipient = (TransferBankNewRecipientBinding) HomeTabsTest.find(root,
                    TransferBankNewRecipientBinding.class);
            recipient.inputEditText.setText(IBAN);
            recipient.secondInputEditText.setText("Anna Lee");
            HomeTabsTest.settle(10);
            ((ViewGroup) recipient.formState.getRoot()).getChildAt(0).performClick();
            HomeTabsTest.settle(30);
            assertEquals("AppAlertFragment > TransfersWizardScreen > PluginSetupFragment > TransferAmountFragment",
                    HomeTabsTest.screenOf(activity));
            TransferSetupBinding setup = (TransferSetupBinding) HomeTabsTest.find(root, TransferSetupBinding.class);
            setup.amountInput.setText("40");
            HomeTabsTest.settle(10);
            ((ViewGroup) setup.contentBinding.getRoot()).getChildAt(0).performClick();
            HomeTabsTest.settle(40);
            assertEquals("AppAlertFragment > TransfersWizardScreen > PluginSetupFragment > TransferConfirmFragment",
                    HomeTabsTest.screenOf(activity));
            String confirmShown = HomeTabsTest.shownTexts(root);
            assertTrue(confirmShown, confirmShown.contains("[Anna Lee]") && confirmShown.contains("[GB82 WEST 1234 5698 7654 32]"));
            TransferConfirmBinding confirm = (TransferConfirmBinding) HomeTabsTest.find(root, TransferConfirmBinding.class);
            ((ViewGroup) confirm.presenter.getRoot()).getChildAt(0).performClick();
            HomeTabsTest.settle(40);
            assertEquals("AppAlertFragment > TransfersWizardScreen > MoneyActionSuccessFragment", HomeTabsTest.screenOf(activity));
            String shown = HomeTabsTest.shownTexts(root);
            assertTrue(shown, shown.contains("100.00") && shown.contains("60.00"));
            assertEquals(Amount.newBuilder().setUnits(60).setCurrencyCode("EUR").build(), bank.balance(cards[0].id));
            assertEquals(Amount.newBuilder().setUnits(40).setCurrencyCode("EUR").build(), bank.balance(cards[1].id));
            assertEquals(-40, bank.cardTransactions(cards[0].id).get(0).getAmount().getUnits());
            assertEquals(40, bank.cardTransactions(cards[1].id).get(0).getAmount().getUnits());
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * The refusals: an IBAN whose check digits are wrong is refused by the bank's check and the
     * new recipient screen says so; an amount above the card's balance is refused by the setup
     * screen's own check; nothing moves at the bank.
     */
    @Test
    public void anInvalidIbanAndAnAmountAboveTheBalanceAreRefused() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        StandInBank.BankCard[] cards = new StandInBank.BankCard[2];
        try {
            Activity activity = openWithFriend(bank, server, cards);
            View root = activity.getWindow().getDecorView();
            openNewRecipient(root);
            TransferBankNewRecipientBinding recipient = (TransferBankNewRecipientBinding) HomeTabsTest.find(root,
                    TransferBankNewRecipientBinding.class);
            recipient.inputEditText.setText("GB82WEST12345698765431");
            recipient.secondInputEditText.setText("Anna Lee");
            HomeTabsTest.settle(10);
            ((ViewGroup) recipient.formState.getRoot()).getChildAt(0).performClick();
            HomeTabsTest.settle(30);
            assertEquals("AppAlertFragment > TransfersWizardScreen > BankNewRecipientScreen", HomeTabsTest.screenOf(activity));
            String refused = HomeTabsTest.shownTexts(root);
            assertTrue(refused, refused.contains("[transfer_bank_iban_validation_error_general]"));
            recipient.inputEditText.setText(IBAN);
            HomeTabsTest.settle(10);
            ((ViewGroup) recipient.formState.getRoot()).getChildAt(0).performClick();
            HomeTabsTest.settle(30);
            assertEquals("AppAlertFragment > TransfersWizardScreen > PluginSetupFragment > TransferAmountFragment",
                    HomeTabsTest.screenOf(activity));
            TransferSetupBinding setup = (TransferSetupBinding) HomeTabsTest.find(root, TransferSetupBinding.class);
            setup.amountInput.setText("150");
            HomeTabsTest.settle(10);
            String tooBig = HomeTabsTest.shownTexts(root);
            assertTrue(tooBig, tooBig.contains("[transfers_amount_validate_max]"));
            ((ViewGroup) setup.contentBinding.getRoot()).getChildAt(0).performClick();
            HomeTabsTest.settle(30);
            assertEquals("AppAlertFragment > TransfersWizardScreen > PluginSetupFragment > TransferAmountFragment",
                    HomeTabsTest.screenOf(activity));
            assertEquals(Amount.newBuilder().setUnits(100).setCurrencyCode("EUR").build(), bank.balance(cards[0].id));
            assertEquals(Amount.newBuilder().setUnits(0).setCurrencyCode("EUR").build(), bank.balance(cards[1].id));
            assertTrue(bank.cardTransactions(cards[0].id).isEmpty() && bank.cardTransactions(cards[1].id).isEmpty());
        } finally {
            server.shutdownNow();
        }
    }

    /** A valid IBAN, the one of the other user's account at the bank. */
    private static final String IBAN = "GB82WEST12345698765432";

    /**
     * Signs the user in with a card of 100 EUR; the other user of the bank has a card whose account
     * has {@link #IBAN}.
     */
    private static Activity openWithFriend(StandInBank bank, Server server, StandInBank.BankCard[] cards) throws Exception {
        return HomeTabsTest.openHome(bank, server, () -> {
            bank.setIdentityChecked(PHONE, true);
            cards[0] = bank.issueCard(PHONE, "4000 0000 0000 0002", CardInfo2.Type2.VIRTUAL,
                    CardProductType2.DEBIT_CARD, DesignColor.OBSIDIAN_BLUE, "EUR");
            bank.setBalance(cards[0].id, Amount.newBuilder().setUnits(100).setCurrencyCode("EUR").build());
            bank.addUser(FRIEND, "Anna", "Lee");
            cards[1] = bank.issueCard(FRIEND, "4000 0000 0000 0010", CardInfo2.Type2.VIRTUAL,
                    CardProductType2.DEBIT_CARD, DesignColor.OBSIDIAN_BLUE, "EUR");
            bank.addAccount(cards[1].id, BankAccountDetails.newBuilder().setIban(IBAN).setClientName("Anna Lee").build());
            cards[0].transfersLimits = usersLimits();
        });
    }

    /** The account tab's transfer button, then the picker's bank row. */
    private static void openNewRecipient(View root) throws InterruptedException {
        ((BaseBinding2) HomeTabsTest.find(root, BaseBinding2.class)).cardTransfers.performClick();
        HomeTabsTest.settle(30);
        clickText(root, "transfers_title_bank");
        HomeTabsTest.settle(20);
    }

    private static final String FRIEND = "+447700900456";

    /** The device's phone book: one phone row, by default Anna Lee with {@link #FRIEND}'s number. */
    public static final class PhoneBook extends ContentProvider {
        String number = FRIEND;
        String name = "Anna Lee";

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"mimetype", "data1", "display_name", "photo_thumb_uri"});
            cursor.addRow(new Object[] {ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE, number, name, null});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private static TransferLimits usersLimits() {
        Limits limits = Limits.newBuilder()
                .setAmountMin(Amount.newBuilder().setNanos(10000000).setCurrencyCode("EUR").build())
                .setAmountMax(Amount.newBuilder().setUnits(1000).setCurrencyCode("EUR").build())
                .build();
        return TransferLimits.newBuilder().setBetweenUsersLimits(limits).setToOtherBankLimits(limits).build();
    }

    private static android.widget.EditText findEdit(View view) {
        if (view instanceof android.widget.EditText && view.isShown()) {
            return (android.widget.EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.widget.EditText found = findEdit(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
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
