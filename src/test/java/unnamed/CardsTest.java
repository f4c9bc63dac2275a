package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.HomeTabsTest.PHONE;

import android.app.Activity;
import android.view.View;
import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import io.grpc.Server;
import java.time.YearMonth;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The card jobs, from the account tab's card. */
@RunWith(RobolectricTestRunner.class)
public class CardsTest {

    /** The card info button opens the card's pages: its whole number and, on the back, its CVV from the bank. */
    @Test
    public void cardInfoShowsTheNumberAndCvv() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Activity activity = HomeTabsTest.openHome(bank, server, () -> {
                bank.setIdentityChecked(PHONE, true);
                bank.addUser(PHONE, "Ada", "Lovelace");
                long id = bank.issueCard(PHONE, "4000 0000 0000 0002", CardInfo2.Type2.VIRTUAL,
                        CardProductType2.DEBIT_CARD, DesignColor.OBSIDIAN_BLUE, "GBP").id;
                bank.setSecureDetails(id, "321", YearMonth.of(2029, 4));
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
}
