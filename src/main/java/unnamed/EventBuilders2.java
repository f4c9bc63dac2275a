/*
 * Builds analytics protobuf messages, one method per event. Each method makes a fresh builder for
 * its message type, lets the caller's lambda fill it in place and returns the built message. The
 * object holds no fields, so calls share no state and INSTANCE needs no setup.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventBuilders2 {

    public static final EventBuilders2 INSTANCE = new EventBuilders2();

    /**
     * Builds an AnalyticsIdEvent; callers set its fields through AnalyticsIdEvent.Builder.
     */
    public final AnalyticsIdEvent AdjustIdInit(Function1<? super AnalyticsIdEvent.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = AnalyticsIdEvent.newBuilder();
        ((Function1) function1).invoke(builder);
        // build() throws if the message reports itself uninitialized. The cast always matches,
        // because the builder came from this type's newBuilder.
        return (AnalyticsIdEvent) builder.build();
    }

    public final AppCloseEvent AppClose(Function1<? super AppCloseEvent.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = AppCloseEvent.newBuilder();
        ((Function1) function1).invoke(builder);
        return (AppCloseEvent) builder.build();
    }

    public final AppOpenEvent AppOpen(Function1<? super AppOpenEvent.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = AppOpenEvent.newBuilder();
        ((Function1) function1).invoke(builder);
        return (AppOpenEvent) builder.build();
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

    /**
     * Builds a TypeVersionMessage rather than a type of its own name, so the lambda must accept a
     * TypeVersionBuilder.
     */
    public final TypeVersionMessage AppVersionUpdateOpen(Function1<? super TypeVersionMessage.TypeVersionBuilder, Unit> function1) {
        GeneratedMessageLite.Builder builder = TypeVersionMessage.newBuilder();
        ((Function1) function1).invoke(builder);
        return (TypeVersionMessage) builder.build();
    }

    /**
     * Deep-link opens are recorded as a CampaignAttribution message.
     */
    public final CampaignAttribution DeepLinkOpen(Function1<? super CampaignAttribution.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = CampaignAttribution.newBuilder();
        ((Function1) function1).invoke(builder);
        return (CampaignAttribution) builder.build();
    }

    /**
     * Returns a UserStatusContext. The method name does not match any message type, so trace its
     * fields by the type.
     */
    public final UserStatusContext FirstClientSession(Function1<? super UserStatusContext.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = UserStatusContext.newBuilder();
        ((Function1) function1).invoke(builder);
        return (UserStatusContext) builder.build();
    }

    /**
     * Returns DeviceIdentifiers, filled through its DeviceIdentifiersBuilder.
     */
    public final DeviceIdentifiers FirstOpen(Function1<? super DeviceIdentifiers.DeviceIdentifiersBuilder, Unit> function1) {
        GeneratedMessageLite.Builder builder = DeviceIdentifiers.newBuilder();
        ((Function1) function1).invoke(builder);
        return (DeviceIdentifiers) builder.build();
    }

    /**
     * Returns a UserStatusMessage, a different type from the UserStatusContext built by
     * FirstClientSession.
     */
    public final UserStatusMessage ForceUpdateOpen(Function1<? super UserStatusMessage.UserStatusMessageBuilder, Unit> function1) {
        GeneratedMessageLite.Builder builder = UserStatusMessage.newBuilder();
        ((Function1) function1).invoke(builder);
        return (UserStatusMessage) builder.build();
    }

    public final InstantAppPromptOpenEvent InstantAppPromptOpen(Function1<? super InstantAppPromptOpenEvent.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = InstantAppPromptOpenEvent.newBuilder();
        ((Function1) function1).invoke(builder);
        return (InstantAppPromptOpenEvent) builder.build();
    }

    /**
     * Network errors are built as a RequestErrorMessage through its RequestErrorMessageBuilder.
     */
    public final RequestErrorMessage NetworkError(Function1<? super RequestErrorMessage.RequestErrorMessageBuilder, Unit> function1) {
        GeneratedMessageLite.Builder builder = RequestErrorMessage.newBuilder();
        ((Function1) function1).invoke(builder);
        return (RequestErrorMessage) builder.build();
    }

    public final PromoScreenShowMessage PromoScreenShow(Function1<? super PromoScreenShowMessage.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = PromoScreenShowMessage.newBuilder();
        ((Function1) function1).invoke(builder);
        return (PromoScreenShowMessage) builder.build();
    }

    public final PromoScreenTapMessage PromoScreenTap(Function1<? super PromoScreenTapMessage.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = PromoScreenTapMessage.newBuilder();
        ((Function1) function1).invoke(builder);
        return (PromoScreenTapMessage) builder.build();
    }

    public final PushDeletedMessage PushDeleted(Function1<? super PushDeletedMessage.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = PushDeletedMessage.newBuilder();
        ((Function1) function1).invoke(builder);
        return (PushDeletedMessage) builder.build();
    }

    public final PushDisabledMessage PushDisabled(Function1<? super PushDisabledMessage.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = PushDisabledMessage.newBuilder();
        ((Function1) function1).invoke(builder);
        return (PushDisabledMessage) builder.build();
    }

    public final PushEnabledMessage PushEnabled(Function1<? super PushEnabledMessage.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = PushEnabledMessage.newBuilder();
        ((Function1) function1).invoke(builder);
        return (PushEnabledMessage) builder.build();
    }

    /**
     * Push opens are built as a MessageIdentity.
     */
    public final MessageIdentity PushOpen(Function1<? super MessageIdentity.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = MessageIdentity.newBuilder();
        ((Function1) function1).invoke(builder);
        return (MessageIdentity) builder.build();
    }

    /**
     * Returns a NotificationStatusMessage, filled through its NotificationStatusBuilder.
     */
    public final NotificationStatusMessage PushReceived(Function1<? super NotificationStatusMessage.NotificationStatusBuilder, Unit> function1) {
        GeneratedMessageLite.Builder builder = NotificationStatusMessage.newBuilder();
        ((Function1) function1).invoke(builder);
        return (NotificationStatusMessage) builder.build();
    }

    /**
     * Builds a ProtoEmptyMessage; the lambda still runs on its builder before build().
     */
    public final ProtoEmptyMessage SessionStart(Function1<? super ProtoEmptyMessage.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = ProtoEmptyMessage.newBuilder();
        ((Function1) function1).invoke(builder);
        return (ProtoEmptyMessage) builder.build();
    }

    public final SplashScreenCloseMessage SplashScreenClose(Function1<? super SplashScreenCloseMessage.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = SplashScreenCloseMessage.newBuilder();
        ((Function1) function1).invoke(builder);
        return (SplashScreenCloseMessage) builder.build();
    }

    /**
     * Splash-screen shows are built as a SplashConfig message.
     */
    public final SplashConfig SplashScreenShow(Function1<? super SplashConfig.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = SplashConfig.newBuilder();
        ((Function1) function1).invoke(builder);
        return (SplashConfig) builder.build();
    }

    public final SplashScreenTapMessage SplashScreenTap(Function1<? super SplashScreenTapMessage.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = SplashScreenTapMessage.newBuilder();
        ((Function1) function1).invoke(builder);
        return (SplashScreenTapMessage) builder.build();
    }

    /**
     * Tab close builds an AccountStatusMessage, unlike TabOpen, which builds a TabOpenMessage.
     */
    public final AccountStatusMessage TabClose(Function1<? super AccountStatusMessage.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = AccountStatusMessage.newBuilder();
        ((Function1) function1).invoke(builder);
        return (AccountStatusMessage) builder.build();
    }

    public final TabOpenMessage TabOpen(Function1<? super TabOpenMessage.Builder, Unit> function1) {
        GeneratedMessageLite.Builder builder = TabOpenMessage.newBuilder();
        ((Function1) function1).invoke(builder);
        return (TabOpenMessage) builder.build();
    }
}
