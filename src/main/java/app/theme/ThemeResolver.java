package app.theme;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import androidx.appcompat.view.ContextThemeWrapper;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Resolves theme attributes with proper priority handling.
 */
public class ThemeResolver {
    
    /**
     * Order matters: resolveThemeStyle reads index 0 as the direct theme and index 1 as the
     * overlay.
     */
    public static final int[] themeAttrs = {
            android.R.attr.theme,
            resources.R.attr.theme
    };

    public static final int[] styleAttrs = {
            resources.R.attr.materialThemeOverlay
    };

    /**
     * Resolves the theme to apply based on priority:
     * 1. Direct theme on the view (highest priority)
     * 2. themeOverlay attribute on the view
     */
    @StyleRes
    public static int resolveThemeStyle(@NonNull Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, themeAttrs);
        
        // Check for direct theme attribute on the view
        int directTheme = typedArray.getResourceId(0, 0);
        
        // Check for themeOverlay
        int themeOverlay = typedArray.getResourceId(1, 0);
        
        // Recycled before returning. Both ids are already held in locals.
        typedArray.recycle();
        
        // Priority: direct theme > themeOverlay
        if (directTheme != 0) {
            return directTheme;
        }
        
        // Returns 0 when neither attribute is set, and callers treat 0 as no theme.
        return themeOverlay;
    }

    /**
     * Resolves the theme resource ID from the contextTheme attribute
     */
    @StyleRes
    public static int resolveStyleResId(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleAttrs, defStyleAttr, defStyleRes);
        int styleResId = typedArray.getResourceId(0, 0);
        typedArray.recycle();
        return styleResId;
    }

    /**
     * Wraps the context with the resolved theme unless it already carries it.
     */
    @NonNull
    public static Context wrapWithTheme(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        int styleResId = resolveStyleResId(context, attrs, defStyleAttr, defStyleRes);

        // Check if already wrapped with the same theme
        boolean alreadyWrapped = context instanceof ContextThemeWrapper && ((ContextThemeWrapper) context).getThemeResId() == styleResId;
        
        // Zero means no contextTheme resolved, and the context is returned unchanged. The overlay
        // is then not applied either.
        if (styleResId != 0 && !alreadyWrapped) {
            Context wrappedContext = new ContextThemeWrapper(context, styleResId);
            
            // Also apply any theme overlay
            int themeOverlay = resolveThemeStyle(context, attrs);
            if (themeOverlay != 0) {
                wrappedContext.getTheme().applyStyle(themeOverlay, true);
            }
            
            return wrappedContext;
        }

        return context;
    }
}
