package com.cydeno.motorhome.util

import java.time.LocalDate
import java.time.MonthDay
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

/**
 * Dates of the oil-price page in the form "5月20号".
 */
object DateFormatUtil {
    private val monthDay: DateTimeFormatter = DateTimeFormatter.ofPattern("M月d号")

    /**
     * "2024-05-20" becomes "5月20号".
     */
    @JvmStatic
    fun formatDate(date: String): String = LocalDate.parse(date).format(monthDay)

    /**
     * Days from one "M月d号" date to the next, as "N天". The dates carry no year: the first is taken
     * in this year and the second on or after it, so "12月30号" to "1月2号" gives "3天".
     */
    @JvmStatic
    fun getDaysBetween(start: String, end: String): String {
        val from = MonthDay.parse(start, monthDay).atYear(LocalDate.now().year)
        var to = MonthDay.parse(end, monthDay).atYear(from.year)
        if (to.isBefore(from)) {
            to = to.plusYears(1)
        }
        return "${ChronoUnit.DAYS.between(from, to)}天"
    }
}
