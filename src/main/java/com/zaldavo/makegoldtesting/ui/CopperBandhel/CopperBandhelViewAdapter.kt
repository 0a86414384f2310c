/*
 * Shows a list of CopperBandhelModel records in a RecyclerView, one row per record.
 * onCreateViewHolder inflates a RawDensityview row and wraps it in BindViewHolder.
 * onBindViewHolder passes the record at that position to bind, which writes each field into its
 * own text view. refreshData replaces the backing list and redraws every row.
 */
package com.zaldavo.makegoldtesting.ui.CopperBandhel

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zaldavo.makegoldtesting.Model.CopperBandhelModel
import com.zaldavo.makegoldtesting.databinding.RawDensityviewBinding

class CopperBandhelViewAdapter(private var arraydata: ArrayList<CopperBandhelModel>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * Callback that receives a row position for editing; the owner supplies it through
     * mclickListner.
     */
    interface clickListner {
        fun edit(position: Int)

    }

    /**
     * Optional listener, null until the owner assigns one.
     */
    var mclickListner: clickListner? = null

    /**
     * Taken from the parent in onCreateViewHolder, so it is null until the first row has been
     * created.
     */
    var contex: Context? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        contex = parent.context
        val view = RawDensityviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BindViewHolder(view)
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever returns a BindViewHolder, so this branch matches every
        // holder the adapter creates.
        when (holder) {

            is BindViewHolder -> holder.bind(
                arraydata[position], position
            )

        }
    }

    override fun getItemCount(): Int {
        return arraydata.size
    }


    /**
     * Keeps the given list by reference rather than copying it, so later changes the caller makes
     * to that list appear on the next bind.
     */
    fun refreshData(myProduct: ArrayList<CopperBandhelModel>) {

        arraydata = myProduct
        // Rebinds all visible rows at once, with no per-item change animations.
        notifyDataSetChanged()
    }


    inner class BindViewHolder(itemView: RawDensityviewBinding) :
        RecyclerView.ViewHolder(itemView.root) {

        var binding = itemView

        /**
         * DIFFERENCE and the *2 fields use six decimals, and the *1 fields use two, so 12.3456
         * shows as "12.35" or "12.345600". Touch is rounded to a whole number, so 91.6 shows as
         * "92". E1 and E2 are printed raw. Each %f field must be floating-point or decimal,
         * because %f rejects integers at run time. The default locale decides the decimal
         * separator.
         */
        fun bind(get: CopperBandhelModel, position: Int) {
            binding.tvdiff.text = String.format("%.6f",get.DIFFERENCE)
            binding.tvtouch.text = String.format("%.0f",get.Touch)
            binding.tve1.text = get.E1.toString()
            binding.tve2.text = get.E2.toString()
            binding.tvf1.text = String.format("%.2f",get.F1)
            binding.tvf2.text = String.format("%.6f",get.F2)
            binding.tvg1.text = String.format("%.2f",get.G1)
            binding.tvg2.text = String.format("%.6f",get.G2)
            binding.tvh1.text = String.format("%.2f",get.H1)
            binding.tvh2.text = String.format("%.6f",get.H2)
            binding.tvi1.text = String.format("%.2f",get.I1)
            binding.tvi2.text = String.format("%.6f",get.I2)
            binding.tvj1.text = String.format("%.2f",get.J1)
            binding.tvj2.text = String.format("%.6f",get.J2)
            binding.tvk1.text = String.format("%.2f",get.K1)
            binding.tvk2.text = String.format("%.6f",get.K2)
            binding.tvl1.text = String.format("%.2f",get.L1)
            binding.tvl2.text = String.format("%.6f",get.L2)
            binding.tvm1.text = String.format("%.2f",get.M1)
            binding.tvm2.text = String.format("%.6f",get.M2)
            binding.tvn1.text = String.format("%.2f",get.N1)
            binding.tvn2.text = String.format("%.6f",get.N2)
            binding.tvo1.text = String.format("%.2f",get.O1)
            binding.tvo2.text = String.format("%.6f",get.O2)
            binding.tvp1.text = String.format("%.2f",get.P1)
            binding.tvp2.text = String.format("%.6f",get.P2)
            binding.tvq1.text = String.format("%.2f",get.Q1)
            binding.tvq2.text = String.format("%.6f",get.Q2)
            binding.tvr1.text = String.format("%.2f",get.R1)
            binding.tvr2.text = String.format("%.6f",get.R2)
            binding.tvs1.text = String.format("%.2f",get.S1)
            binding.tvs2.text = String.format("%.6f",get.S2)
            binding.tvt1.text = String.format("%.2f",get.T1)
            binding.tvt2.text = String.format("%.6f",get.T2)
            binding.tvu1.text = String.format("%.2f",get.U1)
            binding.tvu2.text = String.format("%.6f",get.U2)
            binding.tvv1.text = String.format("%.2f",get.V1)
            binding.tvv2.text = String.format("%.6f",get.V2)
            binding.tvw1.text = String.format("%.2f",get.W1)
            binding.tvw2.text = String.format("%.6f",get.W2)
            binding.tvx1.text = String.format("%.2f",get.X1)
            binding.tvx2.text = String.format("%.6f",get.X2)
            binding.tvy1.text = String.format("%.2f",get.Y1)
            binding.tvy2.text = String.format("%.6f",get.Y2)

        }
    }


}
