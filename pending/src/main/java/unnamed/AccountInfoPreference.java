/*
 * Persists an optional AccountInfo in a PreferenceStore as four strings. The email sits under the
 * base key, and the first name, last name and phone number sit under the base key plus fixed
 * suffixes. setAccountInfo writes or clears them, and load rebuilds the Option from them. Only the
 * presence of the base key decides between Some and None.
 */
package unnamed;

import com.google.protobuf.*;

public final class AccountInfoPreference extends CachedValue<Option<? extends AccountInfo>> {

    public AccountInfoPreference(PreferenceStore preferenceStore, String str) {
        super(preferenceStore, str, None.INSTANCE);
    }

    @Override // unnamed.CachedValue
    public void put(Object obj) {
        // Unchecked cast: a value that is not an Option fails with ClassCastException.
        Option option = (Option) obj;
        setAccountInfo(option);
    }

    public void setAccountInfo(Option<AccountInfo> option) {
        // A null Option is rejected by throwing a NullPointerException, so absence must be passed
        // as None.
        if (option == null) {
            throw null;
        } else if (!(option == None.INSTANCE)) {
            AccountInfo accountInfo = option.getOrNull();
            PreferenceStore preferenceStore = this.store;
            StringBuilder sb = new StringBuilder();
            sb.append(this.key);
            sb.append(".JOOM_ACCOUNT_FIRST_NAME");
            preferenceStore.putString(sb.toString(), accountInfo.firstName);
            PreferenceStore preferenceStore2 = this.store;
            StringBuilder sb2 = new StringBuilder();
            sb2.append(this.key);
            sb2.append(".JOOM_ACCOUNT_LAST_NAME");
            preferenceStore2.putString(sb2.toString(), accountInfo.lastName);
            PreferenceStore preferenceStore3 = this.store;
            StringBuilder sb3 = new StringBuilder();
            sb3.append(this.key);
            sb3.append(".JOOM_ACCOUNT_PHONE_NUMBER");
            preferenceStore3.putString(sb3.toString(), accountInfo.phoneNumber);
            // The email goes under the bare key and is written after the three suffixed keys.
            this.store.putString(this.key, accountInfo.email);
        } else {
            // Only the base key is removed and the suffixed keys stay in the store; load still
            // returns None because it checks the base key alone.
            this.store.remove(this.key);
        }
    }

    @Override // unnamed.CachedValue
    public Option<AccountInfo> load() {
        Option<AccountInfo> option;
        // Without the base key the result stays null and becomes None at the return.
        if (!this.store.contains(this.key)) {
            option = null;
        } else {
            String str = this.key;
            String str2 = "";
            String stringValue$default = LazyFactory.DefaultLazyFactory.Companion.getStringValue(this.store, str, null, 2, null);
            // Each missing string becomes empty, so a stored account with only an email loads as
            // AccountInfo(email, "", "", "").
            String str3 = stringValue$default != null ? stringValue$default : str2;
            String str4 = this.key;
            StringBuilder sb = new StringBuilder();
            sb.append(str4);
            sb.append(".JOOM_ACCOUNT_FIRST_NAME");
            String stringValue$default2 = LazyFactory.DefaultLazyFactory.Companion.getStringValue(this.store, sb.toString(), null, 2, null);
            String str5 = stringValue$default2 != null ? stringValue$default2 : str2;
            String str6 = this.key;
            StringBuilder sb2 = new StringBuilder();
            sb2.append(str6);
            sb2.append(".JOOM_ACCOUNT_LAST_NAME");
            String stringValue$default3 = LazyFactory.DefaultLazyFactory.Companion.getStringValue(this.store, sb2.toString(), null, 2, null);
            String str7 = stringValue$default3 != null ? stringValue$default3 : str2;
            String str8 = this.key;
            StringBuilder sb3 = new StringBuilder();
            sb3.append(str8);
            sb3.append(".JOOM_ACCOUNT_PHONE_NUMBER");
            String stringValue$default4 = LazyFactory.DefaultLazyFactory.Companion.getStringValue(this.store, sb3.toString(), null, 2, null);
            if (stringValue$default4 != null) {
                str2 = stringValue$default4;
            }
            // The constructor order is email, first name, last name, phone.
            option = new Some<>(new AccountInfo(str3, str5, str7, str2));
        }
        return option != null ? option : None.INSTANCE;
    }
}
