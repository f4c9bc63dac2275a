/*
 * Stateless RxJava function that casts each input to Wrapper and returns its value field.
 */
package unnamed;

import io.reactivex.functions.*;

public final class ExtractValueFunction<T, R> implements Function {

    public static final ExtractValueFunction INSTANCE = new ExtractValueFunction<>();

    @Override
    public Object apply(Object input) {
        return ((Wrapper) input).value;
    }
}
