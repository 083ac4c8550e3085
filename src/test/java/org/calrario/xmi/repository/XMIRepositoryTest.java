/*
 * Checks the repository on the package and class fixtures: qualified names built from nested
 * packages, parents and list sizes, and the profile flag when one file is loaded as profile and
 * another as model. It also checks the exception and empty id map after a missing or malformed
 * file, and reading a file whose DOCTYPE names a DTD that does not exist.
 */
package org.calrario.xmi.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.calrario.xmi.base.XmiObject;
import org.calrario.xmi.base.XmiRepositoryException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XMIRepositoryTest {
    static final File PACKAGES = new File("src/test/resources/packages.xmi");
    static final File CLASSES = new File("src/test/resources/classes.xmi");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void namesNestedPackagesAndFindsElementsById() {
        XMIRepository repository = new XMIRepository(PACKAGES);
        repository.initRepository();

        XmiObject billing = repository.lookupByQualifiedName("sales::billing");
        // The lookup returns XmiObject, so the cast to the model's Package type is needed to reach
        // getXmi_id.
        assertEquals("p2", ((org.calrario.xmi.marshal.Package) billing).getXmi_id());
        assertSame(repository.lookupByXmiId("p1"), billing.getParent());
        assertEquals("sales", billing.getNamespace());
        assertEquals("sales::billing::Invoice", repository.lookupByXmiId("c2").getQualifiedName());
        assertSame(billing, repository.lookupByXmiId("c2").getParent());
        // c3's qualified name is its bare name, with no package prefix.
        assertEquals("Customer", repository.lookupByXmiId("c3").getQualifiedName());
        assertEquals(3, repository.getClassList().size());
        assertEquals(2, repository.getPackageList().size());
        assertEquals(1, repository.getModelList().size());
    }

    @Test
    public void marksOnlyProfileElements() {
        XMIRepository repository = new XMIRepository();
        // Both files go into one repository; only elements from the file loaded as profile are
        // flagged.
        repository.loadProfile(PACKAGES);
        repository.loadModel(CLASSES);

        assertTrue(repository.lookupByXmiId("p1").isProfileElement());
        assertTrue(repository.lookupByXmiId("c2").isProfileElement());
        assertFalse(repository.lookupByXmiId("cm.order").isProfileElement());
        assertFalse(repository.lookupByXmiId("cm.order.total").isProfileElement());
    }

    @Test
    public void aMissingOrMalformedFileThrows() {
        XMIRepository repository = new XMIRepository();
        for (String name : new String[] { "src/test/resources/none.xmi", "src/test/resources/malformed.xmi" }) {
            try {
                repository.readXmi(new File(name));
                fail(name);
            } catch (XmiRepositoryException e) {
                // Both files must give the same message, so the message alone does not tell a
                // missing file from bad XML.
                assertEquals("Error reading xmi file!", e.getMessage());
            }
        }
        // Nothing from either failed read remains in the id map.
        assertTrue(repository.getXmiIdMap().isEmpty());
    }

    @Test
    public void readsAFileWhoseDoctypeNamesADtdThatIsNotThere() throws Exception {
        File file = folder.newFile("doctype.xmi");
        String text = new String(Files.readAllBytes(PACKAGES.toPath()), "UTF-8");
        // replaceFirst takes a regex, so the question mark is escaped; the DOCTYPE goes right
        // after the first ?> in the text, and no uml14.dtd exists in the temporary folder.
        Files.write(file.toPath(), text.replaceFirst("\\?>", "?>\n<!DOCTYPE XMI SYSTEM \"uml14.dtd\">").getBytes("UTF-8"));

        XMIRepository repository = new XMIRepository(file);
        repository.initRepository();

        // Six ids, the same count the loader prints for packages.xmi.
        assertEquals(6, repository.getXmiIdMap().size());
        assertEquals("sales::billing::Invoice", repository.lookupByXmiId("c2").getQualifiedName());
    }
}
