/*
 * Deletes a song from the open playlist when the confirm button is tapped. It removes the song
 * from the repository's stored list, saves that list, shows a result toast, then removes the song
 * from the page's list and closes the dialog.
 */
package com.ralteza.watermelonfreemusic.module.song_list

import android.app.Dialog
import android.view.View
import com.ralteza.watermelonfreemusic.data.MusicRepository
import com.ralteza.watermelonfreemusic.data.bean.MusicDataBean
import util.ToastHelper

class DeleteSongClickListener(
    val fragment: SongListFragment,
    val musicBean: MusicDataBean,
    val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val currentList = fragment.viewModel.musicListBean!!
        // Finds the stored list by timestamp rather than by reference. If no stored list has that
        // timestamp, saving and both toasts are skipped, but the page list is still edited below.
        val musicList = MusicRepository.musicLists.find { item -> item.timestamp == currentList.timestamp }
        if (musicList != null) {
            val songData = musicList.songSheetList.find { item -> item.id == musicBean.id }
            // If no song has a matching id, songData is null, so remove returns false and the
            // failure toast is shown.
            val removeResult = musicList.songSheetList.remove(songData)
            if (removeResult) {
                MusicRepository.updateMusicList(musicList)
                MusicRepository.app?.let { ToastHelper.showToast(it, "移除成功") }
            } else {
                MusicRepository.app?.let { ToastHelper.showToast(it, "移除失败，请稍后再试~") }
            }
        }
        // The removal here always runs, whatever the repository result was.
        fragment.viewModel.songListLiveData.value?.remove(musicBean)
        // Re-emit the edited list so the page refreshes
        fragment.viewModel.songListLiveData.value = fragment.viewModel.songListLiveData.value
        fragment.observeSongSheets()
        dialog?.dismiss()
    }

}
