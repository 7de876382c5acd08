// Stand-in for Room's StringUtil.appendPlaceholders under the app.ui name: appends count "?" placeholders, comma-joined.
package app.ui

fun appendPlaceholders(count: Int, builder: StringBuilder) {
    for (i in 0 until count) {
        if (i > 0) builder.append(",")
        builder.append("?")
    }
}
