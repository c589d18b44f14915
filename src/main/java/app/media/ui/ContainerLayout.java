/*
 * A RelativeLayout with no added behaviour, whose constructors pass straight to the matching
 * parent ones so it can be built in code or inflated from XML.
 */
package app.media.ui;

import androidx.annotation.NonNull;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ContainerLayout extends RelativeLayout {


    public ContainerLayout(@NonNull Context context) {
        super(context);
    }

    public ContainerLayout(@NonNull Context context, @NonNull AttributeSet attrs) {
        super(context, attrs);
    }

    public ContainerLayout(@NonNull Context context, @NonNull AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The four-argument parent constructor exists only from API level 21.
     */
    public ContainerLayout(@NonNull Context context, @NonNull AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
