package app.di3

import app.dao.DriverEntityDao
import com.cyberix.local.ArchAppDatabase
import com.cyberix.local.ArchAppDatabase_Impl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class GroupDaoProvider : Function2<Scope, ParametersHolder, DriverEntityDao> {
    companion object {
        val instance = GroupDaoProvider()
    }

    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        (scope.get<ArchAppDatabase>() as ArchAppDatabase_Impl).groupEntityDao()
}
