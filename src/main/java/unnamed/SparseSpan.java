package unnamed;

import android.util.SparseIntArray;
import com.google.android.gms.common.internal.Preconditions;

public class SparseSpan {

    public final int emptyValue;
    public final SparseIntArray mapping;
    public final int min, max;
    public boolean dirty;

    public SparseSpan(int min, int max, SparseIntArray mapping) {
        // Defaults give an open range from 0 up to Integer.MAX_VALUE and -1 as the empty value.
        this(min, max, mapping, 0, Integer.MAX_VALUE, -1);
    }


    public SparseSpan(int min, int max, SparseIntArray mapping, int rangeStart, int rangeEnd, int emptyValue) {
        // Requires a non-negative min and max not below min; rangeStart and rangeEnd are accepted
        // but not stored.
        Preconditions.checkArgument(min >= 0 && max >= min);
        this.min = min;
        this.max = max;
        this.mapping = mapping;
        this.emptyValue = emptyValue;

    }



}
