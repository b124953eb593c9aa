/* Stand-in name for androidx.lifecycle's DefaultViewModelProviderFactory holder; a creates through ViewModelProvider.NewInstanceFactory. */
package k4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Each create makes a new NewInstanceFactory and passes it the request.
 */
public final class a_2 implements androidx.lifecycle.ViewModelProvider.Factory {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        return new ViewModelProvider.NewInstanceFactory().create(modelClass, extras);
    }
}
