/*
 * Shows a list of SilverModel records as RecyclerView rows built from the RawDensityview layout.
 * onCreateViewHolder inflates one row and wraps it in BindViewHolder, then onBindViewHolder hands
 * the item at that position to bind, which writes the record's fields into the row's text views as
 * formatted strings. getItemCount and onBindViewHolder both read arraydata, and refreshData swaps
 * that list and redraws every row.
 */
package com.zaldavo.makegoldtesting.ui.Silver

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zaldavo.makegoldtesting.Model.SilverModel
import com.zaldavo.makegoldtesting.databinding.RawDensityviewBinding

/**
 * The adapter keeps a reference to the list it is given, not a copy, so a caller that edits that
 * list must also call a notify method before the rows change.
 */
class SilverViewAdapter(private var arraydata: ArrayList<SilverModel>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var contex: Context?=null
    var mclickListner: clickListner?=null
    interface clickListner{
        fun edit(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        contex=parent.context
        // Passing the parent lets the row's layout params be read from the parent, and
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding=RawDensityviewBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return BindViewHolder(binding)
    }


    inner class BindViewHolder(itemView: RawDensityviewBinding) : RecyclerView.ViewHolder(itemView.root) {
        var binding=itemView
        /**
         * The *1 fields get two decimals and DIFFERENCE and the *2 fields get six, so 12.3456789
         * shows as "12.35" or "12.345679". String.format without a Locale uses the device's
         * default locale, so the decimal mark may be a comma.
         */
        fun bind(item: SilverModel, position: Int){
            binding.tvdiff.text=String.format("%.6f",item.DIFFERENCE)
            // "%.0f" rounds to a whole number, so 91.6 shows as "92".
            binding.tvtouch.text=String.format("%.0f",item.Touch)
            // E1 and E2 use toString, so their digits follow the value's own type rather than a
            // fixed precision.
            binding.tve1.text=item.E1.toString()
            binding.tve2.text=item.E2.toString()
           binding.tvf1.text=String.format("%.2f",item.F1)
            binding.tvf2.text=String.format("%.6f",item.F2)
            binding.tvg1.text=String.format("%.2f",item.G1)
            binding.tvg2.text=String.format("%.6f",item.G2)
            binding.tvh1.text=String.format("%.2f",item.H1)
            binding.tvh2.text=String.format("%.6f",item.H2)
            binding.tvi1.text=String.format("%.2f",item.I1)
            binding.tvi2.text=String.format("%.6f",item.I2)
            binding.tvj1.text=String.format("%.2f",item.J1)
            binding.tvj2.text=String.format("%.6f",item.J2)
            binding.tvk1.text=String.format("%.2f",item.K1)
            binding.tvk2.text=String.format("%.6f",item.K2)
            binding.tvl1.text=String.format("%.2f",item.L1)
            binding.tvl2.text=String.format("%.6f",item.L2)
            binding.tvm1.text=String.format("%.2f",item.M1)
            binding.tvm2.text=String.format("%.6f",item.M2)
            binding.tvn1.text=String.format("%.2f",item.N1)
            binding.tvn2.text=String.format("%.6f",item.N2)
            binding.tvo1.text=String.format("%.2f",item.O1)
            binding.tvo2.text=String.format("%.6f",item.O2)
            binding.tvp1.text=String.format("%.2f",item.P1)
            binding.tvp2.text=String.format("%.6f",item.P2)
            binding.tvq1.text=String.format("%.2f",item.Q1)
            binding.tvq2.text=String.format("%.6f",item.Q2)
            binding.tvr1.text=String.format("%.2f",item.R1)
            binding.tvr2.text=String.format("%.6f",item.R2)
            binding.tvs1.text=String.format("%.2f",item.S1)
            binding.tvs2.text=String.format("%.6f",item.S2)
            binding.tvt1.text=String.format("%.2f",item.T1)
            binding.tvt2.text=String.format("%.6f",item.T2)
            binding.tvu1.text=String.format("%.2f",item.U1)
            binding.tvu2.text=String.format("%.6f",item.U2)
            binding.tvv1.text=String.format("%.2f",item.V1)
            binding.tvv2.text=String.format("%.6f",item.V2)
            binding.tvw1.text=String.format("%.2f",item.W1)
            binding.tvw2.text=String.format("%.6f",item.W2)
            binding.tvx1.text=String.format("%.2f",item.X1)
            binding.tvx2.text=String.format("%.6f",item.X2)
            binding.tvy1.text=String.format("%.2f",item.Y1)
            binding.tvy2.text=String.format("%.6f",item.Y2)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        when (holder) {
            is BindViewHolder -> {
                // getItemCount reads the same list, so this index stays in range as long as list
                // changes are notified.
                holder.bind(arraydata[position], position)
            }
        }
    }

    override fun getItemCount(): Int {
        return arraydata.size
    }
    fun refreshData(myProduct: ArrayList<SilverModel>) {
        this.arraydata = myProduct
        // Rebinds all visible rows at once, with no per-item change animations.
        notifyDataSetChanged()
    }
}
