package unnamed;

/**
 * Callback that receives a Class object through onClass.
 */
public interface ClassCallback {
    void onClass(Class<?> clazz);
}
