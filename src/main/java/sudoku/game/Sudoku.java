package sudoku.game;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

// Sudoku is the MIDlet; its main menu opens the information screens
public final class Sudoku extends MIDlet implements CommandListener{
    /**
     * Tests select items by index (Help 0, Rules 1, About 2); each item's text becomes the title
     * of the screen it opens.
     */
    private final List menu = new List("Main menu", List.IMPLICIT, new String[]{"Help", "Rules", "About"}, null);

    // Constructor
    public Sudoku(){
        menu.setCommandListener(this);
    }

    protected void startApp(){
        goBack();
    }

    protected void pauseApp(){
    }

    protected void destroyApp(boolean unconditional){
    }

    // Show the main menu
    void goBack(){
        Display.getDisplay(this).setCurrent(menu);
    }

    // Choosing a menu item shows the information screen of that title
    public final void commandAction(Command cmd, Displayable dis) {
        // Every command, including the list's implicit select, opens the screen of the current
        // selection.
        Display.getDisplay(this).setCurrent(new InfoForm(this, menu.getString(menu.getSelectedIndex())));
    }
}
