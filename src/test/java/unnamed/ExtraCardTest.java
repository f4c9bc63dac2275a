package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.HomeTabsTest.PHONE;
import static unnamed.HomeTabsTest.openHome;
import static unnamed.HomeTabsTest.screenOf;
import static unnamed.HomeTabsTest.settle;
import static unnamed.HomeTabsTest.tap;

import android.app.Activity;
import android.content.Intent;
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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The account's jobs at run time (issue 15): the account statement downloaded, saved and handed to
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
                        .setAmount(Amount.newBuilder().setUnits(-12).setNanos(-500000000).setCurrencyCode("GBP"))
                        .setDateTime(DateTime.newBuilder().setYear(today.getYear()).setMonth(today.getMonthValue())
                                .setDay(today.getDayOfMonth()))
                        .build());
            });
            tap(activity, R.id.tab_loans);
            Router router = (Router) MainActivity.class.getField("router").get(activity);
            Controller loansTab = topOf(router, LoansTabScreen.class);
            ModelMappers.dispatch((CommandHandler) loansTab, new ExpenseCommand.ShowAccountStatementCommand(cardId[0]), loansTab);
            settle(30);
            assertEquals("AppAlertFragment > AccountStatementScreen", screenOf(activity));

            AccountStatementBinding statement = (AccountStatementBinding) HomeTabsTest.find(
                    activity.getWindow().getDecorView(), AccountStatementBinding.class);
            ((ProgressButtonBinding2) statement.headerBinding).button.performClick();
            settle(30);

            String name = "statement-" + cardId[0] + "-" + LocalDate.now().minusMonths(1) + "-" + LocalDate.now() + ".csv";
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
