/*
 * Shows an editable list of Double values, loaded from shared preferences or from built-in
 * defaults, and turns each adjacent pair into a SilverBandhelModel handed to DensityViewModel.
 * onCreate injects the factory, builds the view model and calls init, which fills array, binds it
 * to SilverBandhelAdapter and runs insertDensity. Tapping a row opens editValue, which replaces
 * that entry, saves the whole list as JSON and runs insertDensity again over every pair. The menu
 * opens SilverBandhelViewActivity.
 */
package com.zaldavo.makegoldtesting.ui.SilverBandhel

import android.content.Intent
import android.app.Dialog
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
import com.zaldavo.makegoldtesting.Model.SilverBandhelModel
import com.zaldavo.makegoldtesting.R
import com.zaldavo.makegoldtesting.Utils.Constant
import com.zaldavo.makegoldtesting.Utils.GoldApplication
import com.zaldavo.makegoldtesting.Utils.MyLog
import com.zaldavo.makegoldtesting.Utils.SharedPreference
import com.zaldavo.makegoldtesting.databinding.ActivitySilverBandhelListBinding
import com.zaldavo.makegoldtesting.ui.Main.MainViewModelFactory
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.velnonix.ui.Main.DensityViewModel
import java.io.UnsupportedEncodingException
import java.lang.reflect.Type
import java.net.URLDecoder
import javax.inject.Inject
import kotlin.math.pow

class SilverBandhelListActivity : AppCompatActivity() {

    lateinit var binding: ActivitySilverBandhelListBinding
    lateinit var silverBandhelAdapter: SilverBandhelAdapter
    /**
     * Shared by the adapter, the click callback, editValue and insertDensity; loading saved data
     * replaces this reference rather than filling it.
     */
    var array:ArrayList<Double> = ArrayList()
    lateinit var goldApplication: GoldApplication

    @Inject
    lateinit var mainViewModelFactory: MainViewModelFactory
    lateinit var densityViewModel: DensityViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        goldApplication = application as GoldApplication
        // Injection has to come before the ViewModelProvider call below, because it fills the
        // lateinit mainViewModelFactory.
        goldApplication.getApplicationComponent().inject(this)

        supportActionBar!!.setTitle("Silver Bandhel List")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding = ActivitySilverBandhelListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        densityViewModel = ViewModelProvider(this, mainViewModelFactory).get(DensityViewModel::class.java)

        init()
    }


    fun init() {
        // A saved JSON list under Constant.silverBandhelArray takes precedence; a null or empty
        // saved value falls back to the 27 built-in entries below.
        if (!TextUtils.isEmpty(SharedPreference(this).getValueString(Constant.silverBandhelArray))) {
            val gson = Gson()
            // The TypeToken keeps the ArrayList<Double> element type for Gson, since generic types
            // are erased at runtime.
            val type: Type = object : TypeToken<ArrayList<Double>?>() {}.type
            array = gson.fromJson(SharedPreference(this).getValueString(Constant.silverBandhelArray), type)
        }else {
            array.add(12.93421)
            array.add(13.007045)
            array.add(13.07988)
            array.add(13.13242)
            array.add(13.18496)
            array.add(13.24593)
            array.add(13.3069)
            array.add(13.3679)
            array.add(13.4289)
            array.add(13.49015)
            array.add(13.5514)
            array.add(13.6139)
            array.add(13.6764)
            array.add(13.75855)
            array.add(13.8407)
            array.add(13.90285)
            array.add(13.965)
            array.add(14.022155)
            array.add(14.07931)
            array.add(14.164105)
            array.add(14.2489)
            array.add(14.3388)
            array.add(14.4287)
            array.add(14.49645)
            array.add(14.5642)
            array.add(14.6319)
            array.add(14.69965)

        }
        binding.rcvlist.layoutManager = LinearLayoutManager(this)
        silverBandhelAdapter = SilverBandhelAdapter(array)
        binding.rcvlist.adapter = silverBandhelAdapter
        silverBandhelAdapter.refreshData(array)
        silverBandhelAdapter.mclickListner = (object : SilverBandhelAdapter.clickListner {
            override fun edit(position: Int) {

                // array is read at tap time, so it follows edits made in place by editValue.
                editValue(array[position],position)
            }

        })

        // Runs once per init, so with the 27 defaults it produces 26 models, one per adjacent
        // pair.
        insertDensity()
    }

    // Splits each gap between consecutive values into 20 steps of 0.05 and stores them
    fun insertDensity() {
        // count is the starting label for each pair: 5 for the first pair, rising by one per pair,
        // so the first pair's labels run from 5.00 to 6.00.
        var count = 5
        for (j in 0 until array.size) {
            MyLog.d("ARAY DATA :-"+j+"__"+array.size)
            // The last element has no successor, so n values give n-1 models, and a list of 0 or 1
            // values gives none.
            if (j+1 < array.size) {

                // With the defaults, the first pair gives (13.007045 - 12.93421) / 20 =
                // 0.00364175.
                val DIFFERENCE = (array[j+1] - array[j]) / 20

                val E1 = count.toDouble()

                val E2 = array[j]

                val F1 = count + 0.05

                // Each later value adds one more DIFFERENCE, so after 20 steps Y2 reaches
                // array[j+1] up to floating-point error; the labels climb by 0.05 from count to
                // count + 1 in the same way.
                val F2 = array[j] + DIFFERENCE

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
                MyLog.d("! DATA IS NOW :" + E1
                        .toString() + "::" + F1 + "::" + G1 + "::" + H1 + "::" + I1 + "::" + J1 +
                        "::" + K1 + "::" + L1 + "::" + M1 + "::" + N1 +
                        "::" + O1 + "::" + P1 + "::" + Q1 + "::" + R1 +
                        "::" + S1 + "::" + T1 + "::" + U1 + "::" + V1 +
                        "::" + W1 + "::" + X1 + "::" + Y1)

                // Labels are rounded to 2 places and values to 6, removing the error built up by
                // repeated addition; for the first default pair F2 = 12.93785175 is stored as
                // 12.937852. DIFFERENCE, count, E1 and E2 are passed unrounded.
                val model = SilverBandhelModel(0,
                    DIFFERENCE, count.toDouble(),
                    E1,
                    E2,
                    round(F1, 2),
                    round(F2, 6),

                    round(G1, 2),
                    round(G2, 6),

                    round(H1, 2),
                    round(H2, 6),

                    round(I1, 2),
                    round(I2, 6),

                    round(J1, 2),
                    round(J2, 6),

                    round(K1, 2),
                    round(K2, 6),
                    round(L1, 2),
                    round(L2, 6),
                    round(M1, 2),
                    round(M2, 6),
                    round(N1, 2),
                    round(N2, 6),
                    round(O1, 2),
                    round(O2, 6),
                    round(P1, 2),
                    round(P2, 6),
                    round(Q1, 2),
                    round(Q2, 6),
                    round(R1, 2),
                    round(R2, 6),
                    round(S1, 2),
                    round(S2, 6),
                    round(T1, 2),
                    round(T2, 6),
                    round(U1, 2),
                    round(U2, 6),
                    round(V1, 2),
                    round(V2, 6),
                    round(W1, 2),
                    round(W2, 6),
                    round(X1, 2),
                    round(X2, 6),
                    round(Y1, 2),
                    round(Y2, 6)

                    )
                densityViewModel.addsilverBandhel(model)
                // count advances only for pairs actually processed, so the labels stay
                // consecutive.
                count++
            }
        }
    }

    /**
     * Opens a dialog prefilled with the current value. Save closes it, and only text that parses
     * as a Double replaces array[pos] and triggers the redraw, save and recalculation; any other
     * text leaves everything unchanged.
     */
    private fun editValue(value: Double, pos: Int) {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_density)
        val txtvalue = dialog.findViewById<TextInputEditText>(R.id.txtvalue)
        val btnsave = dialog.findViewById<Button>(R.id.btnsave)
        txtvalue!!.setText(value.toString())
        dialog.show()
        btnsave!!.setOnClickListener {
            dialog.dismiss()
            // The labeled return exits only the click lambda, after the dialog has already been
            // dismissed.
            array.set(pos,txtvalue.text.toString().toDoubleOrNull() ?: return@setOnClickListener)
            silverBandhelAdapter.refreshData(array)
            // The whole list is serialized, so the saved value is a JSON array of every entry, not
            // only the edited one.
            var gson = GsonBuilder().disableHtmlEscaping().create()
            val arrays =gson.toJson(array)

            try {
                // The decoded string is what gets saved, and insertDensity runs only if decoding
                // succeeds; an UnsupportedEncodingException skips both, after array and the list
                // view have already changed.
                val json = URLDecoder.decode(arrays, "UTF-8")
                SharedPreference(this).save(Constant.silverBandhelArray,json)
                MyLog.d("ARRAY IS :- "+json)
                insertDensity()
            }catch (e:UnsupportedEncodingException){
                e.printStackTrace()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.densitymenu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        when (id) {
            R.id.action_view -> {
                startActivity(Intent(this, SilverBandhelViewActivity::class.java))
            }

            android.R.id.home -> onBackPressed()
        }
        // Both handled items still fall through to super, so the returned value is whatever the
        // base class decides.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Scales by 10^places, rounds with Math.round and scales back, so a sum such as
     * 5.1000000000000005 becomes 510 / 100 = 5.1. A negative places fails require with
     * IllegalArgumentException.
     */
    fun round(value: Double, places: Int): Double {
        require(places >= 0)
        val factor = 10.0.pow(places.toDouble()).toLong()
        val tmp = Math.round(value * factor)
        return tmp.toDouble() / factor
    }

}
