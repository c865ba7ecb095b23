/*
 * A stateless Observer of DefaultResponse updates, shared through one static INSTANCE; onChanged
 * takes no action on the value it receives.
 */
package app.login.phone;

import com.cyberix.model.DefaultResponse;

import androidx.lifecycle.Observer;

public final class DefaultResponseObserver<T> implements Observer<DefaultResponse> {
    public static final DefaultResponseObserver INSTANCE = new DefaultResponseObserver();

    @Override
    public void onChanged(DefaultResponse t) {
        DefaultResponse it = t;
    }
}
