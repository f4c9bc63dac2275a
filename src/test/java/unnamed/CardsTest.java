package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.HomeTabsTest.PHONE;

import android.app.Activity;
import android.view.View;
import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.wallet.WalletApplication;
import io.grpc.Server;
import java.time.LocalDate;
import java.time.YearMonth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The card jobs, from the account tab's card. */
@RunWith(RobolectricTestRunner.class)
public class CardsTest {

    /** The card info button opens the card's pages: its whole number and, on the back, its CVV from the bank. */
    @Test
    public void cardInfoShowsTheNumberAndCvv() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            StandInBank.BankCard[] card = new StandInBank.BankCard[1];
            Activity activity = openWithAVirtualCard(bank, server, card, () -> {
                bank.addUser(PHONE, "Ada", "Lovelace");
                bank.setSecureDetails(card[0].id, "321", YearMonth.of(2029, 4));
            });
            View root = activity.getWindow().getDecorView();
            ((BaseBinding2) HomeTabsTest.find(root, BaseBinding2.class)).cardInfo.performClick();
            HomeTabsTest.settle(40);
            assertEquals("AppAlertFragment > ComponentFragment > CardInfoFragment", HomeTabsTest.screenOf(activity));
            String front = HomeTabsTest.shownTexts(root);
            assertTrue(front, front.contains("[4000 0000 0000 0002]") && front.contains("[04/29]")
                    && front.contains("[ADA LOVELACE]"));
            // A tap on the number turns the card to its back.
            root.findViewById(ResourceIds2.pan).performClick();
            HomeTabsTest.settle(20);
            CardInfoBinding info = (CardInfoBinding) HomeTabsTest.find(root, CardInfoBinding.class);
            assertEquals(1, info.viewPager.getCurrentItem());
            String back = HomeTabsTest.shownTexts(root);
            assertTrue(back, back.contains("[321]"));
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * Lock and unlock: the card page's lock row locks the card at the bank and the page shows it
     * locked; its unlock row, shown in its place, unlocks it and the page shows it active again.
     */
    @Test
    public void lockedCardShownLockedAndUnlocked() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        StandInBank.BankCard[] card = new StandInBank.BankCard[1];
        try {
            Activity activity = openWithAVirtualCard(bank, server, card,
                    () -> bank.setSecureDetails(card[0].id, "321", YearMonth.of(2029, 4)));
            View root = openCardPage(activity);
            String before = HomeTabsTest.shownTexts(root);
            assertTrue(before, before.contains("[card_virtual]") && !before.contains("card_locked"));

            tapRow(root, "cardDetails_lockCard_title");
            assertEquals(CardInfo2.Status2.LOCKED, card[0].status);
            String locked = HomeTabsTest.shownTexts(root);
            assertTrue(locked, locked.contains("[card_locked]"));
            assertEquals(View.VISIBLE, root.findViewById(ResourceIds2.lockIcon).getVisibility());

            tapRow(root, "cardDetails_unlockCard_title");
            assertEquals(CardInfo2.Status2.ACTIVE, card[0].status);
            String unlocked = HomeTabsTest.shownTexts(root);
            assertTrue(unlocked, unlocked.contains("[card_virtual]") && !unlocked.contains("card_locked"));
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * PIN change: the card page's change PIN row asks the user's passcode, then the new PIN, which
     * the bank's card takes; the flow ends on its success screen.
     */
    @Test
    public void pinChangedAtTheBank() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        StandInBank.BankCard[] card = new StandInBank.BankCard[1];
        try {
            Activity activity = openWithAVirtualCard(bank, server, card, () -> { });
            View root = openCardPage(activity);
            tapRow(root, "cardDetails_changePin_title");
            assertEquals("AppAlertFragment > PasscodeFragment > EnterPasscodeFragment", HomeTabsTest.screenOf(activity));
            typePin(root, "1357");
            assertEquals("AppAlertFragment > PasscodeFragment > CreatePasscodeFragment", HomeTabsTest.screenOf(activity));
            typePin(root, "2468");
            assertEquals("AppAlertFragment > PasscodeFragment > CardPinChangeSuccessFragment", HomeTabsTest.screenOf(activity));
            assertEquals("2468", bank.cardPin(card[0].id));
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * Payment settings: the card page's settings row opens the card's payment settings, and a
     * setting switched off there is off at the bank.
     */
    @Test
    public void paymentSettingKeptAtTheBank() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        StandInBank.BankCard[] card = new StandInBank.BankCard[1];
        try {
            Activity activity = openWithAVirtualCard(bank, server, card, () -> { });
            View root = openCardPage(activity);
            tapRow(root, "cardDetails_securitySettings_title");
            assertEquals("AppAlertFragment > ComponentFragment > CardSecuritySettingsFragment", HomeTabsTest.screenOf(activity));
            tapRow(root, "cardSecureSettings_magstripe_title");
            SessionState3.Authorized session = (SessionState3.Authorized) ((WalletApplication) RuntimeEnvironment.getApplication())
                    .getInjector().getInstance(AccountService2.class).sessionState().get();
            StandInBank.PaymentSecurity kept = bank.paymentSecurity(session.getSessionData().sessionId, card[0].id);
            assertTrue(!kept.magstripe && kept.cashWithdrawals && kept.contactless && kept.online);
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * The card page's account rows: the summary with the month's money out as the bank sums the
     * card's purchases, the account details with the bank's IBAN, and the limits with the card's
     * limit at the bank.
     */
    @Test
    public void accountRowsOpenWithTheBanksValues() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        StandInBank.BankCard[] card = new StandInBank.BankCard[1];
        try {
            Activity activity = openWithAVirtualCard(bank, server, card, () -> {
                LocalDate today = LocalDate.now();
                bank.addTransaction(Transaction3.newBuilder().setId("t-1").setCardId(card[0].id)
                        .setType(Transaction3.Type2.DEBIT).setSource(Transaction3.Source.PURCHASE).setCaption("Corner Cafe")
                        .setAmount(Amount.newBuilder().setUnits(-12).setNanos(-500000000).setCurrencyCode("GBP"))
                        .setDateTime(DateTime.newBuilder().setYear(today.getYear()).setMonth(today.getMonthValue())
                                .setDay(today.getDayOfMonth()))
                        .build());
                bank.addAccount(card[0].id, BankAccountDetails.newBuilder().setClientName("Ada Lovelace")
                        .setIban("GB33BUKB20201555555555").setBic("BUKBGB22").setAccountNumber("55555555").build());
                bank.addCardLimit(card[0].id, PeriodicLimit.newBuilder().setTitle("Cash withdrawals").setDescription("a day")
                        .setPeriod(LimitPeriod.LIMIT_PERIOD_DAY)
                        .setMoney(Amount.newBuilder().setUnits(300).setCurrencyCode("GBP")).build());
            });
            View root = openCardPage(activity);
            tapRow(root, "cardDetails_account_summary_title");
            assertEquals("AppAlertFragment > ListScreenFragment > AccountSummaryFragment", HomeTabsTest.screenOf(activity));
            String summary = HomeTabsTest.shownTexts(root);
            assertTrue(summary, summary.contains("12.50"));
            activity.onBackPressed();
            HomeTabsTest.settle(30);

            tapRow(root, "cardDetails_accountDetails_title");
            assertEquals("AppAlertFragment > AccountDetailsFragment", HomeTabsTest.screenOf(activity));
            String details = HomeTabsTest.shownTexts(root);
            assertTrue(details, details.contains("GB33BUKB20201555555555"));
            activity.onBackPressed();
            HomeTabsTest.settle(30);

            tapRow(root, "account_limits_title");
            assertEquals("AppAlertFragment > AccountCardsBlock2 > AccountLimitsFragment", HomeTabsTest.screenOf(activity));
            String limits = HomeTabsTest.shownTexts(root);
            assertTrue(limits, limits.contains("Cash withdrawals"));
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * Rename: a saved card's menu (its row's menu in the top-up sources, from the account's top-up
     * button) opens the name editor in its place, and the name typed and saved is the card's at the
     * bank; the editor then closes onto the top-up's sources, which show the new name.
     */
    @Test
    public void savedCardRenamedAtTheBank() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        StandInBank.PayerCard[] saved = new StandInBank.PayerCard[1];
        try {
            Activity activity = HomeTabsTest.openHome(bank, server, () -> {
                bank.setIdentityChecked(PHONE, true);
                bank.issueCard(PHONE, "4000 0000 0000 0002", CardInfo2.Type2.VIRTUAL,
                        CardProductType2.DEBIT_CARD, DesignColor.OBSIDIAN_BLUE, "EUR");
                saved[0] = bank.savePayerCard(PHONE, "5555 5555 5555 4444", YearMonth.of(2030, 12));
            });
            View root = activity.getWindow().getDecorView();
            ((BaseBinding2) HomeTabsTest.find(root, BaseBinding2.class)).cardTopup.performClick();
            HomeTabsTest.settle(30);
            assertEquals("AppAlertFragment > TopupWizardController > TopupSourceFragment", HomeTabsTest.screenOf(activity));
            ((SectionSourceCardBindingBase) HomeTabsTest.find(root, SectionSourceCardBindingBase.class)).actionView.performClick();
            HomeTabsTest.settle(30);
            assertEquals("AppAlertFragment > CardMenuScreen", HomeTabsTest.screenOf(activity));
            ((CardMenuBinding2) HomeTabsTest.find(root, CardMenuBinding2.class)).primaryAction.getRoot().performClick();
            HomeTabsTest.settle(30);
            assertEquals("AppAlertFragment > CardEditNameFragment", HomeTabsTest.screenOf(activity));
            CardEditNameBinding2 edit = (CardEditNameBinding2) HomeTabsTest.find(root, CardEditNameBinding2.class);
            edit.nameInput.setText("Travel");
            HomeTabsTest.settle(5);
            ((ProgressButtonBinding2) edit.includedBinding).button.performClick();
            HomeTabsTest.settle(30);
            assertEquals("Travel", saved[0].alias);
            // The editor closes on save (the menu closed as the editor opened): the top-up's
            // source screen shows again, its saved card under the new name (its rows show the
            // number and brand; the name is the card's the rows carry to the menu).
            assertEquals("AppAlertFragment > TopupWizardController > TopupSourceFragment", HomeTabsTest.screenOf(activity));
            AcquiringCardData shown = ((WalletApplication) RuntimeEnvironment.getApplication()).getInjector()
                    .getInstance(RepaymentRepository.class).getCategories().blockingFirst().get(0);
            assertEquals(saved[0].id, shown.id);
            assertEquals("Travel", shown.name);
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * Activation: a plastic card the bank issued new shows as its completed order on the account
     * tab; the order's activate action opens the activation flow, where the card's printed details
     * and the PIN chosen activate it at the bank, and the flow shows its success screen.
     */
    @Test
    public void newPlasticCardActivatedAtTheBank() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        StandInBank.BankCard[] card = new StandInBank.BankCard[1];
        try {
            Activity activity = HomeTabsTest.openHome(bank, server, () -> {
                bank.setIdentityChecked(PHONE, true);
                card[0] = bank.issueCard(PHONE, "4000 0000 0000 0002", CardInfo2.Type2.PLASTIC,
                        CardProductType2.DEBIT_CARD, DesignColor.OBSIDIAN_BLUE, "GBP");
                card[0].status = CardInfo2.Status2.NEW;
                bank.setSecureDetails(card[0].id, "321", YearMonth.of(2029, 4));
            });
            View root = activity.getWindow().getDecorView();
            ((SectionAction2ButtonCardBinding) HomeTabsTest.find(root, SectionAction2ButtonCardBinding.class)).actionButton.performClick();
            HomeTabsTest.settle(30);
            assertEquals("AppAlertFragment > CardActivationScreen > InputCardFragment", HomeTabsTest.screenOf(activity));
            CardInputBinding input = (CardInputBinding) HomeTabsTest.find(root, CardInputBinding.class);
            input.holderInput.setText("4000000000000002");
            input.codeInput.setText("04/29");
            input.numberInput.setText("321");
            HomeTabsTest.settle(5);
            ((ProgressButtonBinding2) input.includedBinding).button.performClick();
            HomeTabsTest.settle(30);
            assertEquals("AppAlertFragment > CardActivationScreen > CreatePasscodeFragment", HomeTabsTest.screenOf(activity));
            typePin(root, "2468");
            assertEquals("AppAlertFragment > CardActivationScreen > ActivateCardResultFragment", HomeTabsTest.screenOf(activity));
            assertEquals(CardInfo2.Status2.ACTIVE, card[0].status);
            assertEquals("2468", bank.cardPin(card[0].id));
            String shown = HomeTabsTest.shownTexts(root);
            assertTrue(shown, shown.contains("[card_activate_success_title]"));
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * Tracking: a plastic card the bank has ordered and sent shows as its order on the account tab;
     * the order's track action opens the tracking, with the delivery address, the courier's
     * tracking number and the delivery's stages as the bank gives them.
     */
    @Test
    public void orderedPlasticCardTracked() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = openWithAVirtualCard(bank, server, new StandInBank.BankCard[1], () -> {
                StandInBank.BankCard plastic = bank.issueCard(PHONE, "5555 5555 5555 4444", CardInfo2.Type2.PLASTIC,
                        CardProductType2.DEBIT_CARD, DesignColor.OBSIDIAN_BLUE, "GBP");
                plastic.status = CardInfo2.Status2.NEW;
                bank.recordDelivery(plastic.id, PostalAddress.newBuilder().setCountryCode("GB").setCity("London")
                        .setAddressLine1("221B Baker Street").setPostalCode("NW1 6XE").build());
                bank.advanceDelivery(plastic.id, StandInBank.DeliveryStage.SENT, "RM123456789GB",
                        "https://track.example/RM123456789GB");
            });
            View root = activity.getWindow().getDecorView();
            ((SectionAction2ButtonCardBinding) HomeTabsTest.find(root, SectionAction2ButtonCardBinding.class)).secondaryButton.performClick();
            HomeTabsTest.settle(30);
            assertEquals("AppAlertFragment > TrackingFragment > TrackCardFragment", HomeTabsTest.screenOf(activity));
            String shown = HomeTabsTest.shownTexts(root);
            assertTrue(shown, shown.contains("221B Baker Street") && shown.contains("London")
                    && shown.contains("[RM123456789GB]"));
            for (StandInBank.DeliveryStage stage : StandInBank.DeliveryStage.values()) {
                assertTrue(shown, shown.contains("[" + stage.title + "]"));
            }
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * The first plastic card: the account's card order message (the bank offers the card, the
     * account holding what the order needs) opens the order, whose design, delivery address and
     * confirmation order the card at the bank: issued new, sent to the address typed.
     */
    @Test
    public void firstPlasticCardOrderedAtTheBank() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = openWithAVirtualCard(bank, server, new StandInBank.BankCard[1], () -> {
                bank.offerFirstPlasticCard(Amount.newBuilder().setCurrencyCode("GBP").build());
                bank.setCountrySettings("GB", java.util.Arrays.asList(DesignColor.SCARLET_RED, DesignColor.OBSIDIAN_BLUE),
                        java.util.Arrays.asList(IdentityDocumentType.IDENTITY_DOCUMENT_TYPE_PASSPORT));
            });
            View root = activity.getWindow().getDecorView();
            ((SectionAction2ButtonCardBinding) HomeTabsTest.find(root, SectionAction2ButtonCardBinding.class)).actionButton.performClick();
            HomeTabsTest.settle(30);
            assertEquals("AppAlertFragment > CardDesignFragment > CardDesignPickerScreen", HomeTabsTest.screenOf(activity));
            CardOrderDesignPickerBinding designs = (CardOrderDesignPickerBinding) HomeTabsTest.find(root, CardOrderDesignPickerBinding.class);
            ((ProgressButtonBinding2) designs.contentBinding).button.performClick();
            HomeTabsTest.settle(30);
            // The bank holds no address of the user's: the delivery address form asks for it.
            assertEquals("AppAlertFragment > CardDesignFragment > EditDeliveryAddressScreen", HomeTabsTest.screenOf(activity));
            CardOrderEditDeliveryAddressBinding form = (CardOrderEditDeliveryAddressBinding) HomeTabsTest.find(root, CardOrderEditDeliveryAddressBinding.class);
            AddressInfo address = form.headerBinding.data;
            address.getCountry().getItems().setValue(((WalletApplication) RuntimeEnvironment.getApplication()).getInjector()
                    .getInstance(CountryResolver.class).findCountry("GB"));
            address.getCity().getTextObservable().setValue("London");
            address.getAddressLine1().getTextObservable().setValue("1 Upper Street");
            address.getPostalCode().getTextObservable().setValue("N1 9GU");
            HomeTabsTest.settle(5);
            ((ProgressButtonBinding2) form.footerBinding).button.performClick();
            HomeTabsTest.settle(30);
            assertEquals("AppAlertFragment > CardDesignFragment > ConfirmDeliveryAddressFragment", HomeTabsTest.screenOf(activity));
            String shown = HomeTabsTest.shownTexts(root);
            assertTrue(shown, shown.contains("1 Upper Street") && shown.contains("London, N1 9GU"));
            CardOrderConfirmDeliveryAddressBinding confirm = (CardOrderConfirmDeliveryAddressBinding) HomeTabsTest.find(root, CardOrderConfirmDeliveryAddressBinding.class);
            ((ProgressButtonBinding2) confirm.addressEditor).button.performClick();
            HomeTabsTest.settle(30);
            assertEquals("AppAlertFragment > CardDesignFragment > CardOrderSuccessScreen", HomeTabsTest.screenOf(activity));
            StandInBank.BankCard ordered = null;
            SessionState3.Authorized session = (SessionState3.Authorized) ((WalletApplication) RuntimeEnvironment.getApplication())
                    .getInjector().getInstance(AccountService2.class).sessionState().get();
            for (StandInBank.BankCard card : bank.userCards(session.getSessionData().sessionId)) {
                ordered = card;
            }
            assertEquals(CardInfo2.Type2.PLASTIC, ordered.type);
            assertEquals(CardInfo2.Status2.NEW, ordered.status);
            assertEquals(DesignColor.SCARLET_RED, ordered.design);
            PostalAddress sent = bank.deliveryAddress(ordered.id);
            assertEquals("GB London 1 Upper Street N1 9GU", sent.getCountryCode() + " " + sent.getCity() + " "
                    + sent.getAddressLine1() + " " + sent.getPostalCode());
            // Done closes the order: the account tab shows again.
            ((AlertMessageBinding) HomeTabsTest.find(root, AlertMessageBinding.class)).button.performClick();
            HomeTabsTest.settle(30);
            assertEquals("AppAlertFragment > TabsFragment > CardsScreen > AccountCardsFragment", HomeTabsTest.screenOf(activity));
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * Opens the home of a checked user holding a virtual GBP card (card[0], 4000 0000 0000 0002),
     * after what the bank does next.
     */
    static Activity openWithAVirtualCard(StandInBank bank, Server server, StandInBank.BankCard[] card, Runnable atTheBank)
            throws Exception {
        return HomeTabsTest.openHome(bank, server, () -> {
            bank.setIdentityChecked(PHONE, true);
            card[0] = bank.issueCard(PHONE, "4000 0000 0000 0002", CardInfo2.Type2.VIRTUAL,
                    CardProductType2.DEBIT_CARD, DesignColor.OBSIDIAN_BLUE, "GBP");
            atTheBank.run();
        });
    }

    /** Opens the card page from the account tab's card info button; the window's root. */
    private static View openCardPage(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        ((BaseBinding2) HomeTabsTest.find(root, BaseBinding2.class)).cardInfo.performClick();
        HomeTabsTest.settle(40);
        assertEquals("AppAlertFragment > ComponentFragment > CardInfoFragment", HomeTabsTest.screenOf(activity));
        return root;
    }

    /** Taps the shown row whose title is the text (the nearest clickable view around it). */
    private static void tapRow(View root, String title) throws Exception {
        View view = findText(root, "[" + title + "]");
        assertTrue(title + " in " + HomeTabsTest.shownTexts(root), view != null);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        HomeTabsTest.settle(30);
    }

    private static View findText(View view, String text) {
        if (HomeTabsTest.shownTexts(view).equals(text) && view instanceof android.widget.TextView) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = findText(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The pin pad's keys of the digits 1 to 9 (its fields, as the pad binding names them). */
    private static final String[] KEYS = {null, "firstTextView", "fifthTextView", "sixthTextView", "seventhTextView",
            "eighthTextView", "ninthTextView", "tenthTextView", "eleventhTextView", "twelfthTextView"};

    private static void typePin(View root, String digits) throws Exception {
        androidx.databinding.ViewDataBinding pad = HomeTabsTest.find(root, PinPadBinding.class);
        for (char digit : digits.toCharArray()) {
            ((View) pad.getClass().getField(KEYS[digit - '0']).get(pad)).performClick();
            HomeTabsTest.settle(2);
        }
        HomeTabsTest.settle(30);
    }
}
