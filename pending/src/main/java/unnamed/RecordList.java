/*
 * Serializes a list of RecordEntry objects through Java's Externalizable mechanism. The list is
 * written as an int count followed by each entry's own externalized form, and is read back in the
 * same order.
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.List;

public class RecordList implements Externalizable {

    public List<RecordEntry> records = new ArrayList<RecordEntry>();

    @Override
    public void readExternal(ObjectInput in) throws IOException {
        // A zero or negative count reads nothing, and the entries that are read are appended to
        // whatever records already holds.
        int length = in.readInt();
        RecordEntry r;
        for (int i = 0; i < length; i++) {
            r = new RecordEntry();
            r.readExternal(in);
            records.add(r);
        }
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        int sz = records.size();
        // The count goes first so that readExternal knows how many entries to read back.
        out.writeInt(sz);
        RecordEntry r;
        for (int i = 0; i < sz; i++) {
            r = records.get(i);
            r.writeExternal(out);
        }
    }

    public static final long serialVersionUID = 1L;
}
