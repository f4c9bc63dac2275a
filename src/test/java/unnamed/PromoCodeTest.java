package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static unnamed.HomeTabsTest.find;
import static unnamed.HomeTabsTest.screenOf;
import static unnamed.HomeTabsTest.settle;
import static unnamed.HomeTabsTest.shownTexts;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.wallet.MainActivity;
import com.dorrifen.wallet.WalletApplication;
import io.grpc.Server;
import io.grpc.Status;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Redeeming a promo code through the app's promo backend: the code's amount is credited to the
 * user's account card once; the same code again is refused as already used, and an unknown code as
 * not found. The code's link opens the redeem screen with the code, which redeems it.
 */
@RunWith(RobolectricTestRunner.class)
public class PromoCodeTest {

    private static final String PHONE = "+447700900123";

    @Test
    public void codeCreditsTheAccountCardOnce() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            Injector injector = ((WalletApplication) RuntimeEnvironment.getApplication()).getInjector();
            injector.getInstance(AccountService2.class).store.putString(BackendChannel.ENDPOINT_KEY, "127.0.0.1:" + server.getPort());
            AuthModel model = injector.getInstance(AuthModel.class);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> model.verifyPhone(
                    new VerifiedPhone(PHONE, "+44 7700 900123", true), c));
            String code = bank.sentCode(PHONE);
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> model.checkVerificationCode(code, c));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> injector.getInstance(SuspendingSessionApi.class)
                    .executeAuthorized("1357", block -> Unit.INSTANCE, c));
            StandInBank.BankCard card = bank.issueCard(PHONE, "4000 0000 0000 0002", CardInfo2.Type2.VIRTUAL,
                    CardProductType2.DEBIT_CARD, DesignColor.OBSIDIAN_BLUE, "GBP");
            bank.setAccountCard(PHONE, card.id);
            bank.addPromoCode("WELCOME10", "Welcome gift", Amount.newBuilder().setUnits(10).setCurrencyCode("GBP").build(),
                    PromoCode.RedeemType.GIFT, null);
            // The app's promo backend on the signed-in account, its calls run off the main thread.
            BuildInfo2 buildInfo = injector.getInstance(BuildInfo2.class);
            AccountService2 accounts = injector.getInstance(AccountService2.class);
            PromoCodeService promo = new GrpcPromoCodeBackend(accounts, buildInfo,
                    new DeviceInfoProvider(accounts, buildInfo, new ResourceHelper(null)),
                    () -> EmptyCoroutineContext.INSTANCE, new DestinationProvider() {
                        @Override
                        public CoroutineDispatcher getPrimaryDestination() {
                            return Dispatchers.getDefault();
                        }

                        @Override
                        public CoroutineDispatcher getSecondaryDestination() {
                            return Dispatchers.getIO();
                        }

                        @Override
                        public CoroutineDispatcher getTertiaryDestination() {
                            return Dispatchers.getUnconfined();
                        }
                    });

            RedeemPromoCodeResponse redeemed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> promo.redeemPromoCode(" welcome10 ", c));
            assertEquals("WELCOME10", redeemed.promoCode.code);
            assertEquals(PromoCode2.PromoType.GIFT, redeemed.promoCode.type);
            assertEquals(new Amount2(10, 0, "GBP"), redeemed.balanceChange.to);

            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> promo.redeemPromoCode("WELCOME10", c));
                fail("a used code was redeemed again");
            } catch (Exception refused) {
                assertEquals(Status.Code.ALREADY_EXISTS, Status.fromThrowable(refused).getCode());
            }
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> promo.redeemPromoCode("NOSUCHCODE", c));
                fail("an unknown code was redeemed");
            } catch (Exception refused) {
                assertEquals(Status.Code.NOT_FOUND, Status.fromThrowable(refused).getCode());
            }
        } finally {
            server.shutdownNow();
        }
    }

    /**
     * The promo code's link (promocode?code=) opens the promo code flow's redeem screen with the
     * link's code; its next redeems the code at the bank, which credits the account card.
     */
    @Test
    public void linkOpensItsCodeAndRedeemsIt() throws Exception {
        StandInBank bank = new StandInBank();
        Server server = StandInServer.start(0, bank);
        try {
            long[] card = new long[1];
            Activity activity = HomeTabsTest.openHome(bank, server, () -> {
                bank.addUser(PHONE, "Ada", "Lovelace");
                bank.setIdentityChecked(PHONE, true);
                card[0] = bank.issueCard(PHONE, "4000 0000 0000 0002", CardInfo2.Type2.VIRTUAL,
                        CardProductType2.DEBIT_CARD, DesignColor.OBSIDIAN_BLUE, "GBP").id;
                bank.setAccountCard(PHONE, card[0]);
                bank.addPromoCode("WELCOME10", "Welcome gift", Amount.newBuilder().setUnits(10).setCurrencyCode("GBP").build(),
                        PromoCode.RedeemType.GIFT, null);
            });
            ((MainActivity) activity).maybeOpenDeepLinkFromIntent(
                    new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://promocode?code=WELCOME10")));
            settle(40);
            assertEquals("AppAlertFragment > PromoCodeScreenFragment > RedeemPromoCodeScreen", screenOf(activity));
            View screen = activity.getWindow().getDecorView();
            assertTrue(shownTexts(screen), shownTexts(screen).contains("[WELCOME10]"));

            RedeemPromoCodeBinding redeem = (RedeemPromoCodeBinding) find(screen, RedeemPromoCodeBinding.class);
            ((ViewGroup) redeem.contentLayout.getRoot()).getChildAt(0).performClick();
            settle(40);
            assertEquals(10, bank.balance(card[0]).getUnits());
            assertEquals("GBP", bank.balance(card[0]).getCurrencyCode());
        } finally {
            server.shutdownNow();
        }
    }
}
