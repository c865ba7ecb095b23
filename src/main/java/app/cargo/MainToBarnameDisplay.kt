/*
 * Builds the navigation action to the barnameDisplay destination. The navigator reads the
 * destination from getActionId and the arguments from getArguments, which puts the cargo into a
 * Bundle under the key "cargo".
 */
package app.cargo

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import app.navigation.ViewIds
import com.cyberix.model.Cargo
import java.io.Serializable

public data class MainToBarnameDisplay(
  public val cargo: Cargo
) : NavDirections {
  override public fun getActionId(): Int = ViewIds.main_to_barnameDisplay

  override public fun getArguments(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a Cargo implementing both interfaces is stored as
    // Parcelable; one implementing neither throws on every call.
    if (Parcelable::class.java.isAssignableFrom(Cargo::class.java)) {
      result.putParcelable("cargo", this.cargo as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Cargo::class.java)) {
      result.putSerializable("cargo", this.cargo as Serializable)
    } else {
      throw UnsupportedOperationException(Cargo::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }
}
