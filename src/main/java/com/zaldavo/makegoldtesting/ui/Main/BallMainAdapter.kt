/*
 * Shows each BallMainModel as a row with two editable number fields and a delete control, and
 * writes what the user types straight back into that row's list entry. onBindViewHolder passes the
 * entry and its index to BindViewHolder.bind, which fills the fields and attaches the listeners
 * that update the model. The caller shares arraydata by reference and reads edited values from it,
 * while deletion is only reported through mclickListner.
 */
package com.zaldavo.makegoldtesting.ui.Main

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.recyclerview.widget.RecyclerView

import com.zaldavo.makegoldtesting.Model.BallMainModel
import com.zaldavo.makegoldtesting.databinding.RawBallsBinding

import java.util.ArrayList

class BallMainAdapter(
     var arraydata: ArrayList<BallMainModel>,

    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Set from the parent each time a row is inflated, so it stays null until the first row
     * exists.
     */
    var contex: Context? = null
    /**
     * While this is null, delete clicks do nothing because bind calls it with a safe call.
     */
    var mclickListner: clickListner? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        contex = parent.context

        return BindViewHolder(RawBallsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only returns BindViewHolder, so this check passes for every row.
        if (holder is BindViewHolder) {
            holder.bind(arraydata[position], position)

        }
    }

    override fun getItemCount(): Int {
        return arraydata.size
    }


    inner class BindViewHolder(itemView: RawBallsBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        var binding = itemView
        // The watchers added when this row was last bound; bind takes them off first, so that
        // neither its setText nor typing writes into the model of the row shown before.
        var sizeWatcher: TextWatcher? = null
        var countWatcher: TextWatcher? = null

        @SuppressLint("SetTextI18n")
        fun bind(get: BallMainModel, position: Int) {
            binding.txtMMSIZE.removeTextChangedListener(sizeWatcher)
            binding.txtNUMBEROFBALLSIZE.removeTextChangedListener(countWatcher)
            // Runs after both removals: if a recycled row last showing index 3 is rebound to index
            // 7, an old watcher would otherwise copy entry 7's value into entry 3.
            binding.txtMMSIZE.setText(get.MMSIZE.toString())
            binding.txtNUMBEROFBALLSIZE.setText(get.NUMBEROFBALLSIZE.toString())
            binding.txtMMSIZE.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                // Parses on every keystroke: "12.5" stores 12.5, while non-numeric text such as
                // "-" or "." stores 0.0, as does clearing the field; s is the field's text, so the
                // inner check holds whenever the outer one does.
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    if (!s.toString().isNullOrEmpty()) {
                        if (!TextUtils.isEmpty(binding.txtMMSIZE.text.toString())) {
                            arraydata[position].MMSIZE = binding.txtMMSIZE.text.toString().toDoubleOrNull() ?: 0.0
                        }
                    } else {
                        arraydata[position].MMSIZE = 0.0
                    }
                }

                override fun afterTextChanged(s: Editable) {
                }
            }.also { sizeWatcher = it })
            binding.txtNUMBEROFBALLSIZE.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                // Same handling as the size field; typing "3" writes 3.0.
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    if (!s.toString().isNullOrEmpty()) {
                        if (!TextUtils.isEmpty(binding.txtNUMBEROFBALLSIZE.text.toString())) {
                            arraydata[position].NUMBEROFBALLSIZE =
                                binding.txtNUMBEROFBALLSIZE.text.toString().toDoubleOrNull() ?: 0.0
                        }
                    } else {
                        arraydata[position].NUMBEROFBALLSIZE = 0.0
                    }
                }

                override fun afterTextChanged(s: Editable) {
                }
            }.also { countWatcher = it })
            // On the keyboard's Search or Done action, or a hardware Enter key-down, stores the
            // value again with the same parsing, empty text giving 0.0.
            binding.txtMMSIZE.setOnEditorActionListener({ v, actionId, event ->
                if ((actionId == EditorInfo.IME_ACTION_SEARCH) || (actionId == EditorInfo.IME_ACTION_DONE) || ((event != null) && (event.action == KeyEvent.ACTION_DOWN) && (event.keyCode == KeyEvent.KEYCODE_ENTER))
                ) {
                    if (binding.txtMMSIZE.text.toString().isNotEmpty()) {
                        arraydata[position].MMSIZE = binding.txtMMSIZE.text.toString().toDoubleOrNull() ?: 0.0
                    } else {
                        arraydata[position].MMSIZE = 0.0
                    }
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs.
                false
            })
            binding.txtNUMBEROFBALLSIZE.setOnEditorActionListener({ v, actionId, event ->
                if ((actionId == EditorInfo.IME_ACTION_SEARCH) || (actionId == EditorInfo.IME_ACTION_DONE) || ((event != null) && (event.action == KeyEvent.ACTION_DOWN) && (event.keyCode == KeyEvent.KEYCODE_ENTER))
                ) {
                    if (binding.txtNUMBEROFBALLSIZE.text.toString().isNotEmpty()) {
                        arraydata[position].NUMBEROFBALLSIZE =
                            binding.txtNUMBEROFBALLSIZE.text.toString().toDoubleOrNull() ?: 0.0
                    } else {
                        arraydata[position].NUMBEROFBALLSIZE = 0.0
                    }
                }
                false
            })
            // Reports the index captured at bind time; removing the entry and refreshing is left
            // to the listener.
            binding.llDelete.setOnClickListener {
                mclickListner?.delete(position)

            }
        }
    }

    interface clickListner {
        fun delete(position: Int)
    }


    // refresh data
    @SuppressLint("NotifyDataSetChanged")
    fun refreshData(myProduct: ArrayList<BallMainModel>) {
        // Keeps the caller's list itself, so later edits land in myProduct; the full change notice
        // rebinds every visible row with watchers for its new index.
        arraydata = myProduct
        notifyDataSetChanged()
    }

}
