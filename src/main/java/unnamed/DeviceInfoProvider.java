package unnamed;

import android.util.DisplayMetrics;

import java.util.TimeZone;

/**
 * The description of this client that the backends send with their requests: the build's version,
 * the locale, time zone and screen as they are at the moment of the call.
 */
public final class DeviceInfoProvider {
    public final AccountService2 accountService;
    public final BuildInfo2 buildInfo;
    public final ResourceHelper resources;

    public DeviceInfoProvider(AccountService2 accountService, BuildInfo2 buildInfo, ResourceHelper resources) {
        this.accountService = accountService;
        this.buildInfo = buildInfo;
        this.resources = resources;
    }

    public final ClientInfo get() {
        return currentInfo();
    }

    /**
     * Built anew on each call, so a changed locale, time zone or screen is sent as it is now.
     */
    public final ClientInfo currentInfo() {
        ClientInfo.ClientInfoBuilder builder = ClientInfo.newBuilder();
        if (buildInfo.version != null) {
            builder.setAppVersion(buildInfo.version.value);
        }
        if (buildInfo.keys != null && buildInfo.keys.adjustVersion != null) {
            builder.setAdjustSdkVersion(buildInfo.keys.adjustVersion);
        }
        builder.setLocale(resources.getLocale().toLanguageTag());
        builder.setTimezoneGuessInfo(TimezoneGuessInfo.newBuilder().setTimezone(TimeZone.getDefault().getID()));
        DisplayMetrics metrics = resources.getDisplayMetrics2();
        builder.setScreenWidthDp((int) (metrics.widthPixels / metrics.density));
        builder.setScreenHeightDp((int) (metrics.heightPixels / metrics.density));
        builder.setScreenScale(metrics.density);
        return builder.build();
    }
}
