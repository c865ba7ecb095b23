package app.client.binding.di

import app.domains.GetBarIdUseCase
import app.domains.GetCargoStatusUseCase
import org.koin.dsl.module

/**
 * The use cases LocationService injects: it reads the stored bar id and cargo state through them.
 */
object DatabaseModule {
    @JvmField
    val databaseModule = module {
        factory { GetBarIdUseCase(get()) }
        factory { GetCargoStatusUseCase(get()) }
    }
}
