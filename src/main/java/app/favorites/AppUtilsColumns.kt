/*
 * Finds a column of a prepared statement by name, as given or wrapped in backticks:
 * getColumnIndexOrThrow calls findColumnIndex, which calls indexOfColumn at most twice. A part of
 * the AppUtils facade of its own, so the data queries need none of the other parts.
 */
@file:JvmName("AppUtils")
@file:JvmMultifileClass

package app.favorites

import sql.SqlCursor

    /**
     * Looks the name up as given, then wrapped in backticks, returning -1 when neither form
     * matches. Example: for "id" the cursor is searched for "id", then for "`id`".
     */
    fun findColumnIndex(cursor: SqlCursor, columnName: String): Int {
        var index = indexOfColumn(cursor, columnName)
        if (index < 0) {
            var backtickName = "`$columnName`"
            val backtickIndex = indexOfColumn(cursor, backtickName)
            // Both branches yield backtickIndex unchanged, since any negative index from
            // indexOfColumn is already -1.
            return if (backtickIndex < 0) -1 else backtickIndex
        }
        return index
    }

    /**
     * Linear scan comparing names with case-sensitive equality. With duplicate column names the
     * lowest index wins; a cursor with zero columns returns -1 at once.
     */
    fun indexOfColumn(cursor: SqlCursor, name: String): Int {
        val colCount = cursor.getColumnCount()
        var i = 0

        while (true) {
            if (i >= colCount) {
                return -1
            }
            if (name == cursor.getColumnName(i)) {
                return i
            }
            i++
        }
    }

    /**
     * Same lookup as findColumnIndex, including the backtick fallback, but a miss throws with
     * every column name listed. Example: asking for "age" on columns id and name gives "Column
     * 'age' does not exist. Available columns: [id, name]".
     */
    fun getColumnIndexOrThrow(stmt: SqlCursor, name: String): Int {
        val index = findColumnIndex(stmt, name)
        if (index >= 0) {
            return index
        }
        val columnCount = stmt.getColumnCount()
        // Capacity equals the column count, so the list never grows while names are copied in
        // cursor order.
        val columnNames = ArrayList<String>(columnCount)
        for (i in 0 until columnCount) {
            columnNames.add(stmt.getColumnName(i))
        }
        val availableColumns = columnNames.joinToString()
        throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$availableColumns]")
    }
