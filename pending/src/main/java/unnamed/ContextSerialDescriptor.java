/*
 * Wraps another serialization descriptor and tags it with a declaration. Every structural query
 * (element count, names, indices, child descriptors, nullability, kind) is forwarded to the
 * wrapped descriptor, so only the serial name, equality, hash and string form differ. The name is
 * built once in the constructor as the wrapped name followed by the declaration's name in angle
 * brackets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ContextSerialDescriptor implements SerialDescriptor {
   public final SerialDescriptor original;
   public final NamedDeclaration<?> kClass;
   public final String serialName;

   public ContextSerialDescriptor(SerialDescriptor original, NamedDeclaration<?> kClass) {
      this.original = original;
      this.kClass = kClass;
      // For example, a wrapped name "Foo" and a declaration named "Bar" give "Foo<Bar>".
      this.serialName = this.original.getSerialName() + "<" + this.kClass.getName() + ">";
   }

   @Override
   public String getSerialName() {
      return this.serialName;
   }

   @Override
   public int getElementsCount() {
      return this.original.getElementsCount();
   }

   @Override
   public boolean isNullable() {
      return this.original.isNullable();
   }

   @Override
   public String getElementName(int index) {
      return this.original.getElementName(index);
   }

   @Override
   public int getElementIndex(String name) {
      return this.original.getElementIndex(name);
   }

   @Override
   public SerialDescriptor getElementDescriptor(int index) {
      return this.original.getElementDescriptor(index);
   }

   @Override
   public NamedType getKind() {
      return this.original.getKind();
   }

   @Override
   public boolean equals(Object other) {
      ContextSerialDescriptor it = other instanceof ContextSerialDescriptor ? (ContextSerialDescriptor) other : null;
      // Any argument that is not a ContextSerialDescriptor, null included, yields false; otherwise
      // both the wrapped descriptor and the declaration must match.
      return it != null && Intrinsics.areEqual(this.original, it.original) && Intrinsics.areEqual(it.kClass, this.kClass);
   }

   @Override
   public int hashCode() {
      int kClassHash = this.kClass.hashCode();
      // Computed as 31 times the declaration's hash plus the hash of the built serial name.
      return kClassHash * 31 + this.serialName.hashCode();
   }

   @Override
   public String toString() {
      return new StringBuilder().append("ContextDescriptor(kClass: ").append(this.kClass).append(", original: ").append(this.original).append(')').toString();
   }
}
