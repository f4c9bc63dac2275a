/*
 * Value object pairing a file with a split id, compared, hashed and printed by both fields.
 */
package unnamed;

import java.io.File;

public final class SplitFileInfo {

    public File file;

    public String id;

    public SplitFileInfo(File file, String id) {
        this.file = file;
        if (id != null) {
            this.id = id;
            return;
        }
        // A null id is rejected here. The file is not checked.
        throw new NullPointerException("Null splitId");
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof SplitFileInfo) {
            SplitFileInfo file = (SplitFileInfo) object;
            if (!this.file.equals(file.file) || !id.equals(file.id)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Leaves both fields null until assigned, and equals, hashCode and toString read them.
     */
    public SplitFileInfo() {}

    @Override
    public int hashCode() {
        return (file.hashCode() ^ 1000003) * 1000003 ^ id.hashCode();
    }

    @Override
    public String toString() {
        String x = String.valueOf(file);
        String y = this.id;
        // 35 is the fixed text length: "SplitFileInfo{splitFile=" is 24 characters, ", splitId="
        // is 10 and "}" is 1.
        StringBuilder builder = new StringBuilder(x.length() + 35 + y.length());
        StringHelper.appendFourStrings(builder, "SplitFileInfo{splitFile=", x, ", splitId=", y);
        return builder.append("}").toString();
    }
}
