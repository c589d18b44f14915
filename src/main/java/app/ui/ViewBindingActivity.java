/*
 * Base activity that applies the saved locale to its context, then on creation enables
 * edge-to-edge drawing, builds the subclass's binding, shows its root and calls initViews.
 */
package app.ui;

import androidx.annotation.Nullable;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.viewbinding.ViewBinding;

import app.callend.LocaleHelper;
import base.BaseActivity;

public abstract class ViewBindingActivity<VB extends ViewBinding> extends BaseActivity {

    public VB binding;

    public abstract VB createBinding();

    public abstract void initViews();

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.applySavedLocale(newBase));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdge.enable(this);
        binding = createBinding();
        setContentView(binding.getRoot());
        // This runs after setContentView, so subclasses can use binding views here; binding stays
        // null until onCreate assigns it.
        initViews();
    }
}
