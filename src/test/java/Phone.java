import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextBox;

import org.junit.rules.ExternalResource;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Runs gtpulsa in MicroEmulator's Headless host, in this JVM, and works it as a user would: rows
 * and commands go through the screen's own CommandListener, text goes into the text boxes. What
 * the SMS stand-in prints is kept, so a test can read what was sent. A new MIDlet starts for each
 * test that holds this as its rule.
 */
final class Phone extends ExternalResource {

    private static final PrintStream CONSOLE = System.out;

    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    gtpulsa midlet;
    private Display display;

    protected void before() throws Exception {
        System.setOut(new PrintStream(this.printed, true));
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "gtpulsa"});
        this.midlet = (gtpulsa) MIDletBridge.getCurrentMIDlet();
        this.display = Display.getDisplay(this.midlet);
        this.settle();
    }

    /** Puts the console back; the phone's output so far is echoed to it. */
    protected void after() {
        System.setOut(CONSOLE);
        CONSOLE.print(this.printed.toString());
    }

    /** Waits until the display has shown every screen that was asked for. */
    void settle() throws InterruptedException {
        final boolean[] ran = {false};
        this.display.callSerially(new Runnable() {
            public void run() {
                synchronized (ran) {
                    ran[0] = true;
                    ran.notifyAll();
                }
            }
        });
        synchronized (ran) {
            long end = System.currentTimeMillis() + 10000;
            while (!ran[0] && System.currentTimeMillis() < end) {
                ran.wait(100);
            }
        }
        if (!ran[0]) {
            throw new IllegalStateException("the display did not settle");
        }
    }

    Displayable current() {
        return this.display.getCurrent();
    }

    String title() {
        return this.current().getTitle();
    }

    /** Chooses the row with this label on the current list, as the select key does. */
    Phone select(String row) throws Exception {
        javax.microedition.lcdui.List list = (javax.microedition.lcdui.List) this.current();
        for (int i = 0; i < list.size(); i++) {
            if (list.getString(i).equals(row)) {
                list.setSelectedIndex(i, true);
                this.dispatch(javax.microedition.lcdui.List.SELECT_COMMAND, list);
                return this;
            }
        }
        throw new AssertionError("no row " + row + " on " + list.getTitle());
    }

    /** Presses the command with this label on the current screen. */
    Phone press(String label) throws Exception {
        Displayable screen = this.current();
        this.dispatch(this.command(label), screen);
        return this;
    }

    /** The command with this label on the current screen. */
    Command command(String label) throws Exception {
        Displayable screen = this.current();
        Method commands = Displayable.class.getDeclaredMethod("getCommands");
        commands.setAccessible(true);
        Vector all = (Vector) commands.invoke(screen);
        for (int i = 0; i < all.size(); i++) {
            Command command = (Command) all.elementAt(i);
            if (command.getLabel().equals(label)) {
                return command;
            }
        }
        throw new AssertionError("no command " + label + " on " + screen.getTitle());
    }

    /** Types into the current text box and presses Lanjut. */
    Phone enter(String text) throws Exception {
        ((TextBox) this.current()).setString(text);
        return this.press("Lanjut");
    }

    private void dispatch(Command command, Displayable screen) throws Exception {
        this.access().getDisplayAccess().commandAction(command, screen);
        this.settle();
    }

    /** How the host starts, pauses and ends this MIDlet and passes it the user's commands. */
    MIDletAccess access() {
        return MIDletBridge.getMIDletAccess(this.midlet);
    }

    /** The text of the summary item with this label, such as "Format SMS : ". */
    String summary(String label) {
        Form form = this.midlet.getFringkasan();
        for (int i = 0; i < form.size(); i++) {
            StringItem item = (StringItem) form.get(i);
            if (item.getLabel().equals(label)) {
                return item.getText();
            }
        }
        throw new AssertionError("no summary item " + label);
    }

    /** The lines the SMS stand-in printed, one a message. */
    List sent() {
        List lines = new ArrayList();
        String[] all = this.printed.toString().split("\\r?\\n");
        for (int i = 0; i < all.length; i++) {
            if (all[i].startsWith("SMS to ")) {
                lines.add(all[i]);
            }
        }
        return lines;
    }
}
