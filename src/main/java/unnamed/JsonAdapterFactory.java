/*
 * A Gson type adapter factory driven by the JsonAdapter annotation on a type. It instantiates the
 * class named in the annotation and turns it into a TypeAdapter. That class may be an adapter, a
 * factory, a serializer or a deserializer. The result can be wrapped so that nulls are handled.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.JsonDeserializer;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.internal.bind.TreeTypeAdapter;

public final class JsonAdapterFactory implements TypeAdapterFactory {
    public final ConstructorConstructor constructorConstructor;

    public JsonAdapterFactory(ConstructorConstructor constructorConstructor) {
        this.constructorConstructor = constructorConstructor;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        // Only the raw class is checked, so for List<Foo> the annotation on List is what counts,
        // not the one on Foo.
        JsonAdapter jsonAdapter = typeToken.getRawType().getAnnotation(JsonAdapter.class);
        if (jsonAdapter == null) {
            // Null tells Gson this factory does not handle the type, and Gson moves on to its
            // other factories.
            return null;
        }
        return (TypeAdapter<T>) this.createAdapter(this.constructorConstructor, gson, typeToken, jsonAdapter);
    }

    public TypeAdapter<?> createAdapter(ConstructorConstructor constructors, Gson gson, TypeToken<?> type, JsonAdapter jsonAdapter) {
        TypeAdapter<?> adapter;
        // Builds an instance of the annotation's value class through the same constructor lookup
        // Gson uses for ordinary objects.
        Object instance = constructors.get(TypeToken.get(jsonAdapter.value())).construct();
        if (instance instanceof TypeAdapter) {
            adapter = (TypeAdapter<?>) (TypeAdapter) instance;
        } else if (instance instanceof TypeAdapterFactory) {
            // A nested factory may itself return null for this type; the null then passes through
            // unchanged.
            adapter = ((TypeAdapterFactory) instance).create(gson, type);
        } else {
            boolean z = instance instanceof JsonSerializer;
            if (z || (instance instanceof JsonDeserializer)) {
                // Whichever half is missing is passed as null; for example, a class that only
                // implements JsonDeserializer yields an adapter with a null serializer.
                adapter = new TreeTypeAdapter<>(z ? (JsonSerializer) instance : null, instance instanceof JsonDeserializer ? (JsonDeserializer) instance : null, gson, type, null);
            } else {
                throw new IllegalArgumentException("Invalid attempt to bind an instance of " + instance.getClass().getName() + " as a @JsonAdapter for " + type.toString() + ". @JsonAdapter value must be a TypeAdapter, TypeAdapterFactory, JsonSerializer or JsonDeserializer.");
            }
        }
        // A null adapter is never wrapped, and the nullSafe flag must be set for the wrapper to be
        // applied.
        return (adapter == null || !jsonAdapter.nullSafe()) ? adapter : new NullSafeTypeAdapter(adapter);
    }
}
