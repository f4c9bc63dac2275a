/*
 * Each intercept call adds a new biometric-auth interceptor, built with a fresh TransitionFactory,
 * to the builder's modules and returns the same builder.
 */
package unnamed;

public final class BiometricAuthModule implements Interceptor2 {
    @Override
    public GraphBuilder.Builder<RequestChainInterceptor> intercept(GraphBuilder.Builder<RequestChainInterceptor> builder) {
        TransitionFactory transitionFactory = new TransitionFactory();
        BiometricAuthInterceptor interceptor = new BiometricAuthInterceptor(BiometricAuthRequest.class, transitionFactory);
        builder.modules.add(interceptor);
        return builder;
    }
}
