/*
 * Resolves per-name metadata files in one directory and parses a user metadata JSON string into
 * CustomAttributes.
 */
package unnamed;

import java.io.File;
import java.nio.charset.Charset;

import org.json.JSONException;
import org.json.JSONObject;

public class UserMetaStorage {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public final File directory;

    public UserMetaStorage(File directory) {
        this.directory = directory;
    }

    public File userMetaFile(String name) {
        // The name is prefixed with no separator: the name "a" gives the file "auser.meta".
        return new File(this.directory, name + "user" + ".meta");
    }

    public File keysMetaFile(String name) {
        return new File(this.directory, name + "keys" + ".meta");
    }

    public static CustomAttributes parseUserMeta(String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        CustomAttributes meta = new CustomAttributes();
        // A missing userId key and a JSON null both yield null before sanitize runs; malformed
        // JSON throws JSONException from the constructor.
        meta.userId = CustomAttributes.sanitize(root.isNull("userId") ? null : root.optString("userId", null));
        return meta;
    }
}
