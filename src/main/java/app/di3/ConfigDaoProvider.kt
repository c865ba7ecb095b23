package app.di3

import app.dao.CityEntityDao
import com.cyberix.local.ArchAppDatabase
import com.cyberix.local.ArchAppDatabase_Impl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class ConfigDaoProvider : Function2<Scope, ParametersHolder, CityEntityDao> {
    companion object {
        val instance = ConfigDaoProvider()
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder) =
            (scope.get<ArchAppDatabase>() as ArchAppDatabase_Impl).configEntityDao()
}
