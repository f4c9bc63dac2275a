package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.HomeTabsTest.PHONE;
import static unnamed.HomeTabsTest.screenOf;
import static unnamed.HomeTabsTest.settle;
import static unnamed.HomeTabsTest.tap;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.wallet.MainActivity;
import com.dorrifen.wallet.R;
import io.grpc.Server;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The account's jobs at run time: the account statement downloaded, saved and handed to
 * a viewer; an extra card ordered and listed on the account.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtraCardTest {

    /**
     * The statement screen, opened for the card as the instalment card's statement action sends it
     * (LoansTabModel), downloads the bank's statement of the last month: the file is saved in the
     * app's documents and a viewer is started on it.
     */
    @Test
    public void statementIsSavedAndHandedToAViewer() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            StandInBank.BankCard[] card = new StandInBank.BankCard[1];
            Activity activity = CardsTest.openWithAVirtualCard(bank, server, card, () -> {
                LocalDate today = LocalDate.now();
                bank.addTransaction(Transaction3.newBuilder()
                        .setId("t-1")
                        .setCardId(card[0].id)
                        .setType(Transaction3.Type2.DEBIT)
                        .setSource(Transaction3.Source.PURCHASE)
                        .setCaption("Corner Cafe")
                        .setAmount(Amount.newBuilder().setUnits(-12).setNanos(-500000000).setCurrencyCode("GBP"))
                        .setDateTime(DateTime.newBuilder().setYear(today.getYear()).setMonth(today.getMonthValue())
                                .setDay(today.getDayOfMonth()))
                        .build());
            });
            tap(activity, R.id.tab_loans);
            Router router = (Router) MainActivity.class.getField("router").get(activity);
            Controller loansTab = topOf(router, LoansTabScreen.class);
            ModelMappers.dispatch((CommandHandler) loansTab, new ExpenseCommand.ShowAccountStatementCommand(card[0].id), loansTab);
            settle(30);
            assertEquals("AppAlertFragment > AccountStatementScreen", screenOf(activity));

            AccountStatementBinding statement = (AccountStatementBinding) HomeTabsTest.find(
                    activity.getWindow().getDecorView(), AccountStatementBinding.class);
            ((ProgressButtonBinding2) statement.headerBinding).button.performClick();
            // The statement is fetched and saved off the main thread; the viewer starts once it is.
            for (int i = 0; i < 100 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
                settle(1);
            }

            String name = "statement-" + card[0].id + "-" + LocalDate.now().minusMonths(1) + "-" + LocalDate.now() + ".csv";
            File saved = new File(new File(activity.getFilesDir(), "documents"), name);
            assertTrue(saved + " not saved", saved.isFile());
            String content = new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8);
            assertTrue(content, content.contains("Corner Cafe;-12.5;GBP"));
            Intent viewer = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, viewer.getAction());
            assertEquals("text/csv", viewer.getType());
            assertEquals("content://com.dorrifen.wallet.fileprovider/documents/" + name, viewer.getData().toString());
            assertTrue((viewer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * East of UTC the statement's date picker still offers today: the picker's days are UTC
     * midnights, and so is the bound it gets from DateUtils2.toUtcMillis.
     */
    @Test
    public void statementDatePickerOffersTodayEastOfUtc() {
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Asia/Tokyo"));
        try {
            org.threeten.bp.LocalDate today = org.threeten.bp.LocalDate.now();
            long day = today.atStartOfDay(org.threeten.bp.ZoneOffset.UTC).toInstant().toEpochMilli();
            assertTrue(new AccountStatementBlock.FutureDateValidator().isValid(day));
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }

    /**
     * A virtual extra card ordered from the profile dashboard's extra card row: the order's type
     * picker, its virtual card, the checkout paid from the user's card, the success screen; done, the
     * order closes and the account tab lists the new card, which the bank issued for the price taken
     * from the paying card.
     */
    @Test
    public void extraVirtualCardIsOrderedAndListed() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            StandInBank.BankCard[] card = new StandInBank.BankCard[1];
            Activity activity = CardsTest.openWithAVirtualCard(bank, server, card, () -> {
                bank.setBalance(card[0].id, gbp(20));
                bank.setExtraCardPrice(CardInfo2.Type2.VIRTUAL, gbp(5));
                bank.setExtraCardPrice(CardInfo2.Type2.PLASTIC, gbp(10));
            });
            View root = activity.getWindow().getDecorView();
            tap(activity, R.id.tab_profile);
            clickText(root, "profile_dashboard_extra_card");
            settle(30);
            assertEquals("AppAlertFragment > CheckoutScreenPlugin > CardTypePickerScreen", screenOf(activity));

            // The picker's second page is the virtual card (the plastic one comes first).
            ViewPagerFragmentBindingBase picker = (ViewPagerFragmentBindingBase) HomeTabsTest.find(root, ViewPagerFragmentBindingBase.class);
            // The swipe's end hands the page to the picker as the binding's page callback does.
            picker.pager.setCurrentItem(1, false);
            picker.viewModel.setCount(picker.pager.getCurrentItem());
            settle(5);
            ((ProgressButtonBinding2) picker.progressButton).button.performClick();
            settle(30);
            assertEquals("AppAlertFragment > CheckoutScreenPlugin > CheckoutVirtualCardFragment", screenOf(activity));

            CheckoutExtraPlasticCardBinding checkout = (CheckoutExtraPlasticCardBinding) HomeTabsTest.find(root, CheckoutExtraPlasticCardBinding.class);
            ((ProgressButtonBinding2) checkout.placeholder).button.performClick();
            settle(30);
            assertEquals("AppAlertFragment > CheckoutScreenPlugin > VirtualCardOrderSuccessScreen", screenOf(activity));
            assertEquals(gbp(15), bank.balance(card[0].id));
            List<Transaction3> paid = bank.cardTransactions(card[0].id);
            assertEquals(Transaction3.Source.EXTRA_CARD_PURCHASE, paid.get(paid.size() - 1).getSource());

            CardOrderVirtualCardSuccessBinding success = (CardOrderVirtualCardSuccessBinding) HomeTabsTest.find(root, CardOrderVirtualCardSuccessBinding.class);
            ((ProgressButtonBinding2) success.cardSecure).button.performClick();
            settle(30);
            tap(activity, R.id.tab_account);
            assertEquals("AppAlertFragment > TabsFragment > CardsScreen > AccountCardsFragment", screenOf(activity));
            AccountCardsBinding account = (AccountCardsBinding) HomeTabsTest.find(root, AccountCardsBinding.class);
            assertEquals(2, account.cardsPager.getAdapter().getItemCount());
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * A plastic extra card ordered from the profile dashboard's extra card row: the type picker's
     * plastic card, its design, the delivery address the onboarding left without a street completed
     * in the address form, the checkout paid from the user's card (the bank records the card's
     * delivery to the typed address), the success screen; done, the account tab lists the new card.
     */
    @Test
    public void extraPlasticCardIsOrdered() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            StandInBank.BankCard[] card = new StandInBank.BankCard[1];
            Activity activity = CardsTest.openWithAVirtualCard(bank, server, card, () -> {
                bank.setBalance(card[0].id, gbp(20));
                bank.setExtraCardPrice(CardInfo2.Type2.VIRTUAL, gbp(5));
                bank.setExtraCardPrice(CardInfo2.Type2.PLASTIC, gbp(10));
            });
            bank.setCountrySettings("GB", Arrays.asList(DesignColor.SCARLET_RED, DesignColor.OBSIDIAN_BLUE),
                    Arrays.asList(IdentityDocumentType.IDENTITY_DOCUMENT_TYPE_PASSPORT));
            bank.userOnboarding(PHONE).address = AddressProto.newBuilder().setCountryCode("GB").setCity("London")
                    .setPostalCode("N1 9GU").build();
            View root = activity.getWindow().getDecorView();
            tap(activity, R.id.tab_profile);
            clickText(root, "profile_dashboard_extra_card");
            settle(30);
            assertEquals("AppAlertFragment > CheckoutScreenPlugin > CardTypePickerScreen", screenOf(activity));

            ViewPagerFragmentBindingBase picker = (ViewPagerFragmentBindingBase) HomeTabsTest.find(root, ViewPagerFragmentBindingBase.class);
            picker.pager.setCurrentItem(0, false);
            picker.viewModel.setCount(picker.pager.getCurrentItem());
            settle(5);
            ((ProgressButtonBinding2) picker.progressButton).button.performClick();
            settle(30);
            assertEquals("AppAlertFragment > CheckoutScreenPlugin > CardDesignPickerScreen", screenOf(activity));
            CardOrderDesignPickerBinding designs = (CardOrderDesignPickerBinding) HomeTabsTest.find(root, CardOrderDesignPickerBinding.class);
            ((ProgressButtonBinding2) designs.contentBinding).button.performClick();
            settle(30);
            // The onboarding's address has no street: the delivery address form asks for it.
            assertEquals("AppAlertFragment > CheckoutScreenPlugin > EditDeliveryAddressScreen", screenOf(activity));
            CardOrderEditDeliveryAddressBinding form = (CardOrderEditDeliveryAddressBinding) HomeTabsTest.find(root, CardOrderEditDeliveryAddressBinding.class);
            ((FieldBindingBase) form.headerBinding.primaryButton).editText.setText("1 Upper Street");
            settle(5);
            ((ProgressButtonBinding2) form.footerBinding).button.performClick();
            settle(30);
            assertEquals("AppAlertFragment > CheckoutScreenPlugin > CheckoutExtraPlasticCardScreen", screenOf(activity));

            CheckoutExtraPlasticCardBinding checkout = (CheckoutExtraPlasticCardBinding) HomeTabsTest.find(root, CheckoutExtraPlasticCardBinding.class);
            ((ProgressButtonBinding2) checkout.placeholder).button.performClick();
            settle(30);
            assertEquals("AppAlertFragment > CheckoutScreenPlugin > CardOrderSuccessScreen", screenOf(activity));
            assertEquals(gbp(10), bank.balance(card[0].id));
            // The paying card's purchase names the new card (extra-card-<id>); the bank sends it to the address.
            List<Transaction3> paid = bank.cardTransactions(card[0].id);
            long plastic = Long.parseLong(paid.get(paid.size() - 1).getId().substring("extra-card-".length()));
            assertEquals("1 Upper Street", bank.deliveryAddress(plastic).getAddressLine1());
            assertEquals("N1 9GU", bank.deliveryAddress(plastic).getPostalCode());

            AlertMessageBinding success = (AlertMessageBinding) HomeTabsTest.find(root, AlertMessageBinding.class);
            success.button.performClick();
            settle(30);
            tap(activity, R.id.tab_account);
            assertEquals("AppAlertFragment > TabsFragment > CardsScreen > AccountCardsFragment", screenOf(activity));
            AccountCardsBinding account = (AccountCardsBinding) HomeTabsTest.find(root, AccountCardsBinding.class);
            assertEquals(2, account.cardsPager.getAdapter().getItemCount());
        } finally {
            server.shutdownNow();
        }
    }

    private static Amount gbp(int units) {
        return Amount.newBuilder().setUnits(units).setCurrencyCode("GBP").build();
    }

    /** Taps the clickable view around the first shown text equal to the text. */
    private static void clickText(View root, String text) {
        View found = shown(root, text);
        assertTrue(text + " not shown", found != null);
        while (!found.isClickable()) {
            found = (View) found.getParent();
        }
        found.performClick();
    }

    private static View shown(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shown(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first controller of the class in the router's tree, or null. */
    private static Controller topOf(Router router, Class<?> type) {
        for (com.bluelinelabs.conductor.RouterTransaction entry : router.getBackstack()) {
            Controller controller = entry.controller();
            if (type.isInstance(controller)) {
                return controller;
            }
            for (Router child : controller.getChildRouters()) {
                Controller found = topOf(child, type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
