/*
 * Builds type adapters for Map types. createAdapter resolves the key and value types, picks an
 * adapter for each, gets a map constructor, and hands all of them to MapAdapter. MapAdapter reads
 * either a JSON object or an array of [key, value] entry arrays into a freshly constructed map. On
 * write it emits an object with String.valueOf names unless serializeNullKeysAsObjects is set. In
 * that case it first turns every key into a JSON tree, and if any key is an array or object it
 * switches to the entry-array form.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
* Adapts maps. When the flag is set and any key serializes to a JSON array or object,
* the map is written as a JSON array of [key, value] arrays:
*
* <pre> {@code
*   [[{"id": 5}, "foo"], [{"id": 8}, "bar"]]
* }</pre>
*
* Otherwise the map is written as a regular JSON object:
*
* <pre> {@code
*   {"5": "foo", "8": "bar"}
* }</pre>
*
* Both forms are accepted when reading.
*/
public final class MapTypeAdapterFactory implements GsonAdapterFactory {

    /**
     * Supplies the Factory2 that creates the map instance for each adapted type.
     */
    public final FactoryModule valueOf;
    /**
     * When false, write never consults the key adapter; when true, keys go through it and may
     * force the entry-array form.
     */
    public final boolean serializeNullKeysAsObjects;

    public MapTypeAdapterFactory(FactoryModule constructorConstructor, boolean serializeNullKeysAsObjects) {
        this.valueOf = constructorConstructor;
        this.serializeNullKeysAsObjects = serializeNullKeysAsObjects;
    }

    @Override
    public <T> TypeAdapterSource<T> createAdapter(Gson gson, TypeToken<T> type) {
        Type toMatch = type.getType();
        // Non-Map types get null, meaning this factory does not adapt them.
        if (!Map.class.isAssignableFrom(type.getRawType())) {
            return null;
        }

        Class<?> rawType = GsonTypes.getRawType(toMatch);
        Type[] mapTypeArguments;
        // Properties is forced to String keys and values instead of the Object, Object its
        // Hashtable supertype declares.
        if (toMatch == Properties.class) {
            mapTypeArguments = new Type[]{String.class, String.class};
        } else {
            Type parametrizedMarker = GsonTypes.getSupertype(toMatch, rawType, Map.class);
            // A Map supertype that is not parameterized falls back to Object keys and values.
            if (parametrizedMarker instanceof ParameterizedType) {
                mapTypeArguments = ((ParameterizedType) parametrizedMarker).getActualTypeArguments();
            } else {
                mapTypeArguments = new Type[]{Object.class, Object.class};
            }
        }

        Type keyType = mapTypeArguments[0];

        TypeAdapterSource keyAdapter;
        // Boolean keys, primitive or boxed, use TypeAdapters.BOOLEAN directly instead of an
        // adapter looked up from gson.
        if (keyType == boolean.class || keyType == Boolean.class) {
            keyAdapter = TypeAdapters.BOOLEAN;
        } else {
            keyAdapter = gson.getAdapter(TypeToken.get(keyType));
        }

        TypeAdapterSource valueAdapter = gson.getAdapter(TypeToken.get(mapTypeArguments[1]));
        // Creates the map that each read fills.
        Factory2 constructor = valueOf.create(type);
        //noinspection unchecked
        return (TypeAdapterSource<T>) new MapAdapter(gson, mapTypeArguments[0], keyAdapter, mapTypeArguments[1],
                valueAdapter, constructor);
    }

    /**
    * Type adapter of {@code Map<K, V>} factored on type adapters of {@code <K>} and {@code <V>}.
    * It also delegates to a constructor of parametrized {@code <M extends Map<K, V>>}.
    *
    */
    public final class MapAdapter<K, V> extends TypeAdapterSource<Map<K, V>> {

        public final TypeAdapterSource<K> keyAdapter;
        public final TypeAdapterSource<V> valueAdapter;
        public final Factory2<? extends Map<K, V>> constructor;

        public MapAdapter(Gson context, Type keyType, TypeAdapterSource<K> keyTypeAdapterSource, Type valueType, TypeAdapterSource<V> valueTypeAdapterSource, Factory2<? extends Map<K, V>> constructor) {
            this.keyAdapter = new RuntimeTypeWrapper<>(context, keyTypeAdapterSource, keyType);
            this.valueAdapter = new RuntimeTypeWrapper<>(context, valueTypeAdapterSource, valueType);
            this.constructor = constructor;
        }

        @Override
        public Map<K, V> read(JsonReader in) throws IOException {
            JsonToken peek = in.peek();
            // A JSON null becomes a null map, and no map is constructed.
            if (peek == JsonToken.NULL) {
                in.skipValue();
                return null;
            }

            Map<K, V> map = constructor.get();

            // Array form: each element is itself an array holding the key then the value, e.g.
            // [[1,"a"],[2,"b"]].
            if (peek == JsonToken.BEGIN_ARRAY) {
                in.beginArray();
                while (in.hasNext()) {
                    in.beginArray(); // entry array
                    K key = keyAdapter.read(in);
                    V value = valueAdapter.read(in);
                    // Duplicates are found through put's return value, so a repeated key is only
                    // reported when its earlier value was non-null.
                    V replaced = map.put(key, value);
                    if (replaced != null) {
                        throw new JsonSyntaxException("duplicate key: " + key);
                    }
                    in.endArray();
                }
                in.endArray();
            } else {
                // Object form: each member name is turned into a value token so keyAdapter can
                // read it like any other JSON value.
                in.beginObject();
                while (in.hasNext()) {
                    // A null ReaderHolder.state stops the read with a NullPointerException before
                    // the entry is consumed.
                    if (ReaderHolder.state == null) {
                        throw null;
                    }

                    if (in instanceof JsonTreeReader) {
                        JsonTreeReader treeReader = (JsonTreeReader) in;
                        treeReader.expect(JsonToken.NAME);
                        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) ((Iterator<?>) treeReader.peekStack()).next();
                        // The value is pushed before the key so the key, as a string primitive,
                        // sits on top and keyAdapter reads it first.
                        treeReader.push(entry.getValue());
                        treeReader.push(new JsonPrimitive((String) entry.getKey()));
                    } else {
                        int p = in.peeked;
                        // When peeked is 0, doPeek fills it in before the mapping below.
                        if (p == 0) {
                            p = in.doPeek();
                        }
                        // turn the pending name token into the matching value token
                        if (p == 13) {
                            in.peeked = 9;
                        } else if (p == 12) {
                            in.peeked = 8;
                        } else if (p == 14) {
                            in.peeked = 10;
                        } else {
                            // Any other pending token means the reader is not at a member name, so
                            // the read fails.
                            throw new IllegalStateException("Expected a name but was " + in.peek() + in.locationString());
                        }
                    }

                    K key = keyAdapter.read(in);
                    V value = valueAdapter.read(in);
                    V replaced = map.put(key, value);
                    if (replaced != null) {
                        throw new JsonSyntaxException("duplicate key: " + key);
                    }
                }
                in.endObject();
            }
            return map;
        }

        @Override
        public void write(JsonWriter out, Map<K, V> map) throws IOException {
            // A null map is written as JSON null.
            if (map == null) {
                out.nullValue();
                return;
            }

            if (!serializeNullKeysAsObjects) {
                out.beginObject();
                for (Map.Entry<K, V> entry : map.entrySet()) {
                    // The name comes from String.valueOf, so a null key becomes "null" and any
                    // other key uses its toString.
                    out.name(String.valueOf(entry.getKey()));
                    valueAdapter.write(out, entry.getValue());
                }
                out.endObject();
                return;
            }

            // Keys and values are buffered in parallel lists because the output form is only known
            // after every key has been converted.
            List<JsonElement> keys = new ArrayList<>(map.size());
            List<V> values = new ArrayList<>(map.size());
            boolean hasComplexKeys = false;

            for (Map.Entry<K, V> entry : map.entrySet()) {
                JsonElement keyElement = toElement(keyAdapter, entry.getKey());
                keys.add(keyElement);
                values.add(entry.getValue());
                // One array or object key is enough to switch the whole map to the entry-array
                // form.
                hasComplexKeys |= keyElement instanceof SequentialValue || keyElement instanceof JsonObject;
            }

            if (hasComplexKeys) {
                out.beginArray();
                for (int i = 0, size = keys.size(); i < size; i++) {
                    out.beginArray(); // entry array
                    // Keys are written from their already-built trees, so keyAdapter runs once per
                    // key.
                    TypeAdapters.JSON_ELEMENT.write(out, keys.get(i));
                    valueAdapter.write(out, values.get(i));
                    out.endArray();
                }
                out.endArray();
            } else {
                out.beginObject();
                for (int i = 0, size = keys.size(); i < size; i++) {
                    JsonElement keyElement = keys.get(i);
                    out.name(keyToString(keyElement));
                    valueAdapter.write(out, values.get(i));
                }
                out.endObject();
            }
        }

        /**
         * Writes one key into a JsonTreeWriter and returns the single tree it built. A non-empty
         * stack afterwards means the value was left open and is rejected. An IOException is
         * rethrown as ProcessingException.
         */
        private JsonElement toElement(TypeAdapterSource<K> keyAdapter, K value) {
            try {
                JsonTreeWriter jsonWriter = new JsonTreeWriter();
                keyAdapter.write(jsonWriter, value);
                List<JsonElement> stack = jsonWriter.stack;
                if (!stack.isEmpty()) {
                    throw new IllegalStateException("Expected one JSON element but was " + stack);
                }
                return jsonWriter.product;
            } catch (IOException e) {
                throw new ProcessingException(e);
            }
        }

        /**
         * Arrays and objects never get here, since they select the entry-array branch; an Integer
         * 5 gives "5", true gives "true", and EmptyMarker gives "null".
         */
        private String keyToString(JsonElement keyElement) {
            if (keyElement instanceof JsonPrimitive) {
                JsonPrimitive primitive = keyElement.getAsJsonPrimitive();
                Object primitiveVal = primitive.value;
                if (primitiveVal instanceof Number) {
                    return String.valueOf(primitive.getAsNumber());
                } else if (primitiveVal instanceof Boolean) {
                    return Boolean.toString(primitive.getAsBoolean());
                } else if (primitiveVal instanceof String) {
                    return primitive.getAsString();
                } else {
                    throw new AssertionError();
                }
            } else if (keyElement instanceof EmptyMarker) {
                return "null";
            } else {
                throw new AssertionError();
            }
        }
    }
}
