package unnamed;

import java.util.Comparator;


import kotlin.jvm.functions.Function1;
import kotlin.comparisons.ComparisonsKt;

public final class FunctionChainComparator<T> implements Comparator<T> {
    public final Function1[] functions;

    @Override // java.util.Comparator
    public final int compare(T t, T t2) {
        Function1[] function1Arr = this.functions;
        int i = 0;
        // Functions are tried in array order and the first nonzero ComparisonsKt.compareValues result is returned. All
        // zero, or an empty array, gives 0.
        for (Function1 function1 : function1Arr) {
            // Both results are cast to Comparable, so a function returning anything else throws
            // ClassCastException.
            int result = ComparisonsKt.compareValues((Comparable) function1.invoke(t), (Comparable) function1.invoke(t2));
            if (result != 0) {
                i = result;
                break;
            }
        }
        return i;
    }

    public FunctionChainComparator(Function1[] function1Arr) {
        this.functions = function1Arr;
    }
}
