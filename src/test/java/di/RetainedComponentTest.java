package di;

import static org.junit.Assert.assertSame;

import game.GameViewModel;
import ir.winnermind.secrethitler.MainActivity;
import ir.winnermind.secrethitler.UiDriver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * MainActivity gets its GameViewModel through the app's components and factories; the view model
 * and the retained component outlive a recreation, and leaving clears the retained lifecycle.
 */
@RunWith(RobolectricTestRunner.class)
public class RetainedComponentTest {
    @Test
    public void oneGameViewModelAndRetainedComponentAcrossRecreation() {
        ActivityController<MainActivity> controller = UiDriver.Companion.start();
        GameViewModel viewModel = controller.get().gameViewModel();
        ActivityRetainedComponentImpl retained = ((ActivityComponentImpl) controller.get().d()).callbacks;
        controller.recreate();
        assertSame(viewModel, controller.get().gameViewModel());
        assertSame(retained, ((ActivityComponentImpl) controller.get().d()).callbacks);
        controller.pause().stop().destroy();
    }
}
