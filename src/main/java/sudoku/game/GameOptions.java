/*
 * Shared constants for the options screen: pairs of value labels for toggles, the keypad and
 * mark-mode choices, and two bold monospace medium fonts for labels and text.
 */
package sudoku.game;

import javax.microedition.lcdui.Font;

// GameOptions holds option value labels and fonts
public final class GameOptions{
    /**
     * Index 0 is "on" and index 1 is "off"; offOnValues holds the same two labels in reverse
     * order, so one index gives opposite labels in the two arrays.
     */
    public static final String [] onOffValues = {"on", "off"};
    static final String [] offOnValues = {"off", "on"};
    static String [] keypadLabels = {"Use symbols","Use numbers"};
    static final String [] markModeLabels = {"Don't mark","Mark mistakes"};
    /**
     * labelFont and textFont request the same face, style and size, so labels and body text render
     * alike.
     */
    static final Font labelFont = Font.getFont(
                                    Font.FACE_MONOSPACE,
                                    Font.STYLE_BOLD,
                                    Font.SIZE_MEDIUM);
    static final Font textFont = Font.getFont(
                                    Font.FACE_MONOSPACE,
                                    Font.STYLE_BOLD,
                                    Font.SIZE_MEDIUM);

    // Fonts are requested once at class load; the results are not kept
    static {
        Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_SMALL);
        Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
        Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_LARGE);
    }
};
