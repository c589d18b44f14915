/*
 * Joins the platform submenu contract with the extended menu constants and divider method, adding
 * nothing else.
 */
package app.ads.menu;

import android.view.SubMenu;

public interface ExtendedSubMenu extends SubMenu, ExtendedMenu {
}
