/*
 * Koin factory that wraps the scope's Context in a StandaloneDatabaseProvider, the database that
 * CacheDefinition passes to SimpleCache for its index.
 */
package com.ralteza.watermelonfreemusic.data

import androidx.media3.database.StandaloneDatabaseProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object DatabaseProviderDefinition : (Scope, ParametersHolder) -> StandaloneDatabaseProvider {
    override fun invoke(scope: Scope, params: ParametersHolder): StandaloneDatabaseProvider {
        return StandaloneDatabaseProvider(scope.get())
    }
}
