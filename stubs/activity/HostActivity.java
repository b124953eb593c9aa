/* Stand-in name for androidx.activity.ComponentActivity, the activity Hilt's view-model factory is made for. */
package activity;

import androidx.activity.ComponentActivity;

public class HostActivity extends ComponentActivity {
}
