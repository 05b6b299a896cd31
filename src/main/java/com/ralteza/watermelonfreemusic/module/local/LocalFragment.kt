package com.ralteza.watermelonfreemusic.module.local

import android.Manifest
import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.commd.requestPermission
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.databinding.FragmentLocalBinding
import com.ralteza.watermelonfreemusic.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import permission.PermissionChecker
import permission.PermissionList

class LocalFragment : MYBaseFragment<FragmentLocalBinding, LocalVm>() {
    private val viewModel: LocalVm by viewModel()
    override fun getVm(): LocalVm = viewModel

    /**
     * Lazy, so the adapter and its listener, which holds this fragment, are built on first use in
     * onActivityCreated.
     */
    private val mAdapterLocal by lazy {
        object : CommonAdapter<MusicDataBean>(
            2, 20, 0, 472,
            ListHelper.getSimpleItemCallback(),
            LocalItemClickListener(this@LocalFragment),
            null
        ) {
            override fun getItemLayoutId(): Int = R.layout.item_local
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.run {
            // Needed so the layout can observe LiveData exposed through vm.
            lifecycleOwner = this@LocalFragment
            page = this@LocalFragment
            vm = viewModel
            recyclerView.adapter = mAdapterLocal
        }

        // The owner is the activity, so this observer lives as long as the activity rather than
        // the fragment's view.
        viewModel.musicLiveData.observe(requireActivity()) { mAdapterLocal.submitList(it) }

        // 申请读取音频权限
        if (PermissionChecker.check(
                requireContext(),
                PermissionList.create(Manifest.permission.READ_MEDIA_AUDIO)
            )
        ) {
            // Scanning starts only from the grant callback; a rejection is ignored here.
            requireActivity().requestPermission(
                arrayListOf(Manifest.permission.READ_MEDIA_AUDIO),
                {
                    getVm().scanLocalMusic()
                }, { rejectedPermissions ->
                })
        }
    }

    companion object {
        @JvmField
        val DEFAULT = 0
    }
}
