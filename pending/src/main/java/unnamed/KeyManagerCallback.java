/*
 * Callback whose prepare, commit and abort hooks each cast the argument to TokenInfo and throw
 * NullPointerException when the KeyManager delegate is null; otherwise they do nothing.
 */
package unnamed;

public final class KeyManagerCallback implements KeyedCallback {
	public final KeyManager delegate;

	@Override
	public void onPrepare(Object o) {
		TokenInfo tokenInfo = (TokenInfo) o;
		if((KeyManagerImpl) this.delegate == null) {
			throw null;
		}
	}

	@Override
	public void onCommit(Object o) {
		TokenInfo tokenInfo = (TokenInfo) o;
		if((KeyManagerImpl) this.delegate == null) {
			throw null;
		}
	}

	@Override
	public void onAbort(Object o) {
		TokenInfo tokenInfo = (TokenInfo) o;
		if((KeyManagerImpl) this.delegate == null) {
			throw null;
		}
	}

	public KeyManagerCallback(KeyManager keyManager) {
		this.delegate = keyManager;
	}
}
