/*
 * Shows copper bandhel records in a scrollable list. onCreate injects the view-model factory from
 * the application component, inflates the layout, gets DensityViewModel through that factory, and
 * only then calls init. init observes the view model's copper bandhel data, with this activity as
 * lifecycle owner, and rebuilds the list each time new data arrives. The up arrow in the action
 * bar goes back.
 */
package com.zaldavo.makegoldtesting.ui.CopperBandhel

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zaldavo.makegoldtesting.Model.CopperBandhelModel
import com.zaldavo.makegoldtesting.Utils.GoldApplication
import com.zaldavo.makegoldtesting.databinding.ActivityCopperBandhelViewBinding
import com.zaldavo.makegoldtesting.ui.Main.MainViewModelFactory
import com.velnonix.ui.Main.DensityViewModel
import javax.inject.Inject

class CopperBandhelViewActivity : AppCompatActivity() {
    lateinit var binding: ActivityCopperBandhelViewBinding
    @Inject
    lateinit var mainViewModelFactory:MainViewModelFactory
    lateinit var densityViewModel: DensityViewModel
    lateinit var copperBandhelViewAdapter: CopperBandhelViewAdapter
    var arrayList:ArrayList<CopperBandhelModel> = ArrayList()
    lateinit var goldApplication: GoldApplication

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        goldApplication=application as GoldApplication
        // This must run before the ViewModelProvider call, because mainViewModelFactory is
        // lateinit and reading it before injection throws.
        goldApplication.applicationComponent.inject(this)
        // The !! throws if the activity's theme gives it no action bar.
        supportActionBar!!.title="Copper Bandhel View"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding=ActivityCopperBandhelViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        densityViewModel= ViewModelProvider(this,mainViewModelFactory).get(DensityViewModel::class.java)
        init()
    }

    fun init() {
        densityViewModel.getCopperBandhel().observe(this, Observer {
            // The cast throws ClassCastException if the emitted list is not an ArrayList.
            arrayList=it as ArrayList<CopperBandhelModel>
            binding.recyclerView.layoutManager= LinearLayoutManager(this)
            // Each time data arrives, a new adapter and layout manager are created instead of the
            // old ones being updated.
            copperBandhelViewAdapter= CopperBandhelViewAdapter(arrayList)
            binding.recyclerView.adapter=copperBandhelViewAdapter
        })

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId== android.R.id.home){
            // Handles the up arrow enabled in onCreate.
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
