/* The application object named in the manifest. */
package ir.winnermind.secrethitler;

import android.app.Application;

public class App extends Application {
}
