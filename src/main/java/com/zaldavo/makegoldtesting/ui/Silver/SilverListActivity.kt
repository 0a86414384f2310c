/*
 * Shows an editable list of silver values, one per whole carat starting at 10, and expands each
 * neighbouring pair into a row of 21 interpolated points that is handed to DensityViewModel. On
 * start, the list is loaded as JSON from SharedPreference, or from a built-in default of 91 values
 * if nothing is saved yet. The list is then bound to a SilverAdapter and run through
 * insertDensity. Tapping an item opens a dialog; saving a number updates the list, refreshes the
 * adapter, stores the JSON again and calls insertDensity once more over the whole list.
 */
package com.zaldavo.makegoldtesting.ui.Silver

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
import com.zaldavo.makegoldtesting.Model.SilverModel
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
import java.net.URLDecoder
import javax.inject.Inject
import kotlin.math.pow

class SilverListActivity : AppCompatActivity() {
    /**
     * Filled in by the application component's inject call in onCreate, which has to run before
     * the ViewModelProvider line uses it.
     */
    @Inject
    lateinit var mainViewModelFactory: MainViewModelFactory
    lateinit var densityViewModel: DensityViewModel
    lateinit var goldApplication: GoldApplication
    lateinit var binding: ActivitySilverBandhelListBinding
    lateinit var silverAdapter: SilverAdapter
    /**
     * Index j holds the value for carat 10 + j, so its order decides which carat each row gets. It
     * is replaced wholesale when saved JSON is loaded, and changed in place by editValue.
     */
    var array = ArrayList<Double>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        goldApplication = application as GoldApplication
        // Injection comes first because the view model factory field is lateinit and is read a few
        // lines later.
        goldApplication.getApplicationComponent().inject(this)
        supportActionBar!!.title = "Silver List"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding = ActivitySilverBandhelListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        densityViewModel = ViewModelProvider(this, mainViewModelFactory)[DensityViewModel::class.java]
        // Runs after setContentView because init reaches binding.rcvlist.
        init()
    }

    fun init() {
        // A non-empty saved string wins over the defaults below, so once any edit has been saved
        // the built-in list is no longer used.
        if (!TextUtils.isEmpty(SharedPreference(this).getValueString(Constant.silverArray))) {
            val gson = Gson()
            // The TypeToken keeps the generic element type, so Gson builds a list of Double rather
            // than of generic numbers.
            val type = object : TypeToken<ArrayList<Double?>?>() {}.type
            array = gson.fromJson(SharedPreference(this).getValueString(Constant.silverArray), type)
        } else {
            array.add(10.716483)
            array.add(10.7367)
            array.add(10.756924)
            array.add(10.7764)
            array.add(10.795874)
            array.add(10.8133)
            array.add(10.83066)
            array.add(10.853)
            array.add(10.8754)
            array.add(10.8961)
            array.add(10.9168)
            array.add(10.9234)
            array.add(10.93)
            array.add(10.94885)
            array.add(10.9677)
            array.add(10.98885)
            array.add(11.01)
            array.add(11.03209)
            array.add(11.05419)
            array.add(11.07334)
            array.add(11.09248)
            array.add(11.11464)
            array.add(11.1368)
            array.add(11.14898)
            array.add(11.16116)
            array.add(11.175975)
            array.add(11.19079)
            array.add(11.210445)
            array.add(11.2301)
            array.add(11.244525)
            array.add(11.25895)
            array.add(11.261875)
            array.add(11.2648)
            array.add(11.27455)
            array.add(11.2843)
            array.add(11.297)
            array.add(11.3097)
            array.add(11.3204)
            array.add(11.3311)
            array.add(11.3418)
            array.add(11.3525)
            array.add(11.36562)
            array.add(11.37)
            array.add(11.391865)
            array.add(11.40499)
            array.add(11.433245)
            array.add(11.4615)
            array.add(11.48375)
            array.add(11.506)
            array.add(11.53025)
            array.add(11.5545)
            array.add(11.57398)
            array.add(11.59346)
            array.add(11.613795)
            array.add(11.63413)
            array.add(11.643)
            array.add(11.6627)
            array.add(11.6824)
            array.add(11.70095)
            array.add(11.7195)
            array.add(11.73805)
            array.add(11.7566)
            array.add(11.7786)
            array.add(11.8006)
            array.add(11.81945)
            array.add(11.8383)
            array.add(11.8661)
            array.add(11.8939)
            array.add(11.92288)
            array.add(11.95186)
            array.add(11.97418)
            array.add(11.9965)
            array.add(12.02555)
            array.add(12.05461)
            array.add(12.080705)
            array.add(12.1068)
            array.add(12.13112)
            array.add(12.15544)
            array.add(12.19179)
            array.add(12.22814)
            array.add(12.27062)
            array.add(12.3131)
            array.add(12.35527)
            array.add(12.397)
            array.add(12.42978)
            array.add(12.46212)
            array.add(12.49446)
            array.add(12.5268)
            array.add(12.55914)
            array.add(12.59148)
            array.add(12.6238)
        }

        // The adapter gets the same list instance that editValue later changes by index.
        binding.rcvlist.layoutManager = LinearLayoutManager(this)
        silverAdapter = SilverAdapter(array)
        binding.rcvlist.adapter = silverAdapter
        silverAdapter.refreshData(array)
        // The position from the adapter is used directly as an index into array, so the adapter's
        // rows must match the list one for one.
        silverAdapter.mclickListner = object : SilverAdapter.clickListner {
            override fun edit(position: Int) {
                editValue(array[position], position)
            }

        }
        // Runs on every screen creation, so the rows are sent to the view model again each time
        // the activity starts.
        insertDensity()
    }

    /**
     * Builds one SilverModel for each adjacent pair, so 91 values give 90 models and a list of
     * zero or one value gives none. Carat rises by one for each model. Within a model, the keys
     * climb from carat to carat + 1.0 in steps of 0.05. The values climb from array[j] toward
     * array[j + 1] in twentieths of the gap, so Y2 ends at about array[j + 1].
     */
    fun insertDensity() {
        var carat = 10
        for (j in array.indices) {
            MyLog.d("ARAY DATA :-" + j + "__" + array.size)
            // Skips the last index, which has no following value to interpolate toward.
            if (!(j + 1 >= array.size)) {
                // Step between this value and the next one, split into 20 parts
                val difference = (array[j + 1] - array[j]) / 20

                // Each column advances the key by 0.05 and the value by one step
                val E1 = carat.toDouble()
                // Example with the first two defaults: difference = (10.7367 - 10.716483) / 20 =
                // 0.00101085. This gives F1 = 10.05 and F2 = 10.71749385, which is stored as
                // 10.717494 after rounding to six places.
                val E2 = array[j]
                val F1 = E1 + .05
                val F2 = E2 + difference
                val G1 = F1 + .05
                val G2 = F2 + difference
                val H1 = G1 + .05
                val H2 = G2 + difference
                val I1 = H1 + .05
                val I2 = H2 + difference
                val J1 = I1 + .05
                val J2 = I2 + difference
                val K1 = J1 + .05
                val K2 = J2 + difference
                val L1 = K1 + .05
                val L2 = K2 + difference
                val M1 = L1 + .05
                val M2 = L2 + difference
                val N1 = M1 + .05
                val N2 = M2 + difference
                val O1 = N1 + .05
                val O2 = N2 + difference
                val P1 = O1 + .05
                val P2 = O2 + difference
                val Q1 = P1 + .05
                val Q2 = P2 + difference
                val R1 = Q1 + .05
                val R2 = Q2 + difference
                val S1 = R1 + .05
                val S2 = R2 + difference
                val T1 = S1 + .05
                val T2 = S2 + difference
                val U1 = T1 + .05
                val U2 = T2 + difference
                val V1 = U1 + .05
                val V2 = U2 + difference
                val W1 = V1 + .05
                val W2 = V2 + difference
                val X1 = W1 + .05
                val X2 = W2 + difference
                val Y1 = X1 + .05
                val Y2 = X2 + difference
                // Only the keys are logged; the values are not.
                MyLog.d("! DATA IS NOW :" + E1 + "::" + F1 + "::" + G1 + "::" + H1 + "::" + I1 + "::" + J1 + "::" + K1 + "::" + L1 + "::" + M1 + "::" + N1 + "::" + O1 + "::" + P1 + "::" + Q1 + "::" + R1 + "::" + S1 + "::" + T1 + "::" + U1 + "::" + V1 + "::" + W1 + "::" + X1 + "::" + Y1)
                // E1 and E2 are passed unrounded, while each later key is rounded to 2 places to
                // remove the drift from adding 0.05 repeatedly. Each later value is rounded to 6
                // places. The leading 0 and the raw difference go in as given.
                val model = SilverModel(
                    0,
                    difference,
                    carat.toDouble(),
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
                // Each call adds a model per pair again. This includes re-runs from editValue,
                // which do not clear what was sent earlier.
                densityViewModel.addsilver(model)
                carat++
            }
        }
    }

    /**
     * Shows the current value in a dialog built from dialog_density. The Save click closes it and
     * works from whatever text is in the field at that moment.
     */
    private fun editValue(value: Double, pos: Int) {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Clears the default window background so only the layout's own drawing shows around the
        // content.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_density)
        val txtvalue = dialog.findViewById<TextInputEditText>(R.id.txtvalue)
        val btnsave = dialog.findViewById<Button?>(R.id.btnsave)
        txtvalue!!.setText(value.toString())
        dialog.show()


        btnsave!!.setOnClickListener {
            // The dialog closes before parsing, so input that is not a number closes it silently
            // with nothing changed.
            dialog.dismiss()
            array[pos] = txtvalue.text.toString().toDoubleOrNull() ?: return@setOnClickListener
            silverAdapter.refreshData(array)
            // HTML escaping is turned off so characters are not written as unicode escapes in the
            // stored JSON.
            val gson = GsonBuilder().disableHtmlEscaping().create()
            val array_to_save = gson.toJson(array)
            try {
                // The JSON passes through URLDecoder before saving. The exception it declares is
                // caught below, and in that case neither saving nor insertDensity happens.
                val json = URLDecoder.decode(array_to_save, "UTF-8")
                // Saving here is what makes init load this edited list instead of the defaults
                // next time.
                SharedPreference(this).save(Constant.silverArray, json)
                MyLog.d("ARRAY IS :- $json")
                // Regenerates models for every pair, not just the two next to the edited index.
                insertDensity()
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.densitymenu, menu)
        return true
    }

    /**
     * Both handled items still fall through to the superclass, and its result is what gets
     * returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        when (id) {
            android.R.id.home -> {
                // The home arrow enabled in onCreate is routed to the normal back action.
                onBackPressed()
            }
            R.id.action_view -> {
                startActivity(Intent(this, SilverViewActivity::class.java))
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Scales by 10^places, rounds to the nearest whole number with Math.round (halves go up), and
     * scales back. For example, round(10.717493850, 6) gives 10717494 / 1000000 = 10.717494.
     */
    fun round(value: Double, places: Int): Double {
        // A negative places value throws IllegalArgumentException, because the factor would fall
        // below one and become 0 when converted to Long.
        require(places >= 0)
        val factor = 10.0.pow(places.toDouble()).toLong()
        val tmp = Math.round(value * factor)
        return tmp.toDouble() / factor
    }
}
