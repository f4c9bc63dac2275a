/*
 * Passes interceptors and the user agent to the delegate of WrappingRequestBuilder by casting
 * this, and returns this rather than the delegate's result so chained calls stay on the wrapper.
 */
package unnamed;

import java.util.List;

public abstract class DelegatingRequestBuilder<T extends DelegatingRequestBuilder<T>> extends RequestBuilder<T> {
    @Override
    public T intercept(List<CallInterceptor> list) {
        ((WrappingRequestBuilder) this).delegate.intercept(list);
        // The unchecked cast relies on the self-type parameter T being the concrete builder class.
        return (T) this;
    }

    @Override
    public T intercept(CallInterceptor... callInterceptors) {
        ((WrappingRequestBuilder) this).delegate.intercept(callInterceptors);
        return (T) this;
    }

    @Override
    public T userAgent(String str) {
        ((WrappingRequestBuilder) this).delegate.userAgent(str);
        return (T) this;
    }

    @Override
    public String toString() {
        DescriptionBuilder helper = CommonUtils.toStringHelper(this);
        helper.add("delegate", ((WrappingRequestBuilder) this).delegate);
        return helper.toString();
    }
}
