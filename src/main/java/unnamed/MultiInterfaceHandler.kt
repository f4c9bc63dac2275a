package unnamed

import java.lang.reflect.Method

/**
 * ProxyFactory's handler for a proxy of several interfaces (or none): a call of any of the proxy's
 * interfaces goes to the target and its reactive result is adapted as ServiceInvocationHandler
 * adapts the calls of the interface that declares the method.
 */
class MultiInterfaceHandler(
    val factory: ProxyFactory,
    val target: Any
) : ProxyInvocationHandler() {

    override fun handleInvocation(proxy: Any, method: Method, args: Array<Any?>): Any? =
        ServiceInvocationHandler(method.declaringClass, factory, target).handleInvocation(proxy, method, args)
}
