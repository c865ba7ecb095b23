/*
 * Returns its input unchanged; unlike the other pass-through mappers here, it carries ApiResult
 * rather than Result, matching reserveCargo.
 */
package app.domains

import androidx.arch.core.util.Function
import app.cargo.state.Resource
import com.cyberix.model.ApiResult

object CargoReservedMapper :
    Function<Resource<ApiResult<String?>?>?, Resource<ApiResult<String?>?>?> {
    override fun apply(input: Resource<ApiResult<String?>?>?): Resource<ApiResult<String?>?>? {
        return input
    }
}
