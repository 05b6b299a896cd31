/*
 * ListAdapter for rows of a single data-binding layout; the diff callback decides which rows
 * rebind. onCreateViewHolder inflates the layout. onBindViewHolder sets the variables, wires the
 * listener's click and bind callbacks, and flushes the bindings.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.ralteza.watermelonfreemusic.BR
import listener.ItemClickListener

/**
 * Rows are the data-binding layout getItemLayoutId(): each gets its item under itemVariableId (default
 * BR.bean), a click listener for child views under listenerVariableId (default BR.onItemClick; 0 = none)
 * and the extras' variables.
 */
@Suppress("UNCHECKED_CAST")
abstract class CommonAdapter<T>(
    private val itemVariableId: Int = BR.bean,
    private val listenerVariableId: Int = BR.onItemClick,
    itemCallback: DiffUtil.ItemCallback<in T>,
    private val listener: ItemClickListener<T>? = null,
    private val extras: Map<Int, Any?>? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(itemCallback as DiffUtil.ItemCallback<T>) {

    abstract fun getItemLayoutId(): Int

    /**
     * viewType is ignored, so every row uses the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getItemLayoutId(), parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(itemVariableId, item)
        // Extras are set after the item on every bind, so an extra with the item's variable id
        // would replace it.
        extras?.forEach { (id, value) -> binding.setVariable(id, value) }
        if (listener != null) {
            // setVariable returns false when the layout declares no such variable, so bound is
            // true only if the layout takes the child-click listener.
            val bound = listenerVariableId != 0 &&
                binding.setVariable(listenerVariableId, android.view.View.OnClickListener {
                    // The position is read at click time and may differ from the bind position
                    // after moves; the item is the one bound.
                    listener.onItemChildClick(holder.itemView, it, item, holder.bindingAdapterPosition)
                })
            holder.itemView.setOnClickListener {
                // A row layout that binds no child-click listener hands its own click to onItemChildClick.
                if (bound) listener.onItemClick(holder.itemView, it, item, holder.bindingAdapterPosition)
                else listener.onItemChildClick(holder.itemView, it, item, holder.bindingAdapterPosition)
            }
            // onBind gets the position at bind time.
            listener.onBind(holder.itemView, holder.itemView, item, position)
        }
        // Applies the new variables now, so a recycled row shows the new item in this frame
        // instead of the previous data.
        binding.executePendingBindings()
    }
}
