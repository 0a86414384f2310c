/*
 * Shows a list of silver bandhel records in a RecyclerView. onCreate injects dependencies,
 * inflates the binding and builds DensityViewModel from the injected factory, and only then does
 * init observe the view model's list.
 */
package com.zaldavo.makegoldtesting.ui.SilverBandhel

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zaldavo.makegoldtesting.Model.SilverBandhelModel
import com.zaldavo.makegoldtesting.Utils.GoldApplication
import com.zaldavo.makegoldtesting.databinding.ActivitySilverBandhelViewBinding
import com.zaldavo.makegoldtesting.ui.Main.MainViewModelFactory
import com.velnonix.ui.Main.DensityViewModel
import javax.inject.Inject

class SilverBandhelViewActivity : AppCompatActivity() {
    lateinit var binding: ActivitySilverBandhelViewBinding
    var arrayList: ArrayList<SilverBandhelModel> = ArrayList()
    @Inject
    lateinit var mainViewModelFactory: MainViewModelFactory
    lateinit var silverBandhelViewAdapter: SilverBandhelViewAdapter
    lateinit var goldApplication: GoldApplication
    lateinit var densityViewModel: DensityViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        goldApplication = application as GoldApplication
        // Must run before the ViewModelProvider call, which reads the lateinit
        // mainViewModelFactory.
        goldApplication.applicationComponent.inject(this)
        // The !! throws if the activity theme supplies no action bar.
        supportActionBar!!.title = "Silver Bandhel View"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding= ActivitySilverBandhelViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        densityViewModel= ViewModelProvider(this,mainViewModelFactory).get(DensityViewModel::class.java)
        init()
    }
    fun init(){
        densityViewModel.getsilverBandhel().observe(this,Observer {
            // Each emission replaces arrayList and builds a new adapter, so the whole list is
            // redrawn; the cast throws if the emitted list is not an ArrayList.
            arrayList=it as ArrayList<SilverBandhelModel>
            binding.recyclerView.layoutManager= LinearLayoutManager(this)
            silverBandhelViewAdapter= SilverBandhelViewAdapter(arrayList)
            binding.recyclerView.adapter=silverBandhelViewAdapter
        })
    }
   override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow enabled in onCreate arrives as android.R.id.home and is handled like Back.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
