/*
 * Package-wide layout and game-tuning numbers, read as static fields; most are mutable ints, while
 * the two button coordinate arrays and defaultIndex are final.
 */
package sudoku.game;

// Layout is class for storing layout constants
public final class Layout{
    static int initialIndex = 1;
    /**
     * buttonX and buttonY each hold four entries, read by the same index.
     */
    static final int [] buttonX = {49, 104, 136, 183};
    static final int [] buttonY = {278, 281, 287, 280};
    static int rowCount = 6;
    static int itemHeight = 20;
    static int barHeight = 25;
    static int panelHeight = 28;
    static int borderWidth = 5;
    static int gapWidth = 6;
    static int arrowSize = 3;
    static int iconSize = 8;
    static int padding = 5;
    static int columnCount = 4;
    static int minLevel = 1;
    static int maxLevel = 4;
    static int timeoutSeconds = 12;
    static int scrollStep = 10;
    static int cursorSize = 8;
    static int hintDelay = 12;
    /**
     * defaultIndex copies initialIndex once at class initialization, giving 1; later changes to
     * initialIndex leave it unchanged.
     */
    static final int defaultIndex = initialIndex;
    
};
