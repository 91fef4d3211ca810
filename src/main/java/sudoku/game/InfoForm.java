/*
 * Builds a text screen whose content is chosen by its exact title: help text, rules, or an about
 * line built from the MIDlet-Version property. A title matching none of the three leaves the form
 * with only the Back command. The constructor records a start time, and commandAction compares it
 * with the time of each command. Back returns control to the game through goBack only when more
 * than 500 ms have passed since construction.
 */
package sudoku.game;

import java.util.Date;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

// Information screen for help, rules and about
public final class InfoForm extends Form implements CommandListener{
    private final Sudoku game;

    private Command backCommand;

    private Date startTime;
    private Date endTime;
    
    // Constructor
    InfoForm(Sudoku midlet, String title){
        // Super
        super(title);

        // Game object
        game = midlet;

        // Time
        startTime = new Date();
        
	// Add appropriate text
        if( title.compareTo("Help") == 0 ) {
            this.append("There are two methods for playing. When \"Quick keys\" is clicked on in the \"Game options\", you only need to use the keypad to play. When \"Quick keys\" is turned off, you must use the joystick to navigate and the keypad to enter numbers. \n\nQUICK KEYS OFF:\n\nPen: You are writing with a pen. Click on the \"PEN\" key to change it into a pencil.\n\nPencil: You are writing with a pencil. Click on the \"PENCIL\" key to change it back to being a pen.\n\n1 - 9: Enter a Pen or Pencil mark in the current cell.\n\nQUICK KEYS ON:\n\n2: Up\n\n4: Left\n\n6: Right\n\n8: Down\n\n# followed by 1 - 9: Enter a Pen mark\n\n* followed by 1 - 9: Enter a Pencil mark\n\nMORE:\n\nUse symbols: Change the number marks into Spooky symbols.\n\nUse numbers: Change to numbers instead of Spooky symbols.\n\nStatistics: View the statistics for your current game.\n\nClear: Remove all marks from the current square.\n\nReset: Remove all marks that you have entered from the entire grid.\n\nMain menu: Return to the main menu." );
	}
	else  if( title.compareTo("Rules") == 0 ){
            this.append("Fill in the puzzle grid with numbers 1 to 9. Each number must appear only once in a row, and once in a column, and once in a 3x3 grid.\n" );
        }else if( title.compareTo("About") == 0 ) {
            // The about text is assembled in a StringBuffer as name, space, version, a blank-line
            // break, notice, another break and the support line, then appended as one string item.
            StringBuffer buff = new StringBuffer();
            String nl = "\n\n";

            // getAppProperty returns null when the attribute is absent, and StringBuffer.append
            // then writes the text "null" in place of the version.
            String version = midlet.getAppProperty("MIDlet-Version");

            buff.append("Spooky Doku");
            buff.append(" ");
            buff.append(version);
            buff.append(nl);
            buff.append("Copyright Maple Games 2007");
            buff.append(nl);

            buff.append("For support, please e-mail support@maplegames.example");

            this.append( buff.toString() );
        }
        
        // Command
        backCommand = new Command("Back", Command.BACK, 2);

        // Registering this form as its own listener routes Back presses to commandAction below.
        this.addCommand(backCommand);
        this.setCommandListener(this);
    }

    // Command action
    public final void commandAction(Command cmd, Displayable dis) {
        // endTime is replaced on each command, so every press is measured from construction, not
        // from the previous press.
        endTime = new Date();

        // The difference is in milliseconds: a start of 1000 and an end of 1400 give 400, so that
        // Back press is ignored.
        long diff = endTime.getTime() - startTime.getTime();
        System.out.println( "begin end " + startTime.getTime() + " " + endTime.getTime() );
        System.out.println( "diff " + diff );
        
        // Back command, ignored if pressed within 500 ms of opening
        if( cmd == backCommand ){
            // The test is strict, so a press exactly 500 ms after opening is also ignored.
            if(  diff > 500 ){
                game.goBack();
            }
        }
    }

}
