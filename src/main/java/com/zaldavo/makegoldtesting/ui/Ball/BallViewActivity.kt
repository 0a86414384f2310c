/*
 * Shows ball entries in a scrolling list, with an up arrow that leads back. onCreate injects
 * dependencies, sets the title and layout, then builds the DensityViewModel through the injected
 * factory and calls init. init observes getBall and, on each emission, attaches a fresh adapter.
 */
package com.zaldavo.makegoldtesting.ui.Ball

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zaldavo.makegoldtesting.Model.BallModel
import com.zaldavo.makegoldtesting.Utils.GoldApplication
import com.zaldavo.makegoldtesting.databinding.ActivityBallViewBinding
import com.zaldavo.makegoldtesting.ui.Main.MainViewModelFactory
import com.velnonix.ui.Main.DensityViewModel
import javax.inject.Inject

class BallViewActivity : AppCompatActivity() {
    lateinit var binding: ActivityBallViewBinding
    lateinit var densityViewModel: DensityViewModel

    lateinit var ballViewAdapter: BallViewAdapter
    var arrayList: ArrayList<BallModel> = ArrayList()

    @Inject
    lateinit var mainViewModelFactory: MainViewModelFactory

    lateinit var goldApplication: GoldApplication

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        goldApplication = application as GoldApplication
        // Injection must run before the ViewModelProvider call below, which reads the lateinit
        // mainViewModelFactory and would throw if it were still unset.
        goldApplication.applicationComponent.inject(this)
        supportActionBar!!.title = "Ball View"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        binding = ActivityBallViewBinding.inflate(layoutInflater)
        setContentView(binding.root)


        densityViewModel = ViewModelProvider(
            this,
            mainViewModelFactory
        )[DensityViewModel::class.java]

        init()

    }

    fun init() {
        densityViewModel.getBall().observe(this) {
            // The cast assumes the emitted list is an ArrayList; another list type throws
            // ClassCastException.
            arrayList = it as ArrayList<BallModel>
            binding.recyclerView.layoutManager = LinearLayoutManager(this)

            // Every emission creates a new adapter, so the whole list is rebound.
            ballViewAdapter = BallViewAdapter(arrayList)
            binding.recyclerView.adapter = ballViewAdapter

        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the up arrow is handled here; it behaves like the back button.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }


}
