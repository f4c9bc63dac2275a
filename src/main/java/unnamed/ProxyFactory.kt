/*
 * Wraps an object in a JDK dynamic proxy that implements the interfaces found on it, then casts
 * the proxy to the requested type. createProxy collects interfaces up the class chain and one
 * level of their superinterfaces. It uses a ServiceInvocationHandler when exactly one interface
 * results and a MultiInterfaceHandler otherwise, and passes the factory and the object to either
 * handler.
 */
package unnamed

import java.lang.reflect.Proxy

class ProxyFactory(
    @JvmField val source: ConfigHolder,
    @JvmField val target: TargetHolder,
    @JvmField val callbacks: Lazy2<CurrentItemSource>
) {

    companion object {
        @JvmStatic
        fun <M : Any> createProxy(factory: ProxyFactory, obj: M, type: Class<M>): M {
            val loader = obj.javaClass.classLoader

            // Interfaces of the whole class hierarchy, then their direct superinterfaces
            val interfaces = LinkedHashSet<Class<*>>()
            var currentClass: Class<*> = obj.javaClass

            while (currentClass != Any::class.java) {
                if (!currentClass.isInterface) {
                    interfaces.addAll(currentClass.interfaces)
                }
                if (currentClass.isInterface) {
                    interfaces.add(currentClass)
                }
                currentClass = currentClass.superclass
            }

            // Copying the set first keeps the order in which interfaces were found. Only one level
            // of superinterfaces is added, and duplicates are dropped.
            val allInterfaces = LinkedHashSet(interfaces)
            interfaces.forEach { it ->
                allInterfaces.addAll(it.interfaces)
            }

            val interfaceArray = allInterfaces.toTypedArray()

            val handler = if (interfaceArray.size == 1) {
                ServiceInvocationHandler(interfaceArray[0], factory, obj)
            } else {
                MultiInterfaceHandler(factory, obj)
            }

            val proxy = Proxy.newProxyInstance(loader, interfaceArray, handler)

            return type.cast(proxy)
        }
    }
}
