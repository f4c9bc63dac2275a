package unnamed;

/**
 * A functional interface that has three arguments and returns a single value.
 *
 *
 * @param  <T1> the first parameter type
 * @param  <T2> the second parameter type
 * @param  <T3> the third parameter type
 * @param  <R> the result type
 */
public interface TriFunction<T1, T2, T3, R> {

    /**
     * The function that acts on three values.
     */
    R apply(T1 first, T2 second, T3 third) throws Exception;
}
