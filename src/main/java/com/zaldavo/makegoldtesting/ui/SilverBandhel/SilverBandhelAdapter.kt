/*
 * Displays a list of Double values in a RecyclerView, each row showing its position plus 45 as a
 * label and the value beside it. The owner sets mclickListner to receive row taps and calls
 * refreshData to swap in a new list.
 */
package com.zaldavo.makegoldtesting.ui.SilverBandhel

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zaldavo.makegoldtesting.databinding.RawDensitysubBinding

class SilverBandhelAdapter(private var arraydata: ArrayList<Double>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var contex: Context? = null
    var mclickListner:clickListner?=null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        contex = parent.context
        val binding = RawDensitysubBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BindViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BindViewHolder) {
            // Holders of any other type are skipped; onCreateViewHolder only ever creates
            // BindViewHolder.
            holder.bind(arraydata[position],position)
        }
    }

    override fun getItemCount(): Int {
        return arraydata.size
    }

   inner class BindViewHolder(itemView: RawDensitysubBinding): RecyclerView.ViewHolder(itemView.root) {
       var binding = itemView

       fun bind(get: Double,position: Int) {

           binding.tvno.setText((position+45).toString())
           binding.tvValue.setText(get.toString())

           // The position is captured at bind time, so a tap reports the index this row was last
           // bound to; with no listener set the tap does nothing.
           itemView.setOnClickListener {

               mclickListner?.edit(position)
           }

       }
   }

    interface clickListner {
        fun edit(position: Int)
    }

    fun refreshData(myProduct: ArrayList<Double>) {
        this.arraydata = myProduct
        notifyDataSetChanged()
    }
}
