package com.zaldavo.makegoldtesting

import android.app.Activity
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputEditText
import com.zaldavo.makegoldtesting.Model.DensityModel
import com.zaldavo.makegoldtesting.Model.SilverModel
import com.zaldavo.makegoldtesting.ui.Ball.BallListActivity
import com.zaldavo.makegoldtesting.ui.Ball.BallViewActivity
import com.zaldavo.makegoldtesting.ui.CopperBandhel.CopperBandhelListActivity
import com.zaldavo.makegoldtesting.ui.CopperBandhel.CopperBandhelViewActivity
import com.zaldavo.makegoldtesting.ui.Density.DensityListActivity
import com.zaldavo.makegoldtesting.ui.Density.DensityViewActivity
import com.zaldavo.makegoldtesting.ui.Silver.SilverListActivity
import com.zaldavo.makegoldtesting.ui.Silver.SilverViewActivity
import com.zaldavo.makegoldtesting.ui.SilverBandhel.SilverBandhelListActivity
import com.zaldavo.makegoldtesting.ui.SilverBandhel.SilverBandhelViewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** J9–J13: each calibration list, its edit, the rows rebuilt into Room, and its view screen. */
@RunWith(RobolectricTestRunner::class)
class CalibrationTest {

    /**
     * Opens the list with its defaults, edits the first value to 9.5 in dialog_density (after a
     * save with the field cleared, which changes nothing), and checks that the view screen shows
     * the rebuilt row from Room and that the list keeps the edit.
     */
    private fun <L : Activity, V : Activity> editFirstValue(
        list: Class<L>, defaults: Int, values: (L) -> List<Double>, view: Class<V>, rows: Int, firstRowValue: (V) -> Double?
    ) {
        val activity = Robolectric.buildActivity(list).setup().get()
        val rcv = activity.findViewById<RecyclerView>(R.id.rcvlist)!!
        assertEquals(defaults, rcv.adapter!!.itemCount)
        waitFor { rcv.findViewHolderForAdapterPosition(0) != null }
        // A cleared field saves nothing; then 9.5 is saved.
        listOf("", "9.5").forEach { text ->
            rcv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<TextInputEditText>(R.id.txtvalue)!!.setText(text)
            dialog.findViewById<Button>(R.id.btnsave)!!.performClick()
        }

        shadowOf(activity).clickMenuItem(R.id.action_view)
        val shown = opened(activity, view)
        waitFor {
            view.getMethod("init").invoke(shown)
            shown.findViewById<RecyclerView>(R.id.recycler_view)!!.adapter?.itemCount == rows && firstRowValue(shown) == 9.5
        }
        assertEquals(9.5, values(Robolectric.buildActivity(list).setup().get())[0], 0.0)
    }

    @Test
    fun densityList() = editFirstValue(DensityListActivity::class.java, 56, { it.array },
        DensityViewActivity::class.java, 55, { v -> v.arrayList.firstOrNull { it.Touch == 45.0 }?.E2 })

    @Test
    fun silverList() = editFirstValue(SilverListActivity::class.java, 91, { it.array },
        SilverViewActivity::class.java, 90, { v -> v.arrayList.firstOrNull { it.Touch == 10.0 }?.E2 })

    @Test
    fun silverBandhelList() = editFirstValue(SilverBandhelListActivity::class.java, 27, { it.array },
        SilverBandhelViewActivity::class.java, 26, { v -> v.arrayList.firstOrNull { it.Touch == 5.0 }?.E2 })

    @Test
    fun copperBandhelList() = editFirstValue(CopperBandhelListActivity::class.java, 42, { it.array },
        CopperBandhelViewActivity::class.java, 41, { v -> v.arrayList.firstOrNull { it.Touch == 5.0 }?.E2 })

    @Test
    fun ballList() = editFirstValue(BallListActivity::class.java, 18, { it.array1 },
        BallViewActivity::class.java, 17, { v -> v.arrayList.firstOrNull { it.DEGREE == 3.0 }?.E1 })

    /**
     * insertDensity splits each step into 20: touch by 0.05 (rounded to 2 places), density by a
     * twentieth of the gap (to 6). The Ball rows step both values by a twentieth of their gaps.
     */
    @Test
    fun rowsInterpolateBetweenAdjacentValues() {
        Robolectric.buildActivity(DensityListActivity::class.java).setup()
        val view = Robolectric.buildActivity(DensityViewActivity::class.java).setup().get()
        waitFor { view.init(); view.arrayList.size == 55 }
        val first = view.arrayList.first { it.Touch == 45.0 }
        // (14.1111 - 14.0) / 20 = 0.005555
        assertEquals(listOf(45.0, 14.0, 45.05, 14.005555, 46.0, 14.1111), listOf(first.E1, first.E2, first.F1, first.F2, first.Y1, first.Y2))

        Robolectric.buildActivity(BallListActivity::class.java).setup()
        val balls = Robolectric.buildActivity(BallViewActivity::class.java).setup().get()
        waitFor { balls.init(); balls.arrayList.size == 17 }
        val ball = balls.arrayList.first { it.DEGREE == 3.0 }
        // (0.000445 - 0.00015) / 20 = 0.00001475; F1 = 0.00016475 -> 0.000165; (1.263 - 1.203) / 20 = 0.003
        assertEquals(listOf(0.00001475, 0.003, 0.00015, 1.203, 0.000165, 1.206), listOf(ball.A1, ball.A2, ball.E1, ball.E2, ball.F1, ball.F2))
    }

    /**
     * The DAOs' inserts replace the row with the same key (Touch), as the rebuilt lists need; the
     * view model that the Dagger graph builds reads them back from Room.
     */
    @Test
    fun insertReplacesTheRowWithTheSameTouch() {
        val model = Robolectric.buildActivity(DensityViewActivity::class.java).setup().get().densityViewModel
        model.adddensity(DensityModel(0, Touch = 50.0, E2 = 15.0))
        model.adddensity(DensityModel(0, Touch = 50.0, E2 = 15.5))
        model.addsilver(SilverModel(0, Touch = 50.0, E2 = 11.0))
        waitFor { model.getdensity().value?.map { it.E2 } == listOf(15.5) }
        waitFor { model.getsilver().value?.map { it.E2 } == listOf(11.0) }
    }
}
