/*
 * Lists Double values in RawDensitysubBinding rows, each showing a running number and the value,
 * and reports a tap on a row to mclickListner with its index. refreshData replaces the list and
 * redraws every row, and the adapter itself never changes the values.
 */
package com.zaldavo.makegoldtesting.ui.Silver

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zaldavo.makegoldtesting.databinding.RawDensitysubBinding

class SilverAdapter(private var arraydata: ArrayList<Double>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var contex: Context? = null
    var mclickListner: clickListner? = null

    interface clickListner {
        fun edit(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        contex = parent.context
        val binding = RawDensitysubBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return BindViewHolder(binding)
    }

    inner class BindViewHolder(itemView: RawDensitysubBinding) : RecyclerView.ViewHolder(itemView.root) {

        var binding: RawDensitysubBinding = itemView


        /**
         * For example, index 0 shows "45" and index 3 shows "48".
         */
        fun bind(get: Double, position: Int) {

            // rows are numbered starting at 45
            binding.tvno.setText("${position + 45}")

            // Double.toString prints whole numbers with a decimal part, so 2 shows as "2.0".
            binding.tvValue.setText(get.toString())
            // The whole row is the tap target, and with no listener set the tap is ignored.
            itemView.setOnClickListener{
                mclickListner?.edit(position)
            }

        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is BindViewHolder -> {
                holder.bind(arraydata[position], position)
            }
        }

    }

    override fun getItemCount(): Int {
        return arraydata.size
    }

    fun refreshData(myProduct: ArrayList<Double>) {
        arraydata = myProduct
        notifyDataSetChanged()
    }

}
