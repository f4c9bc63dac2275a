/*
 * Persists a passcode state in a preference store under a base key. The base key holds an active
 * or inactive marker string. An active state also stores its encrypted passcode and cipher IV
 * under the base key plus suffixes. load rebuilds the state from these entries, and put writes
 * them back.
 */
package unnamed;

public final class PasscodeStateStore extends CachedValue<SavedPasscodeState> {
  public PasscodeStateStore(PreferenceStore store, String key) {
    super(store, key, SavedPasscodeState.Inactive.INSTANCE);
  }
  @Override public SavedPasscodeState load() {
    final String baseKey = this.key;
    // A missing marker defaults to the inactive marker, so a fresh store loads as Inactive.
    final String stateString = this.store.getString(baseKey, ".PASSCODE_STATE_INACTIVE");
    if (stateString == null) {
      throw new IllegalArgumentException(StringHelper.concatPair("Unknown passcode state ", stateString));
    }
    // This matches on the hash first and then confirms with equals, so a colliding string is not
    // accepted. Any unmatched value reaches the exception at the end.
    switch (stateString.hashCode()) {
      case 1782460487:
        if (stateString.equals(".PASSCODE_STATE_ACTIVE")) {
          final PreferenceStore s = this.store;
          final String encryptedPasscode = LazyFactory.DefaultLazyFactory.Companion
              .getStringValue(s, StringHelper.appendPair(new StringBuilder(), baseKey, ".PASSCODE_STATE_ENCRYPTED_PASSCODE"), (String) null, 2, null);
          // A missing passcode or IV loads as an empty string rather than null.
          final String str = encryptedPasscode == null ? "" : encryptedPasscode;
          final String cipherIv = LazyFactory.DefaultLazyFactory.Companion.getStringValue(s, StringHelper.appendPair(new StringBuilder(), baseKey, ".PASSCODE_STATE_CIPHER_IV"), (String) null, 2, null);
          return new SavedPasscodeState.Active(str, cipherIv == null ? "" : cipherIv);
        }
        break;
      case 933215596:
        if (stateString.equals(".PASSCODE_STATE_INACTIVE")) {
          return SavedPasscodeState.Inactive.INSTANCE;
        }
        break;
    }
    throw new IllegalArgumentException(StringHelper.concatPair("Unknown passcode state ", stateString));
  }
  @Override public void put(SavedPasscodeState item) {
    SavedPasscodeState savedPasscodeState = item;
    if (savedPasscodeState instanceof SavedPasscodeState.Active) {
      final String baseKey = this.key;
      this.store.putString(StringHelper.appendPair(new StringBuilder(), baseKey, ".PASSCODE_STATE_ENCRYPTED_PASSCODE"), ((SavedPasscodeState.Active) item).encryptedPasscode);
      this.store.putString(StringHelper.appendPair(new StringBuilder(), baseKey, ".PASSCODE_STATE_CIPHER_IV"), ((SavedPasscodeState.Active) item).cipherIv);
      // The marker is written last, after both detail values.
      this.store.putString(baseKey, ".PASSCODE_STATE_ACTIVE");
    } else if (savedPasscodeState instanceof SavedPasscodeState.Inactive) {
      // Only the marker is rewritten here; any previously stored passcode and IV entries stay in
      // the store.
      this.store.putString(this.key, ".PASSCODE_STATE_INACTIVE");
    }
  }
}
