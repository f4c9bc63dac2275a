/*
 * Base InvocationHandler for dynamic proxies. It sends calls to the subclass's handleInvocation
 * and gives hashCode and equals proxy-aware meanings. invoke replaces a null argument array with
 * the shared empty one. It then routes methods declared by the proxy's own interfaces straight to
 * the subclass, and only after that checks for the Object methods.
 */
package unnamed

import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy

abstract class ProxyInvocationHandler : InvocationHandler {

    companion object {
        @JvmField
        val EMPTY_ARGS = arrayOf<Any?>()
    }

    abstract fun handleInvocation(proxy: Any, method: Method, args: Array<Any?>): Any?

    open fun isHandlerMethod(proxy: Any, method: Method, args: Array<Any?>): Boolean =
        proxy.javaClass.interfaces.contains(method.declaringClass)

    override fun invoke(proxy: Any, method: Method, args: Array<Any?>?): Any? {

        val requestArgs = args ?: EMPTY_ARGS

        // By default hashCode and equals are declared by Object, not by the proxy's interfaces, so
        // they fall through to the checks below.
        if (isHandlerMethod(proxy, method, requestArgs)) {
            return handleInvocation(proxy, method, requestArgs)
        }

        if (requestArgs.isEmpty() && method.name == "hashCode") {
            // Returns the handler's own hash, so proxies sharing one handler hash alike.
            return hashCode()
        }

        if (requestArgs.size == 1 && method.name == "equals" && method.parameterTypes[0] == Any::class.java) {

            val arg = requestArgs[0]
            // True for the same proxy instance. It is also true for another instance of this proxy
            // class, or a proxy with an identical interface list, when that proxy's handler equals
            // this one; null is never equal.
            return arg != null && proxy === arg || run {
                val kClazz = proxy::class.java
                val matchInterfaces = if (arg != null) {
                    (kClazz.isInstance(arg) || Proxy.isProxyClass(arg.javaClass) &&
                            arg.javaClass.interfaces.contentEquals(kClazz.interfaces)) &&
                            this.equals(Proxy.getInvocationHandler(arg))
                } else false
                matchInterfaces
            }
        }

        return handleInvocation(proxy, method, requestArgs)
    }
}
