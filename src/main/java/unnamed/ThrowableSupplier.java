/*
 * Supplier whose get returns a Fresco data source already failed with the stored throwable.
 */
package unnamed;

import com.facebook.datasource.DataSources;
import com.facebook.common.internal.Supplier;

public final class ThrowableSupplier implements Supplier {
    public final Throwable throwable;

    public ThrowableSupplier(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public Object get() {
        return DataSources.immediateFailedDataSource(this.throwable);
    }
}
