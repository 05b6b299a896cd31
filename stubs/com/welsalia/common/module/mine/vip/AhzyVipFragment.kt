// Stand-in for the maker's VIP purchase page: shows the page layout (fragment_vip) and the goods
// (row layout getResId, its GoodInfoWrap variable id getFlag); tapping a good selects it. Renewals
// answer like a payment (AccountManager: not paid).
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AccountManager
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

abstract class AhzyVipFragment : BaseFragment() {
    abstract fun getResId(): Int
    abstract fun handleBackPressed(): Boolean
    abstract fun getFlag(): Int
    abstract fun enableToolbar(): Boolean
    abstract fun getGoodsRecyclerView(): RecyclerView
    abstract fun getCheckVipView(): TextView
    abstract fun getUrlView(): TextView
    abstract fun getViewModel(): BaseViewModel

    private lateinit var binding: ViewDataBinding
    val loginObserver = lazy { AhzyLoginActivity.LoginResultLauncherLifecycleObserver() }

    fun getViewBinding() = binding

    fun vm() = getViewModel()

    override fun onBackPressed() = handleBackPressed()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = resources.getIdentifier("fragment_vip", "layout", requireContext().packageName)
        binding = DataBindingUtil.inflate(inflater, layout, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val vm = vm() as AhzyVipViewModel
        vm.onArguments(arguments)
        val select = { wrap: GoodInfoWrap ->
            vm.goodInfoWrap.value?.select?.set(false)
            wrap.select.set(true)
            vm.goodInfoWrap.value = wrap
        }
        select(vm.goods[0])
        getGoodsRecyclerView().layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        getGoodsRecyclerView().adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = vm.goods.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, getResId(), parent, false).root
            ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!.setVariable(getFlag(), vm.goods[position])
                holder.itemView.setOnClickListener { select(vm.goods[position]) }
            }
        }
    }

    companion object {
        fun renewByAlipay(fragment: AhzyVipFragment) = renewByDefault(fragment)

        fun renewByDefault(fragment: AhzyVipFragment) = PayResultCallback(fragment)(AccountManager.paid)
    }
}
