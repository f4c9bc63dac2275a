/*
 * Declares one callback that converts a T value into a JsonElement.
 */
package unnamed;

import java.lang.reflect.Type;

public interface JsonSerializer2<T> {
    JsonElement serialize(T src, Type typeOfSrc, unnamed.SerializationContext context);
}
