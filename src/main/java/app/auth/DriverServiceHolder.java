/*
 * Holder that exposes one DriverApi so it can be injected as a single dependency.
 */
package app.auth;

public final class DriverServiceHolder {
    public final DriverApi driverService;

    public DriverServiceHolder(DriverApi driverService) {
        this.driverService = driverService;
    }
}
