/*
 * Runs the two command-line loaders with standard output and error redirected into buffers, then
 * compares what they printed. XmiLoader handles each file on its own and goes on after a failure,
 * while XmiMultiLoader loads all files together and prints nothing on stdout once one fails.
 */
package org.calrario.xmi.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LoaderTest {
    private static final String PACKAGES = "src/test/resources/packages.xmi";
    private static final String CLASSES = "src/test/resources/classes.xmi";
    private static final String MALFORMED = "src/test/resources/malformed.xmi";

    /**
     * The original streams are kept so restore can put them back after each test.
     */
    private final PrintStream stdout = System.out;
    private final PrintStream stderr = System.err;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();

    @Before
    public void capture() {
        // Autoflush makes each println reach the buffer before the assertions read it.
        System.setOut(new PrintStream(out, true));
        System.setErr(new PrintStream(err, true));
    }

    @After
    public void restore() {
        System.setOut(stdout);
        System.setErr(stderr);
    }

    /**
     * Counts the ids one file registers when it is loaded alone.
     */
    private int elements(String file) {
        org.calrario.xmi.repository.XMIRepository repository = new org.calrario.xmi.repository.XMIRepository(file);
        repository.initRepository();
        return repository.getXmiIdMap().size();
    }

    @Test
    public void xmiLoaderReportsAFailedFileAndLoadsTheNext() {
        XmiLoader.main(new String[] { MALFORMED, PACKAGES });

        assertEquals("Model: " + MALFORMED + "\nModel: " + PACKAGES + "\nElements: 6\n",
                out.toString().replace("\r", ""));
        assertTrue(err.toString().contains("XmiRepositoryException: Error reading xmi file!"));
    }

    @Test
    public void xmiMultiLoaderCountsAllFilesTogether() {
        // The combined total must equal the sum of separate loads, for example 6 from packages.xmi
        // plus the ids of classes.xmi.
        int separately = elements(PACKAGES) + elements(CLASSES);

        XmiMultiLoader.main(new String[] { PACKAGES, CLASSES });

        assertEquals("Elements: " + separately + "\n", out.toString().replace("\r", ""));
    }

    @Test
    public void xmiMultiLoaderAbortsOnAFailedFile() {
        XmiMultiLoader.main(new String[] { PACKAGES, MALFORMED });

        // A failure in the second file leaves stdout empty, so no partial count is printed.
        assertEquals("", out.toString());
        assertTrue(err.toString().contains("XmiRepositoryException"));
    }
}
