/*
 * Runs the DAOs' statements on the app database. read runs a block on the connection, write runs
 * it in a transaction after which the flows of the tables it wrote query again, observe gives a
 * flow of a block's result over some tables, and count binds values to a one-number query.
 */
package app.data

import kotlinx.coroutines.flow.Flow

internal fun <R> Q2.E_2.read(block: (a3.a) -> R): R = perform(true, false, block)

internal fun <R> Q2.E_2.write(block: (a3.a) -> R): R = perform(false, true, block)

internal fun <R> Q2.E_2.observe(vararg tables: String, block: (a3.a) -> R): Flow<R> =
    utils.createFlow(this, arrayOf(*tables), block)

internal fun count(sql: String, vararg values: Any?): (a3.a) -> Long = { connection ->
    val statement = connection.b0(sql)
    try {
        statement.bindAll(values)
        if (statement.Q() && !statement.I(0)) statement.t(0) else 0L
    } finally {
        statement.close()
    }
}

internal fun execute(sql: String, vararg values: Any?): (a3.a) -> Unit = { connection ->
    val statement = connection.b0(sql)
    try {
        statement.bindAll(values)
        statement.Q()
    } finally {
        statement.close()
    }
}

private fun a3.c_2.bindAll(values: Array<out Any?>) = values.forEachIndexed { index, value ->
    when (value) {
        null -> e(index + 1)
        is String -> p(value, index + 1)
        else -> a(index + 1, (value as Number).toLong())
    }
}

/** The current row of a statement, read by column name. */
internal class Row(private val statement: a3.c_2) {
    private fun column(name: String) = C4.a.L(statement, name)

    fun long(name: String): Long = statement.t(column(name))

    fun longOrNull(name: String): Long? = column(name).let { if (statement.I(it)) null else statement.t(it) }

    fun int(name: String): Int = long(name).toInt()

    fun bool(name: String): Boolean = long(name) != 0L

    fun double(name: String): Double = statement.U(column(name))

    fun text(name: String): String = statement.q(column(name))

    fun textOrNull(name: String): String? = column(name).let { if (statement.I(it)) null else statement.q(it) }
}

internal fun <T> query(sql: String, vararg values: Any?, map: (Row) -> T): (a3.a) -> List<T> = { connection ->
    val statement = connection.b0(sql)
    try {
        statement.bindAll(values)
        val row = Row(statement)
        val rows = ArrayList<T>()
        while (statement.Q()) {
            rows.add(map(row))
        }
        rows
    } finally {
        statement.close()
    }
}
