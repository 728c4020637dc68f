/*
 * Converts a Chinese lunar date to a Gregorian or Julian date by computing new moons and the sun's
 * longitude, and holds lookup maps of lunar and solar festival names and marked holiday dates.
 * convertLunar2Solar uses lunarYearStart to bracket the lunar year between two month-11 starts. It
 * then finds any leap month from solar longitude and counts lunations with newMoonDay. Finally it
 * turns the resulting day number into a date. All day numbers are local to the TZ offset. The maps
 * sit in the companion object, so every instance's init writes into the same shared maps.
 */
package com.zentania.sjfslp.utilts.calendar

import java.util.GregorianCalendar

class CalendarChineseSimply : GregorianCalendar() {
    companion object {
        private const val serialVersionUID = 1L

        const val startYear = 1804
        private var selectYear = 0
        private var selectMonth = 0

        private val CHINESE_ZODIACS = arrayOf("鼠", "牛", "虎", "兔", "龙", "蛇", "马", "羊", "猴", "鸡", "狗", "猪")

        /**
         * 时区
         */
        private const val TZ = 8.0

        /**
         * 中国农历、公历节日
         */
        private val lfHashMap = HashMap<String, String>()
        /**
         * Both festival maps are keyed by a four-digit month-and-day string such as "0815": lunar
         * dates in lfHashMap, Gregorian dates in sfHashMap.
         */
        private val sfHashMap = HashMap<String, String>()

        /**
         * 假期
         */
        private val legalHashMap = HashMap<String, String>()

        private const val INVALID_RESULT = Int.MIN_VALUE


        /**
         * Returns [day, month, year]. If leap is true but the year's leap month is another month,
         * it returns [0, 0, 0]. In a year of only twelve lunations the leap flag is never checked,
         * so the plain month is returned.
         */
        @JvmStatic
        fun convertLunar2Solar(day: Int, month: Int, year: Int, leap: Boolean): IntArray { // leap: 是否闰月

            val a11: Int
            val b11: Int

            // Months 11 and 12 follow the month-11 start of the same Gregorian year, and earlier
            // months follow the previous year's, so a11 to b11 spans the lunar year that holds the
            // requested month.
            if (month < 11) {
                a11 = lunarYearStart(year - 1)
                b11 = lunarYearStart(year)
            } else {
                a11 = lunarYearStart(year)
                b11 = lunarYearStart(year + 1)
            }
            // Lunation index of a11, counted from the reference new moon and rounded to the
            // nearest month, so newMoonDay(k + n) starts the n-th month after month 11.
            val k: Int = Math.floor(0.5 + (a11 - 2415021.076998695) / 29.530588853).toInt()
            // Months after month 11: month 11 gives 0, month 12 gives 1, month 1 gives -10 + 12 =
            // 2.
            var off = month - 11
            if (off < 0) {
                off += 12
            }
            // Thirteen lunations span about 384 days and twelve about 354, so more than 365 days
            // means this lunar year has a leap month.
            if (b11 - a11 > 365) { // leap year; find the leap month offset
                var arc: Int = Math.floor(sunLongitude(newMoonDay(k + 1)) / 30.0).toInt()
                var leapOff = 1
                // Stops at the first pair of successive new moons in the same 30-degree band of
                // solar longitude, leaving leapOff at the first month with no band change; next >=
                // 14 ends the search if none is found.
                while (true) {
                    val next = leapOff + 1
                    val nextArc: Int = Math.floor(sunLongitude(newMoonDay(k + next)) / 30.0).toInt()
                    if (nextArc == arc || next >= 14) {
                        break
                    }
                    leapOff = next
                    arc = nextArc
                }
                // A leap month repeats the month before it: offset 4 follows month 2 at offset 3,
                // and 4 - 2 = 2; offset 1 wraps to month 11.
                var leapMonth = leapOff - 2
                if (leapMonth < 0) {
                    leapMonth += 12
                }
                if (leap && (month != leapMonth)) {
                    return intArrayOf(0, 0, 0)
                } else if (leap || off >= leapOff) {
                    off += 1
                }
            }
            val monthStart = newMoonDay(k + off)
            var jd: Int = monthStart + day

            val result: IntArray
            // Both branches count years from March; m / 10 is 1 only for January and February,
            // which turns m 10 and 11 into months 1 and 2 of the next year.
            if ((jd - 1) > 2299160) { // Gregorian calendar
                var a = jd + 32043
                var b = (4 * a + 3) / 146097
                val c = a - ((b * 146097) / 4)
                a = (4 * c + 3) / 1461
                val d = c - ((1461 * a) / 4)
                var m = (5 * d + 2) / 153
                val day1 = d - ((153 * m + 2) / 5) + 1
                val month1 = m + 3 - (12 * (m / 10))
                val year1 = b * 100 + a - 4800 + (m / 10)
                result = intArrayOf(day1, month1, year1)
            } else { // Julian calendar
                jd += 32081
                val c = (4 * jd + 3) / 1461
                val d = jd - ((1461 * c) / 4)
                val m = ((d * 5) + 2) / 153
                val day1 = d - (((153 * m) + 2) / 5) + 1
                val month1 = m + 3 - (12 * (m / 10))
                val year1 = c - 4800 + (m / 10)
                result = intArrayOf(day1, month1, year1)
            }
            return result

        }

        /**
         * The local day number that starts lunar month 11, the month holding the winter solstice,
         * of the Gregorian year.
         */
        private fun lunarYearStart(year: Int): Int {
            val off = jdFromDate(31, 12, year) - 2415021
            val k = Math.floor(off / 29.530588853).toInt()
            // Dividing the day count by the mean lunation gives a new moon near the year's last
            // day, close to the winter solstice.
            val nm = newMoonDay(k)
            // Past the solstice (270 degrees) this new moon starts month 12: take the one before.
            return if (sunLongitude(nm) >= 270.0) newMoonDay(k - 1) else nm
        }

        /**
         * The local day number of the k-th new moon after the one of 1900-01-01 (Meeus, Astronomical
         * Algorithms: the mean new moon with its periodic terms, less delta T).
         */
        private fun newMoonDay(k: Int): Int {
            val t = k / 1236.85
            val t2 = t * t
            val t3 = t2 * t
            val dr = Math.PI / 180
            var jd1 = 2415020.75933 + 29.53058868 * k + 0.0001178 * t2 - 0.000000155 * t3
            jd1 += 0.00033 * Math.sin((166.56 + 132.87 * t - 0.009173 * t2) * dr)
            val m = 359.2242 + 29.10535608 * k - 0.0000333 * t2 - 0.00000347 * t3 // 太阳平近点角
            val mpr = 306.0253 + 385.81691806 * k + 0.0107306 * t2 + 0.00001236 * t3 // 月亮平近点角
            val f = 21.2964 + 390.67050646 * k - 0.0016528 * t2 - 0.00000239 * t3 // 月亮升交角距
            var c1 = (0.1734 - 0.000393 * t) * Math.sin(m * dr) + 0.0021 * Math.sin(2 * dr * m)
            c1 = c1 - 0.4068 * Math.sin(mpr * dr) + 0.0161 * Math.sin(dr * 2 * mpr)
            c1 -= 0.0004 * Math.sin(dr * 3 * mpr)
            c1 = c1 + 0.0104 * Math.sin(dr * 2 * f) - 0.0051 * Math.sin(dr * (m + mpr))
            c1 = c1 - 0.0074 * Math.sin(dr * (m - mpr)) + 0.0004 * Math.sin(dr * (2 * f + m))
            c1 = c1 - 0.0004 * Math.sin(dr * (2 * f - m)) - 0.0006 * Math.sin(dr * (2 * f + mpr))
            c1 = c1 + 0.0010 * Math.sin(dr * (2 * f - mpr)) + 0.0005 * Math.sin(dr * (2 * mpr + m))
            val deltaT = if (t < -11) {
                0.001 + 0.000839 * t + 0.0002261 * t2 - 0.00000845 * t3 - 0.000000081 * t * t3
            } else {
                -0.000278 + 0.000265 * t + 0.000262 * t2
            }
            // Adding 0.5 and TZ/24 before flooring gives the local day's number: with TZ 8, a new
            // moon at 18:00 UT lands on the next day.
            return Math.floor(jd1 + c1 - deltaT + 0.5 + TZ / 24).toInt()
        }

        /**
         * The sun's longitude in degrees [0, 360) at the local midnight that starts day jdn
         * (Meeus's low-precision solar position).
         */
        private fun sunLongitude(jdn: Int): Double {
            val t = (jdn - 0.5 - TZ / 24 - 2451545.0) / 36525 // Julian centuries since J2000
            val t2 = t * t
            val dr = Math.PI / 180
            val m = 357.52910 + 35999.05030 * t - 0.0001559 * t2 - 0.00000048 * t * t2
            val l0 = 280.46645 + 36000.76983 * t + 0.0003032 * t2
            var dl = (1.914600 - 0.004817 * t - 0.000014 * t2) * Math.sin(dr * m)
            dl += (0.019993 - 0.000101 * t) * Math.sin(dr * 2 * m) + 0.000290 * Math.sin(dr * 3 * m)
            // The remainder keeps the sign of l0 + dl, so a negative sum is lifted back into [0,
            // 360).
            val l = (l0 + dl) % 360.0
            return if (l < 0) l + 360.0 else l
        }

        /**
         * The Julian day number of a date: Gregorian from 1582-10-15 on, Julian before.
         */
        private fun jdFromDate(day: Int, month: Int, year: Int): Int {
            // a is 1 for January and February, counting them as months 10 and 11 of the previous
            // March-based year; 31 December gives a = 0 and m = 9.
            val a = (14 - month) / 12
            val y = year + 4800 - a
            val m = month + 12 * a - 3
            val jd = day + (153 * m + 2) / 5 + 365 * y + y / 4 - y / 100 + y / 400 - 32045
            return if (jd < 2299161) day + (153 * m + 2) / 5 + 365 * y + y / 4 - 32083 else jd
        }

    }

    /**
     * Runs on every construction. Repeated keys are overwritten with the same values, so many
     * instances leave the shared maps unchanged.
     */
    init {
        lfHashMap["0101"] = "春节"
        lfHashMap["0115"] = "元宵节"
        lfHashMap["0202"] = "龙抬头节"
        lfHashMap["0505"] = "端午节"
        lfHashMap["0707"] = "七夕情人节"
        lfHashMap["0715"] = "中元节"
        lfHashMap["0815"] = "中秋节"
        lfHashMap["0909"] = "重阳节"
        lfHashMap["1208"] = "腊八节"
        lfHashMap["1223"] = "小年"
        lfHashMap["1228"] = "化太岁"
        lfHashMap["1230"] = "除夕"

        sfHashMap["0101"] = "元旦节"

        sfHashMap["0214"] = "情人节"
        sfHashMap["0308"] = "妇女节"
        sfHashMap["0312"] = "植树节"
        sfHashMap["0315"] = "消费者权益日"
        sfHashMap["0401"] = "愚人节"
        sfHashMap["0501"] = "劳动节"
        sfHashMap["0504"] = "青年节"
        sfHashMap["0601"] = "儿童节"
        sfHashMap["0701"] = "建党节"

        sfHashMap["0801"] = "建军节"
        sfHashMap["0910"] = "教师节"
        sfHashMap["1001"] = "国庆节"

        sfHashMap["1213"] = "南京大屠杀纪念日"
        sfHashMap["1220"] = "澳门回归"
        sfHashMap["1224"] = "平安夜"
        sfHashMap["1225"] = "圣诞节"

        initLegal()

    }

    private fun initLegal() {
        legalHashMap["20221231"] = "*"
        legalHashMap["20230101"] = "*"
        legalHashMap["20230102"] = "*"

        legalHashMap["20230121"] = "*"

        legalHashMap["20230122"] = "*"

        legalHashMap["20230123"] = "*"

        legalHashMap["20230124"] = "*"

        legalHashMap["20230125"] = "*"

        legalHashMap["20230126"] = "*"

        legalHashMap["20230127"] = "*"

        legalHashMap["20230128"] = "."

        legalHashMap["20230129"] = "."

        legalHashMap["20230405"] = "*"

        legalHashMap["20230423"] = "."

        legalHashMap["20230429"] = "*"

        legalHashMap["20230430"] = "*"

        legalHashMap["20230501"] = "*"

        legalHashMap["20230502"] = "*"

        legalHashMap["20230503"] = "*"

        legalHashMap["20230506"] = "."

        legalHashMap["20230622"] = "*"

        legalHashMap["20230623"] = "*"

        legalHashMap["20230624"] = "*"

        legalHashMap["20230625"] = "."

        legalHashMap["20230929"] = "*"

        legalHashMap["20230930"] = "*"

        legalHashMap["20231001"] = "*"

        legalHashMap["20231002"] = "*"

        legalHashMap["20231003"] = "*"
        legalHashMap["20231004"] = "*"

        legalHashMap["20231005"] = "*"

        legalHashMap["20231006"] = "*"

        legalHashMap["20231007"] = "."

        legalHashMap["20231008"] = "."
    }

}
