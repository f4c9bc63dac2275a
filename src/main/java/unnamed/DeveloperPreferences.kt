package unnamed

import androidx.preference.PreferenceDataStore

/**
 * The service's store as the developer settings' preference data store: the preferences of that
 * screen read and write the store's values under their own keys (a null string removes the key).
 */
val AccountService2.delegate: PreferenceDataStore
    get() = object : PreferenceDataStore() {
        override fun putString(key: String, value: String?) = if (value == null) store.remove(key) else store.putString(key, value)

        override fun getString(key: String, defValue: String?): String? = store.getString(key, defValue)

        override fun putInt(key: String, value: Int) = store.putInt(key, value)

        override fun getInt(key: String, defValue: Int): Int = store.getInt(key, defValue)

        override fun putLong(key: String, value: Long) = store.putLong(key, value)

        override fun getLong(key: String, defValue: Long): Long = store.getLong(key, defValue)

        override fun putFloat(key: String, value: Float) = store.putFloat(key, value)

        override fun getFloat(key: String, defValue: Float): Float = store.getFloat(key, defValue)

        override fun putBoolean(key: String, value: Boolean) = store.putBoolean(key, value)

        override fun getBoolean(key: String, defValue: Boolean): Boolean = store.getBoolean(key, defValue)
    }

/**
 * Whether the network log is on, under the key of its developer settings entry; nothing stored
 * reads as off.
 */
fun AccountService2.networkLogEnabled(): CachedValue<Boolean> = object : CachedValue<Boolean>(store, ".KEY_NETWORK_LOG_ENABLED", false) {
    override fun load(): Boolean = store.getBoolean(key, value)

    override fun put(enabled: Boolean) = store.putBoolean(key, enabled)

    override fun isCached(): Boolean = true
}

/**
 * The top-up error a developer forces, kept by its name under the key of its developer settings
 * entry; nothing stored (or an unknown name) means none is forced, which loads as NO_ERROR so that
 * observers of the value see one.
 */
fun AccountService2.mockTopupError(): CachedValue<TopupProgress.TopupErrorCode> = object : CachedValue<TopupProgress.TopupErrorCode>(store, ".KEY_MOCK_TOPUP_ERROR", TopupProgress.TopupErrorCode.NO_ERROR) {
    override fun load(): TopupProgress.TopupErrorCode =
        TopupProgress.TopupErrorCode.values().firstOrNull { it.name == store.getString(key, null) } ?: value

    override fun put(code: TopupProgress.TopupErrorCode) = store.putString(key, code.name)
}
