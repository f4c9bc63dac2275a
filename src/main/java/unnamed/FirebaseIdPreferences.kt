package unnamed

/**
 * The Firebase instance id of this app install, as FirebaseServices last received it; nothing
 * stored reads as null. It lives in the service's store under the key the developer settings
 * show it by.
 */
fun AccountService2.instanceIdPreference(): StringField = StringField(store, ".KEY_APP_INSTANCE_ID", null, 4)

/**
 * The Firebase push token of this app install, as FirebaseServices last received it; nothing
 * stored reads as null. It lives in the service's store under the key the developer settings
 * show it by.
 */
fun AccountService2.pushTokenPreference(): StringField = StringField(store, ".KEY_PUSH_TOKEN", null, 4)
