/*
 * Throws on a null CargoApi at construction; no reference to it is kept.
 */
package app.domains;

import app.cargo.api.CargoApi;
import kotlin.jvm.internal.Intrinsics;

public final class ExportCargoesUseCase {
    public ExportCargoesUseCase(CargoApi repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
    }
}
