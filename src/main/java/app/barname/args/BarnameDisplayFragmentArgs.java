/*
 * Carries the single required Cargo navigation argument for a display screen. fromBundle rebuilds
 * it from a Bundle, and equals, hashCode and toString look only at that cargo. fromBundle checks
 * the key first, then the Cargo type, then null, and throws on the first failure. An instance it
 * returns therefore always holds a non-null cargo.
 */
package app.barname.args;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.cyberix.model.Cargo;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class BarnameDisplayFragmentArgs implements NavArgs {

    public final Cargo cargo;

    public static final BarnameDisplayFragmentArgs fromBundle(Bundle bundle) {
        // Set before any read so the bundle can unparcel the app's Cargo class.
        bundle.setClassLoader(BarnameDisplayFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("cargo")) {
            throw new IllegalArgumentException("Required argument \"cargo\" is missing and does not have an android:defaultValue");
        } else if (!Parcelable.class.isAssignableFrom(Cargo.class) && !Serializable.class.isAssignableFrom(Cargo.class)) {
            // Cargo's type is fixed, so this branch depends only on whether Cargo implements
            // Parcelable or Serializable, never on the bundle's contents.
            throw new UnsupportedOperationException(Cargo.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        } else {
            Cargo cargo = (Cargo) bundle.get("cargo");
            // A key that is present but holds null is rejected here, apart from the missing-key
            // case above.
            if (cargo == null) {
                throw new IllegalArgumentException("Argument \"cargo\" is marked as non-null but was passed a null value.");
            } else {
                return new BarnameDisplayFragmentArgs(cargo);
            }
        }
    }

    public BarnameDisplayFragmentArgs(Cargo cargo) {
        super();
        this.cargo = cargo;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BarnameDisplayFragmentArgs) {
                BarnameDisplayFragmentArgs other = (BarnameDisplayFragmentArgs) o;
                // Intrinsics.areEqual is null-safe, so two instances built through the public
                // constructor with null cargo compare equal.
                if (Intrinsics.areEqual(this.cargo, other.cargo)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        Cargo value = this.cargo;
        // Returns 0 for a null cargo, consistent with equals treating two null cargos as equal.
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public String toString() {
        return new StringBuilder("BarnameDisplayFragmentArgs(cargo=").append(this.cargo).append(")").toString();
    }
}
