/*
 * Shows a list of Double values in a RecyclerView, one row per value, labelled with the row's
 * position plus 45 next to the value's text. A row click passes its position to whatever listener
 * is set in mclickListner, and refreshData swaps in a new backing list and redraws every row.
 */
package com.zaldavo.makegoldtesting.ui.CopperBandhel

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zaldavo.makegoldtesting.databinding.RawDensitysubBinding

import java.util.ArrayList

class CopperBandhelAdapter(private var arraydata: ArrayList<Double>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var contex: Context? = null
    var mclickListner: clickListner?=null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        contex = parent.context
        return BindViewHolder(
                RawDensitysubBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BindViewHolder) {
            holder.bind(arraydata[position], position)
        }
    }

    override fun getItemCount(): Int {
        return arraydata.size
    }

    inner class BindViewHolder(itemView: RawDensitysubBinding) :
        RecyclerView.ViewHolder(itemView.root) {

        var binding: RawDensitysubBinding = itemView

        fun bind(item: Double, position: Int) {
            // The label is the position offset by 45, so position 0 shows "45" and position 9
            // shows "54".
            binding.tvno.text = (position+45).toString()
            binding.tvValue.text = item.toString()
            // mclickListner is read when the click happens, so a listener set after binding still
            // gets clicks; with none set the click does nothing.
            itemView.setOnClickListener {
                mclickListner?.edit(position)
            }

        }

    }

    fun refreshData(myProduct: ArrayList<Double>) {
        arraydata = myProduct
        notifyDataSetChanged()
    }

    interface clickListner{
        fun edit(position: Int)
    }
}
