/*
 * Wraps a Java Class as a KClassProvider for when Kotlin reflection is not available. equals and
 * hashCode depend only on the wrapped class, so two instances around the same Class are equal no
 * matter what string each was built with. A null class makes hashCode and toString throw.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnavailableKClass implements KClassProvider {
    public final Class<?> jClass;

    public UnavailableKClass(Class<?> cls, String str) {
        this.jClass = cls;
    }

    @Override // unnamed.KClassProvider
    public Class<?> getJavaClass() {
        return this.jClass;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof UnavailableKClass) && Intrinsics.areEqual(this.jClass, ((UnavailableKClass) obj).jClass);
    }

    @Override
    public int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
