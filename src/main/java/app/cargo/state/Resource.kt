package app.cargo.state

/**
 * Data class equality lets setResult skip re-emitting an identical state.
 */
data class Resource<T>(val status: ResourceStatus, val data: T?, val error: Throwable?) {
  enum class ResourceStatus {
    LOADING,
    SUCCESS,
    ERROR
  }
}

typealias ResourceStatus = Resource.ResourceStatus

typealias Status = Resource.ResourceStatus
