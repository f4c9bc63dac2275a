/*
 * Event handler that forwards each event to CrashReports.report together with the value held by
 * the attributes given at construction.
 */
package unnamed;

public class ActionListener3 implements CrashReportController.EventHandler {
    public final CustomAttributes attributes;

    /**
     * The controller argument is accepted but not stored.
     */
    public ActionListener3(CrashReportController crashReportController, CustomAttributes attributes) {
        this.attributes = attributes;
    }

    @Override // unnamed.CrashReportController.EventHandler
    public void onEvent(Event event) throws Exception {
        CrashReports.report(event, this.attributes.value, null, null);
    }
}
