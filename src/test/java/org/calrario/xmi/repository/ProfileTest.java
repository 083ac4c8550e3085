/*
 * Checks stereotypes, tag definitions and tagged values, first with the profile file loaded as a
 * model through initRepository, then with it loaded by loadProfile into a repository built without
 * a file. Loaded as a model, the stereotype is not a profile element, and references by idref or
 * href keep only their target and get no qualified name. Loaded as a profile, the definitions,
 * their parts and the references to them are all marked as profile elements. Each test builds its
 * own repository, so the two loading paths do not share state.
 */
package org.calrario.xmi.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.calrario.xmi.base.XmiObject;
import org.calrario.xmi.marshal.ClassItem;
import org.calrario.xmi.marshal.Stereotype;
import org.calrario.xmi.marshal.StereotypeItem;
import org.calrario.xmi.marshal.TagDefinition;
import org.calrario.xmi.marshal.TaggedValue;
import org.calrario.xmi.marshal.TaggedValueItem;
import org.junit.Test;

public class ProfileTest {
    static final File PROFILE = new File("src/test/resources/profile.xmi");

    @Test
    public void registersStereotypesTagDefinitionsAndTaggedValues() {
        XMIRepository repository = new XMIRepository(PROFILE);
        repository.initRepository();

        XmiObject ejb = repository.lookupByQualifiedName("ejb");
        // The stereotype is named under the ejb package and has it as parent.
        Stereotype entity = (Stereotype) repository.lookupByQualifiedName("ejb::Entity");
        assertSame(repository.lookupByXmiId("profile.entity"), entity);
        assertSame(ejb, entity.getParent());
        // a defined tag is named in the stereotype's namespace, not below the stereotype
        TagDefinition table = (TagDefinition) repository.lookupByQualifiedName("ejb::table");
        assertSame(repository.lookupByXmiId("profile.table"), table);
        assertSame(ejb, table.getParent());
        assertSame(repository.lookupByXmiId("profile.persistent"), repository.lookupByQualifiedName("ejb::persistent"));
        assertSame(ejb, repository.lookupByXmiId("profile.persistent").getParent());
        // Loaded through initRepository, the stereotype is not marked as a profile element.
        assertFalse(entity.isProfileElement());

        assertEquals(1, repository.getStereotypeList().size());
        assertEquals(2, repository.getTagDefinitionList().size());
        assertEquals(3, repository.getTaggedValueList().size());
        assertEquals(1, repository.getMultiplicityList().size());
        assertSame(repository.lookupByXmiId("profile.table.m"), repository.getMultiplicityList().get(0));
        // The base class is kept as element text and read with getContent.
        assertEquals("Class", entity.getStereotypeItem()[0].getStereotype_baseClass().getContent());

        TaggedValue tableValue = (TaggedValue) repository.lookupByXmiId("profile.customer.table");
        // The customer's table value is the first tagged value entry, and the address
        // documentation value is the third.
        assertSame(tableValue, repository.getTaggedValueList().get(0));
        assertSame(repository.lookupByXmiId("profile.address.doc"), repository.getTaggedValueList().get(2));
        // The first item of the tagged value holds its data value, the text CUSTOMERS.
        assertEquals("CUSTOMERS", tableValue.getTaggedValueItem()[0].getTaggedValue_dataValue().getContent());

        // references only keep their idref: no name, not registered again
        TagDefinition tableRef = tableValue.getTaggedValueItem()[1].getTaggedValue_type()
                .getTaggedValue_typeItem()[0].getTagDefinition();
        assertEquals("profile.table", tableRef.getXmiIdRef());
        assertNull(tableRef.getQualifiedName());
        ClassItem[] customer = ((org.calrario.xmi.marshal.Class) repository.lookupByXmiId("profile.customer")).getClassItem();
        Stereotype entityRef = customer[0].getModelElement_stereotype().getModelElement_stereotypeItem()[0].getStereotype();
        assertEquals("profile.entity", entityRef.getXmiIdRef());
        assertNull(entityRef.getQualifiedName());
        // The stereotype reference gets no parent either.
        assertNull(entityRef.getParent());
    }

    /**
     * Loads the same file with loadProfile into a repository built without a file, then checks the
     * profile flag.
     */
    @Test
    public void aProfileMarksDefinitionsReferencesAndWrappers() {
        XMIRepository repository = new XMIRepository();
        // No initRepository call follows, yet lookups work, so loadProfile both reads and
        // registers the file.
        repository.loadProfile(PROFILE);

        // Definitions and values alike carry the flag: the stereotype, the two tag definitions and
        // the three tagged values.
        for (String id : new String[] { "profile.entity", "profile.table", "profile.persistent",
                "profile.customer.table", "profile.customer.persistent", "profile.address.doc" }) {
            assertTrue(id, repository.lookupByXmiId(id).isProfileElement());
        }
        StereotypeItem[] entity = ((Stereotype) repository.lookupByXmiId("profile.entity")).getStereotypeItem();
        // The parts of a stereotype are marked too: its baseClass text in item 0 and its
        // definedTag part in item 1.
        assertTrue(entity[0].getStereotype_baseClass().isProfileElement());
        assertTrue(entity[1].getStereotype_definedTag().isProfileElement());
        TaggedValueItem[] value = ((TaggedValue) repository.lookupByXmiId("profile.customer.table")).getTaggedValueItem();
        assertTrue(value[0].getTaggedValue_dataValue().isProfileElement());
        // References are marked as well: the tag definition inside a tagged value's type and the
        // stereotype on the customer class.
        assertTrue(value[1].getTaggedValue_type().getTaggedValue_typeItem()[0].getTagDefinition().isProfileElement());
        ClassItem[] customer = ((org.calrario.xmi.marshal.Class) repository.lookupByXmiId("profile.customer")).getClassItem();
        assertTrue(customer[0].getModelElement_stereotype().getModelElement_stereotypeItem()[0].getStereotype().isProfileElement());
    }

    /**
     * Checks that references made by href keep that target, with getXmiIdRef null and no qualified
     * name.
     */
    @Test
    public void hrefReferencesKeepTheirTarget() {
        XMIRepository repository = new XMIRepository(PROFILE);
        repository.initRepository();

        ClassItem[] address = ((org.calrario.xmi.marshal.Class) repository.lookupByXmiId("profile.address")).getClassItem();
        Stereotype auxiliary = address[0].getModelElement_stereotype().getModelElement_stereotypeItem()[0].getStereotype();
        // The href holds a file name and an id within that file, joined by #.
        assertEquals("uml14-standard.xmi#std.auxiliary", auxiliary.getHRef());
        assertNull(auxiliary.getXmiIdRef());
        assertNull(auxiliary.getQualifiedName());
        TaggedValue doc = (TaggedValue) repository.lookupByXmiId("profile.address.doc");
        TagDefinition documentation = doc.getTaggedValueItem()[1].getTaggedValue_type()
                .getTaggedValue_typeItem()[0].getTagDefinition();
        // The tag definition reference in the documentation value's type, item 1, follows the same
        // rule.
        assertEquals("uml14-standard.xmi#std.documentation", documentation.getHRef());
        assertNull(documentation.getQualifiedName());
    }
}
