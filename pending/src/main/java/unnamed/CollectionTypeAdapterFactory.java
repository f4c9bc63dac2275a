/*
 * Builds Gson-style adapters for any type assignable to Collection by pairing an adapter for the
 * element type with a factory for the concrete collection. createAdapter works out the element
 * type from the declared type, gets that element's adapter from gson and gets an empty-collection
 * factory from constructorConstructor. CollectionTypeAdapter then uses both to turn a JSON array
 * into a filled collection and to write a collection back as an array. A JSON null maps to a null
 * collection, and a null collection is written as JSON null.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;

public final class CollectionTypeAdapterFactory implements GsonAdapterFactory {
    /**
     * Gives createAdapter the factory of empty collection instances for each requested collection
     * type.
     */
    public final FactoryModule constructorConstructor;

    public CollectionTypeAdapterFactory(FactoryModule constructorConstructor) {
        this.constructorConstructor = constructorConstructor;
    }

    public <T> TypeAdapterSource<T> createAdapter(Gson gson, TypeToken<T> typeToken) {
        Type type = typeToken.getType();
        Class rawType = typeToken.getRawType();
        // Returning null tells the caller that this factory does not handle the type, for example
        // a Map or a String.
        if (!Collection.class.isAssignableFrom(rawType)) {
            return null;
        } else {
            // Resolves the declared type against Collection, so for ArrayList<String> this yields
            // Collection<String>.
            Type elementType = TypeUtils.getSupertype(type, rawType, Collection.class);
            // When the resolved type is a wildcard, it is replaced by its first upper bound.
            if (elementType instanceof WildcardType) {
                elementType = ((WildcardType)elementType).getUpperBounds()[0];
            }

            Type elementClass;
            // Only a parameterized type carries an element type, so a raw collection falls back to
            // Object and its elements use the adapter gson returns for Object.
            if (elementType instanceof ParameterizedType) {
                elementClass = ((ParameterizedType)elementType).getActualTypeArguments()[0];
            } else {
                elementClass = Object.class;
            }

            TypeAdapterSource elementAdapter = gson.getAdapter(TypeToken.get(elementClass));
            Factory2 collectionConstructor = this.constructorConstructor.get(typeToken);
            return new CollectionTypeAdapterFactory.CollectionTypeAdapter(gson, elementClass, elementAdapter, collectionConstructor);
        }
    }

    public static final class CollectionTypeAdapter<E> extends TypeAdapterSource<Collection<E>> {
        public final Factory2<? extends Collection<E>> collectionConstructor;
        public final TypeAdapterSource<E> elementAdapter;

        public CollectionTypeAdapter(Gson gson, Type elementType, TypeAdapterSource<E> elementAdapter, Factory2<? extends Collection<E>> collectionConstructor) {
            // The element adapter is wrapped together with gson and the declared element type, and
            // both read and write go through that wrapper.
            this.elementAdapter = new RuntimeTypeWrapperAdapter<>(gson, elementAdapter, elementType);
            this.collectionConstructor = collectionConstructor;
        }

        public Collection<E> read(JsonTokenReader reader) throws IOException {
            Collection<E> collection;
            if (reader.peek() == JsonTokenType.NULL) {
                reader.nextNull();
                collection = null;
            } else {
                // A fresh collection is created on every read, so each JSON array fills its own
                // instance.
                collection = this.collectionConstructor.get();
                reader.beginArray();
                // Elements are read in array order and passed to add, so whether duplicates are
                // kept depends on the created collection, for example a Set drops them.
                while (reader.hasNext()) {
                    collection.add(this.elementAdapter.read(reader));
                }
                reader.endArray();
            }

            return collection;
        }

        public void write(JsonTokenWriter writer, Collection<E> collection) throws IOException {
            if (collection == null) {
                writer.nullValue();
            } else {
                writer.beginArray();

                // Elements are written in the collection's iteration order.
                for (Object element : collection) {
                    this.elementAdapter.write(writer, (E) element);
                }

                writer.endArray();
            }
        }
    }
}
