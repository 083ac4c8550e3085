/*
 * Loads the collaboration file and checks naming, typed-list counts and reference handling for
 * collaboration elements. Only the class Cart and the customer element are found by qualified
 * name, both with the package as parent. The other collaboration kinds are found by id and have no
 * name, and interactions have no entry in the id index. Classifier roles, lifelines, event and
 * execution occurrences and messages count each xmi.idref entry next to the declared elements, and
 * class and operation references keep their idref without a name.
 */
package org.calrario.xmi.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;

import org.calrario.xmi.base.XmiObject;
import org.calrario.xmi.marshal.ClassifierRole;
import org.calrario.xmi.marshal.Collaboration;
import org.calrario.xmi.marshal.Message;
import org.calrario.xmi.marshal.Operation;
import org.junit.Test;

public class CollaborationTest {
    static final File COLLABORATIONS = new File("src/test/resources/collaborations.xmi");

    @Test
    public void registersEveryKindOfACollaboration() {
        XMIRepository repository = new XMIRepository(COLLABORATIONS);
        repository.initRepository();

        // the collaboration and its interactions add no level: what they hold is named in the package
        XmiObject sales = repository.lookupByQualifiedName("sales");
        XmiObject cart = repository.lookupByQualifiedName("sales::Cart");
        assertSame(repository.lookupByXmiId("col.cart"), cart);
        assertSame(sales, cart.getParent());
        XmiObject customer = repository.lookupByQualifiedName("sales::customer");
        assertSame(repository.lookupByXmiId("col.ll.part"), customer);
        assertSame(sales, customer.getParent());
        // the kinds of this family are found by id only
        for (String id : new String[] { "col.checkout", "col.buyer", "col.seller", "col.link", "col.link.buyer",
                "col.ll", "col.clerk", "col.send", "col.receive", "col.exec", "col.pay", "col.ack", "col.buyer.m",
                "col.pay.amount", "col.pay.call" }) {
            // assertNotNull comes first, so a missing id fails with the id as message instead of a
            // NullPointerException on the next line.
            assertNotNull(id, repository.lookupByXmiId(id));
            assertNull(id, repository.lookupByXmiId(id).getQualifiedName());
        }
        // interactions are walked but not registered
        assertNull(repository.lookupByXmiId("col.paying"));
        assertNull(repository.lookupByXmiId("col.refunding"));

        assertEquals(1, repository.getCollaborationList().size());
        assertEquals(1, repository.getAssociationRoleList().size());
        assertEquals(1, repository.getAssociationEndRoleList().size());
        assertEquals(1, repository.getMultiplicityList().size());
        assertEquals(1, repository.getOpaqueExpressionList().size());
        assertEquals(1, repository.getCallActionList().size());
        assertEquals(2, repository.getClassList().size());
        assertEquals(1, repository.getOperationList().size());
        assertEquals(1, repository.getAttributeList().size());
        // these kinds check for no reference: each xmi.idref is registered as it is, under a null id
        assertEquals(4, repository.getClassifierRoleList().size());
        assertEquals(3, repository.getLifelineList().size());
        assertEquals(7, repository.getEventOccurrenceList().size());
        assertEquals(3, repository.getExecutionOccurrenceList().size());
        assertEquals(6, repository.getMessageList().size());
        Message pay = (Message) repository.lookupByXmiId("col.pay");
        ClassifierRole sender = pay.getMessageItem()[0].getMessage_sender().getMessage_senderItem()[0]
                .getClassifierRole();
        // The message's sender is the second classifier role entry, index 1, and answers null on
        // getXmiIdRef.
        assertSame(sender, repository.getClassifierRoleList().get(1));
        assertNull(sender.getXmiIdRef());
        // The predecessor is in the second item of ack, index 1.
        Message predecessor = ((Message) repository.lookupByXmiId("col.ack")).getMessageItem()[1]
                .getMessage_predecessor().getMessage_predecessorItem()[0].getMessage();
        // This reference is what lookupByXmiId(null) returns.
        assertSame(predecessor, repository.lookupByXmiId(null));

        // a class or operation reference records its idref and stays out of the repository
        Collaboration checkout = repository.getCollaborationList().get(0);
        // The class reference is in the second item of representedClassifier, index 1.
        org.calrario.xmi.marshal.Class order = checkout.getCollaboration_representedClassifier()
                .getCollaboration_representedClassifierItem()[1].getClazz();
        assertEquals("col.order", order.getXmiIdRef());
        assertNull(order.getQualifiedName());
        // The signature is the fifth item of the message, index 4.
        Operation signature = pay.getMessageItem()[4].getMessage_signature().getMessage_signatureItem()[0]
                .getOperation();
        assertEquals("col.order.pay", signature.getXmiIdRef());
        assertNull(signature.getQualifiedName());
        // The single operation list entry is the object found under col.order.pay.
        assertSame(repository.lookupByXmiId("col.order.pay"), repository.getOperationList().get(0));
    }
}
