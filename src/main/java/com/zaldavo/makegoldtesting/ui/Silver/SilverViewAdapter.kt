package com.zaldavo.makegoldtesting.ui.Silver

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zaldavo.makegoldtesting.Model.SilverModel
import com.zaldavo.makegoldtesting.databinding.RawDensityviewBinding

class SilverViewAdapter(private var arraydata: ArrayList<SilverModel>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var contex: Context?=null
    var mclickListner: clickListner?=null
    interface clickListner{
        fun edit(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Stays null until the first row view is created.
        contex=parent.context
        val binding=RawDensityviewBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return BindViewHolder(binding)
    }


    inner class BindViewHolder(itemView: RawDensityviewBinding) : RecyclerView.ViewHolder(itemView.root) {
        var binding=itemView
        fun bind(item: SilverModel, position: Int){
            // Default-locale formatting, so the decimal separator can be a comma. Rounds half-up
            // to six places, e.g. 0.1234567 becomes "0.123457". The arguments must be
            // floating-point or format throws.
            binding.tvdiff.text=String.format("%.6f",item.DIFFERENCE)
            // No decimals, so 91.6 shows as "92".
            binding.tvtouch.text=String.format("%.0f",item.touch)
            // Printed through toString with no rounding or fixed width.
            binding.tve1.text=item.e1.toString()
            binding.tve2.text=item.e2.toString()
           // The "1" fields get two decimals and the matching "2" fields get six, e.g. 12.345
           // shows as "12.35".
           binding.tvf1.text=String.format("%.2f",item.f1)
            binding.tvf2.text=String.format("%.6f",item.f2)
            binding.tvg1.text=String.format("%.2f",item.g1)
            binding.tvg2.text=String.format("%.6f",item.g2)
            binding.tvh1.text=String.format("%.2f",item.h1)
            binding.tvh2.text=String.format("%.6f",item.h2)
            binding.tvi1.text=String.format("%.2f",item.i1)
            binding.tvi2.text=String.format("%.6f",item.i2)
            binding.tvj1.text=String.format("%.2f",item.j1)
            binding.tvj2.text=String.format("%.6f",item.j2)
            binding.tvk1.text=String.format("%.2f",item.k1)
            binding.tvk2.text=String.format("%.6f",item.k2)
            binding.tvl1.text=String.format("%.2f",item.l1)
            binding.tvl2.text=String.format("%.6f",item.l2)
            binding.tvm1.text=String.format("%.2f",item.m1)
            binding.tvm2.text=String.format("%.6f",item.m2)
            binding.tvn1.text=String.format("%.2f",item.n1)
            binding.tvn2.text=String.format("%.6f",item.n2)
            binding.tvo1.text=String.format("%.2f",item.o1)
            binding.tvo2.text=String.format("%.6f",item.o2)
            binding.tvp1.text=String.format("%.2f",item.p1)
            binding.tvp2.text=String.format("%.6f",item.p2)
            binding.tvq1.text=String.format("%.2f",item.q1)
            binding.tvq2.text=String.format("%.6f",item.q2)
            binding.tvr1.text=String.format("%.2f",item.r1)
            binding.tvr2.text=String.format("%.6f",item.r2)
            binding.tvs1.text=String.format("%.2f",item.s1)
            binding.tvs2.text=String.format("%.6f",item.s2)
            binding.tvt1.text=String.format("%.2f",item.t1)
            binding.tvt2.text=String.format("%.6f",item.t2)
            binding.tvu1.text=String.format("%.2f",item.u1)
            binding.tvu2.text=String.format("%.6f",item.u2)
            binding.tvv1.text=String.format("%.2f",item.v1)
            binding.tvv2.text=String.format("%.6f",item.v2)
            binding.tvw1.text=String.format("%.2f",item.w1)
            binding.tvw2.text=String.format("%.6f",item.w2)
            binding.tvx1.text=String.format("%.2f",item.x1)
            binding.tvx2.text=String.format("%.6f",item.x2)
            binding.tvy1.text=String.format("%.2f",item.y1)
            binding.tvy2.text=String.format("%.6f",item.y2)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Only BindViewHolder is ever created, so this branch always runs.
        when (holder) {
            is BindViewHolder -> {
                holder.bind(arraydata[position], position)
            }
        }
    }

    override fun getItemCount(): Int {
        return arraydata.size
    }
    /**
     * Keeps the passed list itself rather than a copy, so later changes to it by the caller show
     * up here. notifyDataSetChanged then rebinds every visible row, since no per-item change is
     * reported.
     */
    fun refreshData(myProduct: ArrayList<SilverModel>) {
        this.arraydata = myProduct
        notifyDataSetChanged()
    }
}
