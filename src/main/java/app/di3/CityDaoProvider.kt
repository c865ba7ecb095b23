/*
 * A Koin definition function: it gets the app database from the scope, casts it to
 * ArchAppDatabase_Impl and returns the result of its configEntityDao as the CityEntityDao; the
 * parameters are ignored.
 */
package app.di3

import app.dao.CityEntityDao
import com.cyberix.local.ArchAppDatabase
import com.cyberix.local.ArchAppDatabase_Impl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class CityDaoProvider : Function2<Scope, DefinitionParameters, CityEntityDao> {
    companion object {
        @JvmField val instance = CityDaoProvider()
    }

    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
            (scope.get<ArchAppDatabase>() as ArchAppDatabase_Impl).configEntityDao()
}
