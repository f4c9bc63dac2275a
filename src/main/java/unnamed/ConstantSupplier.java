package unnamed;

/**
 * Предоставляет постоянный экземпляр: {@link #get()} всегда
 * возвращает {@link #value}.
 *
 * @param <T> Тип предоставляемого экземпляра.
 */
public final class ConstantSupplier<T> implements Provider2<T> {
  /**
   * The same instance, possibly null, is returned from every get call.
   */
  public final T value;

  public ConstantSupplier(T value) {
    this.value = value;
  }

  /**
   * Возвращает сохраненный экземпляр.
   */
  @Override
  public T get() {
    return value;
  }
}
