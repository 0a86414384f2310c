/*
 * Keeps two parallel lists of Double values and shows the first in a RecyclerView through
 * BallAdapter. The lists come from shared preferences as JSON, or else from built-in defaults.
 * Tapping a row opens a dialog that edits that entry of array1, saves both lists and runs the
 * interpolation again. insertDb walks neighbouring pairs of the two lists, splits each gap into 20
 * equal steps, and passes one rounded BallModel per pair to the DensityViewModel. onCreate must
 * finish injection, view binding and ViewModel setup before init, because init and insertDb use
 * all three.
 */
package com.zaldavo.makegoldtesting.ui.Ball

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuItem
import android.view.Window
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zaldavo.makegoldtesting.Model.BallModel
import com.zaldavo.makegoldtesting.R
import com.zaldavo.makegoldtesting.Utils.Constant
import com.zaldavo.makegoldtesting.Utils.GoldApplication
import com.zaldavo.makegoldtesting.Utils.MyLog
import com.zaldavo.makegoldtesting.Utils.SharedPreference
import com.zaldavo.makegoldtesting.databinding.ActivityBallListBinding
import com.zaldavo.makegoldtesting.ui.Main.MainViewModelFactory
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velnonix.ui.Main.DensityViewModel
import javax.inject.Inject

class BallListActivity : AppCompatActivity() {

    lateinit var binding: ActivityBallListBinding
    @Inject
    lateinit var mainViewModelFactory: MainViewModelFactory
    lateinit var densityViewModel: DensityViewModel
    lateinit var ballAdapter: BallAdapter
    lateinit var goldApplication: GoldApplication
    /**
     * Both lists are read at the same indexes; array1 is also the list the adapter shows, so edits
     * to it appear after refreshData.
     */
    var array1: ArrayList<Double> = ArrayList()
    /**
     * array2 is loaded, saved and interpolated but never shown or edited here; it needs at least
     * as many entries as array1, because insertDb reads it at each index of array1 plus one.
     */
    var array2: ArrayList<Double> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        goldApplication = (application as GoldApplication)
        // Injection fills mainViewModelFactory, which the ViewModelProvider call below needs;
        // reading the lateinit field before this would throw.
        goldApplication.applicationComponent.inject(this)

        supportActionBar!!.title = "Ball List"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        binding = ActivityBallListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        densityViewModel = ViewModelProvider(this, mainViewModelFactory).get(DensityViewModel::class.java)

        init()

    }

    fun init() {
        // Stored lists are used only when both keys hold non-empty strings; if either is missing,
        // both lists are filled with the 18 default entries below.
        if (!TextUtils.isEmpty(SharedPreference(this).getValueString(Constant.ballArray1)) && !TextUtils.isEmpty(
                SharedPreference(this).getValueString(Constant.ballArray2))){
            val gson = Gson()
            // An anonymous TypeToken subclass keeps the ArrayList<Double> type for Gson, which a
            // plain class literal would lose to erasure.
            val type = object : TypeToken<ArrayList<Double>>() {}.type
            val stringB1 = SharedPreference(this).getValueString(Constant.ballArray1)
            array1 = gson.fromJson(stringB1, type)

            val stringB2 = SharedPreference(this).getValueString(Constant.ballArray2)
            array2 = gson.fromJson(stringB2, type)
        }else{
            array1.add(0.00015)
            array1.add(0.000445)
            array1.add(0.001165)
            array1.add(0.001913)
            array1.add(0.002299)
            array1.add(0.003024)
            array1.add(0.0038)
            array1.add(0.004928)
            array1.add(0.0068)
            array1.add(0.00715)
            array1.add(0.00879)
            array1.add(0.01087)
            array1.add(0.01165)
            array1.add(0.01242)
            array1.add(0.0132)
            array1.add(0.014)
            array1.add(0.015)
            array1.add(0.016)

            array2.add(1.203)
            array2.add(1.263)
            array2.add(1.525)
            array2.add(1.7655)
            array2.add(1.94)
            array2.add(2.08)
            array2.add(2.2326)
            array2.add(2.475)
            array2.add(2.69)
            array2.add(2.78)
            array2.add(2.91)
            array2.add(3.055)
            array2.add(3.2732)
            array2.add(3.4914)
            array2.add(3.71)
            array2.add(3.9278)
            array2.add(4.1461)
            array2.add(4.25)
        }

        binding.rcvlist.layoutManager = LinearLayoutManager(this)
        // The adapter holds the same array1 instance, so editValue changes its entries in place.
        ballAdapter = BallAdapter(array1)
        binding.rcvlist.adapter = ballAdapter
        ballAdapter.mclickListner = object : BallAdapter.clickListner {
            override fun edit(position: Int) {
                // The value is read from array1 at tap time, so the dialog opens with the current
                // entry.
                editValue(array1[position], position)
            }
        }

        // This runs on every init, so each creation of the activity passes a full set of models to
        // addBall, not only after an edit.
        insertDb()
    }

    /**
     * Edits one value of array1 in dialog_density, saves both lists as JSON (init reads them
     * back only together) and rebuilds the rows.
     */
    private fun editValue(value: Double, pos: Int) {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_density)
        val txtvalue = dialog.findViewById<TextInputEditText>(R.id.txtvalue)!!
        val btnsave = dialog.findViewById<Button>(R.id.btnsave)!!
        txtvalue.setText(value.toString())
        dialog.show()
        btnsave.setOnClickListener {
            dialog.dismiss()
            array1[pos] = txtvalue.text.toString().toDoubleOrNull() ?: return@setOnClickListener
            ballAdapter.refreshData(array1)
            val gson = Gson()
            SharedPreference(this).save(Constant.ballArray1, gson.toJson(array1))
            SharedPreference(this).save(Constant.ballArray2, gson.toJson(array2))
            // Every pair is computed again, not only the two pairs that touch the edited entry.
            insertDb()
        }
    }

    // Interpolates each pair of neighbouring entries in 20 equal steps and stores one BallModel per pair.
    fun insertDb() {
        // count numbers the pairs from 3, so with the 18 defaults the 17 models carry 3 through
        // 19.
        var count = 3
        for (index in 0 until array1.count()) {
            // The last index has no right neighbour and is skipped, so n entries give n - 1
            // models, and one or zero entries give none.
            if (index + 1 < array1.count()) {
                val DIFFERENCE_ONE: Double = (array1[index + 1] - array1[index]) / 20
                // For the first default pair, (1.263 - 1.203) / 20 = 0.003, giving E2 = 1.203, F2
                // = 1.206, G2 = 1.209, and so on.
                val DIFFERENCE_TWO = (array2[index + 1] - array2[index]) / 20
                val E1 = array1[index]
                val E2 = array2[index]
                val F1 = array1[index] + DIFFERENCE_ONE
                val F2 = array2[index] + DIFFERENCE_TWO
                val G1 = F1 + DIFFERENCE_ONE
                val G2 = F2 + DIFFERENCE_TWO
                val H1 = G1 + DIFFERENCE_ONE
                val H2 = G2 + DIFFERENCE_TWO
                val I1 = H1 + DIFFERENCE_ONE
                val I2 = H2 + DIFFERENCE_TWO
                val J1 = I1 + DIFFERENCE_ONE
                val J2 = I2 + DIFFERENCE_TWO
                val K1 = J1 + DIFFERENCE_ONE
                val K2 = J2 + DIFFERENCE_TWO
                val L1 = K1 + DIFFERENCE_ONE
                val L2 = K2 + DIFFERENCE_TWO
                val M1 = L1 + DIFFERENCE_ONE
                val M2 = L2 + DIFFERENCE_TWO
                val N1 = M1 + DIFFERENCE_ONE
                val N2 = M2 + DIFFERENCE_TWO
                val O1 = N1 + DIFFERENCE_ONE
                val O2 = N2 + DIFFERENCE_TWO
                val P1 = O1 + DIFFERENCE_ONE
                val P2 = O2 + DIFFERENCE_TWO
                val Q1 = P1 + DIFFERENCE_ONE
                val Q2 = P2 + DIFFERENCE_TWO
                val R1 = Q1 + DIFFERENCE_ONE
                val R2 = Q2 + DIFFERENCE_TWO
                val S1 = R1 + DIFFERENCE_ONE
                val S2 = R2 + DIFFERENCE_TWO
                val T1 = S1 + DIFFERENCE_ONE
                val T2 = S2 + DIFFERENCE_TWO
                val U1 = T1 + DIFFERENCE_ONE
                val U2 = T2 + DIFFERENCE_TWO
                val V1 = U1 + DIFFERENCE_ONE
                val V2 = U2 + DIFFERENCE_TWO
                val W1 = V1 + DIFFERENCE_ONE
                val W2 = V2 + DIFFERENCE_TWO
                val X1 = W1 + DIFFERENCE_ONE
                val X2 = W2 + DIFFERENCE_TWO
                val Y1 = X1 + DIFFERENCE_ONE
                // Y is E plus twenty steps and lands on the next entry, up to floating-point
                // error, so each pair yields 21 points with both ends included.
                val Y2 = X2 + DIFFERENCE_TWO

                // Only the array1 side of the points is logged.
                MyLog.d("! DATA IS NOW :" + E1 + "::" + F1 + "::" + G1 + "::" + H1 + "::" + I1 + "::" + J1 + "::" + K1 + "::" + L1 + "::" + M1 + "::" + N1 + "::" + O1 + "::" + P1 + "::" + Q1 + "::" + R1 + "::" + S1 + "::" + T1 + "::" + U1 + "::" + V1 + "::" + W1 + "::" + X1 + "::" + Y1)

                // The step sizes and count keep 8 decimal places; every point keeps 6. F1 =
                // 0.00016475 is stored as 0.000165.
                val model = BallModel(0, round(DIFFERENCE_ONE,8), round(DIFFERENCE_TWO,8), round(count.toDouble(),8),
                    round(E1,6), round(E2,6), round(F1,6), round(F2,6), round(G1,6), round(G2,6),
                    round(H1,6), round(H2,6), round(I1,6), round(I2,6), round(J1,6), round(J2,6),
                    round(K1,6), round(K2,6), round(L1,6), round(L2,6), round(M1,6), round(M2,6),
                    round(N1,6), round(N2,6), round(O1,6), round(O2,6), round(P1,6), round(P2,6),
                    round(Q1,6), round(Q2,6), round(R1,6), round(R2,6), round(S1,6), round(S2,6),
                    round(T1,6), round(T2,6), round(U1,6), round(U2,6), round(V1,6), round(V2,6),
                    round(W1,6), round(W2,6), round(X1,6), round(X2,6), round(Y1,6), round(Y2,6))

                densityViewModel.addBall(model)

                count++

            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.densitymenu,menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            // Opens BallViewActivity with no extras.
            R.id.action_view -> {
                val intent = Intent(this,BallViewActivity::class.java)
                startActivity(intent)
            }
            // The toolbar up arrow behaves like the back button.
            android.R.id.home -> onBackPressed()
        }
        // Every item, including the two handled above, still returns the superclass result.
        return super.onOptionsItemSelected(item)
    }

    fun round(value: Double, places: Int): Double {
        // Negative places throw IllegalArgumentException.
        require(places >= 0)
        // For 6 places the factor is 1000000, and for 8 places it is 100000000.
        val factor = Math.pow(10.0, places.toDouble()).toLong()
        // For a step of 0.00001475 at 8 places, the product rounds to 1475, and dividing by
        // 100000000 returns 0.00001475; Math.round sends halves upward.
        val tmp = Math.round(value * factor)
        return tmp.toDouble() / factor
    }
}
