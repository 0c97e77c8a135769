/*
 * A callback for console lines reported by a web page.
 */
package app.gdt.util;

/** Gets the console output of the page that the JS bridge runs in. */
public interface ConsoleListener {
    void onConsole(String data);
}
