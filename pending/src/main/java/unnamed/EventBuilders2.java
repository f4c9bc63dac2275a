package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builds each analytics event by passing a fresh builder to a configuring lambda and then calling
 * build().
 */
public final class EventBuilders2 {

    public static final EventBuilders2 INSTANCE = new EventBuilders2();

    /**
     * The lambda fills in the fields; builder.build() then returns the finished immutable message.
     */
    public final AdjustIdInitEvent AdjustIdInit(Function1<? super AdjustIdInitEvent.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = AdjustIdInitEvent.newBuilder();
        ((Function1) function1).invoke(builder);
        return (AdjustIdInitEvent) builder.build();
    }

    public final AppCloseEvent AppClose(Function1<? super AppCloseEvent.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = AppCloseEvent.newBuilder();
        ((Function1) function1).invoke(builder);
        return (AppCloseEvent) builder.build();
    }

    /**
     * AppOpen builds a SettingsMessage2, not a dedicated event type.
     */
    public final SettingsMessage2 AppOpen(Function1<? super SettingsMessage2.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = SettingsMessage2.newBuilder();
        ((Function1) function1).invoke(builder);
        return (SettingsMessage2) builder.build();
    }

    public final AppVersionUpdateConfirmedEvent AppVersionUpdateConfirmed(Function1<? super AppVersionUpdateConfirmedEvent.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = AppVersionUpdateConfirmedEvent.newBuilder();
        ((Function1) function1).invoke(builder);
        return (AppVersionUpdateConfirmedEvent) builder.build();
    }

    public final AppVersionUpdateDeclinedEvent AppVersionUpdateDeclined(Function1<? super AppVersionUpdateDeclinedEvent.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = AppVersionUpdateDeclinedEvent.newBuilder();
        ((Function1) function1).invoke(builder);
        return (AppVersionUpdateDeclinedEvent) builder.build();
    }

    public final AppVersionUpdateOpenEvent AppVersionUpdateOpen(Function1<? super AppVersionUpdateOpenEvent.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = AppVersionUpdateOpenEvent.newBuilder();
        ((Function1) function1).invoke(builder);
        return (AppVersionUpdateOpenEvent) builder.build();
    }

    public final DeepLinkOpenEvent DeepLinkOpen(Function1<? super DeepLinkOpenEvent.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = DeepLinkOpenEvent.newBuilder();
        ((Function1) function1).invoke(builder);
        return (DeepLinkOpenEvent) builder.build();
    }

    public final FirstClientSessionEvent FirstClientSession(Function1<? super FirstClientSessionEvent.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = FirstClientSessionEvent.newBuilder();
        ((Function1) function1).invoke(builder);
        return (FirstClientSessionEvent) builder.build();
    }

    public final FirstOpenEvent FirstOpen(Function1<? super FirstOpenEvent.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = FirstOpenEvent.newBuilder();
        ((Function1) function1).invoke(builder);
        return (FirstOpenEvent) builder.build();
    }

    /**
     * ForceUpdateOpen builds a UserStatusMessage.
     */
    public final UserStatusMessage ForceUpdateOpen(Function1<? super UserStatusMessage.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = UserStatusMessage.newBuilder();
        ((Function1) function1).invoke(builder);
        return (UserStatusMessage) builder.build();
    }

    public final InstantAppPromptOpenEvent InstantAppPromptOpen(Function1<? super InstantAppPromptOpenEvent.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = InstantAppPromptOpenEvent.newBuilder();
        ((Function1) function1).invoke(builder);
        return (InstantAppPromptOpenEvent) builder.build();
    }

    public final NetworkErrorEvent NetworkError(Function1<? super NetworkErrorEvent.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = NetworkErrorEvent.newBuilder();
        ((Function1) function1).invoke(builder);
        return (NetworkErrorEvent) builder.build();
    }

    public final PromoScreenShowEvent PromoScreenShow(Function1<? super PromoScreenShowEvent.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = PromoScreenShowEvent.newBuilder();
        ((Function1) function1).invoke(builder);
        return (PromoScreenShowEvent) builder.build();
    }

    public final PromoScreenTapEvent PromoScreenTap(Function1<? super PromoScreenTapEvent.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = PromoScreenTapEvent.newBuilder();
        ((Function1) function1).invoke(builder);
        return (PromoScreenTapEvent) builder.build();
    }

    public final PushDeletedEvent PushDeleted(Function1<? super PushDeletedEvent.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = PushDeletedEvent.newBuilder();
        ((Function1) function1).invoke(builder);
        return (PushDeletedEvent) builder.build();
    }

    public final PushDisabledEvent PushDisabled(Function1<? super PushDisabledEvent.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = PushDisabledEvent.newBuilder();
        ((Function1) function1).invoke(builder);
        return (PushDisabledEvent) builder.build();
    }

    public final PushEnabledEvent PushEnabled(Function1<? super PushEnabledEvent.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = PushEnabledEvent.newBuilder();
        ((Function1) function1).invoke(builder);
        return (PushEnabledEvent) builder.build();
    }

    public final PushOpenEvent PushOpen(Function1<? super PushOpenEvent.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = PushOpenEvent.newBuilder();
        ((Function1) function1).invoke(builder);
        return (PushOpenEvent) builder.build();
    }

    public final PushReceivedEvent PushReceived(Function1<? super PushReceivedEvent.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = PushReceivedEvent.newBuilder();
        ((Function1) function1).invoke(builder);
        return (PushReceivedEvent) builder.build();
    }

    /**
     * SessionStart builds a ProtoEmptyMessage, so the lambda has no fields to set.
     */
    public final ProtoEmptyMessage SessionStart(Function1<? super ProtoEmptyMessage.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = ProtoEmptyMessage.newBuilder();
        ((Function1) function1).invoke(builder);
        return (ProtoEmptyMessage) builder.build();
    }

    public final SplashScreenCloseEvent SplashScreenClose(Function1<? super SplashScreenCloseEvent.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = SplashScreenCloseEvent.newBuilder();
        ((Function1) function1).invoke(builder);
        return (SplashScreenCloseEvent) builder.build();
    }

    /**
     * SplashScreenShow builds a SplashConfig.
     */
    public final SplashConfig SplashScreenShow(Function1<? super SplashConfig.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = SplashConfig.newBuilder();
        ((Function1) function1).invoke(builder);
        return (SplashConfig) builder.build();
    }

    public final SplashScreenTapEvent SplashScreenTap(Function1<? super SplashScreenTapEvent.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = SplashScreenTapEvent.newBuilder();
        ((Function1) function1).invoke(builder);
        return (SplashScreenTapEvent) builder.build();
    }

    /**
     * TabClose builds an AccountStatusMessage.
     */
    public final AccountStatusMessage TabClose(Function1<? super AccountStatusMessage.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = AccountStatusMessage.newBuilder();
        ((Function1) function1).invoke(builder);
        return (AccountStatusMessage) builder.build();
    }

    public final TabOpenEvent TabOpen(Function1<? super TabOpenEvent.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = TabOpenEvent.newBuilder();
        ((Function1) function1).invoke(builder);
        return (TabOpenEvent) builder.build();
    }
}
