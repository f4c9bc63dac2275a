/*
 * Every method of this interface except j and c takes a serialization descriptor. Several also
 * take an element index and a uua deserializer, and two of these add a previous value of the same
 * type T.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface lva {
    int f(SerialDescriptor descriptor);

    String g(SerialDescriptor descriptor, int index);

    <T> T h(SerialDescriptor descriptor, int index, uua<T> deserializer, T previousValue);

    int i(SerialDescriptor descriptor);

    boolean j();

    <T> T k(SerialDescriptor descriptor, int index, uua<T> deserializer);

    <T> T l(SerialDescriptor descriptor, int index, uua<T> deserializer);

    <T> T n(SerialDescriptor descriptor, int index, uua<T> deserializer, T previousValue);

    boolean p(SerialDescriptor descriptor, int index);

    void b(SerialDescriptor descriptor);

    jxa c();
}
