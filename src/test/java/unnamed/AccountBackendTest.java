package unnamed;

import static org.junit.Assert.assertEquals;

import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.utils.AppVersion;
import io.grpc.Server;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/**
 * The account service end to end: the bank account behind a card comes back as the app's
 * AccountDetailsData, and the card's statement for a range of days lists the transactions booked
 * on those days only.
 */
public class AccountBackendTest {

    @Test
    public void accountDetailsAndStatementComeBackFromTheStandInBank() throws Exception {
        StandInBank bank = new StandInBank();
        bank.addAccount(7, BankAccountDetails.newBuilder().setClientName("Ann Lee").setIban("GB33BUKB20201555555555")
                .setBic("BUKBGB22").setAccountNumber("55555555").setBankAddress("1 Bank Street").setBankName("Bank")
                .build());
        bank.addTransaction(transaction("t-1", 2024, 3, 14, "Coffee", -3, -500000000));
        bank.addTransaction(transaction("t-2", 2024, 4, 1, "Rent", -900, 0));
        Server server = StandInServer.start(0, bank);
        try {
            DataStore store = new DataStore(Collections.emptyMap(), 1);
            store.putString(BackendChannel.ENDPOINT_KEY, "127.0.0.1:" + server.getPort());
            AccountService2 accounts = new AccountService2(store);
            BuildInfo2 buildInfo = new BuildInfo2(Platform.LOCAL, "wallet", "com.dorrifen.wallet",
                    new AppVersion("1.0.0"), false, new BuildInfo2.Keys(null), true, false, Object.class);
            DestinationProvider destinations = new DestinationProvider() {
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
            };
            AccountBackend backend = new GrpcAccountBackend(accounts, buildInfo,
                    new DeviceInfoProvider(accounts, buildInfo, new ResourceHelper(null)),
                    () -> EmptyCoroutineContext.INSTANCE, destinations);

            assertEquals(new AccountDetailsData("Ann Lee", "GB33BUKB20201555555555", "BUKBGB22", "55555555",
                            "1 Bank Street", "Bank"),
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                            (scope, continuation) -> backend.getAccountDetails(7, continuation)));
            Resource statement = (Resource) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> backend.getAccountStatement(7, org.threeten.bp.LocalDate.of(2024, 3, 1),
                            org.threeten.bp.LocalDate.of(2024, 3, 31), continuation));
            assertEquals("date;caption;amount;currency\n2024-03-14;Coffee;-3.5;EUR\n",
                    new String(statement.getResource(), StandardCharsets.UTF_8));
        } finally {
            server.shutdownNow();
        }
    }

    private static Transaction3 transaction(String id, int year, int month, int day, String caption, long units, int nanos) {
        return Transaction3.newBuilder()
                .setId(id)
                .setCardId(7)
                .setCaption(caption)
                .setAmount(Amount.newBuilder().setUnits(units).setNanos(nanos).setCurrencyCode("EUR"))
                .setDateTime(DateTime.newBuilder().setYear(year).setMonth(month).setDay(day))
                .build();
    }
}
