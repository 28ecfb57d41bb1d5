/*
 * Starts the converter class through the install4j Unix launcher rather than calling it directly:
 * main sets two launcher system properties, then passes the target class name, a mode string, an
 * identifier, a fixed property set and the untouched command-line arguments to UnixLauncher.start.
 */
package install4j.org.vcell.sbml;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class SbmlVcmlConverter {
    private SbmlVcmlConverter() {
    }

    public static void main(String[] args) {
        // These are set before start so they are already in place when the runtime begins.
        System.setProperty("install4j.launcherId", "1880");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("org.vcell.sbml.SbmlVcmlConverter", "launch", "d660c386", getProperties(), args);
    }

    // Launcher options handed to the install4j runtime.
    private static Properties getProperties() {
        // A new Properties object is built on each call, holding only fixed string pairs.
        Properties p = new Properties();
        p.setProperty("10005", "0");
        p.setProperty("10011", "1");
        p.setProperty("102", "0");
        p.setProperty("104", "0");
        p.setProperty("106", "0");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "0");
        p.setProperty("164", "1");
        p.setProperty("executablePath", "VCell-Test-sbmltovcml");
        return p;
    }
}
