/*
 * Shows density records in a scrolling list, rebuilding it from a view model each time the data
 * changes. onCreate injects dependencies from the application component, builds the view model
 * with the injected factory, inflates the layout and then calls init to start observing. The
 * action bar's up arrow returns to the previous screen.
 */
package com.zaldavo.makegoldtesting.ui.Density

import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.zaldavo.makegoldtesting.Model.DensityModel
import com.zaldavo.makegoldtesting.Utils.GoldApplication
import com.zaldavo.makegoldtesting.databinding.ActivityDensityViewBinding
import com.zaldavo.makegoldtesting.ui.Main.MainViewModelFactory
import com.velnonix.ui.Main.DensityViewModel

import javax.inject.Inject

class DensityViewActivity : AppCompatActivity() {
    lateinit var binding: ActivityDensityViewBinding
    lateinit var densityViewAdapter: DensityViewAdapter
    lateinit var densityViewModel: DensityViewModel

    @Inject
    lateinit var mainViewModelFactory: MainViewModelFactory
    lateinit var goldApplication: GoldApplication

    var arrayList = ArrayList<DensityModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        goldApplication = application as GoldApplication
        // Injection must run before ViewModelProvider below, because reading the lateinit
        // mainViewModelFactory earlier throws UninitializedPropertyAccessException.
        goldApplication.applicationComponent.inject(this)

        supportActionBar!!.title = "Density View"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        binding = ActivityDensityViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        densityViewModel = ViewModelProvider(
            this,
            mainViewModelFactory
        ).get(
            DensityViewModel::class.java
        )
        init()
    }

    fun init() {
        // Rebuild the list whenever the density data changes
        densityViewModel.getdensity().observe(this, Observer {
            // The cast assumes the emitted list is an ArrayList; any other List type throws
            // ClassCastException here.
            arrayList = it as ArrayList<DensityModel>
            binding.recyclerView.layoutManager = LinearLayoutManager(this)
            // Each emission builds a fresh adapter over the new list, so the whole list is
            // redrawn.
            densityViewAdapter = DensityViewAdapter(arrayList)
            binding.recyclerView.adapter = densityViewAdapter
        })

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The item is still passed to super afterwards.
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
