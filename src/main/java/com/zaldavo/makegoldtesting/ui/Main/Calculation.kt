package com.zaldavo.makegoldtesting.ui.Main

/**
 * The rules the main screen's tests rest on. Each calibration row (see insertDensity in the list
 * screens) holds 21 points from E to Y: the "1" value is the touch (or the ball size) and the "2"
 * value the density (or the ball's value) there.
 */
object Calculation {
    private const val COLUMNS = "EFGHIJKLMNOPQRSTUVWXY"

    /** The row's 21 (1, 2) points, E to Y. */
    fun rowPoints(row: Any): List<Pair<Double, Double>> {
        return COLUMNS.map { c ->
            (row.javaClass.getMethod("get${c}1").invoke(row) as Double) to
                    (row.javaClass.getMethod("get${c}2").invoke(row) as Double)
        }
    }

    /** Every point of the rows, sorted by the first value. */
    fun tablePoints(rows: List<Any>): List<Pair<Double, Double>> {
        return rows.flatMap { rowPoints(it) }.sortedBy { it.first }
    }

    /**
     * The touch at which the table reaches the density, between the two points around it, or null
     * when the density lies outside the table.
     */
    fun touchForDensity(points: List<Pair<Double, Double>>, density: Double): Double? {
        for (i in 0 until points.size - 1) {
            val (t1, d1) = points[i]
            val (t2, d2) = points[i + 1]
            if (density in minOf(d1, d2)..maxOf(d1, d2)) {
                return if (d1 == d2) t1 else t1 + (t2 - t1) * (density - d1) / (d2 - d1)
            }
        }
        return null
    }

    /** The table's second value at the first value x (a ball's value at its size), or null. */
    fun valueAt(points: List<Pair<Double, Double>>, x: Double): Double? {
        for (i in 0 until points.size - 1) {
            val (x1, y1) = points[i]
            val (x2, y2) = points[i + 1]
            if (x in x1..x2) {
                return if (x1 == x2) y1 else y1 + (y2 - y1) * (x - x1) / (x2 - x1)
            }
        }
        return null
    }

    /** Density from the weight in air and in liquid (water): weight over the liquid it displaces. */
    fun density(weightInAir: Double, weightInLiquid: Double): Double? {
        val displaced = weightInAir - weightInLiquid
        return if (displaced > 0) weightInAir / displaced else null
    }

    /**
     * The correction typed for the calibration range the touch falls in (ranges by whole touch,
     * e.g. 45 to 60 holds 45.0 up to 60.99), 0 when none is typed.
     */
    fun rangeAdjust(touch: Double, ranges: List<Triple<Int, Int, String>>): Double {
        val range = ranges.firstOrNull { touch >= it.first && touch < it.second + 1 }
        return range?.third?.toDoubleOrNull() ?: 0.0
    }

    fun carat(touch: Double) = touch * 24 / 100

    fun fineGold(weight: Double, touch: Double) = weight * touch / 100
}
