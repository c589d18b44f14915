package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens (through app.ui.ViewBindingActivity) and of the in-app update
 * controller's host.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
