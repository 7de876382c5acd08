/*
 * Labels of the review screens: the name of a time range key of a review queue ("all", "seven_days", "month",
 * "year", "today_history", "y:2023", "ym:2023-05", "multiym:2023-04,2023-05"), and the size of a file count.
 */
package app.favorites

fun filterLabel(filterKey: String): String = when {
    filterKey == "all" -> "全部时间"
    filterKey == "seven_days" -> "近7天"
    filterKey == "month" -> "本月"
    filterKey == "year" -> "今年"
    filterKey == "today_history" -> "历年今日"
    filterKey.startsWith("y:") -> filterKey.removePrefix("y:") + "年"
    filterKey.startsWith("ym:") -> monthLabel(filterKey.removePrefix("ym:"))
    filterKey.startsWith("multiym:") -> {
        val months = filterKey.removePrefix("multiym:").split(",").filter { it.isNotBlank() }
        if (months.size == 1) monthLabel(months[0]) else "已选${months.size}个月"
    }
    else -> filterKey
}

/** "2023-05" as "2023年5月". */
fun monthLabel(yearMonth: String): String {
    val year = yearMonth.substringBefore('-')
    val month = yearMonth.substringAfter('-').toIntOrNull() ?: return yearMonth
    return "${year}年${month}月"
}
