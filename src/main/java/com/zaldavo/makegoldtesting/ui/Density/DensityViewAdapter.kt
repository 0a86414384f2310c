/*
 * A RecyclerView adapter that shows a list of DensityModel rows, one RawDensityviewBinding layout
 * per row. onCreateViewHolder inflates the row layout, and onBindViewHolder passes the model at
 * that position to BindViewHolder.bind, which writes each model field into its TextView as
 * formatted text. refreshData replaces the whole backing list and redraws every row.
 */
package com.zaldavo.makegoldtesting.ui.Density

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zaldavo.makegoldtesting.Model.DensityModel
import com.zaldavo.makegoldtesting.databinding.RawDensityviewBinding

/**
 * arraydata is a var so refreshData can point the adapter at a new list; the adapter keeps the
 * caller's list reference rather than copying it.
 */
class DensityViewAdapter(private var arraydata: ArrayList<DensityModel>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder?>() {
    /**
     * Stays null until the first onCreateViewHolder call, which overwrites it with the parent's
     * context each time.
     */
    var contex: Context? = null
    /**
     * Holds an optional receiver of edit(position) calls and stays null until something assigns
     * it.
     */
    var mclickListner: clickListner? = null

    interface clickListner {
        fun edit(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        contex = parent.context
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return BindViewHolder(
            RawDensityviewBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The adapter is typed to the generic ViewHolder, so this check is needed before calling
        // bind; any other holder type is left unbound.
        if (holder is BindViewHolder) {
            holder.bind(arraydata[position], position)
        }
    }

    override fun getItemCount(): Int {
        return arraydata.size
    }

    fun refreshData(myProduct: ArrayList<DensityModel>) {
        arraydata = myProduct
        // With no per-item change information, every visible row is rebound from the new list.
        notifyDataSetChanged()
    }

    inner class BindViewHolder(var binding: RawDensityviewBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(get: DensityModel, position: Int) {
            with(binding) {
                // String.format uses the device's default locale, so the decimal separator can be
                // a comma; "%.6f" turns 0.5 into "0.500000".
                tvdiff.text =
                    String.format("%.6f", get.DIFFERENCE)
                // "%.0f" rounds to a whole number with no decimal point, so 7.6 shows as "8".
                tvtouch.text = String.format("%.0f", get.Touch)
                // E1 and E2 use string templates, so they appear in their default toString form
                // with no fixed precision.
                tve1.text = "${get.E1}"
                tve2.text = "${get.E2}"
                // From F to Y, each "1" field shows two decimals (12.3 becomes "12.30") and each
                // "2" field shows six.
                tvf1.text = String.format("%.2f", get.F1)
                tvf2.text = String.format("%.6f", get.F2)
                tvg1.text = String.format("%.2f", get.G1)
                tvg2.text = String.format("%.6f", get.G2)
                tvh1.text = String.format("%.2f", get.H1)
                tvh2.text = String.format("%.6f", get.H2)
                tvi1.text = String.format("%.2f", get.I1)
                tvi2.text = String.format("%.6f", get.I2)
                tvj1.text = String.format("%.2f", get.J1)
                tvj2.text = String.format("%.6f", get.J2)
                tvk1.text = String.format("%.2f", get.K1)
                tvk2.text = String.format("%.6f", get.K2)
                tvl1.text = String.format("%.2f", get.L1)
                tvl2.text = String.format("%.6f", get.L2)
                tvm1.text = String.format("%.2f", get.M1)
                tvm2.text = String.format("%.6f", get.M2)
                tvn1.text = String.format("%.2f", get.N1)
                tvn2.text = String.format("%.6f", get.N2)
                tvo1.text = String.format("%.2f", get.O1)
                tvo2.text = String.format("%.6f", get.O2)
                tvp1.text = String.format("%.2f", get.P1)
                tvp2.text = String.format("%.6f", get.P2)
                tvq1.text = String.format("%.2f", get.Q1)
                tvq2.text = String.format("%.6f", get.Q2)
                tvr1.text = String.format("%.2f", get.R1)
                tvr2.text = String.format("%.6f", get.R2)
                tvs1.text = String.format("%.2f", get.S1)
                tvs2.text = String.format("%.6f", get.S2)
                tvt1.text = String.format("%.2f", get.T1)
                tvt2.text = String.format("%.6f", get.T2)
                tvu1.text = String.format("%.2f", get.U1)
                tvu2.text = String.format("%.6f", get.U2)
                tvv1.text = String.format("%.2f", get.V1)
                tvv2.text = String.format("%.6f", get.V2)
                tvw1.text = String.format("%.2f", get.W1)
                tvw2.text = String.format("%.6f", get.W2)
                tvx1.text = String.format("%.2f", get.X1)
                tvx2.text = String.format("%.6f", get.X2)
                tvy1.text = String.format("%.2f", get.Y1)
                tvy2.text = String.format("%.6f", get.Y2)
            }

        }

    }
}
