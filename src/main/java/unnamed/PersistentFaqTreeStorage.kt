/*
 * Persists an FAQ menu tree in a local SQLite database. Faqs and Categories hold each item's id,
 * name and parent category id, while Nodes holds where each item sits: its parent id, its type,
 * its content id and an ordering number. replace flattens the tree with three recursive walks and
 * rewrites all three tables. getTree reads them back and rebuilds the nesting by linking each node
 * into a list keyed by its parent id. Every database operation joins a transaction that the caller
 * already has open, or else opens and commits its own.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

internal class PersistentFaqTreeStorage(
    private val context: Context,
) : FaqTreeStorage {

    private val logger = ModelMappers.getLogger("PersistentFaqTreeStorage")

    @JvmField
    val databaseHelper = DatabaseHelper(context)

    override fun getTree(): List<MenuItem3> {
        val faqs = mutableListOf<FaqRecord>()
        val categories = mutableListOf<CategoryRecord>()
        val nodes = mutableListOf<NodeRecord>()

        // The transaction starts here only when none is open, so a caller's outer transaction is
        // joined and left for the caller to end. If a query throws, setTransactionSuccessful is
        // skipped, and a transaction started here is rolled back by endTransaction.
        with(databaseHelper.readableDatabase) {
            val inTransaction = inTransaction()
            if (!inTransaction) {
                beginTransaction()
            }
            try {
                rawQuery("SELECT * FROM Faqs", null, null).use { cursor ->
                    val c = ModelMappers.wrapCursor(cursor)
                    while (c.moveToNext()) {
                        val faqRecord = FaqRecord(id = ModelMappers.getStringOrThrow(c, "id"), name = ModelMappers.getStringOrThrow(c, "name"), parent = ModelMappers.getStringOrNull(c, "parent"))
                        faqs.add(faqRecord)
                    }
                }
                rawQuery("SELECT * FROM Categories", null, null).use { cursor ->
                    val c = ModelMappers.wrapCursor(cursor)
                    while (c.moveToNext()) {
                        val categoryRecord = CategoryRecord(id = ModelMappers.getStringOrThrow(c, "id"), name = ModelMappers.getStringOrThrow(c, "name"), parent = ModelMappers.getStringOrNull(c, "parent"))
                        categories.add(categoryRecord)
                    }
                }
                // Sorting by ordering appends children to their parent lists in stored order,
                // which keeps sibling order intact.
                rawQuery("SELECT * FROM Nodes ORDER BY ordering ASC", null, null).use { cursor ->
                    val c = ModelMappers.wrapCursor(cursor)
                    while (c.moveToNext()) {
                        nodes.add(c.readNode())
                    }
                }
                if (!inTransaction) {
                    setTransactionSuccessful()
                }
            } finally {
                if (!inTransaction) {
                    endTransaction()
                }
            }
        }

        // If ids repeat, associateBy keeps the last record for each id.
        val faqsById = faqs.associateBy { faq -> faq.id }
        val categoriesById = categories.associateBy { category -> category.id }
        // Child lists keyed by parent id; nodes with a null parentId go under the key "", which
        // holds the top level.
        val emptyNodesById = hashMapOf<String, MutableList<MenuItem3>>()

        nodes.forEach { node ->
            val nodes = emptyNodesById.getOrPut(node.parentId ?: "") { mutableListOf() }
            when (node.contentType) {
                "faq" -> {
                    // A node whose content id has no matching record, or whose content type is
                    // neither value, is dropped silently.
                    faqsById[node.contentId]?.let { faq ->
                        nodes += MenuItem3.Faq(
                            faq = BabyloneFaq(faq.id, faq.name),
                        )
                    }
                }
                "category" -> {
                    // The category gets the very list stored under its own id, so children added
                    // before or after this row end up in it. For rows (null, category, A, 0) and
                    // (A, faq, F, 1), A is put into the top-level list, and F then goes into
                    // map[A], which is A's nodes.
                    categoriesById[node.contentId]?.let { category ->
                        nodes += MenuItem3.Category(
                            category = BabyloneFaqCategory(category.id, category.name),
                            nodes = emptyNodesById.getOrPut(node.contentId) { mutableListOf() },
                        )
                    }
                }
            }
        }
        // Returns an empty list when no top-level node exists.
        return emptyNodesById[""].orEmpty()
    }

    /**
     * All records are collected before the database is opened. Inside one transaction the tables
     * are then emptied and refilled, so a failure part-way rolls back when this method opened the
     * transaction.
     */
    override fun replace(tree: List<MenuItem3>) {
        logger.info("--> START: {}", "Replace")

        val categoryRecords = mutableListOf<CategoryRecord>()
        val faqRecords = mutableListOf<FaqRecord>()
        val nodeRecords = mutableListOf<NodeRecord>()

        collectCategories(categoryRecords, tree, null)
        collectFaqs(faqRecords, tree, null)
        collectNodes(nodeRecords, tree, null)

        with(databaseHelper.writableDatabase) {
            val inTransaction = inTransaction()
            if (!inTransaction) {
                beginTransaction()
            }
            try {
                // A single ContentValues is reused; clearing it per row stops columns from a
                // previous record carrying over.
                val contentValues = ContentValues(4)
                delete("Categories", null, null)
                delete("Faqs", null, null)
                delete("Nodes", null, null)
                categoryRecords.forEach { record ->
                    contentValues.clear()
                    contentValues.put("id", record.id)
                    contentValues.put("name", record.name)
                    contentValues.put("parent", record.parent)
                    insert("Categories", null, contentValues)
                }
                faqRecords.forEach { record ->
                    contentValues.clear()
                    contentValues.put("id", record.id)
                    contentValues.put("name", record.name)
                    contentValues.put("parent", record.parent)
                    insert("Faqs", null, contentValues)
                }
                nodeRecords.forEach { record ->
                    contentValues.putNodeValues(record)
                    insert("Nodes", null, contentValues)
                }
                if (!inTransaction) {
                    setTransactionSuccessful()
                }
            } finally {
                if (!inTransaction) {
                    endTransaction()
                }
            }
        }

        logger.info("<-- END: {}", "Replace")
    }

    /**
     * Empties all three tables under the same join-or-own transaction rule as replace.
     */
    override fun clear() {
        logger.info("--> START: {}", "Clear")

        with(databaseHelper.writableDatabase) {
            val inTransaction = inTransaction()
            if (!inTransaction) {
                beginTransaction()
            }
            try {
                delete("Categories", null, null)
                delete("Faqs", null, null)
                delete("Nodes", null, null)
                if (!inTransaction) {
                    setTransactionSuccessful()
                }
            } finally {
                if (!inTransaction) {
                    endTransaction()
                }
            }
        }

        logger.info("<-- END: {}", "Clear")
    }

    /**
     * Walks the tree pre-order, giving each category its enclosing category's id as parent, or
     * null at the top level.
     */
    private fun collectCategories(categories: MutableList<CategoryRecord>, nodes: List<MenuItem3>, parent: BabyloneFaqCategory?) {
        nodes.forEach { node ->
            when (node) {
                is MenuItem3.Category -> {
                    val category = node.category
                    categories.add(CategoryRecord(id = category.id, name = category.name, parent = parent?.id))
                    collectCategories(categories, node.nodes, category)
                }
                is MenuItem3.Faq -> {}
            }
        }
    }

    /**
     * Categories are only recursed into; each FAQ records the id of the category that directly
     * contains it.
     */
    private fun collectFaqs(faqs: MutableList<FaqRecord>, nodes: List<MenuItem3>, parent: BabyloneFaqCategory?) {
        nodes.forEach { node ->
            when (node) {
                is MenuItem3.Category -> collectFaqs(faqs, node.nodes, node.category)
                is MenuItem3.Faq -> {
                    val faq = node.faq
                    faqs.add(FaqRecord(id = faq.id, name = faq.name, parent = parent?.id))
                }
            }
        }
    }

    /**
     * ordering is the list size at insertion time, so it is a pre-order index over the whole tree,
     * not a per-parent index. For [A[F, G], H] it gives A=0, F=1, G=2, H=3, and sorting by it
     * restores sibling order.
     */
    private fun collectNodes(nodes: MutableList<NodeRecord>, tree: List<MenuItem3>, parent: BabyloneFaqCategory?) {
        tree.forEach { node ->
            when (node) {
                is MenuItem3.Category -> {
                    nodes.add(NodeRecord(parentId = parent?.id, contentType = "category", contentId = node.category.id, ordering = nodes.size))
                    collectNodes(nodes, node.nodes, node.category)
                }
                is MenuItem3.Faq -> {
                    nodes.add(NodeRecord(parentId = parent?.id, contentType = "faq", contentId = node.faq.id, ordering = nodes.size))
                }
            }
        }
    }

    /**
     * Throws IllegalStateException when the ordering column is null or missing, rather than
     * guessing a position.
     */
    fun Cursor.readNode(): NodeRecord {
        val parentId = ModelMappers.getStringOrNull(this, "parent_id")
        val contentType = ModelMappers.getStringOrThrow(this, "content_type")
        val contentId = ModelMappers.getStringOrThrow(this, "content_id")
        val ordering = ModelMappers.getIntOrNull(this, "ordering")
        checkNotNull(ordering) { "Unable to get an int value for column \"ordering\"" }
        return NodeRecord(parentId, contentType, contentId, ordering)
    }

    /**
     * Clears the values first, so the caller needs no separate clear before each node insert.
     */
    private fun ContentValues.putNodeValues(node: NodeRecord): ContentValues {
        clear()
        put("parent_id", node.parentId)
        put("content_type", node.contentType)
        put("content_id", node.contentId)
        put("ordering", node.ordering)
        return this
    }

    private companion object {

        const val DATABASE_VERSION = 1
    }

    class FaqRecord(
        @JvmField val id: String,
        @JvmField val name: String,
        val parent: String?,
    )

    class CategoryRecord(
        @JvmField val id: String,
        @JvmField val name: String,
        val parent: String?,
    )

    class NodeRecord(
        @JvmField val parentId: String?,
        @JvmField val contentType: String,
        @JvmField val contentId: String,
        val ordering: Int,
    )

    /**
     * onCreate builds the three tables the first time the database is opened.
     */
    class DatabaseHelper(
        context: Context,
    ) : SQLiteOpenHelper(context, "FaqTreeStorage", null, DATABASE_VERSION) {


        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("""
                CREATE TABLE Faqs (
                  id TEXT PRIMARY KEY,
                  name TEXT,
                  parent TEXT
                )""".trimIndent())
            db.execSQL("""
                CREATE TABLE Categories (
                  id TEXT PRIMARY KEY,
                  name TEXT,
                  parent TEXT
                )""".trimIndent())
            // The autoincrement id is never read back; ordering alone sets positions.
            db.execSQL("""
                CREATE TABLE Nodes (
                  id INTEGER PRIMARY KEY AUTOINCREMENT,
                  parent_id TEXT,
                  ordering INTEGER,
                  content_type TEXT,
                  content_id TEXT
                )""".trimIndent())
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    }

}
