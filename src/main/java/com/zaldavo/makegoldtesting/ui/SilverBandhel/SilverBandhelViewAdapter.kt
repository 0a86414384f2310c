/*
 * Shows a list of SilverBandhelModel rows in a RecyclerView, one RawDensityviewBinding layout per
 * row. The list passed to the constructor, or the one refreshData supplies later, is the only data
 * source. getItemCount reports its size, and onBindViewHolder hands the entry at each position to
 * BindViewHolder.bind, which writes each model field into its TextView as formatted text.
 */
package com.zaldavo.makegoldtesting.ui.SilverBandhel

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zaldavo.makegoldtesting.Model.SilverBandhelModel
import com.zaldavo.makegoldtesting.databinding.RawDensityviewBinding

class SilverBandhelViewAdapter(private var arraydata: ArrayList<SilverBandhelModel>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var contex: Context? = null
    var mclickListner: clickListner? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Saves the parent RecyclerView's context each time a row is created, so contex stays null
        // until the first row is inflated.
        contex = parent.context
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the row root's layout params are resolved.
        val binding = RawDensityviewBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return BindViewHolder(binding)
    }

    /**
     * Keeps the given list itself rather than a copy. notifyDataSetChanged then makes RecyclerView
     * re-read the count and rebind every visible row, because no per-item change ranges are
     * computed.
     */
    fun refreshData(myProduct: ArrayList<SilverBandhelModel>) {
        this.arraydata = myProduct
        notifyDataSetChanged()
    }

    inner class BindViewHolder(itemView: RawDensityviewBinding): RecyclerView.ViewHolder(itemView.root) {
        var binding: RawDensityviewBinding = itemView

        fun bind(get: SilverBandhelModel, position: Int) {

            // String.format here uses the default locale, so the decimal separator follows device
            // settings. DIFFERENCE keeps six decimals, so 0.1234567 becomes "0.123457"; Touch
            // keeps none, so 91.5 becomes "92".
            binding.tvdiff.text = String.format("%.6f", get.DIFFERENCE)
            binding.tvtouch.text = String.format("%.0f", get.Touch)
            // E1 and E2 go through toString, with no fixed number of decimals.
            binding.tve1.text = get.E1.toString()
            binding.tve2.text = get.E2.toString()
            // Each letter from F through Y has a pair of fields: the 1 field gets two decimals
            // (12.346 gives "12.35") and the 2 field gets six.
            binding.tvf1.text = String.format("%.2f", get.F1)
            binding.tvf2.text = String.format("%.6f", get.F2)
            binding.tvg1.text = String.format("%.2f", get.G1)
            binding.tvg2.text = String.format("%.6f", get.G2)
            binding.tvh1.text = String.format("%.2f", get.H1)
            binding.tvh2.text = String.format("%.6f", get.H2)
            binding.tvi1.text = String.format("%.2f", get.I1)
            binding.tvi2.text = String.format("%.6f", get.I2)
            binding.tvj1.text = String.format("%.2f", get.J1)
            binding.tvj2.text = String.format("%.6f", get.J2)
            binding.tvk1.text = String.format("%.2f", get.K1)
            binding.tvk2.text = String.format("%.6f", get.K2)
            binding.tvl1.text = String.format("%.2f", get.L1)
            binding.tvl2.text = String.format("%.6f", get.L2)
            binding.tvm1.text = String.format("%.2f", get.M1)
            binding.tvm2.text = String.format("%.6f", get.M2)
            binding.tvn1.text = String.format("%.2f", get.N1)
            binding.tvn2.text = String.format("%.6f", get.N2)
            binding.tvo1.text = String.format("%.2f", get.O1)
            binding.tvo2.text = String.format("%.6f", get.O2)
            binding.tvp1.text = String.format("%.2f", get.P1)
            binding.tvp2.text = String.format("%.6f", get.P2)
            binding.tvq1.text = String.format("%.2f", get.Q1)
            binding.tvq2.text = String.format("%.6f", get.Q2)
            binding.tvr1.text = String.format("%.2f", get.R1)
            binding.tvr2.text = String.format("%.6f", get.R2)
            binding.tvs1.text = String.format("%.2f", get.S1)
            binding.tvs2.text = String.format("%.6f", get.S2)
            binding.tvt1.text = String.format("%.2f", get.T1)
            binding.tvt2.text = String.format("%.6f", get.T2)
            binding.tvu1.text = String.format("%.2f", get.U1)
            binding.tvu2.text = String.format("%.6f", get.U2)
            binding.tvv1.text = String.format("%.2f", get.V1)
            binding.tvv2.text = String.format("%.6f", get.V2)
            binding.tvw1.text = String.format("%.2f", get.W1)
            binding.tvw2.text = String.format("%.6f", get.W2)
            binding.tvx1.text = String.format("%.2f", get.X1)
            binding.tvx2.text = String.format("%.6f", get.X2)
            binding.tvy1.text = String.format("%.2f", get.Y1)
            binding.tvy2.text = String.format("%.6f", get.Y2)
        }
    }

    override fun getItemCount(): Int {
        return arraydata.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever builds BindViewHolder, so this branch always runs; any
        // other holder type would be left unbound.
        when (holder) {
            is BindViewHolder -> {
                holder.bind(arraydata[position], position)
            }
        }
    }

    interface clickListner {
        fun edit(position: Int)
    }
}
