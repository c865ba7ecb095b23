/*
 * Wraps the given CargoApi repository in a field, after a null check that throws on null input.
 */
package app.domains;

import app.cargo.api.CargoApi;
import kotlin.jvm.internal.Intrinsics;

public final class GetViewSelectedUseCase {
    public final CargoApi repository;

    public GetViewSelectedUseCase(CargoApi repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
}
