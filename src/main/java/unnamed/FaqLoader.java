/*
 * Loads the stored FAQ tree and returns its root level as nested menu items. call reads every row
 * of Faqs, Categories and Nodes, with nodes in ordering sequence, inside one read transaction. It
 * then indexes faqs and categories by id and groups nodes into lists keyed by parent id. Each node
 * becomes a Faq or Category item, and a Category item holds the very list that collects nodes
 * naming it as parent. Because of that shared list, nesting works whatever order the parent and
 * child nodes arrive in. The list under the root key "" is returned, or an empty list if there is
 * none.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class FaqLoader<V> implements Callable {
  public final FaqStateManager repository;

  @Override
  public Object call() throws Exception {
    // Storage is reached through the repository on each call, so each call re-reads the database.
    PersistentFaqTreeStorage storage = this.repository.storage;
    final ArrayList faqRecords = new ArrayList();
    final ArrayList categoryRecords = new ArrayList();
    final ArrayList nodeRecords = new ArrayList();
    SQLiteDatabase readableDatabase = storage.databaseHelper.getReadableDatabase();
    // Only manage the transaction when the caller has not already opened one
    boolean inTransaction = readableDatabase.inTransaction();
    if (!inTransaction) {
      readableDatabase.beginTransaction();
    }
    try {
      // On failure the cursor is closed through closeFinally with the exception and then the
      // exception is rethrown. On success it is closed with null right after the loop.
      Cursor rawQuery = readableDatabase.rawQuery("SELECT * FROM Faqs", null, null);
      try {
        Cursor cursor = ModelMappers.wrapCursor(rawQuery);
        while (cursor.moveToNext()) {
          faqRecords.add(new PersistentFaqTreeStorage.FaqRecord(ModelMappers.getStringOrThrow(cursor, "id"), ModelMappers.getStringOrThrow(cursor, "name"), ModelMappers.getStringOrNull(cursor, "parent")));
        }
      } catch (Throwable e) {
        CloseableKt.closeFinally(rawQuery, e);
        throw e;
      }
      CloseableKt.closeFinally(rawQuery, null);
      rawQuery = readableDatabase.rawQuery("SELECT * FROM Categories", null, null);
      try {
        Cursor cursor = ModelMappers.wrapCursor(rawQuery);
        while (cursor.moveToNext()) {
          categoryRecords.add(new PersistentFaqTreeStorage.CategoryRecord(ModelMappers.getStringOrThrow(cursor, "id"), ModelMappers.getStringOrThrow(cursor, "name"), ModelMappers.getStringOrNull(cursor, "parent")));
        }
      } catch (Throwable e) {
        CloseableKt.closeFinally(rawQuery, e);
        throw e;
      }
      CloseableKt.closeFinally(rawQuery, null);
      // Ascending ordering matters because each sibling list is filled in node iteration order, so
      // siblings keep their stored order.
      rawQuery = readableDatabase.rawQuery("SELECT * FROM Nodes ORDER BY ordering ASC", null, null);
      try {
        Cursor cursor = ModelMappers.wrapCursor(rawQuery);
        while (cursor.moveToNext()) {
          nodeRecords.add(storage.readNode(cursor));
        }
      } catch (Throwable e) {
        CloseableKt.closeFinally(rawQuery, e);
        throw e;
      }
      CloseableKt.closeFinally(rawQuery, null);
      // Reached only if all three queries succeeded. If a query throws, the transaction this
      // method began is ended without being marked successful.
      if (!inTransaction) {
        readableDatabase.setTransactionSuccessful();
      }
    } finally {
      if (!inTransaction) {
        readableDatabase.endTransaction();
      }
    }
    // Map capacity comes from the record count, with a floor of 16, so small tables still get the
    // default map size.
    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(faqRecords, 10));
    final LinkedHashMap faqsById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
    for (Object faqRecord : faqRecords) {
      // If two records share an id, the later one replaces the earlier in the map.
      faqsById.put(((PersistentFaqTreeStorage.FaqRecord) faqRecord).id, faqRecord);
    }
    capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categoryRecords, 10));
    final LinkedHashMap categoriesById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
    for (Object categoryRecord : categoryRecords) {
      categoriesById.put(((PersistentFaqTreeStorage.CategoryRecord) categoryRecord).id, categoryRecord);
    }
    final HashMap childrenByParent = new HashMap();
    for (Object node : nodeRecords) {
      final PersistentFaqTreeStorage.NodeRecord nodeRecord = (PersistentFaqTreeStorage.NodeRecord) node;
      String parentIdOrEmpty = nodeRecord.parentId;
      // Root nodes have a null parent and are filed under "", the key read back at the end.
      if (parentIdOrEmpty == null) {
        parentIdOrEmpty = "";
      }
      // The parent's bucket is created before the node's type is checked, so an unresolvable node
      // can still leave an empty bucket behind.
      Object bucket = childrenByParent.get(parentIdOrEmpty);
      if (bucket == null) {
        bucket = new ArrayList();
        childrenByParent.put(parentIdOrEmpty, bucket);
      }
      Collection siblings = (ArrayList) bucket;
      String type = nodeRecord.contentType;
      // 101142 and 50511102 are the hash codes of "faq" and "category"
      int typeHash = type.hashCode();
      if (typeHash != 101142) {
        // A category node is kept only if its content id has a category record. Otherwise, like a
        // node of any other type, it is dropped without error.
        if (typeHash == 50511102 && type.equals("category") && categoriesById.containsKey(nodeRecord.contentId)) {
          PersistentFaqTreeStorage.CategoryRecord categoryRecord = (PersistentFaqTreeStorage.CategoryRecord) categoriesById.get(nodeRecord.contentId);
          BabyloneFaqCategory category = new BabyloneFaqCategory(categoryRecord.id, categoryRecord.name);
          // This list is the one every node with parent equal to this content id is added to.
          // Suppose node A is category c1 at root and node B is a faq with parent c1: B lands in
          // A's children whether B comes before or after A.
          Object children = childrenByParent.get(nodeRecord.contentId);
          if (children == null) {
            children = new ArrayList();
            childrenByParent.put(nodeRecord.contentId, children);
          }
          siblings.add(new MenuItem3.Category(category, (List) children));
        }
      } else if (type.equals("faq") && faqsById.containsKey(nodeRecord.contentId)) {
        PersistentFaqTreeStorage.FaqRecord faqRecord = (PersistentFaqTreeStorage.FaqRecord) faqsById.get(nodeRecord.contentId);
        MenuItem3.Faq faq = new MenuItem3.Faq(new BabyloneFaq(faqRecord.id, faqRecord.name));
        siblings.add(faq);
      }
    }
    final List rootItems = (List) childrenByParent.get("");
    // With no root-level nodes, Kotlin's shared EmptyList is returned instead of null.
    return rootItems == null ? EmptyList.INSTANCE : rootItems;
  }

  public FaqLoader(final FaqStateManager repository) {
    this.repository = repository;
  }
}
