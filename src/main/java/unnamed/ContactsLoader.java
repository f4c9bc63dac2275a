/*
 * Coroutine body that reads phone entries from the contacts provider and returns them as a sorted
 * list of Contact3. Each row becomes a contact with its name, initials, international and E.164
 * forms of the number, and an optional photo URI. Contacts lacking a name or phone are dropped,
 * then later duplicates of a number, and the rest is sorted by ContactSortKeys.PRIMARY and
 * SECONDARY. The work runs in one step with no suspension points, on a new instance built by
 * invoke or create for each call.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.io.CloseableKt;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.List;

import kotlin.Unit;

public final class ContactsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public kotlinx.coroutines.CoroutineScope scope;
    public final BooleanMapper2 owner;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation continuation1 = (Continuation) continuation;
        // Each call runs on a new instance carrying the given scope, and invokeSuspend is given
        // Unit as its result.
        ContactsLoader loader = new ContactsLoader(continuation1, owner);
        loader.scope = (kotlinx.coroutines.CoroutineScope) scope;
        return loader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        java.util.ArrayList rawContacts = new java.util.ArrayList();
        ContactRepository repository = owner.observer;
        if (repository == null) {
            // throw null raises a NullPointerException when the owner has no repository.
            throw null;
        }
        String[] projection = new String[]{"mimetype", "data1", "data4", "display_name", "photo_thumb_uri"};
        // Only phone rows are requested; a null cursor leaves the list empty, so the result is an
        // empty list.
        Cursor cursor = repository.getContentResolver().query(ContactsContract.Data.CONTENT_URI, projection, "mimetype = ?", new String[]{"vnd.android.cursor.item/phone_v2"}, null);
        if (cursor != null) {
            Cursor cursor1 = ModelMappers.wrapCursor(cursor);
            if (cursor1 != null) {
                Cursor it = cursor1;
                Throwable localThrowable = null;
                try {
                    while (true) {
                        if (!it.moveToNext()) {
                            break;
                        }
                        Cursor c = it;
                        String str = ModelMappers.getStringOrThrow(c, "mimetype");
                        // Rows are also checked one by one, and non-phone rows are skipped.
                        if (!Intrinsics.areEqual(str, "vnd.android.cursor.item/phone_v2")) {
                            continue;
                        }
                        String displayName = ModelMappers.getStringOrNull(c, "display_name");
                        if (displayName == null) {
                            displayName = "";
                        }
                        String normalized = ModelMappers.getStringOrNull(c, "data1");
                        if (normalized == null) {
                            normalized = "";
                        }
                        com.google.i18n.phonenumbers.Phonenumber.PhoneNumber parsed = repository.parseNumber(normalized);
                        String initials = repository.extractInitials(displayName);
                        // An unparsable number keeps its raw data1 text as the formatted form and
                        // gets an empty E.164 string.
                        String formatted = parsed != null ? repository.getPhoneUtil().format(parsed, com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL) : null;
                        if (formatted == null) {
                            formatted = normalized;
                        }
                        String e164 = parsed != null ? repository.getPhoneUtil().format(parsed, com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat.E164) : null;
                        if (e164 == null) {
                            e164 = "";
                        }
                        String photoThumbUri = ModelMappers.getStringOrNull(c, "photo_thumb_uri");
                        Uri photoUri = photoThumbUri != null ? Uri.parse(photoThumbUri) : null;
                        // The display name fills both of the first two fields, and the flag is
                        // always false.
                        rawContacts.add(new Contact3(displayName, displayName, initials, formatted, e164, false, photoUri != null ? photoUri.toString() : null));
                    }
                } catch (Throwable thr) {
                    localThrowable = thr;
                    throw thr;
                } finally {
                    // Closes the cursor whether the loop ends or throws, adding any close failure
                    // to the loop's exception.
                    CloseableKt.closeFinally(it, localThrowable);
                }
            }
        }
        java.util.Collection filtered = new java.util.ArrayList();
        for (Object element : rawContacts) {
            Contact3 it = (Contact3) element;
            // Both must be non-empty, so a number without a name is dropped even though it was
            // read.
            if (it.getName().length() > 0 && it.getPhone().length() > 0) {
                filtered.add(element);
            }
        }


        // keeps the first contact per number, keyed by E.164 or the formatted number when that is empty
        java.util.Set seen = new java.util.HashSet();
        Iterable $this$filter = filtered;
        java.util.Collection destination = new java.util.ArrayList();
        for (Object element : $this$filter) {
            Contact3 it = (Contact3) element;
            String str = it.getPhoneNormalized();
            boolean boolValue = ModelMappers.isEmpty(str);
            String key = boolValue ? it.getPhone() : str;
            // Set.add returns false for a key already seen, so the first contact in cursor order
            // wins, e.g. two rows with the same E.164 number keep only the earlier one.
            if (seen.add(key)) {
                destination.add(element);
            }
        }


        // Returns a new list ordered by the PRIMARY key, with SECONDARY breaking ties.
        return CollectionsKt.sortedWith((List) destination, ComparisonsKt.compareBy(ContactSortKeys.PRIMARY, ContactSortKeys.SECONDARY));



    }

    public ContactsLoader(Continuation continuation, BooleanMapper2 owner) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        ContactsLoader loader = new ContactsLoader(completion, owner);
        loader.scope = (kotlinx.coroutines.CoroutineScope) value;
        return (Continuation<Unit>) (Continuation) loader;
    }
}
