/*
 * Editor action that keeps a key, a value and a resource flag, and on apply hands all three with
 * the editor to ConfigHelper.writeConfig, letting any exception propagate.
 */
package unnamed;

public class ConfigApplier implements CrashReportController.EditorAction {
    public final String key;
    public final String value;
    public final boolean resource;

    public ConfigApplier(CrashReportController controller, String key, String value, boolean resource) {
        this.key = key;
        this.value = value;
        this.resource = resource;
    }

    @Override
    public void apply(ConfigEditor editor) throws Exception {
        ConfigHelper.writeConfig(editor, key, value, resource);
    }
}
