package unnamed;

import static org.junit.Assert.assertEquals;

import com.dorrifen.backend.stub.StandInBank;
import com.dorrifen.backend.stub.StandInServer;
import com.dorrifen.utils.AppVersion;
import io.grpc.Server;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/**
 * The transaction service end to end: a transaction the stand-in bank books on a card today comes
 * back through the app's backend, grouped under today's date, as the app's Transaction.
 */
public class TransactionBackendTest {

    @Test
    public void cardTransactionsComeBackGroupedByDay() throws Exception {
        java.time.LocalDateTime now = java.time.LocalDateTime.now().withNano(0);
        StandInBank bank = new StandInBank();
        bank.addTransaction(Transaction3.newBuilder()
                .setId("t-1")
                .setCardId(7)
                .setCaption("Coffee")
                .setType(Transaction3.Type2.DEBIT)
                .setStatus(Transaction3.Status2.PROCESSED)
                .setSource(Transaction3.Source.PURCHASE)
                .setAmount(Amount.newBuilder().setUnits(-3).setNanos(-500000000).setCurrencyCode("EUR"))
                .setDateTime(DateTime.newBuilder().setYear(now.getYear()).setMonth(now.getMonthValue())
                        .setDay(now.getDayOfMonth()).setHour(now.getHour()).setMinute(now.getMinute())
                        .setSecond(now.getSecond()))
                .build());
        bank.addTransaction(Transaction3.newBuilder().setId("t-2").setCardId(8).build());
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
            TransactionService backend = new GrpcTransactionBackend(accounts, buildInfo,
                    new DeviceInfoProvider(accounts, buildInfo, new ResourceHelper(null)),
                    () -> EmptyCoroutineContext.INSTANCE, destinations);

            @SuppressWarnings("unchecked")
            Map<org.threeten.bp.LocalDate, List<Transaction>> days = (Map<org.threeten.bp.LocalDate, List<Transaction>>)
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                            (scope, continuation) -> backend.loadGroupedItems(7, continuation));

            org.threeten.bp.LocalDate today = org.threeten.bp.LocalDate.of(now.getYear(), now.getMonthValue(), now.getDayOfMonth());
            assertEquals(Collections.singleton(today), days.keySet());
            Transaction transaction = days.get(today).get(0);
            assertEquals(1, days.get(today).size());
            assertEquals("t-1", transaction.transactionId);
            assertEquals("Coffee", transaction.caption);
            assertEquals(new Amount2(-3, -500000000, "EUR"), transaction.amount);
            assertEquals(Transaction.TransactionStatus.PROCESSED, transaction.status);
            assertEquals(Transaction.TransactionType.DEBIT, transaction.type);
            assertEquals(Transaction.TransactionSource.PURCHASE, transaction.source);
            assertEquals(org.threeten.bp.LocalDateTime.of(now.getYear(), now.getMonthValue(), now.getDayOfMonth(),
                    now.getHour(), now.getMinute(), now.getSecond()), transaction.dateTime);
        } finally {
            server.shutdownNow();
        }
    }
}
