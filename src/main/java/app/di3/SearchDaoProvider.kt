/*
 * A Koin definition function: it gets the app database from the scope, casts it to
 * ArchAppDatabase_Impl and returns the result of its chapterEntityDao as the SearchEntityDao; the
 * parameters are ignored.
 */
package app.di3

import app.dao.SearchEntityDao
import com.cyberix.local.ArchAppDatabase
import com.cyberix.local.ArchAppDatabase_Impl
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal class SearchDaoProvider : Function2<Scope, DefinitionParameters, SearchEntityDao> {
    companion object {
        @JvmField val instance = SearchDaoProvider()
    }

    override fun invoke(scope: Scope, parameters: DefinitionParameters) =
        (scope.get<ArchAppDatabase>() as ArchAppDatabase_Impl).chapterEntityDao()
}
