/*
 * Holds no base arguments of its own (all seven are null); its text form shows only the groupId
 * value read back through getString.
 */
package unnamed;

public class GroupPayload extends BasePayload {
    protected GroupPayload() {
        super(null, null, null, null, null, null, null);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GroupPayload{");
        builder.append("groupId=\"" + getString("groupId") + '\"');
        builder.append('}');
        return builder.toString();
    }
}
