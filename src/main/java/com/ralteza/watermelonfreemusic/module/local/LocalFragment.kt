/*
 * Lists the device's local music and starts a scan once audio read permission is held. The lazily
 * built adapter binds each MusicDataBean to item_local and passes clicks to
 * LocalItemClickListener. The view model's musicLiveData feeds the adapter through submitList.
 * When the activity is created, the binding receives the fragment and view model. The scan then
 * runs at once if READ_MEDIA_AUDIO is already granted, or later from the grant callback.
 */
package com.ralteza.watermelonfreemusic.module.local

import android.Manifest
import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.watermelonfreemusic.BR
import com.ralteza.watermelonfreemusic.R
import com.ralteza.watermelonfreemusic.commd.PermissionRequester
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import com.ralteza.watermelonfreemusic.databinding.FragmentLocalBinding
import com.ralteza.watermelonfreemusic.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.PermissionChecker
import permissions.PermissionList

class LocalFragment : MYBaseFragment<FragmentLocalBinding, LocalVm>() {
    /**
     * Koin supplies the view model, and both click listeners in this package read it through this
     * public property to scan or to build playlists.
     */
    override val viewModel: LocalVm by viewModel()

    /**
     * Created on first use in onActivityCreated, when the fragment it passes to
     * LocalItemClickListener is already attached.
     */
    private val mAdapterLocal by lazy {
        object : CommonAdapter<MusicDataBean>(
            BR.bean, BR.onItemClick,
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
            // Without a lifecycle owner, data binding would not refresh layout expressions that
            // read LiveData.
            lifecycleOwner = this@LocalFragment
            page = this@LocalFragment
            vm = viewModel
            recyclerView.adapter = mAdapterLocal
        }

        // The owner is the fragment's view, so this observer goes away with the view.
        viewModel.musicLiveData.observe(viewLifecycleOwner) { mAdapterLocal.submitList(it) }

        // 申请读取音频权限
        if (!PermissionChecker.isGranted(
                requireContext(),
                PermissionList.asList(Manifest.permission.READ_MEDIA_AUDIO)
            )
        ) {
            // Without the permission, scanning starts only from the grant callback; a rejection is ignored here.
            PermissionRequester.requestPermissions(requireActivity(),
                arrayListOf(Manifest.permission.READ_MEDIA_AUDIO),
                {
                    viewModel.scanLocalMusic()
                }, {
                })
        } else {
            viewModel.scanLocalMusic()
        }
    }

    companion object {
        @JvmField
        val DEFAULT = 0
    }
}
