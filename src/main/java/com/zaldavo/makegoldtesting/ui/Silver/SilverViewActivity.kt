/*
 * Shows a list of SilverModel items, taken from DensityViewModel, in a RecyclerView, with an
 * action-bar up arrow that goes back. onCreate has to inject dependencies before anything else,
 * because the view model is built from the injected factory. It also inflates the binding before
 * init runs, since the observer writes into that binding. Each list the view model emits replaces
 * arrayList and is shown through a freshly built adapter.
 */
package com.zaldavo.makegoldtesting.ui.Silver

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zaldavo.makegoldtesting.Model.SilverModel
import com.zaldavo.makegoldtesting.Utils.GoldApplication
import com.zaldavo.makegoldtesting.databinding.ActivitySilverViewBinding
import com.zaldavo.makegoldtesting.ui.Main.MainViewModelFactory
import com.velnonix.ui.Main.DensityViewModel
import javax.inject.Inject

class SilverViewActivity : AppCompatActivity() {

    lateinit var goldApplication: GoldApplication
    lateinit var binding: ActivitySilverViewBinding
    lateinit var silverViewAdapter: SilverViewAdapter
    lateinit var densityViewModel: DensityViewModel
    var arrayList = ArrayList<SilverModel>()

    @Inject
    lateinit var mainViewModelFactory: MainViewModelFactory
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        goldApplication =
            application as GoldApplication
        // This must run before the factory is used when the view model is created below; reading
        // the uninjected lateinit field would throw.
        goldApplication.applicationComponent.inject(this)

        supportActionBar!!.title="Silver View"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        binding = ActivitySilverViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        densityViewModel = ViewModelProvider(this, mainViewModelFactory)[DensityViewModel::class.java]
        init()


    }

    fun init(){

        // The observer follows this activity's lifecycle, so emissions arrive only while it is
        // active.
        densityViewModel.getsilver().observe(this) { newList ->
            arrayList = newList as ArrayList<SilverModel>
            // Update your RecyclerView adapter with the newList
            binding.recyclerView.layoutManager = LinearLayoutManager(this)
            silverViewAdapter =
                SilverViewAdapter(arrayList)
            binding.recyclerView.adapter = silverViewAdapter
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle action bar item clicks here
        val id = item.itemId
        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // The home ID is the up arrow turned on by setDisplayHomeAsUpEnabled in onCreate.
            onBackPressed()
            // Handle the back button
        }
        return super.onOptionsItemSelected(item)
    }
}
