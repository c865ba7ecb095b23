package app.navigation;

import l.r.o_2;

import r.q.c.f;
import r.q.c.i_2;

/**
 * A navigation request: either Back or a move to the given directions.
 */
public abstract class NavDirections {

    public static final class Back extends NavDirections {
        /**
         * Back holds no state, so the shared INSTANCE is used, and equality is by identity.
         */
        public static final Back INSTANCE = new Back();

        public Back() {
            super(null);
        }
    }

    public static final class ToDirections extends NavDirections {
        public final o_2 directions;

        public ToDirections(o_2 directions) {
            super(null);
            i_2.e(directions, "directions");
            this.directions = directions;
        }

        /**
         * Two ToDirections are equal when i_2.a finds their directions equal, and hashCode follows
         * the same field.
         */
        public boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof ToDirections) && i_2.a(this.directions, ((ToDirections) obj).directions);
            }
            return true;
        }

        public int hashCode() {
            o_2 directions = this.directions;
            if (directions != null) {
                return directions.hashCode();
            }
            return 0;
        }

        public String toString() {
            return "To(directions=" + this.directions + ")";
        }
    }

    public NavDirections() {
    }

    /**
     * Subclasses pass null here. The marker argument is never read.
     */
    public NavDirections(f marker) {
    }
}
