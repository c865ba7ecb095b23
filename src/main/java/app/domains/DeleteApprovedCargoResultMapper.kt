/*
 * Identity mapper for cancel-cargo results: apply returns the same Resource, so its status and
 * Result data reach observers unchanged.
 */
package app.domains

import androidx.arch.core.util.Function
import app.cargo.state.Resource
import com.cyberix.model.Result

object DeleteApprovedCargoResultMapper : Function<Resource<Result<String?>>, Resource<Result<String?>>> {
    override fun apply(input: Resource<Result<String?>>): Resource<Result<String?>> {
        return input
    }
}
