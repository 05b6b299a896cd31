/*
 * Registers the app's ViewModels in a Koin module; invoke is passed as the module declaration in
 * KoinModules, and each viewModel call binds a type to its definition object. It declares sixteen
 * ViewModel types, then registers PlayerViewModel as a single. Koin resolves definitions only when
 * they are requested, so this call order doesn't decide construction order. Whatever each
 * definition pulls from the scope, such as Application or MusicApi, must be available by the time
 * its ViewModel is first requested.
 */
package com.ralteza.watermelonfreemusic.data

import com.ralteza.watermelonfreemusic.module.find.FindVm
import com.ralteza.watermelonfreemusic.module.find.page.PageVm
import com.ralteza.watermelonfreemusic.module.gedan.GeDanVm
import com.ralteza.watermelonfreemusic.module.geshou.GeShouVm
import com.ralteza.watermelonfreemusic.module.geshou.geshou_gedan.GeShouGeDanVm
import com.ralteza.watermelonfreemusic.module.guide.GuideVm
import com.ralteza.watermelonfreemusic.module.histry.HisVm
import com.ralteza.watermelonfreemusic.module.home.HomeVm
import com.ralteza.watermelonfreemusic.module.local.LocalVm
import com.ralteza.watermelonfreemusic.module.love.LoveVm
import com.ralteza.watermelonfreemusic.module.main.MainVm
import com.ralteza.watermelonfreemusic.module.mine.MineVm
import com.ralteza.watermelonfreemusic.module.mine.vip.VipVm
import com.ralteza.watermelonfreemusic.module.player.PlayerVm
import com.ralteza.watermelonfreemusic.module.search.SearchViewModel
import com.ralteza.watermelonfreemusic.module.song_list.SongListViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import snow.player.lifecycle.PlayerViewModel

object ViewModelModule : (Module) -> Unit {
    override fun invoke(kModule: Module) {
        // Every ViewModel is a factory definition flagged as a ViewModel
        kModule.viewModel<VipVm>(definition = VipVmDefinition)

        kModule.viewModel<MainVm>(definition = MainVmDefinition)

        kModule.viewModel<MineVm>(definition = MineVmDefinition)

        kModule.viewModel<HomeVm>(definition = HomeVmDefinition)

        kModule.viewModel<GuideVm>(definition = GuideVmDefinition)

        kModule.viewModel<FindVm>(definition = FindVmDefinition)

        kModule.viewModel<LocalVm>(definition = LocalVmDefinition)

        // PlayerVm is a separate type from the PlayerViewModel registered as a single at the end.
        kModule.viewModel<PlayerVm>(definition = PlayerVmDefinition)

        kModule.viewModel<PageVm>(definition = PageVmDefinition)

        // GeDanVm and GeShouGeDanVm also resolve MusicApi, which NetworkModule registers as a
        // single, so they share one instance.
        kModule.viewModel<GeDanVm>(definition = GeDanVmDefinition)

        kModule.viewModel<GeShouVm>(definition = GeShouVmDefinition)

        kModule.viewModel<GeShouGeDanVm>(definition = GeShouGeDanVmDefinition)

        kModule.viewModel<LoveVm>(definition = LoveVmDefinition)

        kModule.viewModel<HisVm>(definition = HisVmDefinition)

        kModule.viewModel<SearchViewModel>(definition = SearchVmDefinition)

        kModule.viewModel<SongListViewModel>(definition = SongListVmDefinition)

        // The player's ViewModel is shared as a single instance
        kModule.single<PlayerViewModel>(definition = PlayerDefinition)
    }
}
