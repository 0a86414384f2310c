/*
 * Binds a list of doubles to RecyclerView rows, showing each value beside a label of 45 plus its
 * position, and reports row taps through the clickListner callback. The host sets mclickListner
 * and calls refreshData after changing the list so that the rows redraw.
 */
package com.zaldavo.makegoldtesting.ui.Density

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zaldavo.makegoldtesting.databinding.RawDensitysubBinding

class DensityAdapter(
    private var arraydata: ArrayList<Double>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var contex: Context? = null
    var mclickListner: clickListner? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        contex = parent.context
        return BindViewHolder(
          RawDensitysubBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        when (holder) {
            is BindViewHolder -> {
                holder.run {
                    bind(arraydata[position] ,position)
                }
            }
        }

    }

    override fun getItemCount(): Int {
        return arraydata.size
    }

    inner class BindViewHolder(var binding: RawDensitysubBinding) : RecyclerView.ViewHolder(binding.root) {

          fun bind(value : Double , position: Int){
              // The label depends only on position, not on the value: position 0 shows "45" and
              // position 10 shows "55".
              binding.tvno.setText((45+position).toString())
              binding.tvValue.setText(value.toString())
              itemView.setOnClickListener {
                  // The position captured at bind time is passed on, and a null listener makes the
                  // tap do nothing.
                  mclickListner?.edit(position)
              }

          }

    }
    fun refreshData(myProduct: ArrayList<Double>) {
        arraydata = myProduct
        // Every row is rebound, since no finer change notification is sent.
        notifyDataSetChanged()
    }

    interface clickListner {
     fun edit(position: Int)
    }

}
