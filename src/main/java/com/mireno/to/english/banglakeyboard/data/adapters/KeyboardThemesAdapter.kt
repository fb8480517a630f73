/*
 * Shows a list of DataModel entries as keyboard choices in a RecyclerView, drawing each from its
 * imageResource, and reports a tap through the optional callback with the row's position, the
 * fixed label "Keyboard", and that entry's text color, background color and image resource.
 */
package com.mireno.to.english.banglakeyboard.data.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.mireno.to.english.banglakeyboard.databinding.LayoutKeyboardSelectBinding
import com.mireno.to.english.banglakeyboard.models.DataModel

class KeyboardThemesAdapter(
    private var dataList: List<DataModel>,
    private var itemClick: ((Int, String, Int, Int, Int) -> Unit)?
) : RecyclerView.Adapter<KeyboardThemesAdapter.DataViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataViewHolder {
        val binding = LayoutKeyboardSelectBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return DataViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DataViewHolder, position: Int) {
        val data = dataList[position]
        holder.bind(data)
        holder.itemView.setOnClickListener {
            // The callback gets the position this holder was bound at; when the callback is null,
            // tapping does nothing.
            itemClick?.invoke(position, "Keyboard", data.textColor, data.backgroundColor, data.imageResource)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    fun updateData(newList: List<DataModel>) {
        dataList = newList
        // Redraws every row, because no per-item difference is worked out between the old and new
        // list.
        notifyDataSetChanged()
    }

    class DataViewHolder(private val binding: LayoutKeyboardSelectBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: DataModel) {
            binding.imgKeyboardType.setImageResource(data.imageResource)

        }
    }
}
