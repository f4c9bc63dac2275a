package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/* Represents a parameterized type. The owner type passed to the constructor is
 * not kept, so getOwnerType() always returns null.
 */
public final class ParameterizedTypeImpl implements ParameterizedType {
  public final Type ownerType = null;
  public final Class<?> rawType;
  public final Type[] typeArguments;

  /**
   * The ownerType argument is ignored; the field is fixed at null.
   */
  public ParameterizedTypeImpl(Type ownerType, Class<?> rawType,
      Type... typeArguments) {
    this.rawType = rawType;
    this.typeArguments = typeArguments;
  }

  // Return a copy, to prevent caller from mutating array.
  @Override
  public Type[] getActualTypeArguments() {
    // Returns a copy, so callers cannot change the stored array, though the constructor keeps the
    // caller's array without copying it.
    return typeArguments.clone();
  }

  @Override
  public Type getOwnerType() {
    return ownerType;
  }

  @Override
  public Type getRawType() {
    return rawType;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The raw type uses its canonical name, while Class arguments below use getName(), so nested
    // classes show with '.' in the raw part and '$' in the arguments.
    sb.append(rawType.getCanonicalName());
    sb.append('<');
    // With no type arguments the result still ends in "<>".
    if (typeArguments.length > 0) {
      Type first = typeArguments[0];
      sb.append(first instanceof Class
          ? ((Class<?>) first).getName()
          : first.toString());
      int len = typeArguments.length;
      for (int i = 1; i < len; ++i) {
        sb.append(", ");
        Type next = typeArguments[i];
        sb.append(next instanceof Class
            ? ((Class<?>) next).getName()
            : next.toString());
      }
    }
    sb.append('>');
    return sb.toString();
  }
}
