package app.cargo.current;

import androidx.lifecycle.Observer;

public final class EmptyObserver<T> implements Observer {
   public static final EmptyObserver INSTANCE = new EmptyObserver();

   // Only casts the value; nothing else is done with it
   @Override
   public void onChanged(Object value) {
      // A non-null value that is not a Boolean throws ClassCastException here.
      value = (Boolean)value;
   }
}
