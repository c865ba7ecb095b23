/*
 * Returns its input unchanged, so the arrivedAtSource LiveData that ArrivedToSourceLocationUseCase
 * maps with it reaches observers as is.
 */
package app.domains

import androidx.arch.core.util.Function
import app.cargo.state.Resource
import com.cyberix.model.Result

object ArrivedToSourceLocationMapper :
    Function<Resource<Result<String?>?>?, Resource<Result<String?>?>?> {
    override fun apply(input: Resource<Result<String?>?>?): Resource<Result<String?>?>? {

        return input
    }
}
