/*
 * Loads the class-model file shared with XMIRepositoryTest and checks that each kind of
 * class-model element is in its typed list with the expected count. Ids and qualified names must
 * resolve to the same objects. Qualified names join package, classifier and feature with double
 * colons, and a feature's parent is the classifier object. The second test checks that references
 * keep only their target id and get no name.
 */
package org.calrario.xmi.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.calrario.xmi.base.XmiObject;
import org.calrario.xmi.marshal.Multiplicity;
import org.calrario.xmi.marshal.MultiplicityRange;
import org.junit.Test;

public class ClassModelTest {

    @Test
    public void registersEveryKindOfAClassModel() {
        // The file constant comes from XMIRepositoryTest in the same package, so both test classes
        // read the same model.
        XMIRepository repository = new XMIRepository(XMIRepositoryTest.CLASSES);
        repository.initRepository();

        // The class is reached by its qualified name here and by its id on the next line, and both
        // lookups must give one object.
        XmiObject order = repository.lookupByQualifiedName("sales::Order");
        assertSame(repository.lookupByXmiId("cm.order"), order);
        // The package object is the parent of its class.
        assertSame(repository.lookupByQualifiedName("sales"), order.getParent());
        // features are named inside their class
        for (String feature : new String[] { "total", "status", "pay", "payImpl" }) {
            // All four names resolve and have Order as parent, so every listed feature is
            // registered under the class.
            assertSame(order, repository.lookupByQualifiedName("sales::Order::" + feature).getParent());
        }
        // Features of the other classifiers follow the same pattern, for example
        // sales::Payable::pay.
        assertEquals("sales::Payable::pay", repository.lookupByXmiId("cm.payable.pay").getQualifiedName());
        assertEquals("sales::OrderLine::quantity", repository.lookupByXmiId("cm.line.quantity").getQualifiedName());
        assertSame(repository.lookupByXmiId("cm.money"), repository.lookupByQualifiedName("sales::Money"));
        assertSame(repository.lookupByXmiId("cm.status"), repository.lookupByQualifiedName("sales::Status"));
        assertSame(repository.lookupByXmiId("cm.payable"), repository.lookupByQualifiedName("sales::Payable"));
        // sales::places shows an element named directly in the package, with no classifier level.
        assertSame(repository.lookupByXmiId("cm.places"), repository.lookupByQualifiedName("sales::places"));
        assertSame(repository.lookupByXmiId("cm.line"), repository.lookupByQualifiedName("sales::OrderLine"));

        assertEquals(3, repository.getClassList().size());
        assertEquals(4, repository.getAttributeList().size());
        assertEquals(2, repository.getOperationList().size());
        assertEquals(1, repository.getMethodList().size());
        assertEquals(1, repository.getParameterList().size());
        assertEquals(1, repository.getInterfaceList().size());
        assertEquals(1, repository.getAssociationList().size());
        assertEquals(3, repository.getAssociationEndList().size());
        assertEquals(1, repository.getAssociationClassList().size());
        assertEquals(2, repository.getMultiplicityList().size());
        assertEquals(1, repository.getDataTypeList().size());
        assertEquals(1, repository.getEnumerationList().size());
        assertEquals(2, repository.getEnumerationLiteralList().size());
        assertEquals(1, repository.getDependencyList().size());
        assertEquals(1, repository.getExceptionList().size());
        assertEquals(1, repository.getProcedureExpressionList().size());
        assertEquals(1, repository.getOpaqueExpressionList().size());
        // A multiplicity range is found by id, and its upper bound is kept as the string "1".
        MultiplicityRange range = (MultiplicityRange) repository.lookupByXmiId("cm.m2.r");
        assertEquals("1", range.getUpper());
        // The range reached through the multiplicity's range part is the same object the id index
        // holds, so the index stores the objects of the parsed tree.
        assertSame(range, ((Multiplicity) repository.lookupByXmiId("cm.m2")).getMultiplicityItem()[0]
                .getMultiplicity_range().getMultiplicity_rangeItem()[0].getMultiplicityRange());
        // The literals sit in the list with open at index 0 and closed at index 1.
        assertSame(repository.lookupByXmiId("cm.open"), repository.getEnumerationLiteralList().get(0));
        assertSame(repository.lookupByXmiId("cm.closed"), repository.getEnumerationLiteralList().get(1));
    }

    /**
     * Checks that references are held as objects with only an idref, and that generalizations and
     * abstractions enter their lists without a reference check.
     */
    @Test
    public void referencesKeepTheirTargetAndStayOutOfTheRepository() {
        XMIRepository repository = new XMIRepository(XMIRepositoryTest.CLASSES);
        repository.initRepository();

        // the Method.specification reference to pay is not a second operation
        org.calrario.xmi.marshal.Method payImpl = repository.getMethodList().get(0);
        // The specification part is the method's second item, index 1, and its operation reads
        // back the idref cm.order.pay.
        org.calrario.xmi.marshal.Operation spec = payImpl.getMethodItem()[1].getMethod_specification()
                .getMethod_specificationItem()[0].getOperation();
        assertEquals("cm.order.pay", spec.getXmiIdRef());
        assertNull(spec.getQualifiedName());
        assertEquals(1, repository.getDataTypeList().size());

        // generalizations and abstractions are registered without a reference check
        assertEquals(2, repository.getGeneralizationList().size());
        assertEquals(2, repository.getAbstractionList().size());
        // The first generalization is what lookupByXmiId(null) returns, while the second is found
        // under its own id cm.gen.
        assertSame(repository.getGeneralizationList().get(0), repository.lookupByXmiId(null));
        assertSame(repository.getGeneralizationList().get(1), repository.lookupByXmiId("cm.gen"));
    }
}
