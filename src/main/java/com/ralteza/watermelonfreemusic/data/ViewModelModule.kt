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
import org.koin.core.definition.Kind
import snow.player.lifecycle.PlayerViewModel

/**
 * Declares each screen ViewModel as a factory plus a shared PlayerViewModel singleton.
 */
object ViewModelModule : (fa.a_2) -> Unit {
    override fun invoke(kModule: fa.a_2) {
        // Root qualifier and definition set are read once and reused by every registration below.
        val rootQualifier = kModule.a
        val definitions = kModule.d

        // Every ViewModel is a factory definition flagged as a ViewModel
        val vipVm = ca.a_2(rootQualifier, VipVm::class, null, VipVmDefinition, Kind.Factory, emptyList(), kModule.a(false))
        // Adds the definition to this module's set; a second definition for the same class would
        // collide with it.
        fa.b.a(definitions, vipVm)
        // Marks the factory definition as a ViewModel; it runs after the definition is built and
        // added.
        x9.a_2.a(vipVm)

        val mainVm = ca.a_2(rootQualifier, MainVm::class, null, MainVmDefinition, Kind.Factory, emptyList(), kModule.a(false))
        fa.b.a(definitions, mainVm)
        x9.a_2.a(mainVm)

        val mineVm = ca.a_2(rootQualifier, MineVm::class, null, MineVmDefinition, Kind.Factory, emptyList(), kModule.a(false))
        fa.b.a(definitions, mineVm)
        x9.a_2.a(mineVm)

        val homeVm = ca.a_2(rootQualifier, HomeVm::class, null, HomeVmDefinition, Kind.Factory, emptyList(), kModule.a(false))
        fa.b.a(definitions, homeVm)
        x9.a_2.a(homeVm)

        val guideVm = ca.a_2(rootQualifier, GuideVm::class, null, GuideVmDefinition, Kind.Factory, emptyList(), kModule.a(false))
        fa.b.a(definitions, guideVm)
        x9.a_2.a(guideVm)

        val findVm = ca.a_2(rootQualifier, FindVm::class, null, FindVmDefinition, Kind.Factory, emptyList(), kModule.a(false))
        fa.b.a(definitions, findVm)
        x9.a_2.a(findVm)

        val localVm = ca.a_2(rootQualifier, LocalVm::class, null, LocalVmDefinition, Kind.Factory, emptyList(), kModule.a(false))
        fa.b.a(definitions, localVm)
        x9.a_2.a(localVm)

        val playerVm = ca.a_2(rootQualifier, PlayerVm::class, null, PlayerVmDefinition, Kind.Factory, emptyList(), kModule.a(false))
        fa.b.a(definitions, playerVm)
        x9.a_2.a(playerVm)

        val pageVm = ca.a_2(rootQualifier, PageVm::class, null, PageVmDefinition, Kind.Factory, emptyList(), kModule.a(false))
        fa.b.a(definitions, pageVm)
        x9.a_2.a(pageVm)

        val geDanVm = ca.a_2(rootQualifier, GeDanVm::class, null, GeDanVmDefinition, Kind.Factory, emptyList(), kModule.a(false))
        fa.b.a(definitions, geDanVm)
        x9.a_2.a(geDanVm)

        val geShouVm = ca.a_2(rootQualifier, GeShouVm::class, null, GeShouVmDefinition, Kind.Factory, emptyList(), kModule.a(false))
        fa.b.a(definitions, geShouVm)
        x9.a_2.a(geShouVm)

        val geShouGeDanVm = ca.a_2(rootQualifier, GeShouGeDanVm::class, null, GeShouGeDanVmDefinition, Kind.Factory, emptyList(), kModule.a(false))
        fa.b.a(definitions, geShouGeDanVm)
        x9.a_2.a(geShouGeDanVm)

        val loveVm = ca.a_2(rootQualifier, LoveVm::class, null, LoveVmDefinition, Kind.Factory, emptyList(), kModule.a(false))
        fa.b.a(definitions, loveVm)
        x9.a_2.a(loveVm)

        val hisVm = ca.a_2(rootQualifier, HisVm::class, null, HisVmDefinition, Kind.Factory, emptyList(), kModule.a(false))
        fa.b.a(definitions, hisVm)
        x9.a_2.a(hisVm)

        val searchVm = ca.a_2(rootQualifier, SearchViewModel::class, null, SearchVmDefinition, Kind.Factory, emptyList(), kModule.a(false))
        fa.b.a(definitions, searchVm)
        x9.a_2.a(searchVm)

        // Search and song list are registered by their ViewModel class names, so lookups must use
        // SearchViewModel and SongListViewModel.
        val songListVm = ca.a_2(rootQualifier, SongListViewModel::class, null, SongListVmDefinition, Kind.Factory, emptyList(), kModule.a(false))
        fa.b.a(definitions, songListVm)
        x9.a_2.a(songListVm)

        // The player's ViewModel is shared as a single instance
        fa.b.a(definitions,
                ca.a_2(rootQualifier, PlayerViewModel::class, null, PlayerDefinition, Kind.Single, emptyList(), kModule.a(false)))
    }
}
