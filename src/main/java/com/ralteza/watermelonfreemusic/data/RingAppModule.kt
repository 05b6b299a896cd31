/*
 * Collects the app's Koin bindings into two modules: dataModule holds shared singletons for JSON,
 * the cache directory, the API client, the APIs and the home data source, while viewModule binds
 * each view model type to its definition. Dependencies are looked up by type when they are first
 * requested, so a missing binding fails at that lookup, not when the module is declared.
 */
package com.ralteza.watermelonfreemusic.data

import com.ralteza.watermelonfreemusic.data.source.RingtoneHomeDataSource
import com.ralteza.watermelonfreemusic.module.ringtone.CommendListViewModel
import com.ralteza.watermelonfreemusic.module.ringtone.PlayViewModel
import com.ralteza.watermelonfreemusic.module.ringtone.RandomListViewModel
import com.ralteza.watermelonfreemusic.module.ringtone.VestDownloadViewModel
import com.ralteza.watermelonfreemusic.module.ringtone.VestHomeViewModel
import com.ralteza.watermelonfreemusic.module.ringtone.VestRankDetailViewModel
import com.ralteza.watermelonfreemusic.module.ringtone.VestSearchViewModel
import com.ralteza.watermelonfreemusic.module.ringtone.VestVideoDetailItemViewModel
import com.ralteza.watermelonfreemusic.module.ringtone.VestVideoDetailViewModel
import com.ralteza.watermelonfreemusic.module.ringtone.VestVideoListViewModel
import com.ralteza.watermelonfreemusic.module.ringtone.VestVideoSampleCallInViewModel
import com.ralteza.watermelonfreemusic.module.ringtone.VestVideoSampleRingtoneViewModel
import com.ralteza.watermelonfreemusic.module.ringtone.VestVideoViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

object RingAppModule {

    // 缓存目录的限定名
    val cacheDirQualifier = named("DATA_CACHE_DIR")

    /**
     * single bindings are created on first request and shared afterwards; declaration order inside
     * the module does not affect resolution.
     */
    val dataModule = module {
        single(definition = GsonProvider)
        single(cacheDirQualifier, definition = CacheDirProvider.instance)

        single(definition = ApiClientDefinition)
        single(definition = RingApiDefinition)
        single(definition = VideoApiDefinition)
        single(definition = RingBackApiDefinition)
        single(definition = DownloadApiDefinition)
        single(definition = RingCostApiDefinition)

        // The four get() calls are matched to RingtoneHomeDataSource's constructor parameter
        // types, so each needs a binding.
        single { RingtoneHomeDataSource(get(), get(), get(),get()) }
    }

    /**
     * viewModel bindings give one instance per ViewModelStoreOwner, kept across configuration
     * changes.
     */
    val viewModule = module {
        // Each definition object is constructed once, when this module block runs, and Koin
        // invokes it whenever a new view model is needed.
        viewModel<CommendListViewModel>(definition = CommendListViewModelDefinition())
        viewModel<RandomListViewModel>(definition = RandomListViewModelDefinition())
        viewModel<VestDownloadViewModel>(definition = VestDownloadViewModelDefinition())
        viewModel<VestHomeViewModel>(definition = VestHomeViewModelDefinition())
        viewModel<VestRankDetailViewModel>(definition = VestRankDetailViewModelDefinition())
        viewModel<VestSearchViewModel>(definition = VestSearchViewModelDefinition())
        viewModel<VestVideoDetailViewModel>(definition = VestVideoDetailViewModelDefinition())
        viewModel<VestVideoDetailItemViewModel>(definition = VestVideoDetailItemViewModelDefinition())
        viewModel<VestVideoViewModel>(definition = VestVideoViewModelDefinition())
        viewModel<VestVideoListViewModel>(definition = VestVideoListViewModelDefinition())
        viewModel<VestVideoSampleCallInViewModel>(definition = VestVideoSampleCallInViewModelDefinition())
        viewModel<VestVideoSampleRingtoneViewModel>(definition = VestVideoSampleRingtoneViewModelDefinition())
        viewModel<PlayViewModel>(definition = PlayViewModelDefinition())
    }



}
