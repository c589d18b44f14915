/*
 * Extends the platform menu interface with shared flag and bit-mask constants, and redeclares
 * group-divider support as a method implementers must provide.
 */
package app.ads.menu;

import android.view.Menu;

public interface ExtendedMenu extends Menu {
    public static final int NO_FLAGS = 0;

    /**
     * Together the two masks split an int into upper and lower 16 bits. For example, 0x00030005
     * gives 0x00030000 and 0x00000005.
     */
    public static final int HIGH_WORD_MASK = 0xffff0000;
    public static final int LOW_WORD_MASK = 0x0000ffff;

    public static final int FLAG_4 = 4;
    public static final int FLAG_16 = (1 << 4);
    int FLAG_69647 = 69647;

    @Override
    void setGroupDividerEnabled(boolean enabled);
}
