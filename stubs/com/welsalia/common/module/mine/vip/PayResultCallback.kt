// Stand-in for the maker's payment-result handler of the VIP page: tells the user how the payment
// ended, and ends the page's loading state.
package com.welsalia.common.module.mine.vip

import android.widget.Toast

class PayResultCallback(private val fragment: AhzyVipFragment) : (Boolean) -> Unit {
    override fun invoke(paid: Boolean) {
        fragment.vm().isLoading.value = false
        Toast.makeText(fragment.requireContext(), if (paid) "支付成功" else "支付失败", Toast.LENGTH_SHORT).show()
    }
}
