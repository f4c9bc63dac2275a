package unnamed;

public interface Interceptor2 {
    /**
     * Takes a request-chain builder and returns the builder that later steps use.
     */
    RequestChain.Builder<RequestChainInterceptor> intercept(RequestChain.Builder<RequestChainInterceptor> builder);
}
