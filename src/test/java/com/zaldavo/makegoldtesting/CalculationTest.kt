/*
 * Drives the main screen's calculator by typing into its fields and clicking calculate, then reads
 * the formatted results back from the same binding. tables() first lets each calibration list
 * screen store its defaults, then polls until the main screen has loaded every table, so each test
 * starts from the same numbers. Most inputs keep air and liquid weights 1 apart, which makes the
 * density equal the air weight and keeps the traced arithmetic short.
 */
package com.zaldavo.makegoldtesting

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputEditText
import com.zaldavo.makegoldtesting.ui.Ball.BallListActivity
import com.zaldavo.makegoldtesting.ui.CopperBandhel.CopperBandhelListActivity
import com.zaldavo.makegoldtesting.ui.Density.DensityListActivity
import com.zaldavo.makegoldtesting.ui.Main.MainActivity
import com.zaldavo.makegoldtesting.ui.Silver.SilverListActivity
import com.zaldavo.makegoldtesting.ui.SilverBandhel.SilverBandhelListActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/**
 * J3–J6 on the main screen, with the calibration tables the list screens build from their
 * defaults: Density starts 14.0 at touch 45, 14.1111 at 46 (so 0.005555 per 0.05 touch) and
 * 16.5555 at 65; CopperBandhel 13.9999 at 42, 14.0111 at 43; Silver 10.98885 at 25; Ball 0.00015
 * at 3 mm.
 */
@RunWith(RobolectricTestRunner::class)
class CalculationTest {
    private lateinit var main: MainActivity

    @Before
    fun tables() {
        // Saves a signed-in session before any activity starts.
        signedIn()
        // Setting up each list screen once stores its default rows, which main.loadTables() then
        // picks up.
        listOf(DensityListActivity::class.java, CopperBandhelListActivity::class.java, SilverBandhelListActivity::class.java,
            SilverListActivity::class.java, BallListActivity::class.java).forEach { Robolectric.buildActivity(it).setup() }
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The rows are written off the main thread, so loadTables() is called again on each pass
        // until every table is full. Each size is one below the list's count of defaults, because
        // a row joins two adjacent defaults: 56 Density values give 55 rows.
        waitFor {
            main.loadTables()
            main.densityTable.size == 55 && main.copperBandhelTable.size == 41 && main.silverBandhelTable.size == 26 &&
                    main.silverTable.size == 90 && main.ballTable.size == 17
        }
    }

    private fun type(field: TextInputEditText, text: String) = field.setText(text)

    @Test
    fun goldBetweenTwoTablePoints() {
        // density 14.007777 / 1 lies 0.4 of the way from 14.005555 (45.05) to 14.01111 (45.10): touch 45.07
        type(main.binding.txtSAMPLEWEIGHTINAIRgold, "14.007777")
        // One below the air weight, so the density is the air weight itself.
        type(main.binding.txtSAMPLEWEIGHTINLIQUIDgold, "13.007777")
        main.binding.btncalculatenow.performClick()
        assertEquals("45.07", main.binding.tvESTIMATEDGOLDIN.text.toString())
        // 14.007777 * 45.07 / 100 = 6.3131; carat 45.07 * 24 / 100 = 10.82
        assertEquals("6.313", main.binding.tvESTIMATEDFINEGOLD.text.toString())
        // Fine gold 6.3131 shows to 3 places, while the carat in this title keeps 2: 10.8168
        // becomes 10.82.
        assertEquals("Estimated Gold In % (10.82 Carat)", main.binding.tvEstimatedGoldInTitle.text.toString())
        // CopperBandhel: (14.007777 - 13.9999) / 0.00056 = 14.07 steps past 42: 42.70; 14.007777 * 42.7033 / 100 = 5.982
        assertEquals("42.70", main.binding.tvIFMOREcopperorzincisadded.text.toString())
        // The 0.00056 step is (14.0111 - 13.9999) / 20; 0.007877 / 0.00056 = 14.066 steps of 0.05
        // touch add 0.7033 to 42, and the fine weight uses the unrounded 42.7033.
        assertEquals("5.982", main.binding.tvIFMOREZINCISADDED.text.toString())
        assertEquals("21.75", main.binding.tvifmoresilverisadded.text.toString())
    }

    @Test
    fun rangeCorrectionAppliesToTheRangeOfTheTouch() {
        // This correction belongs to 45-60 and must have no effect, since the touch here lands in
        // 61-75.
        type(main.binding.txtDENSITY4560, "1.5")
        type(main.binding.txtDENSITY6175, "-2")
        type(main.binding.txtSAMPLEWEIGHTINAIRgold, "16.5555")
        type(main.binding.txtSAMPLEWEIGHTINLIQUIDgold, "15.5555")
        // 16.5555 / 1 is the table's value at touch 65 exactly, so the uncorrected touch is 65.
        main.binding.btncalculatenow.performClick()
        // touch 65 falls in 61-75: 65 - 2
        assertEquals("63.00", main.binding.tvESTIMATEDGOLDIN.text.toString())

        // A known 50-touch sample weighing as touch 45 (density 14.0) sets the 45-60 correction to 5.
        type(main.binding.txtSAMPLESWEIGHTINAIR, "14")
        type(main.binding.txtSAMPLESWEIGHTINLIQUID, "13")
        type(main.binding.txtSAMPLESTOUCHgold, "50")
        // With a known touch entered, the same click writes 50 - 45 into the correction field of
        // the range holding 45, replacing the 1.5 typed earlier.
        main.binding.btncalculatenow.performClick()
        assertEquals("5.00", main.binding.txtDENSITY4560.text.toString())
    }

    @Test
    fun silverFromTheSilverTable() {
        main.binding.btnSilver.performClick()
        type(main.binding.txtSILVERDENSITY2035, "0.5")
        type(main.binding.txtSAMPLEWEIGHTINAIRsilver, "10.98885")
        // Again 1 below the air weight, so the density is 10.98885.
        type(main.binding.txtSAMPLEWEIGHTINLIQUIDsilver, "9.98885")
        main.binding.btncalculatenow.performClick()
        // density 10.98885 is the Silver value at 25; 20-35 adds 0.5
        assertEquals("25.50", main.binding.tvESTIMATEDSILVERIN.text.toString())
    }

    /**
     * Fills only the first row, after waiting for the list to lay it out on the main looper.
     */
    private fun row(list: RecyclerView, first: Int, firstText: String, second: Int, secondText: String) {
        waitFor { list.findViewHolderForAdapterPosition(0) != null }
        val view = list.findViewHolderForAdapterPosition(0)!!.itemView
        view.findViewById<TextInputEditText>(first)!!.setText(firstText)
        view.findViewById<TextInputEditText>(second)!!.setText(secondText)
    }

    @Test
    fun ornamentWithoutItsStonesAndBallAir() {
        main.binding.btnOrnament.performClick()
        main.binding.btnaddbigstone.performClick()
        row(main.binding.rcvbigstone, R.id.txtSTONEWEIGHT, "1.0", R.id.txtCATEGORYNUMBER, "4")
        // Opens the balls list and adds a row, which row() fills with ten 3 mm balls.
        main.binding.btnballs.performClick()
        row(main.binding.rcvballs, R.id.txtMMSIZE, "3.0", R.id.txtNUMBEROFBALLSIZE, "10")
        // metal 20 - 1 = 19 g at density 14.007777 (touch 45.07): 19 / 14.007777 = 1.356389
        // displaced, plus the stone's 1 / 4 = 0.25 and ten 3 mm balls' 10 * 0.00015 = 0.0015
        type(main.binding.txtWEIGHTOFANORNAMENT, "20")
        // The liquid weight is built back from the expected answer: 20 - (1.356389 + 0.25 +
        // 0.0015) = 18.392111, so the code must remove both displacements and the stone's weight
        // to reach density 14.007777.
        type(main.binding.txtWEIGHTINLIQUID, (20 - (19 / 14.007777 + 0.25 + 0.0015)).toString())
        main.binding.btncalculatenow.performClick()
        // Metal weight is 20 less the 1.0 stone; 19 / 1.356389 = 14.00778 shows to 4 places.
        assertEquals("19.000 g, density 14.0078", main.binding.tvORNAMENT.text.toString())
        assertEquals("45.07", main.binding.tvESTIMATEDGOLDIN.text.toString())
        // 19 * 45.07 / 100
        assertEquals("8.563", main.binding.tvESTIMATEDFINEGOLD.text.toString())
    }

    /**
     * A row view that the list binds again to another row, as it does to recycled views, writes
     * into that row's model alone; a lone "." while a number is typed counts as 0.
     */
    @Test
    @Suppress("UNCHECKED_CAST")
    fun rowsKeepTheirOwnValuesWhenTheirViewsAreRebound() {
        main.binding.btnOrnament.performClick()
        fun check(add: View, list: RecyclerView, first: Int, second: Int, values: () -> List<Pair<Double, Double>>) {
            // Two rows, so that row 0's view can later be bound to row 1.
            add.performClick()
            add.performClick()
            row(list, first, "1.5", second, "2")
            waitFor { list.findViewHolderForAdapterPosition(1) != null }
            // A lone "." must read as 0.0 rather than fail.
            list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextInputEditText>(first)!!.setText(".")
            val view = list.findViewHolderForAdapterPosition(0)!!
            (list.adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(view, 1)
            // This write must reach row 1's model while row 0 keeps 1.5 and 2.0, so a watcher
            // still tied to row 0 would fail the check.
            view.itemView.findViewById<TextInputEditText>(second)!!.setText("3")
            assertEquals(listOf(1.5 to 2.0, 0.0 to 3.0), values())
        }
        check(main.binding.btnballs, main.binding.rcvballs, R.id.txtMMSIZE, R.id.txtNUMBEROFBALLSIZE) { main.ballList.map { it.MMSIZE to it.NUMBEROFBALLSIZE } }
        check(main.binding.btnaddbigstone, main.binding.rcvbigstone, R.id.txtSTONEWEIGHT, R.id.txtCATEGORYNUMBER) { main.bigStoneList.map { it.STONE_WEIGHT to it.CATEGORY_NUMBER } }
        check(main.binding.btnMangalsutra, main.binding.rcvMangalsutra, R.id.txtMMSIZE, R.id.txtNUMBEROFBALLSIZE) { main.mangalsutraList.map { it.MMSIZE to it.NUMBEROFBALLSIZE } }
    }

    @Test
    fun hollowGoldAndShapes() {
        // 12.9 in liquid, and 0.3 - 0.2 of air left inside held it up: 13.0, density 14, touch 45
        type(main.binding.txtSAMPLEWEIGHTINAIRgold, "14")
        type(main.binding.txtSAMPLEWEIGHTINLIQUIDgold, "12.9")
        type(main.binding.txtLIQUIDTAKEN, "0.3")
        // The 0.3 - 0.2 = 0.1 of trapped air is added back: 12.9 + 0.1 = 13.0, density 14 / 1 =
        // 14, exactly touch 45.
        type(main.binding.txtLIQUIDTAKENFROMINSIDE, "0.2")
        // triangle 10 x 4 / 2 = 20 mm², x 2 deep = 40 mm³, at touch 45's density 14: 0.560 g of 0.6
        listOf(main.binding.txtTRIANGLEWIDTH to "10", main.binding.txtTRIANGLEHEIGHT to "4", main.binding.txtTRIANGLEdepth to "2",
            main.binding.txtTRIANGLENUMBERINLIST to "45", main.binding.txtTRIANGLEweightorigional to "0.6").forEach { type(it.first, it.second) }
        // ring 10 mm across, 6 inside: pi (25 - 9) = 50.265 mm², 1 deep, at 14: 0.704 g of 1.0
        listOf(main.binding.txtroundshapesize1 to "10", main.binding.txtroundshapesize2 to "6", main.binding.txtroundshapedepth to "1",
            main.binding.txtroundshapeNUMBERINLIST to "45", main.binding.txtroundshapeweightorigional to "1.0").forEach { type(it.first, it.second) }
        main.binding.btncalculatenow.performClick()
        assertEquals("45.00", main.binding.tvESTIMATEDGOLDIN.text.toString())
        // Triangle results in order: volume 40 mm³, area 20 mm², the density at touch 45, and 40 ×
        // 14 / 1000 = 0.560 g with 0.6 - 0.560 = 0.040 in brackets.
        assertEquals(listOf("40.000", "20.000", "14.0000", "0.560 (0.040)"), listOf(main.binding.tvTRIANGLEr, main.binding.tvTRIANGLEAREAWITHOUTDEPTH,
            main.binding.tvTRIANGLEAVERAGERATE, main.binding.tvTRIANGLECALCULATION).map { it.text.toString() })
        // Ring: (10 - 6) / 2 = 2.000 wall, area 50.265 mm², 50.265 × 1 × 14 / 1000 = 0.7037 shown
        // as 0.704, and 1.0 - 0.704 = 0.296 left.
        assertEquals(listOf("2.000", "50.265", "0.704", "0.296"), listOf(main.binding.tvroundshapedifference, main.binding.tvroundshaperAREAWITHOUTDEPTH,
            main.binding.tvroundshaperESTIMATEDWEIGHT, main.binding.tvroundshaperesult).map { it.text.toString() })
    }

    @Test
    fun emptyOrOutOfTableInputIsRefused() {
        main.binding.btncalculatenow.performClick()
        // With every field empty, the click stops at the air weight with this toast.
        assertEquals("Please Enter Sample Weight In Air", ShadowToast.getTextOfLatestToast())
        type(main.binding.txtSAMPLEWEIGHTINAIRgold, "15")
        type(main.binding.txtSAMPLEWEIGHTINLIQUIDgold, "14")
        main.binding.btncalculatenow.performClick()
        // Density 15 / 1 = 15 lies within the Density table and reads as 52.00.
        assertEquals("52.00", main.binding.tvESTIMATEDGOLDIN.text.toString())
        // density 12 lies below the Density table (14.0 at 45) but in CopperBandhel's: touch 18.80, 12 * 18.80 / 100 = 2.256
        type(main.binding.txtSAMPLEWEIGHTINAIRgold, "12")
        type(main.binding.txtSAMPLEWEIGHTINLIQUIDgold, "11")
        main.binding.btncalculatenow.performClick()
        assertEquals(MainActivity.OUT_OF_RANGE, ShadowToast.getTextOfLatestToast())
        // Only the CopperBandhel readings get numbers; the touch, the fine gold that depends on
        // it, and the silver-added reading show OUT_OF_RANGE.
        assertEquals(listOf(MainActivity.OUT_OF_RANGE, MainActivity.OUT_OF_RANGE, "18.80", "2.256", MainActivity.OUT_OF_RANGE),
            listOf(main.binding.tvESTIMATEDGOLDIN, main.binding.tvESTIMATEDFINEGOLD, main.binding.tvIFMOREcopperorzincisadded,
                main.binding.tvIFMOREZINCISADDED, main.binding.tvifmoresilverisadded).map { it.text.toString() })
    }
}
