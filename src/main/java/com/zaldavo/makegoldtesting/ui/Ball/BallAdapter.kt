/*
 * Shows a list of Double values as rows, each with a numeric label and the value text. The host
 * passes the list in, can replace it through refreshData, and sets mclickListner to learn which
 * row was tapped.
 */
package com.zaldavo.makegoldtesting.ui.Ball

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zaldavo.makegoldtesting.databinding.RawDensitysubBinding

class BallAdapter(private var arraydata: ArrayList<Double>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * While this is null, tapping a row does nothing.
     */
    var mclickListner: clickListner? = null
    var contex: Context? = null

    override
    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        contex = parent.context
        val binding = RawDensitysubBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return BindViewHolder(binding)
    }

    override
    fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BindViewHolder) {
        holder.bind(arraydata[position], position)
        }
    }

    override fun getItemCount(): Int {
        return arraydata.size
    }

    /**
     * Takes the given list as the new data and redraws every row.
     */
    fun refreshData(myProduct: ArrayList<Double>){
        this.arraydata = myProduct
        notifyDataSetChanged()
    }

    inner class BindViewHolder(itemView: RawDensitysubBinding) : RecyclerView.ViewHolder(itemView.root) {

        var binding: RawDensitysubBinding = itemView

        fun bind(value: Double, position: Int){

            // The label is the position plus 45, so row 0 shows "45" and row 17 shows "62".
            binding.tvno.text = (position+45).toString()
            binding.tvValue.text = value.toString()

            // The position is fixed when the row is bound, so the listener reports that row's
            // index in arraydata.
            itemView.setOnClickListener {
                mclickListner?.edit(position)
            }
        }
    }

    interface clickListner{
        fun edit(position: Int)
    }
}
