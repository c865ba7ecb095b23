/*
 * Pairs a load status with optional data and error; both aliases name the same enum.
 */
package app.cargo.state

data class Resource<out T>(val status: ResourceStatus, @JvmField val data: T?, val error: Throwable?) {
  enum class ResourceStatus {
    LOADING,
    SUCCESS,
    ERROR
  }
}

typealias ResourceStatus = Resource.ResourceStatus

typealias Status = Resource.ResourceStatus
