/* The application object named in the manifest; it holds the singleton component. */
package ir.winnermind.secrethitler;

import android.app.Application;

import app.hilt.LazyComponentHolder;

public class App extends Application implements h5.b_2 {
    private final LazyComponentHolder componentManager = new LazyComponentHolder(null);

    @Override
    public Object d() {
        return componentManager.d();
    }
}
