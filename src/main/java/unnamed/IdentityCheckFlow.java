package unnamed;

/**
 * The flow an identity check screen belongs to (IdentityCheckScreen.create, IdentityCheckArgs), as
 * each document step has its flow (AccountFlow, EntryFlow, ApproveKind). Parceled by constant name;
 * only the constants its callers name (ACCOUNT: the account screen's PluginIdentityCheckInjector;
 * ONBOARDING: the onboarding's OnboardingIdentityCheckHandler).
 */
public enum IdentityCheckFlow {
    ACCOUNT,
    ONBOARDING;
}
