package unnamed;

import io.reactivex.Observable;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Methods taking a Continuation are Kotlin suspend functions seen from Java. They return either
 * the result or a suspension marker.
 */
public interface CardRepository {

    Object deleteItem(long uuid, Continuation<? super Unit> continuation);

    Object fetchItem(long coinType, Continuation<? super Card2> continuation);

    Observable<List<CardOrder>> observeTags();

    Observable<SecureCard> observeItem(long uuid);

    Observable<Card2> observeItemList(long uuid);

    Object updateItem(long account, Continuation<? super Unit> continuation);

    Object clearItems(Continuation<? super Unit> continuation);

    Object replaceItem(long account, SecuritySettings settings, Continuation<? super Unit> continuation);

    Observable<SecuritySettings> observeSettings(long account);

    Observable<List<AddressEntry>> observeCategories();

    Object removeItem(long account, Continuation<? super Unit> continuation);

    Observable<List<Card2>> observeAllItems();

}
