package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.HomeTabsTest.PHONE;

import android.app.Activity;
import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import io.grpc.Server;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
