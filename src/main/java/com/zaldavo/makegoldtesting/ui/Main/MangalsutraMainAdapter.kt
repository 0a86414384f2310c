/*
 * Shows a list of BallMainModel rows, each with two editable number fields, and writes what the
 * user types straight back into the objects of that same list. onCreateViewHolder inflates a
 * RawBallsBinding row, and onBindViewHolder hands the item and its index to BindViewHolder.bind.
 * bind fills both fields and attaches text watchers and editor-action listeners that parse the
 * text into MMSIZE and NUMBEROFBALLSIZE. Taps on the delete control go to mclickListner with the
 * row index. getData returns the list the adapter edits, so a caller reads typed values from it,
 * and refreshData swaps in another list.
 */
package com.zaldavo.makegoldtesting.ui.Main

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zaldavo.makegoldtesting.Model.BallMainModel
import com.zaldavo.makegoldtesting.databinding.RawBallsBinding

/**
 * The list is kept as the very object passed in or given to refreshData, so edits made here are
 * seen by whoever holds that list.
 */
class MangalsutraMainAdapter(private var arraydata: ArrayList<BallMainModel>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Set from the parent on every onCreateViewHolder call, so it stays null until the first row
     * is created.
     */
    var contex: Context? = null
    /**
     * When null, taps on a row's delete control do nothing because of the ?. call.
     */
    var mclickListner: clickListner? = null

    /**
     * Gets the index the row had when it was last bound.
     */
    interface clickListner {
        fun delete(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        contex = parent.context
        val binding = RawBallsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return BindViewHolder(binding)
    }
    inner class BindViewHolder(itemView: RawBallsBinding) : RecyclerView.ViewHolder(itemView.root) {

        var binding: RawBallsBinding = itemView
        // The watchers added when this row was last bound; bind takes them off first, so that
        // neither its setText nor typing writes into the model of the row shown before.
        var sizeWatcher: TextWatcher? = null
        var countWatcher: TextWatcher? = null


        /**
         * Every listener below captures position and writes to arraydata[position], the index
         * given at this bind.
         */
        fun bind(get: BallMainModel, position: Int) {
            binding.txtMMSIZE.removeTextChangedListener(sizeWatcher)
            binding.txtNUMBEROFBALLSIZE.removeTextChangedListener(countWatcher)
            binding.txtMMSIZE.setText("${get.MMSIZE}")
            binding.txtNUMBEROFBALLSIZE.setText("${get.NUMBEROFBALLSIZE}")


            binding.txtMMSIZE.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    if (!TextUtils.isEmpty(s.toString())) {
                        // Inside onTextChanged this re-read is the same text as s, so it is
                        // non-empty whenever the outer check passes.
                        if (!TextUtils.isEmpty(binding.txtMMSIZE.text.toString())) {
                            arraydata[position].MMSIZE = binding.txtMMSIZE.text.toString().toDoubleOrNull() ?: 0.0
                        }
                    }else{
                        arraydata[position].MMSIZE = 0.0
                    }
                }

                override fun afterTextChanged(s: Editable) {

                }
            }.also { sizeWatcher = it })
            // Same rules as the size field, and the count is stored as a Double, so typing "3"
            // stores 3.0.
            binding.txtNUMBEROFBALLSIZE.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    if (!TextUtils.isEmpty(s.toString())) {
                        if (!TextUtils.isEmpty(binding.txtNUMBEROFBALLSIZE.text.toString())) {
                            arraydata[position].NUMBEROFBALLSIZE = binding.txtNUMBEROFBALLSIZE.text.toString().toDoubleOrNull() ?: 0.0
                        }
                    }else{
                        arraydata[position].NUMBEROFBALLSIZE = 0.0
                    }
                }

                override fun afterTextChanged(s: Editable) {

                }
            }.also { countWatcher = it })
            // Because && binds tighter than ||, a key event must be both ACTION_DOWN and ENTER.
            // For an IME action, event may be null, which makes that part false. The parse repeats
            // what the watcher already stored.
            binding.txtMMSIZE.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || actionId == EditorInfo.IME_ACTION_DONE
                    || event?.getAction() == KeyEvent.ACTION_DOWN
                    && event.getKeyCode() == KeyEvent.KEYCODE_ENTER){
                    if(binding.txtMMSIZE.text.toString().length!= 0){
                        arraydata[position].MMSIZE = binding.txtMMSIZE.text.toString().toDoubleOrNull() ?: 0.0
                    }else{
                        arraydata[position].MMSIZE = 0.0
                    }
                }
                // Returning false leaves the action unconsumed, so the keyboard's own handling of
                // it still runs.
                false
            })
            binding.txtNUMBEROFBALLSIZE.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || actionId == EditorInfo.IME_ACTION_DONE
                    || event?.getAction() == KeyEvent.ACTION_DOWN
                    && event.getKeyCode() == KeyEvent.KEYCODE_ENTER){
                    if(binding.txtNUMBEROFBALLSIZE.text.toString().length!= 0){
                        arraydata[position].NUMBEROFBALLSIZE = binding.txtNUMBEROFBALLSIZE.text.toString().toDoubleOrNull() ?: 0.0
                    }else{
                        arraydata[position].NUMBEROFBALLSIZE = 0.0
                    }
                }
                false
            })


            // The index passed is the one captured at bind time.
            binding.llDelete.setOnClickListener {
                mclickListner?.delete(position)
            }

        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is MangalsutraMainAdapter.BindViewHolder -> {
                // Holders of any other type are left unbound, and onCreateViewHolder only creates
                // BindViewHolder.
                holder.bind(arraydata[position], position)
            }
        }

    }

    override fun getItemCount(): Int {
        return arraydata.size
    }

    /**
     * Rebinds every visible row, which reattaches all listeners to the new list.
     */
    fun refreshData(myProduct: ArrayList<BallMainModel>) {
        arraydata = myProduct
        notifyDataSetChanged()
    }
    /**
     * Returns the same list object the listeners write into, so it holds the latest typed values.
     */
    fun getData():ArrayList<BallMainModel>{
        return arraydata
    }
}
