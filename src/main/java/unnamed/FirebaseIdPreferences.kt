package unnamed

/**
 * The Firebase instance id of this app install, as FirebaseServices last received it; nothing
 * stored reads as empty (as FirebaseServices stores a failed request; a null would end the
 * stream of its observers with an error). It lives in the service's store under the key the
 * developer settings show it by.
 */
fun AccountService2.instanceIdPreference(): StringField = StringField(store, ".KEY_APP_INSTANCE_ID", "", 0)

/**
 * The Firebase push token of this app install, as FirebaseServices last received it; nothing
 * stored reads as empty (as FirebaseServices stores a failed request; a null would end the
 * stream of its observers with an error). It lives in the service's store under the key the
 * developer settings show it by.
 */
fun AccountService2.pushTokenPreference(): StringField = StringField(store, ".KEY_PUSH_TOKEN", "", 0)
