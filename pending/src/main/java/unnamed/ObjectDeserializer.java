/*
 * Contract for turning a JsonElement into a T of the given Type, failing with LoadException.
 */
package unnamed;

import java.lang.reflect.Type;

public interface ObjectDeserializer<T> {
	T deserialize(JsonElement json, Type typeOfT, DeserializationContext context) throws LoadException;
}
