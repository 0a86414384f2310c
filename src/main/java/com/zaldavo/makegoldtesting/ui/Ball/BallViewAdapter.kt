package com.zaldavo.makegoldtesting.ui.Ball

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zaldavo.makegoldtesting.Model.BallModel
import com.zaldavo.makegoldtesting.databinding.RawDensityviewBinding

/**
 * Holds the caller's list by reference, not a copy. Changes the caller makes to that list appear
 * only after a notify call.
 */
class BallViewAdapter(private var arraydata: ArrayList<BallModel>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var mclickListner: clickListner? = null
    var contex: Context? = null

    interface clickListner {
        fun edit(position: Int)
    }

    /**
     * Swaps the whole list and rebinds every visible row. No item-level animations run.
     */
    fun refreshData(myProduct: ArrayList<BallModel>) {
        arraydata = myProduct
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Set on every row creation; it holds the context of the RecyclerView's parent.
        contex = parent.context
        val binding = RawDensityviewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return BindViewHolder(binding)
    }

    /**
     * onCreateViewHolder only ever returns BindViewHolder, so this check always passes.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BindViewHolder) {
            val posRaw = arraydata[position]
            holder.bind(posRaw, position)
        }
    }

    override fun getItemCount(): Int {
        return arraydata.size
    }

    inner class BindViewHolder(itemView: RawDensityviewBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        var binding = itemView
        fun bind(get: BallModel, position: Int) {

            // Both values go in one view on separate lines, rounded half-up to six decimals. For
            // example, 0.1234567 becomes "0.123457".
            binding.tvdiff.text =
                "${String.format("%.6f", get.a1)}" + "\n" + "${
                    String.format(
                        "%.6f",
                        get.a2
                    )
                }"

            // "%.0f" needs a floating-point value, or format throws. Rounding is half-up, so 45.5
            // shows "46".
            binding.tvtouch.text =
                String.format("%.0f", get.DEGREE)






            // e1 and e2 are shown with toString, so they are not rounded or padded.
            binding.tve1.text = get.e1.toString()

            binding.tve2.text = get.e2.toString()

            // Format uses the default locale, so the decimal separator may be a comma. The "1"
            // fields show two decimals and the "2" fields show six.
            binding.tvf1.text = String.format("%.2f", get.f1)

            binding.tvf2.text = String.format("%.6f", get.f2)

            binding.tvg1.text = String.format("%.2f", get.g1)

            binding.tvg2.text = String.format("%.6f", get.g2)


            binding.tvh1.text = String.format("%.2f", get.h1)

            binding.tvh2.text = String.format("%.6f", get.h2)


            binding.tvi1.text = String.format("%.2f", get.i1)

            binding.tvi2.text = String.format("%.6f", get.i2)



            binding.tvj1.text = String.format("%.2f", get.j1)

            binding.tvj2.text = String.format("%.6f", get.j2)


            binding.tvk1.text = String.format("%.2f", get.k1)


            binding.tvk2.text = String.format("%.6f", get.k2)


            binding.tvl1.text = String.format("%.2f", get.l1)


            binding.tvl2.text = String.format("%.6f", get.l2)

            binding.tvm1.text = String.format("%.2f", get.m1)


            binding.tvm2.text = String.format("%.6f", get.m2)


            binding.tvn1.text = String.format("%.2f", get.n1)


            binding.tvn2.text = String.format("%.6f", get.n2)




            binding.tvo1.text = String.format("%.2f", get.o1)


            binding.tvo2.text = String.format("%.6f", get.o2)

            binding.tvp1.text = String.format("%.2f", get.p1)


            binding.tvp2.text = String.format("%.6f", get.p2)

            binding.tvq1.text = String.format("%.2f", get.q1)


            binding.tvq2.text = String.format("%.6f", get.q2)


            binding.tvr1.text = String.format("%.2f", get.r1)


            binding.tvr2.text = String.format("%.6f", get.r2)

            binding.tvs1.text = String.format("%.2f", get.s1)


            binding.tvs2.text = String.format("%.6f", get.s2)


            binding.tvt1.text = String.format("%.2f", get.t1)


            binding.tvt2.text = String.format("%.6f", get.t2)


            binding.tvu1.text = String.format("%.2f", get.u1)


            binding.tvu2.text = String.format("%.6f", get.u2)


            binding.tvv1.text = String.format("%.2f", get.v1)


            binding.tvv2.text = String.format("%.6f", get.v2)


            binding.tvw1.text = String.format("%.2f", get.w1)


            binding.tvw2.text = String.format("%.6f", get.w2)

            binding.tvx1.text = String.format("%.2f", get.x1)


            binding.tvx2.text = String.format("%.6f", get.x2)

            binding.tvy1.text = String.format("%.2f", get.y1)


            binding.tvy2.text = String.format("%.6f", get.y2)


        }
    }

}
