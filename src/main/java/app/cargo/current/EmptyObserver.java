package app.cargo.current;

import l.o.r_2;

public final class EmptyObserver<T> implements r_2 {
   public static final EmptyObserver INSTANCE = new EmptyObserver();

   // Only casts the value; nothing else is done with it
   @Override
   public void c(Object value) {
      // A non-null value that is not a Boolean throws ClassCastException here.
      value = (Boolean)value;
   }
}
