/*
 * Stores an ordered list of Identifiable actions in one SQLite table, where each row holds a uuid,
 * a type name, a position and a serialized blob. On write, the registry picks a converter by the
 * object's class, and on read it picks one by the stored type name to parse the blob back.
 * replaceAll and clear run inside runLogged, which queries the row count before and after. Both
 * join a transaction that is already open instead of opening their own.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ContextBoundService(
  private val context: Context,
  private val converters: ActionConverterRegistry
) : ActionStorage {

  private val logger = ModelMappers.getLogger("ChatActionStorage")
  private val dbHelper = DbHelper(context)

  override fun getItems(): List<Identifiable> {
    // Sorting by ordering returns actions in the same order as the list indexes replaceAll stored.
    return dbHelper.readableDatabase.rawQuery(
      "SELECT * FROM Actions ORDER BY ordering ASC",
      emptyArray<String>()
    ).use { cursor ->
      val actions = mutableListOf<Identifiable>()
      with(ModelMappers.wrapCursor(cursor)) {
        while (moveToNext()) {
          val type = ModelMappers.getStringOrThrow(this, "type")
          val content = getBlob(getColumnIndexOrThrow("content"))
          val converter = converters.forType(type)
          actions.add(converter.parse(content))
        }
      }
      logger.debug("[fetch] ${actions.size} actions were fetched")
      return@use actions
    }
  }

  override fun replaceAll(actions: List<Identifiable>) {
    runLogged("Replace with ${actions.size} actions") {
      val db = dbHelper.writableDatabase
      val inTransaction = db.inTransaction()
      // A transaction is begun, committed and ended only when none is open yet, so an outer
      // caller's transaction decides whether the delete and inserts are kept.
      if (!inTransaction) db.beginTransaction()
      try {
        db.delete("Actions", null, null)
        actions.forEachIndexed { index, obj ->
          val converter = converters.forClass(obj::class.java)
          db.insert("Actions", null, with(ContentValues(4)) {
            put("uuid", obj.uuid)
            put("type", converter.typeName)
            put("content", converter.serialize(obj))
            // The position is the list index, so the third action gets ordering 2.
            put("ordering", index)
            return@with this
          })
        }
        if (!inTransaction) db.setTransactionSuccessful()
      } finally {
        if (!inTransaction) db.endTransaction()
      }
    }
  }

  val count: Int
    get() = dbHelper.readableDatabase.rawQuery(
      "SELECT COUNT(*) FROM Actions",
      emptyArray<String>()
    ).use { return@use if (it.count != 1 || !it.moveToFirst()) 0 else it.getInt(0) }

  override fun clear() {
    runLogged("Remove all actions") {
      val db = dbHelper.writableDatabase
      val inTransaction = db.inTransaction()
      if (!inTransaction) db.beginTransaction()
      try {
        db.delete("Actions", null, null)
        if (!inTransaction) db.setTransactionSuccessful()
      } finally {
        if (!inTransaction) db.endTransaction()
      }
    }
  }

  fun runLogged(msg: String, block: () -> Unit) {
    // Reading count runs a query, so each logged operation costs two extra reads.
    logger.debug("--> START: $msg. There are $count actions in the storage at the moment")
    block.invoke()
    logger.debug("<-- END: $msg. There are $count actions in the storage at the moment")
  }

  class DbHelper(
    context: Context
  ) : SQLiteOpenHelper(
    context,
    "ChatActionStorage",
    null,
    1
  ) {
    override fun onCreate(db: SQLiteDatabase) {
      db.execSQL(
        "CREATE TABLE Actions (\n" +
          "  uuid STRING PRIMARY KEY,\n" +
          "  type STRING NOT NULL,\n" +
          "  ordering INTEGER NOT NULL,\n" +
          "  content BLOB NOT NULL\n" +
          ")"
      )
    }

    /**
     * With the version fixed at 1, there is nothing to migrate here.
     */
    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {}
  }
}
