/*
 * Hook that receives a builder of RequestChainInterceptor graphs and returns one.
 */
package unnamed;

public interface Interceptor2 {
    GraphBuilder.Builder<RequestChainInterceptor> intercept(GraphBuilder.Builder<RequestChainInterceptor> builder);
}
