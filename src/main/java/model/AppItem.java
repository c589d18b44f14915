/*
 * Holds a named entry with an icon, an optional description and a selection flag. The fields are
 * public, so they can be set directly as well as read through the getters.
 */
package model;

import android.graphics.drawable.Drawable;

public class AppItem {
    public String name;
    public String description;
    public Drawable icon;
    /**
     * The flag is a boxed Boolean that defaults to false. The three-argument constructor with a
     * Boolean can replace it, including with null.
     */
    public Boolean selected = false;

    public AppItem(String name, Drawable icon) {
        this.name = name;
        this.icon = icon;
        this.description = null;
    }

    public String getDescription() {
        return description;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public Boolean getSelected() {
        return selected;
    }

    public AppItem(String name, Drawable icon, Boolean selected) {
        this.name = name;
        this.icon = icon;
        this.selected = selected;
        this.description = null;
    }

    /**
     * This constructor leaves selected at its default of false and keeps the given description.
     */
    public AppItem(String name, String description, Drawable icon) {
        this.name = name;
        this.icon = icon;
        this.description = description;
    }
}
