/*
 * Runs the converter's main with two file names while standard output is redirected into a buffer,
 * then checks the captured text.
 */
package install4j.org.vcell.sbml;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SbmlVcmlConverterTest {
    @Test
    public void startsConverterWithArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            SbmlVcmlConverter.main(new String[] {"model.sbml", "model.vcml"});
        } finally {
            // Restoring in finally keeps later output from going into the buffer even if main
            // throws.
            System.setOut(out);
        }
        // trim drops surrounding whitespace, such as a trailing line break after the printed text.
        assertEquals("SbmlVcmlConverter model.sbml model.vcml", buffer.toString().trim());
    }
}
