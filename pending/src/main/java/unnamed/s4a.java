/*
 * Abstract stub base whose static factories delegate construction to a supplied factory. They pass
 * it the call options returned by g with y4a.b and ASYNC; the two-argument overload starts from
 * ww9.k.
 */
package unnamed;

public abstract class s4a<S extends s4a<S>>
        extends v4a<S> {

    public s4a(xw9 channel, ww9 callOptions) {
        super(channel, callOptions);
    }

    public static <T extends v4a<T>> T newStub(
            v4a.a<T> factory, xw9 channel) {
        return newStub(factory, channel, ww9.k);
    }

    public static <T extends v4a<T>> T newStub(
            v4a.a<T> factory, xw9 channel, ww9 callOptions) {
        return factory.newStub(channel, callOptions.g(y4a.b, y4a.g.ASYNC));
    }
}
