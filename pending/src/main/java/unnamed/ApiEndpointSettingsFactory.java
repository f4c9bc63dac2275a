/*
 * Builds a ReportSession from AppSettings. It reads an optional endpoint string resource and
 * creates one report call for the primary URL and one for the secondary URL. It joins the two
 * calls in a CompositeReportCall and hands that to the session, together with the core's identity,
 * config and options.
 */
package unnamed;

import android.content.Context;

public class ApiEndpointSettingsFactory implements ReportSession.Factory {

    public final CrashReportCore core;

    public ApiEndpointSettingsFactory(CrashReportCore crashReportController) {
        this.core = crashReportController;
    }

    @Override
    public ReportSession create(AppSettings settings) {
        String primaryUrl = settings.primaryUrl;
        String secondaryUrl = settings.secondaryUrl;
        String identifier = settings.identifier;
        Context context = this.core.context;
        // A resource id of 0 or less means the resource is absent, so the endpoint falls back to
        // an empty string.
        int endpointResId = ResourceUtils.getIdentifier(context, "com.crashlytics.ApiEndpoint", "string");
        String endpoint;
        if(endpointResId > 0) {
            endpoint = context.getString(endpointResId);
        }
        else {
            endpoint = "";
        }
        PrimaryReportCall primaryCall = new PrimaryReportCall(endpoint, primaryUrl, this.core.requestFactory, "17.2.1");
        SecondaryReportCall secondaryCall = new SecondaryReportCall(endpoint, secondaryUrl, this.core.requestFactory, "17.2.1");
        CompositeReportCall compositeCall = new CompositeReportCall(primaryCall, secondaryCall);
        return new ReportSession(identifier, this.core.appIdentity.id, SettingsMapper.toSessionData(settings), this.core.reportConfig, compositeCall, this.core.reportOptions);
    }
}
