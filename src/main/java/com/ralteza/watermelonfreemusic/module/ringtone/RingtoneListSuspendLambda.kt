/*
 * Wraps the view model's loadData as a suspend function of a scope, ignoring that scope.
 */
package com.ralteza.watermelonfreemusic.module.ringtone

import kotlinx.coroutines.CoroutineScope

class RingtoneListSuspendLambda(val viewModel: VestRingtoneListViewModel) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadData()
    }
}
