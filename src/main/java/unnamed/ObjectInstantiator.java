package unnamed;

import java.lang.reflect.Modifier;

/**
 * Конструктор объектов
 */
public abstract class ObjectInstantiator {

	/**
	 * Проверяет, можно ли инстанцировать объект по переданному классу
     *
     * @param cls проверяемый класс
     */
    public static void checkInstantiable(Class<?> cls) {
        // Interfaces carry the abstract modifier too, so the interface check must come first to
        // get its specific message.
        int modifiers = cls.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException("Interface can't be instantiated! Interface name: " + cls.getName());
        } else if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + cls.getName());
        }
    }

    /**
     * Implementations may throw any exception when the class cannot be created.
     */
    public abstract <T> T newInstance(Class<T> cls) throws Exception;
}
