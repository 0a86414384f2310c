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
    fun touchForDensity(points: List<Pair<Double, Double>>, density: Double): Double? =
        interpolate(points, density, { it.second }, { it.first })

    /** The table's second value at the first value x (a ball's value at its size), or null. */
    fun valueAt(points: List<Pair<Double, Double>>, x: Double): Double? =
        interpolate(points, x, { it.first }, { it.second })

    private fun interpolate(
        points: List<Pair<Double, Double>>, x: Double,
        key: (Pair<Double, Double>) -> Double, value: (Pair<Double, Double>) -> Double
    ): Double? {
        for (i in 0 until points.size - 1) {
            val (k1, k2) = key(points[i]) to key(points[i + 1])
            val (v1, v2) = value(points[i]) to value(points[i + 1])
            if (x in minOf(k1, k2)..maxOf(k1, k2)) {
                return if (k1 == k2) v1 else v1 + (v2 - v1) * (x - k1) / (k2 - k1)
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
        val index = rangeIndex(touch, ranges.map { it.first to it.second })
        return if (index < 0) 0.0 else ranges[index].third.toDoubleOrNull() ?: 0.0
    }

    /** The range that holds the touch, or -1. */
    fun rangeIndex(touch: Double, bounds: List<Pair<Int, Int>>) =
        bounds.indexOfFirst { touch >= it.first && touch < it.second + 1 }

    fun carat(touch: Double) = touch * 24 / 100

    fun fineGold(weight: Double, touch: Double) = weight * touch / 100
}
