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
        // Set when the first row is created; null before that.
        contex = parent.context
        // attachToParent is false because RecyclerView attaches the row itself.
        val binding = RawDensityviewBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return BindViewHolder(binding)
    }

    fun refreshData(myProduct: ArrayList<SilverBandhelModel>) {
        // Keeps the caller's list itself rather than a copy, and rebinds every visible row.
        this.arraydata = myProduct
        notifyDataSetChanged()
    }

    inner class BindViewHolder(itemView: RawDensityviewBinding): RecyclerView.ViewHolder(itemView.root) {
        var binding: RawDensityviewBinding = itemView

        fun bind(get: SilverBandhelModel, position: Int) {

            // String.format without a Locale uses the device's default locale, so the decimal
            // separator can be a comma. %.6f rounds half-up, e.g. 0.1234565 shows as "0.123457".
            binding.tvdiff.text = String.format("%.6f", get.DIFFERENCE)
            // %.0f drops the fraction with half-up rounding, so 91.5 shows as "92".
            binding.tvtouch.text = String.format("%.0f", get.touch)
            // e1 and e2 are shown through toString with no fixed precision, unlike the paired
            // columns below.
            binding.tve1.text = get.e1.toString()
            binding.tve2.text = get.e2.toString()
            // Each pair shows its first value to 2 decimals and its second to 6.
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

    override fun getItemCount(): Int {
        // An empty list shows no rows.
        return arraydata.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is BindViewHolder -> {
                holder.bind(arraydata.get(position), position)
            }
        }
    }

    interface clickListner {
        fun edit(position: Int)
    }
}
