/*
 * Shows an editable list of density values and turns each adjacent pair of values into an
 * interpolation model that it hands to DensityViewModel. On creation it injects the view model
 * factory, obtains the view model and loads the list, either from shared preferences as JSON or
 * from built-in defaults. The same list object is given to DensityAdapter. Tapping a row opens a
 * dialog; a saved value overwrites that entry, the whole list is stored as JSON, and insertDensity
 * runs again. insertDensity builds 21 points per pair, stepping 0.05 from a running count and
 * spreading values evenly between the two neighbours.
 */
package com.zaldavo.makegoldtesting.ui.Density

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
import com.zaldavo.makegoldtesting.Model.DensityModel
import com.zaldavo.makegoldtesting.R
import com.zaldavo.makegoldtesting.Utils.Constant
import com.zaldavo.makegoldtesting.Utils.GoldApplication
import com.zaldavo.makegoldtesting.Utils.MyLog
import com.zaldavo.makegoldtesting.Utils.SharedPreference
import com.zaldavo.makegoldtesting.databinding.ActivityDensiListBinding
import com.zaldavo.makegoldtesting.ui.Main.MainViewModelFactory
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.velnonix.ui.Main.DensityViewModel
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import javax.inject.Inject

class DensityListActivity : AppCompatActivity() {
    lateinit var binding: ActivityDensiListBinding
    lateinit var densityViewModel: DensityViewModel

    lateinit var densityAdapter: DensityAdapter

    @Inject
    lateinit var mainViewModelFactory: MainViewModelFactory

    lateinit var goldApplication: GoldApplication

    /**
     * Starts empty, and init fills it. It stays the object the adapter shows and the object
     * editValue changes.
     */
    var array : ArrayList<Double> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        goldApplication  = application as GoldApplication

        // Injection must come before the ViewModelProvider call, because reading the lateinit
        // mainViewModelFactory earlier throws UninitializedPropertyAccessException.
        goldApplication.getApplicationComponent().inject(this)
        // The !! requires the activity theme to supply an action bar; without one a
        // NullPointerException is thrown here.
        supportActionBar!!.setTitle("Density List")
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding = ActivityDensiListBinding.inflate(layoutInflater)
        setContentView(binding.root)


        densityViewModel = ViewModelProvider(this, mainViewModelFactory).get(DensityViewModel::class.java)
        // init runs last, because it uses binding.rcvlist and, through insertDensity,
        // densityViewModel.
        init()

    }

    fun init() {


        // A list saved by editValue as JSON takes priority; the 56 default values are used
        // only when nothing is stored.
        if (!TextUtils.isEmpty(SharedPreference(this).getValueString(Constant.densityArray))){
            val gson = Gson()
            // The TypeToken keeps the ArrayList<Double> element type, which erasure would
            // otherwise lose, so Gson parses each entry as a Double.
            val type = object : TypeToken<ArrayList<Double>>() {}.type
             array = gson.fromJson(SharedPreference(this).getValueString(Constant.densityArray), type)
        }
        else{
            // The values rise from 14.0 to 23.2222 and line up with adapter labels 45 through 100.
            array.add(14.0)
            array.add(14.1111)
            array.add(14.3333)
            array.add(14.4444)
            array.add(14.5555)
            array.add(14.6666)
            array.add(14.7777)
            array.add(14.9999)
            array.add(15.1111)
            array.add(15.2222)
            array.add(15.3333)
            array.add(15.4444)
            array.add(15.5555)
            array.add(15.7777)
            array.add(15.8888)
            array.add(15.9777)
            array.add(16.1111)
            array.add(16.2222)
            array.add(16.3333)
            array.add(16.4444)
            array.add(16.5555)
            array.add(16.6666)
            array.add(16.7777)
            array.add(16.8888)
            array.add(16.9888)
            array.add(17.1111)
            array.add(17.2222)
            array.add(17.3333)
            array.add(17.4444)
            array.add(17.5555)
            array.add(17.6666)
            array.add(17.8888)
            array.add(18.1111)
            array.add(18.2222)
            array.add(18.3333)
            array.add(18.5555)
            array.add(18.7777)
            array.add(18.9888)
            array.add(19.1111)
            array.add(19.2222)
            array.add(19.3333)
            array.add(19.6666)
            array.add(19.7777)
            array.add(19.9999)
            array.add(20.1111)
            array.add(20.2222)
            array.add(20.8888)
            array.add(21.1111)
            array.add(21.333)
            array.add(21.6666)
            array.add(21.9999)
            array.add(22.1111)
            array.add(22.3333)
            array.add(22.5555)
            array.add(22.8888)
            array.add(23.2222)

        }

        binding.rcvlist.layoutManager = LinearLayoutManager(this)
        // The adapter holds the same list object as array, so array.set in editValue is what
        // the adapter shows after refreshData.
        densityAdapter = DensityAdapter(array)
        binding.rcvlist.adapter = densityAdapter
        // Passing the same list again only forces a full redraw.
        densityAdapter.refreshData(array)

        densityAdapter.mclickListner = object : DensityAdapter.clickListner {
            override fun edit(position: Int) {
                // The array is read at tap time, so the dialog shows the current value even after
                // earlier edits.
                editValue(array[position],position)
            }
        }
        // This runs on every creation of the activity, after the list is settled, so the models
        // reflect any stored edits.
        insertDensity()

    }


    /**
     * Builds one DensityModel for each adjacent pair (index, index+1) and passes it to
     * densityViewModel.adddensity. The 56 default values give 55 models, with count running from
     * 45 to 99. The last index has no successor and is skipped by the bound check.
     */
    fun insertDensity(){
        var count = 45
        for (index in array.indices) {
            MyLog.d("ARAY DATA :-"+index+"__"+array.size)

            if (index+1 < array.size) {
                // Dividing by 20 gives the step size for 20 equal steps from array[index] to
                // array[index+1]; for 14.0 and 14.1111 the step is 0.005555.
                var DIFFERENCE = (array[index + 1] - array[index]) / 20


                var E1 = count.toDouble()
                var E2 = array[index]

                // Each letter pair advances the first number by 0.05 and the second by DIFFERENCE,
                // so E through Y give 21 points. For count 45 and the first pair, F is 45.05 and
                // 14.005555.
                var F1 = count + 0.05
                var F2 = array[index] + DIFFERENCE

                var G1 = F1 + 0.05
                var G2 = F2 + DIFFERENCE

                var H1 = G1 + 0.05
                var H2 = G2 + DIFFERENCE

                var I1 = H1 + 0.05
                var I2 = H2 + DIFFERENCE

                var J1 = I1 + 0.05
                var J2 = I2 + DIFFERENCE

                var K1 = J1 + 0.05
                var K2 = J2 + DIFFERENCE


                var L1 = K1 + 0.05
                var L2 = K2 + DIFFERENCE

                var M1 = L1 + 0.05
                var M2 = L2 + DIFFERENCE

                var N1 = M1 + 0.05
                var N2 = M2 + DIFFERENCE


                var O1 = N1 + 0.05
                var O2 = N2 + DIFFERENCE

                var P1 = O1 + 0.05
                var P2 = O2 + DIFFERENCE

                var Q1 = P1 + 0.05
                var Q2 = P2 + DIFFERENCE


                var R1 = Q1 + 0.05
                var R2 = Q2 + DIFFERENCE

                var S1 = R1 + 0.05
                var S2 = R2 + DIFFERENCE

                var T1 = S1 + 0.05
                var T2 = S2 + DIFFERENCE


                var U1 = T1 + 0.05
                var U2 = T2 + DIFFERENCE

                var V1 = U1 + 0.05
                var V2 = U2 + DIFFERENCE

                var W1 = V1 + 0.05
                var W2 = V2 + DIFFERENCE


                var X1 = W1 + 0.05
                var X2 = W2 + DIFFERENCE


                var Y1 = X1 + 0.05
                // After 20 steps, Y1 reaches count + 1 (46.0 for count 45) and Y2 reaches
                // array[index+1] (14.1111), apart from floating-point error.
                var Y2 = X2 + DIFFERENCE


                MyLog.d(
                    "! DATA IS NOW :" + E1 + "::" + F1 + "::" + G1 + "::" + H1 + "::" + I1 + "::" + J1 + "::" + K1 + "::" +
                            L1 + "::" + M1 + "::" + N1 + "::" + O1 + "::" + P1 + "::" + Q1 + "::" + R1 + "::" + S1 + "::" + T1 + "::" + U1 + "::" + V1 + "::" + W1 + "::" +
                            X1 + "::" + Y1
                )

                // E1 and E2 go in unrounded. The later points are rounded to 2 and 6 places, which
                // clears the error built up by repeated addition, so a sum slightly off 45.05 is
                // stored as 45.05.
                var model = DensityModel(
                    0,
                    DIFFERENCE,
                    count.toDouble(),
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
                    round(Y2, 6),
                )
                densityViewModel.adddensity(model)
                // count advances once per pair, so it always equals 45 plus index.
                count++
            }

        }
    }


    /**
     * Opens a dialog prefilled with the value. On save, the parsed number replaces array[pos] and
     * the adapter redraws. The whole list is then stored as JSON under Constant.densityArray, and
     * insertDensity rebuilds the models from the updated list.
     */
    private fun editValue(value : Double,pos :Int ) {

        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_density)
        // The !! requires dialog_density to contain txtvalue and btnsave; a missing id throws
        // NullPointerException.
        var txtvalue = dialog.findViewById<TextInputEditText>(R.id.txtvalue)!!
        var btnsave = dialog.findViewById<Button>(R.id.btnsave)!!
        txtvalue.setText(value.toString())

        dialog.show()


        btnsave.setOnClickListener {
            dialog.dismiss()
            // The dialog closes before parsing, so empty or non-numeric input closes it with no
            // change and nothing saved.
            var d = txtvalue.text.toString().toDoubleOrNull() ?: return@setOnClickListener
            array.set(pos,d)
            densityAdapter.refreshData(array)

            // For a list of doubles the output looks like [14.0,14.1111]; disableHtmlEscaping
            // leaves characters such as = or < unescaped.
            val gson = GsonBuilder().disableHtmlEscaping().create()
            val arrays = gson.toJson(array)
            try {
                val json = URLDecoder.decode(arrays, "UTF-8")
                SharedPreference(this).save(Constant.densityArray,json)
                MyLog.d("ARRAY IS :- "+json)
                // insertDensity runs only after the save; if decoding throws, the edit stays in
                // memory and in the adapter but is neither stored nor turned into models.
                insertDensity()
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
            }


        }
    }


    /**
     * Scales by 10^places, rounds to a whole number with Math.round and scales back. For example,
     * round(14.0055551, 6) gives 14005555.1, then 14005555, then 14.005555. require throws
     * IllegalArgumentException when places is negative.
     */
    fun round(value: Double, places: Int): Double {
        require(places >= 0)
        val factor = Math.pow(10.0, places.toDouble()).toLong()
        val tmp = Math.round(value * factor)
        return tmp.toDouble() / factor
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu to use in the action bar

        val inflater = menuInflater
        inflater.inflate(R.menu.densitymenu, menu)
        // Returning true makes the inflated densitymenu show in the action bar.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
            R.id.action_view ->
                startActivity(Intent(this, DensityViewActivity::class.java))

        }
        // Both handled items still return the superclass result rather than true.
        return super.onOptionsItemSelected(item)
    }


}
