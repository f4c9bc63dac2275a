/*
 * Reads and writes extension values by switching on the ordinal of each extension's value kind. a
 * gives an entry's number, b looks an extension up in the registry by default instance and number,
 * and c returns a message's extension container. d parses one field from the reader into that
 * container, and e writes one container entry to the writer. Both branch first on flags of the
 * extension's info object (c in d, the entry key in e): d reads a whole list only when d and e are
 * both set, while e writes a list whenever d is set.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class vx1 extends ux1<by1.d> {

    @Override
    public int a(Map.Entry<?, ?> extension) {
        return ((by1.d) extension.getKey()).b;
    }

    @Override
    public Object b(tx1 extensionRegistry, uy1 defaultInstance, int number) {
        // The lookup key pairs the default instance with the number, so the same number under a
        // different default instance finds a different entry.
        return (by1.e<?, ?>) extensionRegistry.a.get(new tx1.a(defaultInstance, number));
    }

    @Override
    public xx1<by1.d> c(Object message) {
        return ((by1.c) message).a();
    }

    @Override
    public <UT, UB> UB d(hz1 reader, Object extension, tx1 extensionRegistry, xx1<by1.d> extensions, UB unknownFields, oz1<UT, UB> unknownFieldsSchema) throws IOException {
        by1.e extension2 = (by1.e) extension;
        int number = extension2.c.b;
        // With both flags set, one reader call fills a whole list, for example ordinal 0 through
        // reader.D or ordinal 17 through reader.c, and the list is then stored with o.
        if (extension2.c.d && extension2.c.e) {
            ArrayList list;
            switch (extension2.c.c.ordinal()) {
                case 0:
                    list = new ArrayList<>();
                    reader.D(list);
                    break;
                case 1:
                    list = new ArrayList<>();
                    reader.z(list);
                    break;
                case 2:
                    list = new ArrayList<>();
                    reader.h(list);
                    break;
                case 3:
                    list = new ArrayList<>();
                    reader.f(list);
                    break;
                case 4:
                    list = new ArrayList<>();
                    reader.v(list);
                    break;
                case 5:
                    list = new ArrayList<>();
                    reader.p(list);
                    break;
                case 6:
                    list = new ArrayList<>();
                    reader.w(list);
                    break;
                case 7:
                    list = new ArrayList<>();
                    reader.l(list);
                    break;
                case 12:
                    list = new ArrayList<>();
                    reader.s(list);
                    break;
                case 13:
                    list = new ArrayList<>();
                    // reader.i fills the list with raw numbers first; kz1.z then checks them
                    // against c.a, and its result replaces unknownFields for the return below.
                    reader.i(list);
                    // Values unknown to the enum are moved to the unknown fields.
                    unknownFields = (UB) kz1.z(number, list, extension2.c.a, unknownFields, unknownFieldsSchema);
                    break;
                case 14:
                    list = new ArrayList<>();
                    reader.b(list);
                    break;
                case 15:
                    list = new ArrayList<>();
                    reader.u(list);
                    break;
                case 16:
                    list = new ArrayList<>();
                    reader.q(list);
                    break;
                case 17:
                    list = new ArrayList<>();
                    reader.c(list);
                    break;
                // Ordinals 8 to 11 and any ordinal not listed have no list reader here, so they
                // end in an IllegalStateException naming the kind.
                default:
                    String valueOf = String.valueOf(extension2.c.c);
                    StringBuilder sb = new StringBuilder((valueOf.length() + 28));
                    sb.append("Type cannot be packed: ");
                    sb.append(valueOf);
                    throw new IllegalStateException(sb.toString());
            }
            // The list becomes the container's whole value for this info object, set through o.
            extensions.o(extension2.c, list);
            return unknownFields;
        } else {
            Object value = null;
            // Enum kinds are read as a raw int and checked against c.a before anything reaches the
            // container.
            if (extension2.c.c == vz1.ENUM) {
                int rawValue = reader.o();
                // An unrecognised number is never added to the container; kz1.H records it under
                // the extension number in the unknown-field set, and that result is returned at
                // once.
                if (extension2.c.a.findValueByNumber(rawValue) == null) {
                    return kz1.H(number, rawValue, unknownFields, unknownFieldsSchema);
                }
                value = Integer.valueOf(rawValue);
            } else {
                // Each other kind maps to a single reader call; ordinals 9 and 10 also pass b's
                // class and the registry so the reader can build a value of that class.
                switch (extension2.c.c.ordinal()) {
                    case 0:
                        value = reader.readDouble();
                        break;
                    case 1:
                        value = reader.readFloat();
                        break;
                    case 2:
                        value = reader.E();
                        break;
                    case 3:
                        value = reader.r();
                        break;
                    case 4:
                        value = reader.o();
                        break;
                    case 5:
                        value = reader.a();
                        break;
                    case 6:
                        value = reader.t();
                        break;
                    case 7:
                        value = reader.d();
                        break;
                    case 8:
                        value = reader.readString();
                        break;
                    case 9:
                        value = reader.H(extension2.b.getClass(), extensionRegistry);
                        break;
                    case 10:
                        value = reader.L(extension2.b.getClass(), extensionRegistry);
                        break;
                    case 11:
                        value = reader.n();
                        break;
                    case 12:
                        value = reader.g();
                        break;
                    // Reaching ordinal 13 in this switch is treated as a state error rather than
                    // read.
                    case 13:
                        throw new IllegalStateException("Shouldn't reach here.");
                    case 14:
                        value = reader.B();
                        break;
                    case 15:
                        value = reader.e();
                        break;
                    case 16:
                        value = reader.k();
                        break;
                    case 17:
                        value = reader.x();
                        break;
                    default:
                        break;
                }
            }
            // With d set, each single value goes to the container's a method instead of replacing
            // the entry through o.
            if (extension2.c.d) {
                extensions.a(extension2.c, value);
            } else {
                // Kinds other than 9 and 10 simply overwrite the previous value for this info
                // object through o.
                int ordinal = extension2.c.c.ordinal();
                if (ordinal == 9 || ordinal == 10) {
                    // Message-typed values are merged into an already present value.
                    Object existing = extensions.g(extension2.c);
                    if (existing != null) {
                        value = dy1.f(existing, value);
                    }
                }
                extensions.o(extension2.c, value);
            }
            return unknownFields;
        }
    }

    @Override
    public void e(xz1 writer, Map.Entry<?, ?> extension) throws IOException {
        by1.d extensionInfo = (by1.d) extension.getKey();
        // With d set, the value must be a List; each case hands the number, the list and the
        // writer to a single kz1 helper.
        if (extensionInfo.d) {
            switch (extensionInfo.c.ordinal()) {
                case 0:
                    kz1.K(extensionInfo.b, (List) extension.getValue(), writer, extensionInfo.e);
                    return;
                case 1:
                    kz1.O(extensionInfo.b, (List) extension.getValue(), writer, extensionInfo.e);
                    return;
                case 2:
                    kz1.R(extensionInfo.b, (List) extension.getValue(), writer, extensionInfo.e);
                    return;
                case 3:
                    kz1.Z(extensionInfo.b, (List) extension.getValue(), writer, extensionInfo.e);
                    return;
                case 4:
                    kz1.Q(extensionInfo.b, (List) extension.getValue(), writer, extensionInfo.e);
                    return;
                case 5:
                    kz1.N(extensionInfo.b, (List) extension.getValue(), writer, extensionInfo.e);
                    return;
                case 6:
                    kz1.M(extensionInfo.b, (List) extension.getValue(), writer, extensionInfo.e);
                    return;
                case 7:
                    kz1.I(extensionInfo.b, (List) extension.getValue(), writer, extensionInfo.e);
                    return;
                case 8:
                    kz1.X(extensionInfo.b, (List) extension.getValue(), writer);
                    return;
                case 9:
                    // Only the first element's class selects the schema, so a null or empty list
                    // writes nothing.
                    List list = (List) extension.getValue();
                    if (list != null && !list.isEmpty()) {
                        kz1.P(extensionInfo.b, (List) extension.getValue(), writer, ez1.c.a(list.get(0).getClass()));
                    }
                    return;
                case 10:
                    List list2 = (List) extension.getValue();
                    if (list2 != null && !list2.isEmpty()) {
                        kz1.S(extensionInfo.b, (List) extension.getValue(), writer, ez1.c.a(list2.get(0).getClass()));
                    }
                    return;
                case 11:
                    kz1.J(extensionInfo.b, (List) extension.getValue(), writer);
                    return;
                case 12:
                    kz1.Y(extensionInfo.b, (List) extension.getValue(), writer, extensionInfo.e);
                    return;
                case 13:
                    // Ordinal 13 uses the same helper, Q, as ordinal 4.
                    kz1.Q(extensionInfo.b, (List) extension.getValue(), writer, extensionInfo.e);
                    return;
                case 14:
                    kz1.T(extensionInfo.b, (List) extension.getValue(), writer, extensionInfo.e);
                    return;
                case 15:
                    kz1.U(extensionInfo.b, (List) extension.getValue(), writer, extensionInfo.e);
                    return;
                case 16:
                    kz1.V(extensionInfo.b, (List) extension.getValue(), writer, extensionInfo.e);
                    return;
                case 17:
                    kz1.W(extensionInfo.b, (List) extension.getValue(), writer, extensionInfo.e);
                    return;
                // Unlisted ordinals write nothing and raise no error.
                default:
                    return;
            }
        } else {
            // For single values the writer is cast to px1 and the value to the boxed type each
            // kind expects, so a value of another type throws ClassCastException.
            switch (extensionInfo.c.ordinal()) {
                case 0:
                    ((px1) writer).a(extensionInfo.b, ((Double) extension.getValue()).doubleValue());
                    return;
                case 1:
                    ((px1) writer).b(extensionInfo.b, ((Float) extension.getValue()).floatValue());
                    return;
                // Ordinals 2 and 3 both write through i0, as do 4 and 13 through Z, 6 and 14
                // through V, and 5 and 15 through X.
                case 2:
                    ((px1) writer).a.i0(extensionInfo.b, ((Long) extension.getValue()).longValue());
                    return;
                case 3:
                    ((px1) writer).a.i0(extensionInfo.b, ((Long) extension.getValue()).longValue());
                    return;
                case 4:
                    ((px1) writer).a.Z(extensionInfo.b, ((Integer) extension.getValue()).intValue());
                    return;
                case 5:
                    ((px1) writer).a.X(extensionInfo.b, ((Long) extension.getValue()).longValue());
                    return;
                case 6:
                    ((px1) writer).a.V(extensionInfo.b, ((Integer) extension.getValue()).intValue());
                    return;
                case 7:
                    ((px1) writer).a.T(extensionInfo.b, ((Boolean) extension.getValue()).booleanValue());
                    return;
                case 8:
                    ((px1) writer).a.e0(extensionInfo.b, (String) extension.getValue());
                    return;
                // The schema for ordinals 9 and 10 comes from the value's own runtime class
                // through ez1.c.a.
                case 9:
                    ((px1) writer).c(extensionInfo.b, extension.getValue(), ez1.c.a(extension.getValue().getClass()));
                    return;
                case 10:
                    ((px1) writer).d(extensionInfo.b, extension.getValue(), ez1.c.a(extension.getValue().getClass()));
                    return;
                case 11:
                    ((px1) writer).a.U(extensionInfo.b, (lx1) extension.getValue());
                    return;
                case 12:
                    ((px1) writer).a.g0(extensionInfo.b, ((Integer) extension.getValue()).intValue());
                    return;
                case 13:
                    ((px1) writer).a.Z(extensionInfo.b, ((Integer) extension.getValue()).intValue());
                    return;
                case 14:
                    ((px1) writer).a.V(extensionInfo.b, ((Integer) extension.getValue()).intValue());
                    return;
                case 15:
                    ((px1) writer).a.X(extensionInfo.b, ((Long) extension.getValue()).longValue());
                    return;
                case 16:
                    ((px1) writer).f(extensionInfo.b, ((Integer) extension.getValue()).intValue());
                    return;
                case 17:
                    ((px1) writer).g(extensionInfo.b, ((Long) extension.getValue()).longValue());
                    return;
                default:
                    return;
            }
        }
    }
}
