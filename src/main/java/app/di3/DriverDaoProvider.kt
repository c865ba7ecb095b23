/*
 * A Koin definition function: it gets the app database from the scope, casts it to
 * ArchAppDatabase_Impl and returns the result of its groupEntityDao as the DriverEntityDao; the
 * parameters are ignored.
 */
package app.di3

import app.dao.DriverEntityDao
import com.cyberix.local.ArchAppDatabase
import com.cyberix.local.ArchAppDatabase_Impl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class DriverDaoProvider : Function2<Scope, DefinitionParameters, DriverEntityDao> {
    companion object {
        @JvmField val instance = DriverDaoProvider()
    }

    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        (scope.get<ArchAppDatabase>() as ArchAppDatabase_Impl).groupEntityDao()
}
