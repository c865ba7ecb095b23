/*
 * Identity mapper for driver-by-navy results: apply returns the same Resource, so its status and
 * ApiResult data reach observers unchanged.
 */
package app.domains

import androidx.arch.core.util.Function
import app.cargo.state.Resource
import com.cyberix.model.ApiResult

object CreateDriverByNavyResultMapper : Function<Resource<ApiResult<String?>>, Resource<ApiResult<String?>>> {
    override fun apply(input: Resource<ApiResult<String?>>): Resource<ApiResult<String?>> {
        return input
    }
}
