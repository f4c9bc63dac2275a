/*
 * Describes one field for reflective Gson mapping: the name and serialize/deserialize flags go to
 * the BoundField superclass, while the reflected Field, its TypeToken, the Gson instance, a type
 * adapter source and two further flags are kept in final fields set once in the constructor.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Field;

public class ReflectiveFieldBinding
extends ReflectiveTypeAdapterFactory.BoundField {
    public final Field field;
    public final boolean isComplex;
    public final Gson gson;
    public final TypeAdapterSource typeAdapter;
    public final boolean serialized;
    public final TypeToken fieldType;

    public ReflectiveFieldBinding(ReflectiveTypeAdapterFactory reflectiveTypeAdapterFactory, String name, boolean serialize, boolean deserialize, Field field, boolean serialized, TypeAdapterSource typeAdapter, Gson gson, TypeToken fieldType, boolean isComplex) {
        super(name, serialize, deserialize);
        this.field = field;
        this.serialized = serialized;
        this.typeAdapter = typeAdapter;
        this.gson = gson;
        this.fieldType = fieldType;
        this.isComplex = isComplex;
    }
}
