/*
 * Fragment for the search screen: an input field and a search button at the top, and a pager of
 * three RandomListFragment pages below. The view model comes from activityIntentViewModel and is
 * bound to the layout. The IME search action stores the typed text in viewModel.input and then
 * hands off to SearchEditorActionListener. initView preloads a search interstitial ad when ads are
 * allowed. onActivityCreated makes the status bar transparent and sets it to light mode.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.fragment.app.findFragment
import androidx.media3.common.util.UnstableApi
import androidx.navigation.fragment.findNavController
import com.welsalia.base.arch.ViewClickListener
import com.welsalia.base.ktx.activityIntentViewModel
import com.welsalia.common.AccountManager
import com.welsalia.common.util.AppConfig
import com.welsalia.topon.module.interstitial.InterstitialAdManager
import com.ralteza.watermelonfreemusic.commd.AdHelper
import com.ralteza.watermelonfreemusic.databinding.ActivityVestSearchBinding
import statusbar.StatusBarUtils

class VestSearchActivity :
    NewRingtonePlayFragment<ActivityVestSearchBinding, VestSearchViewModel>() {

    override val viewModel: VestSearchViewModel by activityIntentViewModel()

    @UnstableApi
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        // Setting the lifecycle owner lets LiveData-backed bindings on vm refresh while the view
        // lives and stop when it is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.cancel.setOnClickListener {
            // Navigates up with the NavController that owns the fragment holding this binding's
            // root.
            binding.root.findFragment<Fragment>().findNavController().navigateUp()
        }
        binding.search.setOnClickListener(object : ViewClickListener() {

            override fun onViewClick(view: View) {
                // Builds a new SearchClickListener on every click, passing this fragment.
                SearchClickListener(this@VestSearchActivity).onClick(view)
            }
        })


        binding.inputEdit.let {
            it.setOnEditorActionListener(object :
                TextView.OnEditorActionListener {
                override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
                    // Only the search action is handled, and the current text is written to input
                    // before delegating, so the search sees it. Other actions return false and
                    // fall through to the editor's default handling.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        viewModel.input.value = it.text.toString()
                        return SearchEditorActionListener(this@VestSearchActivity, it).onEditorAction(v, actionId, event)
                    }
                    return false
                }
            })
            // Focuses the field and opens the soft keyboard at once, so the user can type without
            // tapping first.
            it.requestFocus()
            (it.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .showSoftInput(it, 0)
        }
        // Keeps at most one page on each side of the current page attached.
        binding.viewPager.offscreenPageLimit = 1
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the RESUMED
        // state; the others stay STARTED.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager,
            FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getItem(position: Int): Fragment {
                // Creating the fragment through the fragment factory by class name, with its
                // arguments set, lets the manager rebuild it the same way after recreation.
                // position_tab tells it which page, 0 to 2, it is.
                val fragment = childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    RandomListFragment::class.java.name
                )
                fragment.arguments = Bundle().apply {
                    putInt("position_tab", position)
                }
                return fragment
            }

            override fun getCount(): Int {
                // Three pages, at positions 0, 1 and 2.
                return 3
            }

            override fun getPageTitle(position: Int): CharSequence {
                return ""
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                obj as Fragment
                super.setPrimaryItem(container, position, obj)
            }
        }
    }

    override fun isLazyLoad(): Boolean {
        return false
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // Search interstitial ad
        if (!AppConfig.isAdFree() && !AccountManager.isVip(requireContext()) && AppConfig.isSwitchOn(
                "inter_search"
            )
        ) {
            InterstitialAdManager.loadAd(AdHelper.getInterstitialPlacementId())
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 全面屏适配
        StatusBarUtils.setTransparent(requireActivity())
        StatusBarUtils.setLightMode(requireActivity())
    }

}
