/*
 * Navigation requests as a small class hierarchy: Back is a stateless singleton meaning go back,
 * and ToDirections wraps a non-null NavDirections target and compares equal by that target.
 */
package app.client.navigation;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavigationCommand {

    public static final class Back extends NavigationCommand {
        /**
         * Back does not override equals, so only identity matches, and a separately built new
         * Back() is not equal to this shared instance.
         */
        public static final Back INSTANCE = new Back();

        public Back() {
            super(null);
        }
    }

    public static final class ToDirections extends NavigationCommand {
        public final NavDirections directions;

        public ToDirections(NavDirections directions) {
            super(null);
            // Null is rejected before the field is set, so directions is never null once an
            // instance exists.
            Intrinsics.checkNotNullParameter(directions, "directions");
            this.directions = directions;
        }

        /**
         * Two ToDirections are equal when Intrinsics.areEqual finds their directions equal, and hashCode follows
         * the same field.
         */
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof ToDirections) && Intrinsics.areEqual(this.directions, ((ToDirections) obj).directions);
            }
            return true;
        }

        public int hashCode() {
            NavDirections directions = this.directions;
            if (directions != null) {
                return directions.hashCode();
            }
            return 0;
        }

        /**
         * The printed label is To, not the class name ToDirections.
         */
        public String toString() {
            return "To(directions=" + this.directions + ")";
        }
    }

    public NavigationCommand() {
    }

    public NavigationCommand(DefaultConstructorMarker marker) {
    }
}
