package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dorrifen.wallet.WalletApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Links the app is opened with, read by the link table the app's component hands out: the app's own
 * scheme (a push notification's default link), the bank's web links, and links of other hosts.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinksTest {

    @SuppressWarnings("unchecked")
    private static StringResolver<NavigationEvent> links() {
        WalletApplication app = (WalletApplication) RuntimeEnvironment.getApplication();
        return app.getInjector().getInstance(StringResolver.class);
    }

    @Test
    public void appSchemeLinkOpensItsScreen() {
        assertEquals(NavigationEvent.Dashboard.INSTANCE, links().resolve("exampleapp://dashboard"));
    }

    @Test
    public void webLinkPathBecomesTheRoute() {
        assertEquals(new NavigationEvent.LoanItem(5), links().resolve("https://mobile.wallet.example/loans/5"));
        assertEquals(new NavigationEvent.PromoCode("SPRING"),
                links().resolve("https://mobile.wallet.example/promocode?code=SPRING"));
    }

    @Test
    public void linksOfOtherHostsOrUnknownRoutesLeadNowhere() {
        assertNull(links().resolve("https://elsewhere.example/loans/5"));
        assertNull(links().resolve("https://mobile.wallet.example/nowhere"));
    }
}
