package unnamed;

import com.jakewharton.rxrelay2.BehaviorRelay;

import java.util.List;

import kotlin.Pair;

/**
 * Keeps each contact list the repository loads (ContactRepository's subscription) in the contacts
 * cache, which getItems and getItem read: the phone-book list as read, then the same list matched
 * with the bank's users (the pair's flag is true for the first).
 */
public final class ContactsObserver extends BaseObserver {
    public final ContactRepository repository;

    public ContactsObserver(ContactRepository repository) {
        this.repository = repository;
    }

    @Override
    public void onNext(Object t) {
        Pair pair = (Pair) t;
        List<Contact3> contacts = (List<Contact3>) pair.getFirst();
        CachingRepository storage = this.repository.getContactStorage();
        BehaviorRelay<List<Contact3>> relay = storage.getContacts();
        storage.acceptWithCaching(relay, "contactsCache", contacts);
    }

    @Override
    public void onError(Throwable throwable) {
        Log2.logger.e(throwable, "");
    }
}
