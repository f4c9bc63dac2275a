package unnamed;

import java.util.Map;
import io.reactivex.functions.*;

/**
 * Function that looks up a fixed long key in a map passed as the argument.
 */
public final class LongKeyLookup<T, R> implements Function<Map<Long, TransactionInfoAndLoanEntireInfo>, TransactionInfoAndLoanEntireInfo> {

    public final long key;

    public LongKeyLookup(long key) {
        this.key = key;
    }

    // Returns the map entry for the key, or the default entry when it is missing.
    @Override
    public TransactionInfoAndLoanEntireInfo apply(Map<Long, TransactionInfoAndLoanEntireInfo> value) {
        // The key is boxed to Long, so the map must use Long keys or the lookup misses.
        TransactionInfoAndLoanEntireInfo info = (TransactionInfoAndLoanEntireInfo) ((Map) value).get(this.key);
        return info == null ? SampleStubs.emptyHistoryState : info;
    }
}
