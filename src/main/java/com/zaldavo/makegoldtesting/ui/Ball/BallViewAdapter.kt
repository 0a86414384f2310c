/*
 * Shows a list of BallModel records in a RecyclerView, one row per record, each row inflated from
 * the RawDensityviewBinding layout. The adapter holds the list, and refreshData swaps in a new one
 * and redraws every row. onCreateViewHolder builds a BindViewHolder for each row, and
 * onBindViewHolder passes it the record at that position. bind then writes each numeric field into
 * its own text view at a fixed number of decimal places.
 */
package com.zaldavo.makegoldtesting.ui.Ball

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zaldavo.makegoldtesting.Model.BallModel
import com.zaldavo.makegoldtesting.databinding.RawDensityviewBinding

/**
 * The adapter holds the caller's list by reference, so a later change to that list only shows up
 * after a notify call.
 */
class BallViewAdapter(private var arraydata: ArrayList<BallModel>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var mclickListner: clickListner? = null
    /**
     * Set from the parent view each time a row is created, so it stays null until the first row
     * has been created.
     */
    var contex: Context? = null

    interface clickListner {
        fun edit(position: Int)
    }

    /**
     * The list is replaced rather than copied, and notifyDataSetChanged rebinds every visible row,
     * even ones whose data did not change.
     */
    fun refreshData(myProduct: ArrayList<BallModel>) {
        arraydata = myProduct
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        contex = parent.context
        val binding = RawDensityviewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return BindViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only BindViewHolder is ever created, so this check always passes here, and any other
        // holder type would be left blank.
        if (holder is BindViewHolder) {
            holder.bind(arraydata[position], position)
        }
    }

    /**
     * An empty list gives zero rows, so bind is never called.
     */
    override fun getItemCount(): Int {
        return arraydata.size
    }

    inner class BindViewHolder(itemView: RawDensityviewBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        var binding = itemView
        fun bind(get: BallModel, position: Int) {

            // String.format uses the default locale, so the decimal separator can be a comma. Each
            // %f pattern throws at runtime if the field is not a floating-point value, for example
            // 0.1234567 becomes "0.123457".
            binding.tvdiff.text =
                String.format("%.6f", get.A1) + "\n" + String.format("%.6f", get.A2)

            // Rounds to a whole number, so 45.6 shows as "46".
            binding.tvtouch.text =
                String.format("%.0f", get.DEGREE)






            // E1 and E2 are shown through toString with no rounding, unlike every other field.
            binding.tve1.text = get.E1.toString()

            binding.tve2.text = get.E2.toString()

            // From F to Y, each *1 field shows two decimals and each *2 field shows six, so
            // 3.14159 shows as "3.14" and "3.141590".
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


            // Any new field pair needs matching view ids in the row layout, because the binding
            // class is generated from those ids.
            binding.tvy2.text = String.format("%.6f", get.Y2)


        }
    }

}
