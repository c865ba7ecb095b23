package app.domains

import androidx.arch.core.util.Function
import app.cargo.state.Resource
import app.cargo.state.ResourceStatus
import com.cyberix.model.Cargo
import com.cyberix.model.Result

/**
 * Passes each resource through unchanged. Its only work is writing the cargo's status and id into
 * the use case's repository.
 */
class ActiveCargoMapper(private val useCase: ActiveCargoUseCase) :
    Function<Resource<Result<Cargo?>?>?, Resource<Result<Cargo?>?>?> {
    override fun apply(input: Resource<Result<Cargo?>?>?): Resource<Result<Cargo?>?>? {
        // A null resource is returned as null and nothing is written.
        input?.apply {
            // This reset is skipped for non-success statuses, so loading and error emissions keep
            // the stored value.
            if (status == ResourceStatus.SUCCESS) {
                // Reset the stored status when the result, its errors or a zero item2 is missing
                if (data?.errors?.item2 != 0 || data == null)
                    useCase.repository.setCargoState(0)
            }
            // With no cargo in the result, the writes below are skipped. Only the reset above can
            // apply.
            data?.data?.apply {
                // Here status is the cargo's own number. For example, 7 is stored as the cargo state,
                // while 16 stores 0.
                if (status > 15) {
                    useCase.repository.setCargoState(0)
                    useCase.repository.setBarId(0)
                } else
                    useCase.repository.setCargoState(status)
                // Runs after either branch, so the stored bar id always ends as this cargo's id.
                useCase.repository.setBarId(this.id.toLong())
            }
        }

        // The same instance is returned, so observers see exactly what the repository emitted.
        return input
    }

}
