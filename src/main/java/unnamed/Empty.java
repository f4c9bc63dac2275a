/*
 * Holds a single arbitrary value and renders it in toString as Empty[value].
 */
package unnamed;

public final class Empty {

    public final java.lang.Object value;

    public Empty(java.lang.Object value) {
        super();
        this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return StringHelper.newBuilderFrom("Empty[").append(this.value).append(']').toString();
    }
}
