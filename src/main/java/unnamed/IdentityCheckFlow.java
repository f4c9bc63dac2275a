package unnamed;

/**
 * The flow an identity check screen belongs to (IdentityCheckScreen.create, IdentityCheckArgs), as
 * each document step has its flow (AccountFlow, EntryFlow, ApproveKind). Parceled by constant name;
 * only the constant its callers name (ACCOUNT: the account screen's PluginIdentityCheckInjector).
 */
public enum IdentityCheckFlow {
    ACCOUNT;
}
