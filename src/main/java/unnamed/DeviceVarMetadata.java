/*
 * Value object that describes one device variable: its name, its class, its parser class and a
 * function that creates an instance from a class. Equality, hashing and toString all cover those
 * four fields, so two descriptions built from the same parts compare equal. getKey exposes the
 * name.
 */
package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import com.dorrifen.core.experiments.DeviceVar;

import kotlin.jvm.functions.Function1;

public final class DeviceVarMetadata implements DescribedItem {
    public final String name;

    public final Class<? extends DeviceVar> deviceVarClass;

    public final Class<? extends DeviceVarParser<?>> parserClass;

    public final Function1<Class<? extends DeviceVar>, DeviceVar> creator;

    /**
     * The fields the debug screen lets override; the app's variables declare none.
     */
    public final List<DeviceVarField> fields = EmptyList.INSTANCE;

    public DeviceVarMetadata(String name, Class<? extends DeviceVar> cls, Class<? extends DeviceVarParser<?>> cls2, Function1<? super Class<? extends DeviceVar>, ? extends DeviceVar> function1) {
        this.name = name;
        this.deviceVarClass = cls;
        this.parserClass = cls2;
        // The double cast drops the wildcards. This works because a function that accepts any
        // supertype of the class and returns a subtype of DeviceVar can be used as a function from
        // class to DeviceVar.
        this.creator = (Function1<Class<? extends DeviceVar>, DeviceVar>) (Function1) function1;
    }

    // The debug screen keys a variable by its name.
    @Override
    public String getKey() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeviceVarMetadata)) {
                return false;
            }
            DeviceVarMetadata deviceVarMetadata = (DeviceVarMetadata) obj;
            // The creator is compared with equals. Two metadata objects that match on every other
            // field but hold distinct function instances are therefore unequal unless that
            // function type defines equals.
            if (!Intrinsics.areEqual(this.name, deviceVarMetadata.name) || !Intrinsics.areEqual(this.deviceVarClass, deviceVarMetadata.deviceVarClass) || !Intrinsics.areEqual(this.parserClass, deviceVarMetadata.parserClass) || !Intrinsics.areEqual(this.creator, deviceVarMetadata.creator)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.name;
        int i = 0;
        // Combines the four field hashes with multiplier 31, counting nulls as 0, so objects that
        // are equal also hash alike.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        Class<? extends DeviceVar> cls = this.deviceVarClass;
        int hashCode2 = (hashCode + (cls != null ? cls.hashCode() : 0)) * 31;
        Class<? extends DeviceVarParser<?>> cls2 = this.parserClass;
        int hashCode3 = (hashCode2 + (cls2 != null ? cls2.hashCode() : 0)) * 31;
        Function1<Class<? extends DeviceVar>, DeviceVar> function1 = this.creator;
        if (function1 != null) {
            i = function1.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        // The creator is printed through its own toString, and the class fields appear under the
        // labels clazz and parser.
        return StringHelper.newBuilder("DeviceVarMetadata(name=").append(this.name).append(", clazz=").append(this.deviceVarClass).append(", parser=").append(this.parserClass).append(", creator=").append(this.creator).append(")").toString();
    }
}
