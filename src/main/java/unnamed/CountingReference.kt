/*
 * Hands out one shared proxy for a Closeable instance and closes the real instance only after
 * every acquire has been matched by a close. On first use, acquire gets an instance from the
 * provider, wraps it in a dynamic proxy and counts callers. The proxy's handler catches
 * no-argument close calls and lowers the count; it forwards every other call to the instance. At
 * zero the real close runs and the proxy is dropped, so the next acquire builds a new instance.
 * The lock guards the count and proxy state.
 */
package unnamed

import java.io.Closeable
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Proxy

/**
 * Allows you to provide your clients an instance of Closable object.
 * This class will manage instance lifetime.
 *
 * When the client calls close on an instance,
 * the real close will be called only after all other clients call close on it.
 *
 * Close just once from each acquire call!
 */
public abstract class CountingReference<T : Closeable> protected constructor(
    protected val interfaceType: Class<out T>
) {
    init {
        // Proxy.newProxyInstance accepts only interfaces, so any other type is rejected here with
        // IllegalArgumentException.
        require(interfaceType.isInterface) {
            "CountingReference can be only created for interfaces, but ${interfaceType.name} was provided"
        }
    }
    
    private var proxy: T? = null
    /**
     * Counts acquire calls not yet matched by a close on the current proxy; it is reset to 0
     * whenever a new proxy is made.
     */
    private var refCount: Int = 0
    private val lock = Any()
    
    public fun acquire(): T {
        synchronized(lock) {
            if (proxy == null) {
                // The subclass must also be a ProviderHolder2, otherwise this cast throws
                // ClassCastException; the provider is asked only when no live proxy exists.
                val created = (this as ProviderHolder2).provider.get() as Closeable
                if (created is Retainable) {
                    // Called once for each newly created instance, before it is wrapped.
                    created.onRefresh()
                }
                @Suppress("UNCHECKED_CAST")
                proxy = createProxy(created as T) as T
                refCount = 0
            }
            // Example: two acquire calls return the same proxy with refCount 2; the first close
            // lowers it to 1 and leaves the instance open, and the second reaches 0 and closes it.
            refCount++
            @Suppress("UNCHECKED_CAST")
            return proxy as T
        }
    }
    
    protected fun createProxy(instance: T): T {
        // Example: a class implementing Foo, where Foo extends Closeable, yields {Foo, Closeable};
        // that is two interfaces, so the generic handler below is used.
        val interfaces = instance.javaClass.selfAndParentsInterfaces.toTypedArray()
        val handler: ProxyInvocationHandler = if (interfaces.size == 1) {
            SingleInterfaceHandler(
                interfaceType = interfaces[0],
                reference = this,
                target = instance
            )
        } else {
            object : ProxyInvocationHandler() {
                override fun handleInvocation(proxy: Any, method: Method, args: Array<Any?>): Any? {
                    return if (method.name == "close" && args.isEmpty()) {
                        synchronized(lock) {
                            // A close beyond the number of acquires fails here with
                            // IllegalStateException instead of closing the instance a second time.
                            check(refCount > 0) { "SharedReference is already closed!" }
                            refCount--
                            if (refCount == 0) {
                                try {
                                    method.invoke(instance, *args)
                                } catch (e: InvocationTargetException) {
                                    // Rethrows the instance's own exception rather than the
                                    // reflection wrapper.
                                    throw e.targetException
                                } finally {
                                    // Drop the proxy so the next acquire creates a fresh instance.
                                    this@CountingReference.proxy = null
                                }
                            }
                        }
                        
                        // close returns nothing, so the proxy call yields null.
                        null
                    } else {
                        try {
                            method.invoke(instance, *args)
                        } catch (e: InvocationTargetException) {
                            throw e.targetException
                        }
                    }
                }
            }
        }
        // Class.cast throws ClassCastException if the proxy does not implement interfaceType.
        return interfaceType.cast(Proxy.newProxyInstance(
            /* loader = */ instance.javaClass.classLoader,
            /* interfaces = */ interfaces,
            /* h = */ handler
        ))
    }
    
    private class SingleInterfaceHandler<T : Closeable>(
        val interfaceType: Class<*>,
        val reference: CountingReference<T>,
        val target: Closeable
    ) : ProxyInvocationHandler() {
        override fun isHandlerMethod(proxy: Any, method: Method, args: Array<Any?>): Boolean {
            // Reports as handled only methods declared directly on the single proxied interface.
            return method.declaringClass == interfaceType
        }
        
        override fun handleInvocation(proxy: Any, method: Method, args: Array<Any?>): Any? {
            return if (method.name == "close" && args.isEmpty()) {
                // Takes the owning reference's lock, so this count stays consistent with acquire.
                synchronized(reference.lock) {
                    check(reference.refCount > 0) { "SharedReference is already closed!" }
                    reference.refCount--
                    if (reference.refCount == 0) {
                        try {
                            method.invoke(target, *args)
                        } catch (e: InvocationTargetException) {
                            throw e.targetException
                        } finally {
                            // Drop the proxy so the next acquire creates a fresh instance.
                            reference.proxy = null
                        }
                    }
                }
                
                null
            } else {
                try {
                    method.invoke(target, *args)
                } catch (e: InvocationTargetException) {
                    throw e.targetException
                }
            }
        }
    }
    
    // Interfaces of the class hierarchy plus their direct super-interfaces.
    private val Class<*>.selfAndParentsInterfaces: Set<Class<*>> get() {
        val result: MutableSet<Class<*>> = mutableSetOf()
        var current: Class<*>? = this
        // Walks up the superclass chain and collects the interfaces each class implements
        // directly.
        while (current != Any::class.java) {
            if (!current!!.isInterface) {
                result.addAll(current.interfaces)
            } else {
                result.add(current)
            }
            current = current.superclass
        }
        val withParents: MutableSet<Class<*>> = LinkedHashSet(result)
        // Adds only one further level of super-interfaces; deeper ancestors are not included.
        for (type in result) {
            withParents.addAll(type.interfaces)
        }
        return withParents
    }
}
