/*
 * Loads a list of doubles from shared preferences, or a built-in list of 42 values when nothing is
 * stored, and shows it through CopperBandhelAdapter. Tapping a row opens a dialog to edit that
 * value. Each saved edit writes the list back as JSON and reruns insertDb. insertDb turns each
 * adjacent pair of values into a CopperBandhelModel of 21 interpolated steps and hands it to
 * DensityViewModel.addCopperBandhel. The view model has to exist before init runs, because init
 * ends by calling insertDb.
 */
package com.zaldavo.makegoldtesting.ui.CopperBandhel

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

import com.zaldavo.makegoldtesting.Model.CopperBandhelModel
import com.zaldavo.makegoldtesting.R
import com.zaldavo.makegoldtesting.Utils.Constant
import com.zaldavo.makegoldtesting.Utils.GoldApplication
import com.zaldavo.makegoldtesting.Utils.MyLog
import com.zaldavo.makegoldtesting.Utils.SharedPreference
import com.zaldavo.makegoldtesting.databinding.ActivityCopperBandhelListBinding
import com.zaldavo.makegoldtesting.ui.Main.MainViewModelFactory
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.velnonix.ui.Main.DensityViewModel

import java.io.UnsupportedEncodingException
import java.net.URLDecoder

import javax.inject.Inject

class CopperBandhelListActivity : AppCompatActivity()  {
    @Inject
    lateinit var mainViewModelFactory: MainViewModelFactory
    lateinit var binding: ActivityCopperBandhelListBinding
    lateinit var densityViewModel: DensityViewModel
    lateinit var copperBandhelAdapter: CopperBandhelAdapter
    var array = ArrayList<Double>()
    lateinit var goldApplication: GoldApplication

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        goldApplication = application as GoldApplication
        // Injection has to come before the ViewModelProvider call below, which reads the lateinit
        // mainViewModelFactory.
        goldApplication.applicationComponent.inject(this)
        supportActionBar!!.title = "Copper Bandhel List"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding = ActivityCopperBandhelListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        densityViewModel =
            ViewModelProvider(this, mainViewModelFactory).get(DensityViewModel::class.java)
        init()
    }

    fun init() {
        // A stored non-empty string is parsed as a JSON list of doubles. Otherwise the default
        // values are used, and they are not saved until the first edit.
        if (!TextUtils.isEmpty(SharedPreference(this).getValueString(Constant.copperBandhelArray))) {
            array = Gson().fromJson(SharedPreference(this).getValueString(Constant.copperBandhelArray),
                object : TypeToken<ArrayList<Double>>() {}.type
            )
        } else {
            array.add(10.8888)
            array.add(11.1111)
            array.add(11.222)
            array.add(11.333)
            array.add(11.4444)
            array.add(11.5555)
            array.add(11.6666)
            array.add(11.6999)
            array.add(11.7777)
            array.add(11.7999)
            array.add(11.8555)
            array.add(11.8888)
            array.add(11.9222)
            array.add(11.9555)
            array.add(12.011)
            array.add(12.1111)
            array.add(12.1666)
            array.add(12.2222)
            array.add(12.2777)
            array.add(12.3444)
            array.add(12.5555)
            array.add(12.5888)
            array.add(12.6666)
            array.add(12.6999)
            array.add(12.7111)
            array.add(12.7777)
            array.add(12.8888)
            array.add(12.9999)
            array.add(13.0011)
            array.add(13.1111)
            array.add(13.2222)
            array.add(13.3333)
            array.add(13.4444)
            array.add(13.5555)
            array.add(13.6666)
            array.add(13.7777)
            array.add(13.8888)
            array.add(13.9999)
            array.add(14.0111)
            array.add(14.1111)
            array.add(14.2222)
            array.add(14.333)

        }
        binding.rcvlist.layoutManager = LinearLayoutManager(this)
        copperBandhelAdapter = CopperBandhelAdapter(array)
        binding.rcvlist.adapter = copperBandhelAdapter
        // The adapter already holds this same list, so this call only forces a full redraw.
        copperBandhelAdapter.refreshData(array)
        copperBandhelAdapter.mclickListner=object : CopperBandhelAdapter.clickListner{
            override fun edit(position: Int) {
                // The list is indexed when the click happens. editValue changes array in place, so
                // the adapter's positions still match.
                editValue(array[position],position)
            }
        }
        // Runs on every onCreate, whether or not any value changed.
        insertDb()


    }

    /**
     * A list of n values gives n-1 models, one per adjacent pair. count starts at 5 and rises by 1
     * per model, so the 42 default values give 41 models with count 5 through 45. A list of 0 or 1
     * values gives no models.
     */
    fun insertDb(){
        var count =5
        for(i in 0 until array.size){
            MyLog.d("ARAY DATA :-"+i+"__"+array.size)
            if(i+1<array.size) {
                // The step is one twentieth of the gap to the next value, so 20 additions carry E2
                // up to array[i+1] at Y2, apart from floating-point drift. For example, 10.8888 to
                // 11.1111 is a gap of 0.2223, giving a step of 0.011115 and F2 = 10.899915.
                var DIFFERENCE = (array[i + 1] - array[i])/20
                val E1 = count.toDouble()
                val E2 = array[i]

                // The first column climbs from count in steps of 0.05 and reaches count + 1 at Y1,
                // for example 5.00, 5.05 … 6.00 for the first pair. So one model's Y1 equals the
                // next model's E1, just as its Y2 equals the next model's E2.
                val F1 = count + 0.05
                val F2 = array[i] + DIFFERENCE
                val G1 = F1 + 0.05
                val G2 = F2 + DIFFERENCE
                val H1 = G1 + 0.05
                val H2 = G2 + DIFFERENCE
                val I1 = H1 + 0.05
                val I2 = H2 + DIFFERENCE
                val J1 = I1 + 0.05
                val J2 = I2 + DIFFERENCE
                val K1 = J1 + 0.05
                val K2 = J2 + DIFFERENCE
                val L1 = K1 + 0.05
                val L2 = K2 + DIFFERENCE
                val M1 = L1 + 0.05
                val M2 = L2 + DIFFERENCE
                val N1 = M1 + 0.05
                val N2 = M2 + DIFFERENCE
                val O1 = N1 + 0.05
                val O2 = N2 + DIFFERENCE
                val P1 = O1 + 0.05
                val P2 = O2 + DIFFERENCE
                val Q1 = P1 + 0.05
                val Q2 = P2 + DIFFERENCE
                val R1 = Q1 + 0.05
                val R2 = Q2 + DIFFERENCE
                val S1 = R1 + 0.05
                val S2 = R2 + DIFFERENCE
                val T1 = S1 + 0.05
                val T2 = S2 + DIFFERENCE
                val U1 = T1 + 0.05
                val U2 = T2 + DIFFERENCE
                val V1 = U1 + 0.05
                val V2 = U2 + DIFFERENCE
                val W1 = V1 + 0.05
                val W2 = V2 + DIFFERENCE
                val X1 = W1 + 0.05
                val X2 = W2 + DIFFERENCE
                val Y1 = X1 + 0.05
                val Y2 = X2 + DIFFERENCE

                MyLog.d("! DATA IS NOW :" + E1 + "::" + F1 + "::" + G1 + "::" + H1 + "::" + I1 + "::" + J1 + "::" + K1 + "::" + L1 + "::" + M1 + "::" + N1 + "::" + O1 + "::" +
                        P1 + "::" + Q1 + "::" + R1 + "::" + S1 + "::" + T1 + "::" + U1 + "::" + V1 + "::" + W1 + "::" + X1 + "::" + Y1 )


                // The model takes id 0, then the step, then count, then 21 column/value pairs. The
                // columns are rounded to 2 places and the values to 6, which removes the drift
                // built up by the repeated additions. E1 and E2 are passed unrounded.
                val model = CopperBandhelModel(
                    0, DIFFERENCE, count.toDouble(), E1,E2,round(F1,2),round(F2,6),round(G1,2),round(G2,6),round(H1,2),round(H2,6),
                    round(I1,2),round(I2,6),round(J1,2),round(J2,6),round(K1,2),round(K2,6),round(L1,2),round(L2,6),
                    round(M1,2),round(M2,6),round(N1,2),round(N2,6),round(O1,2),round(O2,6),round(P1,2),round(P2,6),
                    round(Q1,2),round(Q2,6),round(R1,2),round(R2,6),round(S1,2),round(S2,6),round(T1,2),round(T2,6),
                    round(U1,2),round(U2,6),round(V1,2),round(V2,6),round(W1,2),round(W2,6),round(X1,2),round(X2,6),
                    round(Y1,2),round(Y2,6)

                )
                densityViewModel.addCopperBandhel(model)
                count+=1

            }
        }

    }

    private fun editValue(value: Double, pos: Int) {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_density)
        val txtvalue: TextInputEditText = dialog.findViewById(R.id.txtvalue)!!
        val btnsave: Button = dialog.findViewById(R.id.btnsave)!!
        txtvalue.setText(value.toString())
        dialog.show()
        btnsave.setOnClickListener {
            dialog.dismiss()
            array[pos]=txtvalue.text.toString().toDoubleOrNull() ?: return@setOnClickListener
            copperBandhelAdapter.refreshData(array)
             val gson = GsonBuilder().disableHtmlEscaping().create()
            val arrays = gson.toJson(array)
            try {
                val json = URLDecoder.decode(arrays, "UTF-8")
                // It is saved under the same key that init reads, so the edited list is reloaded
                // on the next launch.
                SharedPreference(this).save(Constant.copperBandhelArray, json)
                MyLog.d("ARRAY IS :- "+json)
                // Rebuilds and resubmits the models for every adjacent pair, not just the two
                // pairs that touch the edited value.
                insertDb()
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
            }

        }

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.densitymenu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The action-bar up arrow behaves like the back button.
            android.R.id.home -> onBackPressed()
            R.id.action_view -> {
                startActivity(Intent(this,CopperBandhelViewActivity::class.java))
            }
        }
        return super.onOptionsItemSelected(item)
    }
    /**
     * Scales by 10^places, rounds to a whole number with Math.round, and scales back. For example,
     * round(5.0499999, 2) turns 504.99999 into 505 and returns 5.05. Math.round breaks ties toward
     * positive infinity, and a negative places fails require with IllegalArgumentException.
     */
    fun round(value: Double, places: Int): Double {
        require(places >= 0)

        val factor = Math.pow(10.0, places.toDouble()).toLong()
        val tmp = Math.round(value * factor)
        return tmp.toDouble() / factor
    }

}
