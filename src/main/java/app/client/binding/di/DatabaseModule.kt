package app.client.binding.di

import app.domains.FilterCargoesUseCase
import app.domains.RefreshCargoesUseCase
import org.koin.dsl.module

/**
 * The use cases LocationService injects: it reads the stored bar id and cargo state through them.
 */
object DatabaseModule {
    @JvmField
    val databaseModule = module {
        factory { FilterCargoesUseCase(get()) }
        factory { RefreshCargoesUseCase(get()) }
    }
}
