/*
 * Works out the purity of gold, silver and ornaments from weights typed into the form. A density
 * comes from those weights, the Room calibration tables observed through DensityViewModel turn it
 * into a touch, and per-range correction fields adjust that touch before the results are written
 * back to the layout. The buttons set mode, which decides both which input section shows and which
 * calculation calculateNow runs; the tabs only add extra sections below. The ball, big stone and
 * mangalsutra lists are shared by reference with their adapters, so rows edited there feed
 * calculateOrnament directly. AuthViewModel checks the user at start and handles logout, and
 * either path can clear the session and open login.
 */
package com.zaldavo.makegoldtesting.ui.Main

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.provider.Settings
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.Window
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputEditText
import com.velnonix.ui.Main.DensityViewModel
import com.zaldavo.makegoldtesting.Model.BallMainModel
import com.zaldavo.makegoldtesting.Model.BallModel
import com.zaldavo.makegoldtesting.Model.BigStoneModel
import com.zaldavo.makegoldtesting.Model.CopperBandhelModel
import com.zaldavo.makegoldtesting.Model.DensityModel
import com.zaldavo.makegoldtesting.Model.SilverBandhelModel
import com.zaldavo.makegoldtesting.Model.SilverModel
import com.zaldavo.makegoldtesting.R
import com.zaldavo.makegoldtesting.Utils.Constant
import com.zaldavo.makegoldtesting.Utils.GoldApplication
import com.zaldavo.makegoldtesting.Utils.SharedPreference
import com.zaldavo.makegoldtesting.Utils.ViewState
import com.zaldavo.makegoldtesting.databinding.ActivityMainBinding
import com.zaldavo.makegoldtesting.databinding.DialogCustomBinding
import com.zaldavo.makegoldtesting.ui.Ball.BallListActivity
import com.zaldavo.makegoldtesting.ui.CopperBandhel.CopperBandhelListActivity
import com.zaldavo.makegoldtesting.ui.Density.DensityListActivity
import com.zaldavo.makegoldtesting.ui.LoginActivity
import com.zaldavo.makegoldtesting.ui.PDFActivity
import com.zaldavo.makegoldtesting.ui.Silver.SilverListActivity
import com.zaldavo.makegoldtesting.ui.SilverBandhel.SilverBandhelListActivity
import com.zaldavo.makegoldtesting.viewmodel.AuthViewModel
import com.example.firebasewithmvvm.util.toast
import java.util.Locale
import javax.inject.Inject

/**
 * The testing screen: gold, silver and ornament tests, hollow gold, shapes, calibration fields,
 * the main menu, logout and the report.
 */
class MainActivity : AppCompatActivity() {
    /**
     * Inflated in onCreate before any other member touches a view; every method that reads or
     * writes the form goes through it.
     */
    lateinit var binding: ActivityMainBinding
    /**
     * Held for its isValid check, which every required field and the report form go through.
     */
    lateinit var goldApplication: GoldApplication

    /**
     * Must be injected before the ViewModelProvider calls in onCreate read it; both view models
     * come from this one factory.
     */
    @Inject
    lateinit var mainViewModelFactory: MainViewModelFactory
    /**
     * Source of the five calibration tables that observeTables copies into fields.
     */
    lateinit var densityViewModel: DensityViewModel
    /**
     * Carries the user check and logout, each answered through a LiveData this screen observes.
     */
    lateinit var authViewModel: AuthViewModel

    /**
     * The three adapters are built in init around the lists below, so both sides refer to the same
     * ArrayList instances; every change to a list here is followed by refreshData.
     */
    lateinit var ballMainAdapter: BallMainAdapter
    lateinit var bigStoneAdapter: BigStoneAdapter
    lateinit var mangalsutraMainAdapter: MangalsutraMainAdapter
    /**
     * Rows of hollow balls; together with mangalsutraList, each row's count and size add trapped
     * air in calculateOrnament.
     */
    var ballList = ArrayList<BallMainModel>()
    /**
     * Stones whose STONE_WEIGHT and CATEGORY_NUMBER enter calculateOrnament as a weight and a
     * density.
     */
    var bigStoneList = ArrayList<BigStoneModel>()
    var mangalsutraList = ArrayList<BallMainModel>()

    /** The test the buttons chose: gold, silver or ornament. */
    var mode = MODE_GOLD

    /** The last result, as the report shows it. */
    var reportWeight = ""
    /**
     * Only showGold writes this one; calculateSilver sets reportWeight alone.
     */
    var reportCaret = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run before the view models are created below, since
        // mainViewModelFactory is lateinit and reading it earlier throws.
        goldApplication = application as GoldApplication
        goldApplication.getApplicationComponent().inject(this)
        // setContentView comes before init, whose findViewById calls in selectMode need the
        // content in place.
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Shows the saved name at once; getUserDetails replaces it when the server answers, and
        // the app name stands in when the stored name is null.
        supportActionBar!!.title = SharedPreference(this).getValueString(Constant.name) ?: getString(R.string.app_name)

        densityViewModel = ViewModelProvider(this, mainViewModelFactory)[DensityViewModel::class.java]
        authViewModel = ViewModelProvider(this, mainViewModelFactory)[AuthViewModel::class.java]

        // init, observeTables and getUserDetails need the binding and both view models, which is
        // why they run last.
        init()
        observeTables()
        getUserDetails()
    }

    fun init() {
        // One tab per TABS entry, in order, so a tab's position is its index into the sections
        // list in showTab.
        for (title in TABS) {
            binding.lltabbar.addTab(binding.lltabbar.newTab().setText(title))
        }
        binding.lltabbar.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                showTab(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        binding.btnGold.setOnClickListener { selectMode(MODE_GOLD) }
        binding.btnSilver.setOnClickListener { selectMode(MODE_SILVER) }
        binding.btnOrnament.setOnClickListener { selectMode(MODE_ORNAMENT) }
        // Applies the gold layout at start, since mode begins at MODE_GOLD but the views keep
        // their XML visibility until selectMode runs.
        selectMode(MODE_GOLD)

        binding.rcvballs.layoutManager = LinearLayoutManager(this)
        ballMainAdapter = BallMainAdapter(ballList)
        binding.rcvballs.adapter = ballMainAdapter
        // delete receives an adapter position, which must still be valid in ballList; the list is
        // changed first and then handed back to the adapter.
        ballMainAdapter.mclickListner = object : BallMainAdapter.clickListner {
            override fun delete(position: Int) {
                ballList.removeAt(position)
                ballMainAdapter.refreshData(ballList)
            }
        }
        binding.btnballs.setOnClickListener {
            // Appends a BallMainModel with its default values for the user to fill in the row.
            ballList.add(BallMainModel())
            ballMainAdapter.refreshData(ballList)
        }

        binding.rcvbigstone.layoutManager = LinearLayoutManager(this)
        bigStoneAdapter = BigStoneAdapter(bigStoneList)
        binding.rcvbigstone.adapter = bigStoneAdapter
        bigStoneAdapter.mclickListner = object : BigStoneAdapter.clickListner {
            override fun delete(position: Int) {
                bigStoneList.removeAt(position)
                bigStoneAdapter.refreshData(bigStoneList)
            }
        }
        binding.btnaddbigstone.setOnClickListener {
            bigStoneList.add(BigStoneModel())
            bigStoneAdapter.refreshData(bigStoneList)
        }

        binding.rcvMangalsutra.layoutManager = LinearLayoutManager(this)
        mangalsutraMainAdapter = MangalsutraMainAdapter(mangalsutraList)
        binding.rcvMangalsutra.adapter = mangalsutraMainAdapter
        mangalsutraMainAdapter.mclickListner = object : MangalsutraMainAdapter.clickListner {
            override fun delete(position: Int) {
                mangalsutraList.removeAt(position)
                mangalsutraMainAdapter.refreshData(mangalsutraList)
            }
        }
        binding.btnMangalsutra.setOnClickListener {
            mangalsutraList.add(BallMainModel())
            mangalsutraMainAdapter.refreshData(mangalsutraList)
        }

        binding.tvCalibrateSoft.setOnClickListener {
            // Opens the Ball table editor; onResume asks for the tables again on return.
            startActivity(Intent(this, BallListActivity::class.java))
        }
        // Neither button checks the tab: calculateNow runs whatever mode is selected, and
        // createReport reads what is on screen.
        binding.btncalculatenow.setOnClickListener { calculateNow() }
        binding.btnCreateRepotGold.setOnClickListener { createReport() }
    }

    /**
     * Tab 0 shows only the test the buttons choose; each other tab adds its section below it.
     */
    fun showTab(position: Int) {
        // Index 0 is null, so the Test tab hides all four sections and shows none; position must
        // stay below five, which the five TABS entries keep.
        val sections = listOf(null, binding.llHOLLOWGOLD, binding.llEXCEPTIONS, binding.llcalibrate, binding.llsettings)
        for (section in sections.filterNotNull()) {
            section.visibility = View.GONE
        }
        sections[position]?.visibility = View.VISIBLE
    }

    fun selectMode(newMode: Int) {
        mode = newMode
        // llgold and llsilver are looked up by id instead of through the binding, and !! throws if
        // the layout lacks them.
        findViewById<View>(R.id.llgold)!!.visibility = visibleIf(mode == MODE_GOLD)
        findViewById<View>(R.id.llsilver)!!.visibility = visibleIf(mode == MODE_SILVER)
        binding.llORNAMENTS.visibility = visibleIf(mode == MODE_ORNAMENT)
        // The gold result card serves both gold and ornament tests, since calculateOrnament
        // reports through showGold; silver has its own card.
        binding.llgoldresult.visibility = visibleIf(mode != MODE_SILVER)
        binding.llsilverresult.visibility = visibleIf(mode == MODE_SILVER)
        binding.cvORNAMENT.visibility = visibleIf(mode == MODE_ORNAMENT)
    }

    private fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE

    /** The calibration tables as Room holds them; reloaded whenever this screen comes back. */
    var densityTable: List<DensityModel> = listOf()
    var silverTable: List<SilverModel> = listOf()
    var copperBandhelTable: List<CopperBandhelModel> = listOf()
    var silverBandhelTable: List<SilverBandhelModel> = listOf()
    var ballTable: List<BallModel> = listOf()

    override fun onResume() {
        super.onResume()
        loadTables()
    }

    fun loadTables() {
        // Calls each getter that observeTables subscribes to, so the tables are asked for again
        // after an edit in one of the list screens.
        densityViewModel.getdensity()
        densityViewModel.getsilver()
        densityViewModel.getCopperBandhel()
        densityViewModel.getsilverBandhel()
        densityViewModel.getBall()
    }

    fun observeTables() {
        // Each observer replaces its field with the whole list; until the first value arrives the
        // field is the empty list, and a calculation then works from an empty table.
        densityViewModel.getdensity().observe(this) { densityTable = it }
        densityViewModel.getsilver().observe(this) { silverTable = it }
        densityViewModel.getCopperBandhel().observe(this) { copperBandhelTable = it }
        densityViewModel.getsilverBandhel().observe(this) { silverBandhelTable = it }
        densityViewModel.getBall().observe(this) { ballTable = it }
    }

    /**
     * Blank or unparsable text counts as 0.0, so optional fields such as the hollow-gold ones drop
     * out of sums when empty. Example: "" gives 0.0 and "9.48" gives 9.48.
     */
    private fun value(field: TextInputEditText) = field.text.toString().toDoubleOrNull() ?: 0.0

    /**
     * True only when every field parses as a number; with no fields passed it is true.
     */
    private fun filled(vararg fields: TextInputEditText) = fields.all { it.text.toString().toDoubleOrNull() != null }

    /**
     * Each check passes its own message to isValid; callers join two checks with ||, so the second
     * is not checked when the first fails.
     */
    private fun required(field: TextInputEditText, message: String) =
        goldApplication.isValid(field.text.toString(), message, this)

    /**
     * Order matches GOLD_RANGES, one field per range, because ranges pairs them by position.
     */
    fun goldFields() = listOf(
        binding.txtDENSITY4560, binding.txtDENSITY6175, binding.txtDENSITY7684, binding.txtDENSITY8592, binding.txtDENSITY9399
    )

    /**
     * Six fields, one per SILVER_RANGES entry, in the same order.
     */
    fun silverFields() = listOf(
        binding.txtSILVERDENSITY2035, binding.txtSILVERDENSITY3650, binding.txtSILVERDENSITY5170,
        binding.txtSILVERDENSITY7185, binding.txtSILVERDENSITY8695, binding.txtSILVERDENSITY9699
    )

    fun goldRanges() = ranges(GOLD_RANGES, goldFields())

    fun ornamentRanges() = ranges(
        GOLD_RANGES, listOf(
            binding.txtornamentDENSITY4560, binding.txtornamentDENSITY6175, binding.txtornamentDENSITY7684,
            binding.txtornamentDENSITY8592, binding.txtornamentDENSITY9399
        )
    )

    fun silverRanges() = ranges(SILVER_RANGES, silverFields())

    /**
     * Uses its own five bounds, separate from SILVER_RANGES; calculateSilver adds this correction
     * on top of the silverRanges one.
     */
    fun silverMainRanges() = ranges(
        listOf(48 to 60, 61 to 75, 76 to 85, 86 to 95, 96 to 99), listOf(
            binding.txtSILVERMain4860, binding.txtSILVERMain6175, binding.txtSILVERMain7685,
            binding.txtSILVERMain8695, binding.txtSILVERMain9699
        )
    )

    /**
     * zip pairs bounds and fields by position and stops at the shorter list, so each pair of lists
     * here must keep the same length to cover every range. Example: 45 to 60 with a field holding
     * 0.75 gives Triple(45, 60, "0.75"), with the text left for rangeAdjust to read.
     */
    private fun ranges(bounds: List<Pair<Int, Int>>, fields: List<TextInputEditText>) =
        bounds.zip(fields) { b, field -> Triple(b.first, b.second, field.text.toString()) }

    /**
     * Runs the test the buttons chose, after a known sample (settings) has calibrated its range,
     * and then the shapes of the exceptions section.
     */
    fun calculateNow() {
        // Calibration runs first so the correction it writes into a range field is read by
        // goldRanges or silverRanges in the same pass.
        calibrateWithSample()
        when (mode) {
            MODE_GOLD -> calculateGold()
            MODE_SILVER -> calculateSilver()
            else -> calculateOrnament()
        }
        // Shapes run in every mode, but each shape does nothing unless all of its fields are
        // filled.
        calculateShapes()
    }

    /**
     * A sample of known touch, weighed in air and in liquid, sets the correction of the range its
     * touch falls in: the known touch less the one the table gives.
     */
    fun calibrateWithSample() {
        // The radio button, not mode, chooses the gold or silver table, bounds and fields.
        val gold = binding.rdogold.isChecked
        val known = if (gold) binding.txtSAMPLESTOUCHgold else binding.txtSAMPLESTOUCHsilver
        // A missing value, or a null density or touch below, ends the calibration without a
        // message and leaves the fields as they were.
        if (!filled(binding.txtSAMPLESWEIGHTINAIR, binding.txtSAMPLESWEIGHTINLIQUID, known)) return
        val density = Calculation.density(value(binding.txtSAMPLESWEIGHTINAIR), value(binding.txtSAMPLESWEIGHTINLIQUID)) ?: return
        val table = Calculation.tablePoints(if (gold) densityTable else silverTable)
        val touch = Calculation.touchForDensity(table, density) ?: return
        val bounds = if (gold) GOLD_RANGES else SILVER_RANGES
        val fields = if (gold) goldFields() else silverFields()
        // rangeIndex places the known touch among the bounds; a negative index means no range, and
        // then nothing is written.
        val index = Calculation.rangeIndex(value(known), bounds)
        if (index >= 0) {
            // Written with two decimals. Example: a known 91.50 against a table touch of 90.75
            // writes 0.75 into that range's field.
            fields[index].setText(String.format(Locale.US, "%.2f", value(known) - touch))
        }
    }

    fun calculateGold() {
        if (!required(binding.txtSAMPLEWEIGHTINAIRgold, "Please Enter Sample Weight In Air")
            || !required(binding.txtSAMPLEWEIGHTINLIQUIDgold, "Please Enter Sample Weight In Liquid")
        ) return
        // Only the two required fields are needed, because the hollow-gold fields read 0.0 when
        // empty. Example: 10.000 in air and 9.480 in liquid with the rest blank keep inLiquid at
        // 9.480.
        val weight = value(binding.txtSAMPLEWEIGHTINAIRgold)
        // Hollow gold: the utensil's own weight in liquid comes off, and the air left inside (the
        // liquid it can take less the liquid taken from inside) held the piece up by that much.
        val inLiquid = value(binding.txtSAMPLEWEIGHTINLIQUIDgold) - value(binding.txtUTENSILWEIGHTINLIQUID) +
                value(binding.txtLIQUIDTAKEN) - value(binding.txtLIQUIDTAKENFROMINSIDE)
        // Ranges come from the gold calibration fields, which calculateNow may have just updated.
        showGold(weight, Calculation.density(weight, inLiquid), goldRanges())
    }

    /**
     * Touch from the Density table, corrected for its range; then fine gold, carat, and the touch
     * the CopperBandhel and SilverBandhel tables give for the same density.
     */
    fun showGold(weight: Double, density: Double?, ranges: List<Triple<Int, Int, String>>): Boolean {
        // A null density and a density the table can't place both leave touch null, and every
        // result that depends on it then reads OUT_OF_RANGE.
        val touch = density?.let { Calculation.touchForDensity(Calculation.tablePoints(densityTable), it) }
        // The range correction is looked up by the uncorrected touch.
        val gold = touch?.let { it + Calculation.rangeAdjust(it, ranges) }
        if (gold == null) toast(OUT_OF_RANGE)
        // Weight is recorded for the report even when the touch is out of range.
        reportWeight = String.format(Locale.US, "%.3f", weight)
        reportCaret = gold?.let { String.format(Locale.US, "%.2f", Calculation.carat(it)) } ?: OUT_OF_RANGE
        binding.tvESTIMATEDGOLDIN.text = gold?.let { String.format(Locale.US, "%.2f", it) } ?: OUT_OF_RANGE
        // Set after reportCaret, so the title shows the same carat text the report will carry.
        binding.tvEstimatedGoldInTitle.text = "Estimated Gold In % ($reportCaret Carat)"
        binding.tvESTIMATEDFINEGOLD.text =
            gold?.let { String.format(Locale.US, "%.3f", Calculation.fineGold(weight, it)) } ?: OUT_OF_RANGE

        // Uses the same density against the CopperBandhel table, with its own two corrections from
        // the calibrate fields; a null at any step gives OUT_OF_RANGE in both copper views.
        val copper = density?.let { Calculation.touchForDensity(Calculation.tablePoints(copperBandhelTable), it) }?.let {
            it + Calculation.rangeAdjust(it, listOf(
                Triple(5, 25, binding.txtCOPPERBANDHELDENSITY525.text.toString()),
                Triple(26, 47, binding.txtCOPPERBANDHELDENSITY2647.text.toString())
            ))
        }
        binding.tvIFMOREcopperorzincisadded.text = copper?.let { String.format(Locale.US, "%.2f", it) } ?: OUT_OF_RANGE
        // Fine gold at the copper-table touch, on the same weight.
        binding.tvIFMOREZINCISADDED.text =
            copper?.let { String.format(Locale.US, "%.3f", Calculation.fineGold(weight, it)) } ?: OUT_OF_RANGE
        // Follows the same pattern with the SilverBandhel table, but only its touch is shown.
        val silver = density?.let { Calculation.touchForDensity(Calculation.tablePoints(silverBandhelTable), it) }?.let {
            it + Calculation.rangeAdjust(it, listOf(
                Triple(5, 20, binding.txtSILVERBANDHELDENSITY520.text.toString()),
                Triple(21, 31, binding.txtSILVERBANDHELDENSITY2131.text.toString())
            ))
        }
        binding.tvifmoresilverisadded.text = silver?.let { String.format(Locale.US, "%.2f", it) } ?: OUT_OF_RANGE
        // True when the main gold touch was found.
        return gold != null
    }

    fun calculateSilver() {
        if (!required(binding.txtSAMPLEWEIGHTINAIRsilver, "Please Enter Sample Weight In Air")
            || !required(binding.txtSAMPLEWEIGHTINLIQUIDsilver, "Please Enter Sample Weight In Liquid")
        ) return
        val weight = value(binding.txtSAMPLEWEIGHTINAIRsilver)
        val density = Calculation.density(weight, value(binding.txtSAMPLEWEIGHTINLIQUIDsilver))
        val touch = density?.let { Calculation.touchForDensity(Calculation.tablePoints(silverTable), it) }
        // Returns before any view or reportWeight changes, so the last result stays on screen.
        if (touch == null) {
            toast(OUT_OF_RANGE)
            return
        }
        // Both silver corrections are looked up by the same uncorrected touch and added. Example:
        // touch 80.00 with corrections of 0.40 and -0.10 gives 80.30.
        val silver = touch + Calculation.rangeAdjust(touch, silverRanges()) + Calculation.rangeAdjust(touch, silverMainRanges())
        reportWeight = String.format(Locale.US, "%.3f", weight)
        binding.tvESTIMATEDSILVERIN.text = String.format(Locale.US, "%.2f", silver)
    }

    /**
     * The metal alone: the stones' weight comes off the ornament's weight, and the liquid they
     * displace, with the air the hollow balls and mangalsutra beads hold (the Ball table's first
     * value at their size), off the liquid the ornament displaces.
     */
    fun calculateOrnament() {
        if (!required(binding.txtWEIGHTOFANORNAMENT, "Please Enter Weight Of An Ornament")
            || !required(binding.txtWEIGHTINLIQUID, "Please Enter Weight In Liquid")
        ) return
        val weight = value(binding.txtWEIGHTOFANORNAMENT)
        // The liquid the whole ornament displaces, as weight in air less weight in liquid.
        // Example: 20.000 and 18.700 give 1.300.
        val displaced = weight - value(binding.txtWEIGHTINLIQUID)

        // The difference field is added to the real diamond weight.
        val diamond = value(binding.txtREALDIAMOND) + value(binding.txtDIAMONDDIFFERENCE)
        // With a weight in liquid, the diamond's displacement is measured directly; otherwise it
        // comes from DIAMOND_DENSITY. Example: 0.352 g gives 0.100.
        val diamondVolume = if (filled(binding.txtDIAMONDINLIQUID)) diamond - value(binding.txtDIAMONDINLIQUID)
        else diamond / DIAMOND_DENSITY
        // Carats use 5 ct per gram, so 0.352 g shows 1.76 ct.
        binding.tvDIAMONDWEIGHT.text = String.format(Locale.US, "%.3f g (%.2f ct)", diamond, diamond * 5)

        // MOTIWEIGHT counts per piece when a count is given, and as the total otherwise. Example:
        // 0.05 with 12 pieces gives 0.60.
        val moti = value(binding.txtMOTIWEIGHT) * (if (filled(binding.txtNUMBEROFMOTI)) value(binding.txtNUMBEROFMOTI) else 1.0)
        // Each pair is a weight and the density used for its displacement; each big stone row uses
        // CATEGORY_NUMBER as its density.
        val stones = listOf(
            moti to MOTI_DENSITY,
            value(binding.txtBLACKMOTIWEIGHT) to MOTI_DENSITY,
            value(binding.txtWEIGHTOFMINA) to MINA_DENSITY,
            value(binding.txtEmerald) to EMERALD_DENSITY,
            value(binding.txtruby) to RUBY_DENSITY,
            value(binding.txtJADTAR) to JADTAR_DENSITY,
            value(binding.txtJUNKWEIGHT) to MINA_DENSITY,
            value(binding.txtADWEIGHT) to AD_DENSITY,
            value(binding.txtCOPPERWEIGHT) to COPPER_DENSITY
        ) + bigStoneList.map { it.STONE_WEIGHT to it.CATEGORY_NUMBER }
        // The copper piece weighed in air and in liquid adds its weight here and its measured
        // displacement below, apart from COPPER_DENSITY.
        var stoneWeight = diamond + value(binding.txtCOPPERSWEIGHTINAIR)
        var stoneVolume = diamondVolume + value(binding.txtCOPPERSWEIGHTINAIR) - value(binding.txtCOPPERSWEIGHTINLIQUID)
        for ((stone, density) in stones) {
            stoneWeight += stone
            // A density of zero or less adds weight but no displacement, which keeps an empty big
            // stone row from dividing by zero.
            stoneVolume += if (density > 0) stone / density else 0.0
        }
        // A Ball row holds 21 points from its size (DEGREE) up by 0.05 mm; the first value of
        // each is the air one ball of that size holds.
        val ballPoints = ballTable.flatMap { row ->
            Calculation.rowPoints(row).mapIndexed { i, point -> row.DEGREE + i * 0.05 to point.first }
        }.sortedBy { it.first }
        var air = 0.0
        for (ball in ballList + mangalsutraList) {
            // Each row adds its ball count times the air at its size; a size the Ball table's
            // points can't place adds nothing.
            air += ball.NUMBEROFBALLSIZE * (Calculation.valueAt(ballPoints, ball.MMSIZE) ?: 0.0)
        }
        // All stone weights come off the ornament weight, leaving the metal.
        val metal = weight - stoneWeight
        // The metal's weight less its own displacement (the ornament's, less the stones' and the
        // air's) is what the metal alone would show in liquid. Example: metal 18.000, displaced
        // 1.300, stones 0.150 and air 0.050 give 18.000 - 1.100 = 16.900.
        val density = Calculation.density(metal, metal - (displaced - stoneVolume - air))
        // A null density is shown as 0.0000 here, while showGold reports it out of range.
        binding.tvORNAMENT.text = String.format(Locale.US, "%.3f g, density %.4f", metal, density ?: 0.0)
        // Ornament results reuse the gold path with their own correction fields.
        showGold(metal, density, ornamentRanges())
    }

    /**
     * The triangle and round shapes: area, volume and the weight the piece would have at the
     * density the Density table gives for the touch number typed, against its original weight.
     */
    fun calculateShapes() {
        // Both shapes read the same Density table points, built once.
        val points = Calculation.tablePoints(densityTable)
        if (filled(binding.txtTRIANGLEWIDTH, binding.txtTRIANGLEHEIGHT, binding.txtTRIANGLEdepth,
                binding.txtTRIANGLENUMBERINLIST, binding.txtTRIANGLEweightorigional)) {
            // Example: width 10 and height 6 give an area of 30, depth 2 gives a volume of 60, and
            // at a rate of 15.0 the estimate is 60 / 1000 × 15.0 = 0.900.
            val area = value(binding.txtTRIANGLEWIDTH) * value(binding.txtTRIANGLEHEIGHT) / 2
            val volume = area * value(binding.txtTRIANGLEdepth)
            // The rate is the Density table's value at the number typed; a number it can't place
            // gives 0.0 and an estimate of 0.
            val rate = Calculation.valueAt(points, value(binding.txtTRIANGLENUMBERINLIST)) ?: 0.0
            val estimated = volume / 1000 * rate
            binding.tvTRIANGLEr.text = String.format(Locale.US, "%.3f", volume)
            binding.tvTRIANGLEAREAWITHOUTDEPTH.text = String.format(Locale.US, "%.3f", area)
            binding.tvTRIANGLEAVERAGERATE.text = String.format(Locale.US, "%.4f", rate)
            // Shows the estimate and, in brackets, the original weight less it.
            binding.tvTRIANGLECALCULATION.text = String.format(Locale.US, "%.3f (%.3f)", estimated,
                value(binding.txtTRIANGLEweightorigional) - estimated)
        }
        if (filled(binding.txtroundshapesize1, binding.txtroundshapesize2, binding.txtroundshapedepth,
                binding.txtroundshapeNUMBERINLIST, binding.txtroundshapeweightorigional)) {
            // Both sizes are halved to radii, and the ring between them gives the area. Example:
            // 10 and 6 give 5 and 3, and π × (25 - 9) ≈ 50.265.
            val r = value(binding.txtroundshapesize1) / 2
            val f = value(binding.txtroundshapesize2) / 2
            val area = Math.PI * (r * r - f * f)
            val volume = area * value(binding.txtroundshapedepth)
            val rate = Calculation.valueAt(points, value(binding.txtroundshapeNUMBERINLIST)) ?: 0.0
            val estimated = volume / 1000 * rate
            binding.tvroundshaper.text = String.format(Locale.US, "%.3f", r)
            binding.tvroundshapeF.text = String.format(Locale.US, "%.3f", f)
            binding.tvroundshapedifference.text = String.format(Locale.US, "%.3f", r - f)
            binding.tvroundshaperAREAWITHOUTDEPTH.text = String.format(Locale.US, "%.3f", area)
            binding.tvroundshaperAVERAGERATE.text = String.format(Locale.US, "%.4f", rate)
            binding.tvroundshaperCALCULATION.text = String.format(Locale.US, "%.3f", volume)
            binding.tvroundshaperESTIMATEDWEIGHT.text = String.format(Locale.US, "%.3f", estimated)
            // Original weight less the estimate; negative when the estimate is the larger.
            binding.tvroundshaperesult.text = String.format(Locale.US, "%.3f", value(binding.txtroundshapeweightorigional) - estimated)
        }
    }

    /**
     * Asks the server for the signed-in user. A reply with another code than 200 means the user
     * is no longer valid here: the session ends and login opens.
     */
    fun getUserDetails() {
        // An empty string is sent when no user id is stored.
        val data: MutableMap<String, String> = HashMap()
        data["user_id"] = SharedPreference(this).getValueString(Constant.USERID) ?: ""
        authViewModel.getUserDetails(data)
        // Registered once from onCreate; only Success is acted on, so other states change nothing.
        authViewModel.userdetailsResponce.observe(this) {
            if (it is ViewState.Success) {
                if (it.successResponse.code == 200) {
                    // With more than one entry, each overwrites the saved name and mobile, so the
                    // last one stays.
                    for (user in it.successResponse.data) {
                        SharedPreference(this).save(Constant.name, user.fullname)
                        SharedPreference(this).save(Constant.mobile, user.username)
                        supportActionBar!!.title = user.fullname
                    }
                } else {
                    // Any other code shows the server's message and clears the session through
                    // openLogin.
                    toast(it.successResponse.message)
                    openLogin()
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.mainmenu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_density -> startActivity(Intent(this, DensityListActivity::class.java))
            R.id.action_silver -> startActivity(Intent(this, SilverListActivity::class.java))
            R.id.action_SilverBandhel -> startActivity(Intent(this, SilverBandhelListActivity::class.java))
            R.id.action_CopperBandhel -> startActivity(Intent(this, CopperBandhelListActivity::class.java))
            // Logout waits for Yes in the dialog.
            R.id.action_logout -> askDialog(getString(R.string.title_logout), getString(R.string.message_logout)) { logout() }
        }
        // Calls super for every item, matched or not.
        return super.onOptionsItemSelected(item)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // No super call, so Back ends the screen only through Yes.
        askDialog(getString(R.string.exit_app), getString(R.string.message_exit_app)) { finish() }
    }

    /**
     * Shows dialog_custom with the title and message; Yes runs onDone, No only closes it.
     */
    fun askDialog(title: String, message: String, onDone: () -> Unit): Dialog {
        val dialog = Dialog(this)
        // Must come before setContentView, which Android requires for window features.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val dialogBinding = DialogCustomBinding.inflate(layoutInflater)
        dialog.setContentView(dialogBinding.root)
        // Transparent, so only the layout's own background shows.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogBinding.tvTitle.text = title
        dialogBinding.tvOne.text = message
        dialogBinding.llClose.setOnClickListener { dialog.dismiss() }
        // Dismisses before onDone, so the dialog is gone before logout or finish act.
        dialogBinding.tvDone.setOnClickListener {
            dialog.dismiss()
            onDone()
        }
        dialog.show()
        // Returned to the caller; the callers here ignore it.
        return dialog
    }

    /**
     * Tells the server to forget this device for the user, then ends the session.
     */
    fun logout() {
        val data: MutableMap<String, String> = HashMap()
        data["user_id"] = SharedPreference(this).getValueString(Constant.USERID) ?: ""
        // The device id sent is ANDROID_ID, or empty when none is returned.
        data["udid"] = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        // A retry after a failed logout observes again, so the earlier observer goes first.
        authViewModel.commanResponce.removeObservers(this)
        authViewModel.getlogoutuser(data)
        // Only Success signs out locally; on any other result the session stays, and another try
        // calls logout again.
        authViewModel.commanResponce.observe(this) {
            if (it is ViewState.Success) {
                toast(it.successResponse.message)
                openLogin()
            }
        }
    }

    fun openLogin() {
        // Clears the session values this app stores: the flag, id, name and mobile.
        SharedPreference(this).save(Constant.IsLogin, false)
        SharedPreference(this).save(Constant.USERID, "")
        SharedPreference(this).save(Constant.name, "")
        SharedPreference(this).save(Constant.mobile, "")
        // NEW_TASK with CLEAR_TASK removes this activity and the rest of the task, so Back from
        // login can't return here.
        startActivity(
            Intent(this, LoginActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
    }

    /**
     * dialog_create_report asks for the report's header; every field is required. The report
     * itself carries the result now on screen.
     */
    fun createReport(): Dialog {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_create_report)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The order of this list fixes each value's index in text below, from firm name at 0 to
        // operator name at 5.
        val fields = listOf(
            R.id.txtfirmname to "Please Enter Firm Name",
            R.id.txtfirmaddress to "Please Enter Firm Address",
            R.id.txtcustomername to "Please Enter Customer Name",
            R.id.txtiteamname to "Please Enter Item Name",
            R.id.txtreportno to "Please Enter Report No",
            R.id.txtoperatorname to "Please Enter Operator Name"
        ).map { dialog.findViewById<TextInputEditText>(it.first)!! to it.second }
        // all stops at the first invalid field, so one message shows per tap, and the dialog stays
        // open until every field passes.
        dialog.findViewById<Button>(R.id.btncratepdf)!!.setOnClickListener {
            if (fields.all { goldApplication.isValid(it.first.text.toString(), it.second, this) }) {
                dialog.dismiss()
                val text = fields.map { it.first.text.toString() }
                // is_gold is false only in silver mode, so ornament reports go out as gold.
                startActivity(
                    Intent(this, PDFActivity::class.java)
                        .putExtra("is_gold", mode != MODE_SILVER)
                        .putExtra("firm_name", text[0])
                        .putExtra("firm_address", text[1])
                        .putExtra("customer_name", text[2])
                        .putExtra("iteam_name", text[3])
                        .putExtra("report_number", text[4])
                        .putExtra("operator_name", text[5])
                        .putExtra("weight", reportWeight)
                        .putExtra(
                            "estimated_gold_in",
                            (if (mode == MODE_SILVER) binding.tvESTIMATEDSILVERIN else binding.tvESTIMATEDGOLDIN).text.toString()
                        )
                        .putExtra("ESTIMATED_FINE_GOLD", binding.tvESTIMATEDFINEGOLD.text.toString())
                        .putExtra("caret", reportCaret)
                        .putExtra("silver", binding.tvifmoresilverisadded.text.toString())
                        .putExtra("copper", binding.tvIFMOREcopperorzincisadded.text.toString())
                        .putExtra("zinc", binding.tvIFMOREZINCISADDED.text.toString())
                )
            }
        }
        dialog.show()
        return dialog
    }

    /**
     * TABS order must match the sections list in showTab.
     */
    companion object {
        /**
         * Modes are compared by value in selectMode, calculateNow and createReport.
         */
        const val MODE_GOLD = 0
        const val MODE_SILVER = 1
        const val MODE_ORNAMENT = 2
        val TABS = listOf("Test", "Hollow Gold", "Exceptions", "Calibrate", "Settings")
        const val OUT_OF_RANGE = "Out of range"
        /**
         * Each pair is a low and a high touch for one calibration field, in field order: five for
         * gold and, below, six for silver.
         */
        val GOLD_RANGES = listOf(45 to 60, 61 to 75, 76 to 84, 85 to 92, 93 to 99)
        val SILVER_RANGES = listOf(20 to 35, 36 to 50, 51 to 70, 71 to 85, 86 to 95, 96 to 99)

        // Specific gravity of the stones an ornament may hold.
        const val DIAMOND_DENSITY = 3.52
        /**
         * MOTI_DENSITY also serves black moti, and MINA_DENSITY also serves the junk weight.
         */
        const val MOTI_DENSITY = 2.7
        const val MINA_DENSITY = 2.5
        const val EMERALD_DENSITY = 2.76
        const val RUBY_DENSITY = 4.0
        const val JADTAR_DENSITY = 2.6
        const val AD_DENSITY = 5.7
        const val COPPER_DENSITY = 8.96
    }
}
