/*
 * Stores chat messages in a local SQLite table keyed by server id (uuid). Each message is
 * serialized into a content blob and ordered by a numeric counter. Reads decode the blobs through
 * the same serializer: fetchAll returns every row in ascending counter order, and fetchBefore
 * pages backwards from a given counter. Every write joins a transaction already open on the
 * connection, or else opens, commits and ends its own. Writes run inside logged, which records the
 * row count before and after.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class PersistentChatMessageStorage(
    private val context: Context,
    private val serializer: Serializer2
) : ChatMessageStorage {

    private val logger = ModelMappers.getLogger("PersistentRemoteChatMessageStorage")
    private val dbHelper = DatabaseHelper(context)

    override fun fetchAll(): List<ChatMessage2> {
        val db = dbHelper.readableDatabase
        val result = db.rawQuery("SELECT content, counter FROM Messages ORDER BY counter ASC", emptyArray()).use { cursor ->
            val result = ArrayList<ChatMessage2>()
            val rows = ModelMappers.wrapCursor(cursor)
            while (rows.moveToNext()) {
                val encodedContent = rows.getBlob(rows.getColumnIndexOrThrow("content"))
                // Rows arrive in ascending counter order, so the list keeps that order. Each blob
                // is decoded by the serializer that encoded it in update or insertOrUpdate.
                result += serializer.decode(encodedContent)
            }
            result
        }.also { logger.debug("[fetchAll] ${it.size} messages were fetched") }
        return result
    }

    override fun remove(messages: List<ChatMessage2>) = logged("Remove ${messages.size} messages") {
        val db = dbHelper.writableDatabase

        //transaction start
        val transactionStartedOutsideOfTheFun = db.inTransaction()
        if (!transactionStartedOutsideOfTheFun) {
            db.beginTransaction()
        }
        try {

            // Splits the ids into groups of at most 50, so each DELETE binds a bounded number of
            // arguments, well under SQLite's limit on host parameters. With 120 messages the
            // windows are 50, 50 and 20; an empty list runs no statements.
            val chunkedMessages: List<List<ChatMessage2>> = messages.windowed(
                size = SQL_ARGUMENTS_MAX_COUNT,
                step = SQL_ARGUMENTS_MAX_COUNT,
                partialWindows = true
            )

            chunkedMessages.forEach { messages: List<ChatMessage2> ->
                val placeholders = messages.joinToString(separator = ",") { "?" }
                // Uses one "?" per id, so a three-item chunk produces "uuid IN (?,?,?)" with the
                // three server ids bound in order.
                val selectionArgs = Array(messages.size) { messages[it].serverId }

                db.delete(
                    "Messages",
                    "uuid IN ($placeholders)",
                    selectionArgs
                )
            }

            if (!transactionStartedOutsideOfTheFun) {
                db.setTransactionSuccessful()
            }
        } finally {
            if (!transactionStartedOutsideOfTheFun) {
                db.endTransaction()
            }
        }
        //transaction end
    }

    override fun update(messages: List<ChatMessage2>) = logged("Update ${messages.size} messages") {
        val db = dbHelper.writableDatabase

        //transaction start
        val transactionStartedOutsideOfTheFun = db.inTransaction()
        if (!transactionStartedOutsideOfTheFun) {
            db.beginTransaction()
        }
        try {

            messages.forEach { message ->
                val contentValues = ContentValues(4).apply {
                    put("counter", message.counter)
                    put("content", serializer.encode(message))
                    put("type", MESSAGE_TYPE)
                }

                // Matches on uuid only. A message whose id has no row changes nothing and is not
                // inserted, unlike in insertOrUpdate.
                db.update(
                    "Messages",
                    contentValues,
                    "uuid = ?",
                    arrayOf(message.serverId)
                )
            }

            if (!transactionStartedOutsideOfTheFun) {
                db.setTransactionSuccessful()
            }
        } finally {
            if (!transactionStartedOutsideOfTheFun) {
                db.endTransaction()
            }
        }
        //transaction end
    }

    override fun insertOrUpdate(messages: List<ChatMessage2>) = logged("InsertOrUpdate ${messages.size} messages") {
        val db = dbHelper.writableDatabase

        //transaction start
        val transactionStartedOutsideOfTheFun = db.inTransaction()
        if (!transactionStartedOutsideOfTheFun) {
            db.beginTransaction()
        }
        try {
            messages.forEach { message ->
                val contentValues = ContentValues(4).apply {
                    put("uuid", message.serverId)
                    put("counter", message.counter)
                    put("content", serializer.encode(message))
                    put("type", MESSAGE_TYPE)
                }

                // CONFLICT_REPLACE removes any existing row with the same uuid primary key and
                // inserts the new values, so repeated calls with the same message leave a single
                // row.
                db.insertWithOnConflict(
                    MESSAGES,
                    null,
                    contentValues,
                    SQLiteDatabase.CONFLICT_REPLACE
                )
            }

            if (!transactionStartedOutsideOfTheFun) {
                db.setTransactionSuccessful()
            }
        } finally {
            if (!transactionStartedOutsideOfTheFun) {
                db.endTransaction()
            }
        }
        //transaction end
    }

    override fun removeAll() = logged("Remove all messages") {
        val db = dbHelper.writableDatabase

        //transaction start
        val transactionStartedOutsideOfTheFun = db.inTransaction()
        if (!transactionStartedOutsideOfTheFun) {
            db.beginTransaction()
        }
        try {

            // A null where clause deletes every row, but the table and its counter index remain.
            db.delete("Messages", null, null)

            if (!transactionStartedOutsideOfTheFun) {
                db.setTransactionSuccessful()
            }
        } finally {
            if (!transactionStartedOutsideOfTheFun) {
                db.endTransaction()
            }
        }
        //transaction end
    }

    override fun fetchByServerId(serverId: String): ChatMessage2? {
        val db = dbHelper.readableDatabase

        return db.rawQuery("SELECT * FROM Messages where uuid = ?", arrayOf(serverId))
            .use { cursor ->
                (if (cursor.count == 1 && cursor.moveToFirst()) {
                    val encodedContent = cursor.getBlob(cursor.getColumnIndexOrThrow("content"))
                    serializer.decode(encodedContent)
                } else {
                    null
                })
            }.also { logger.debug("[fetchByServerId][serverId = $serverId] Exists = ${it != null}") }
    }

    override fun fetchBefore(counter: Long?, count: Int): List<ChatMessage2> {
        val db = dbHelper.readableDatabase
        // A null counter means no upper bound, so the newest messages are returned.
        val realCounter = counter ?: Long.MAX_VALUE
        return db.rawQuery(
            "SELECT content, counter FROM Messages WHERE counter < ? ORDER BY counter DESC LIMIT ?",
            arrayOf(realCounter.toString(), count.toString())
        )
            .use { cursor ->
                val result = ArrayList<ChatMessage2>()
                val rows = ModelMappers.wrapCursor(cursor)
                while (rows.moveToNext()) {
                    val encodedContent = rows.getBlob(rows.getColumnIndexOrThrow("content"))
                    val decoded = serializer.decode(encodedContent)
                    result.add(decoded)
                }
                result
            }
            .also { logger.debug("[fetchBefore][counter = $counter, count = $count] ${it.size} messages were fetched") }
            .reversed()
    }

    override fun count(): Int {
        val db = dbHelper.readableDatabase
        val result = db.rawQuery("SELECT COUNT(*) FROM Messages", emptyArray()).use { cursor ->
            if (cursor.count == 1 && cursor.moveToFirst()) {
                cursor.getInt(0)
            } else {
                // Falls back to 0 if the aggregate produced no readable row.
                null
            }
        } ?: 0
        return result
    }

    /**
     * Uses schema version 1. onCreate runs only when the database file does not yet exist.
     */
    class DatabaseHelper(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, 1) {

        override fun onCreate(databaseV: SQLiteDatabase) {
            val createTableQuery = """
                CREATE TABLE Messages (
                  uuid STRING PRIMARY KEY,
                  type STRING NOT NULL,
                  counter INTEGER NOT NULL,
                  content BLOB NOT NULL
                )
            """.trimIndent()
            databaseV.execSQL(createTableQuery)

            // Indexes counter, which serves the ORDER BY and the "counter < ?" range used by the
            // fetch queries.
            val createCounterIndexQuery = """
                CREATE INDEX MessagesByCounter ON Messages(
                  counter
                )
            """.trimIndent()
            databaseV.execSQL(createCounterIndexQuery)
        }

        override fun onUpgrade(databaseV: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /**
     * Runs a COUNT query before and after the block only for the log lines. If the block throws,
     * the END line is skipped and the exception propagates.
     */
    private fun logged(message: String, block: () -> Unit) {
        logger.debug("--> START: $message. There are ${count()} message in the storage at the moment")
        block()
        logger.debug("<-- END: $message. There are ${count()} message in the storage at the moment")
    }

    companion object {
        private const val DATABASE_NAME = "BabyloneChatMessageStorage"
        /**
         * Sets the maximum number of ids bound in one DELETE in remove.
         */
        private const val SQL_ARGUMENTS_MAX_COUNT = 50
        private const val MESSAGE_TYPE = "message"
        private const val MESSAGES = "Messages"
    }
}
