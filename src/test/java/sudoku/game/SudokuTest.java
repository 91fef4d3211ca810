/*
 * Runs the Sudoku MIDlet in MicroEmulator's headless host and drives its menu as a user would.
 * Before each test the MIDlet is started with the descriptor, and the display access it exposes is
 * kept in a shared field. A test waits for the menu list, selects an item by index, fires the
 * list's select command, then reads the first item of the form that opens.
 */
package sudoku.game;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

// Runs the MIDlet in MicroEmulator's display-less host with the suite's descriptor
public class SudokuTest {
    private DisplayAccess display;

    @Before
    public void start() throws Exception {
        Headless.main(new String[]{"sudoku.game.Sudoku", "--propertiesjad", "src/main/resources/Sudoku.jad"});
        display = MIDletBridge.getMIDletAccess().getDisplayAccess();
    }

    // Waits up to two seconds for a screen of the given kind to be shown
    private Displayable await(Class kind) throws InterruptedException {
        // Polls at most 200 times at 10 ms each, about two seconds in all; the assertion that
        // follows fails the test if the screen never appeared.
        for (int i = 0; i < 200 && !kind.isInstance(display.getCurrent()); i++) {
            Thread.sleep(10);
        }
        assertTrue(kind.isInstance(display.getCurrent()));
        return display.getCurrent();
    }

    // Chooses a main menu item and returns the screen it opens
    private Form open(int item) throws InterruptedException {
        List menu = (List) await(List.class);
        menu.setSelectedIndex(item, true);
        // Setting the selection alone does nothing; the select command is what reaches the MIDlet,
        // which reads the selected index to pick the form.
        display.commandAction(List.SELECT_COMMAND, menu);
        return (Form) await(Form.class);
    }

    private String text(int item) throws InterruptedException {
        // Expects the form's first item to be a StringItem; any other item type makes the cast
        // throw.
        return ((StringItem) open(item).get(0)).getText();
    }

    @Test
    public void helpShowsHowToPlay() throws Exception {
        assertTrue(text(0).startsWith("There are two methods for playing."));
    }

    @Test
    public void rulesShowTheRules() throws Exception {
        assertTrue(text(1).startsWith("Fill in the puzzle grid with numbers 1 to 9."));
    }

    @Test
    public void aboutShowsTheSuiteVersion() throws Exception {
        assertEquals("Spooky Doku 1.0.0\n\nCopyright Maple Games 2007\n\n"
                + "For support, please e-mail support@maplegames.example", text(2));
    }

    @Test
    public void backReturnsToTheMenuOnlyAfterHalfASecond() throws Exception {
        Form form = open(1);
        // Treats the form's first command as Back.
        Command back = ((CommandUI) display.getCurrentUI().getCommandsUI().get(0)).getCommand();
        display.commandAction(back, form);
        // After 200 ms the form must still be shown; a second Back at about 600 ms must bring the
        // menu back.
        Thread.sleep(200);
        assertSame(form, display.getCurrent());
        Thread.sleep(400);
        display.commandAction(back, form);
        await(List.class);
    }
}
