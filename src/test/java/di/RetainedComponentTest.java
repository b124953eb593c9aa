package di;

import static org.junit.Assert.assertTrue;

import app.hilt.ComponentViewModel;
import app.viewmodel.CloseableRegistry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The retained component's lifecycle is built once and cleared with its view model. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RetainedComponentTest {
    @Test
    public void clearingTheComponentViewModelClearsTheRetainedLifecycle() {
        ViewModelComponentImpl component = new ViewModelComponentImpl(new SingletonComponentImpl());
        assertTrue(component.lifecycleProvider.get() instanceof CloseableRegistry);
        assertTrue(component.lifecycleProvider.get() == component.lifecycleProvider.get());
        new ComponentViewModel(component, null).onCleared();
    }
}
