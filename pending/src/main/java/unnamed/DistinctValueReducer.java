package unnamed;

public final class DistinctValueReducer
extends MappingInterceptor {
    public final ValueState value;

    public DistinctValueReducer(ValueState value) {
        this.value = value;
    }

    /**
     * Both states must be Present or the casts fail; keeps the existing instance when values are
     * equal.
     */
    @Override
    public ValueState transform(ValueState other) {
        return IntrinsicUtilsKt.areEqual(((ValueState.Present)this.value).value, ((ValueState.Present)other).value) ? this.value : other;
    }
}
