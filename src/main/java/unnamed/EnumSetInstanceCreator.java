/*
 * Creates an empty EnumSet for a declared EnumSet type by reading its single type argument.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;
import com.google.gson.internal.ConstructorConstructor;

public class EnumSetInstanceCreator implements Factory2
{
    public final Type enumType;

    public EnumSetInstanceCreator(ConstructorConstructor module, Type enumType) {
        this.enumType = enumType;
    }

    @Override
    public Object get() {
        // A raw EnumSet, or a type argument that is not a Class (for example a wildcard or a type
        // variable), fails with ProcessingException instead of producing a set.
        if (enumType instanceof ParameterizedType) {
            Type elementType = ((ParameterizedType) enumType).getActualTypeArguments()[0];
            if (elementType instanceof Class) {
                return EnumSet.noneOf((Class) elementType);
            }
            throw new ProcessingException(StringHelper.newBuilderFrom("Invalid EnumSet type: ").append(enumType.toString()).toString());
        }
        throw new ProcessingException(StringHelper.newBuilderFrom("Invalid EnumSet type: ").append(enumType.toString()).toString());
    }
}
