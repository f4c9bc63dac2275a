/*
 * Shared stateless function that casts its input to a List and wraps it in a new
 * MediaPickerResult.
 */
package unnamed;

import java.util.List;
import io.reactivex.functions.*;

public final class CopyResultMapper<T, R> implements Function {

    public static final CopyResultMapper INSTANCE = new CopyResultMapper();

    @Override
    public Object apply(Object value) {
        List list = (List) value;
        return new MediaPickerResult(list);
    }
}
