/*
 * Lists field kinds, each paired with the default value it starts with; ENUM and MESSAGE carry
 * null instead.
 */
package unnamed;

public enum FieldType {
    INT(Integer.valueOf(0)),
    LONG(Long.valueOf(0)),
    FLOAT(Float.valueOf(0.0f)),
    DOUBLE(Double.valueOf(0.0d)),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(ImmutableBytes.EMPTY),
    ENUM((Object) null),
    MESSAGE((Object) null);
    
    public final Object defaultDefault;

    private FieldType(Object obj) {
        this.defaultDefault = obj;
    }
}
