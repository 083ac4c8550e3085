/*
 * Loads the activity model file into its own XMIRepository in each test and checks, for each
 * element kind, which runtime class an xmi.id resolves to, how many objects each typed list holds,
 * and where some of them sit in those lists. Each test builds the repository on the file and calls
 * initRepository before any lookup or list read. The first test also checks how a namespace passes
 * to an event and how operation and class references keep only their target id. The second test
 * shows that elements given only by xmi.idref are counted in the same typed lists as the elements
 * they point to.
 */
package org.calrario.xmi.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;

import org.calrario.xmi.base.XmiObject;
import org.calrario.xmi.marshal.AcceptEventAction;
import org.calrario.xmi.marshal.ActionExpression;
import org.calrario.xmi.marshal.ActionSequence;
import org.calrario.xmi.marshal.Activity;
import org.calrario.xmi.marshal.ActivityEdge;
import org.calrario.xmi.marshal.ActivityFinalNode;
import org.calrario.xmi.marshal.Argument;
import org.calrario.xmi.marshal.CallAction;
import org.calrario.xmi.marshal.CreateAction;
import org.calrario.xmi.marshal.DecisionNode;
import org.calrario.xmi.marshal.DestroyAction;
import org.calrario.xmi.marshal.FlowFinalNode;
import org.calrario.xmi.marshal.ForkNode;
import org.calrario.xmi.marshal.InitialNode;
import org.calrario.xmi.marshal.InputPin;
import org.calrario.xmi.marshal.IterationExpression;
import org.calrario.xmi.marshal.JoinNode;
import org.calrario.xmi.marshal.MergeNode;
import org.calrario.xmi.marshal.ObjectSetExpression;
import org.calrario.xmi.marshal.OpaqueExpression;
import org.calrario.xmi.marshal.Operation;
import org.calrario.xmi.marshal.OutputPin;
import org.calrario.xmi.marshal.Reception;
import org.calrario.xmi.marshal.ReturnAction;
import org.calrario.xmi.marshal.SendAction;
import org.calrario.xmi.marshal.Signal;
import org.calrario.xmi.marshal.TerminateAction;
import org.calrario.xmi.marshal.UninterpretedAction;
import org.junit.Test;

public class ActivityTest {
    /**
     * The path is relative, so java.io.File resolves it against the working directory and the
     * tests expect to run from the project root.
     */
    static final File ACTIVITIES = new File("src/test/resources/activities.xmi");

    @Test
    public void registersEveryKindOfAnActivityModel() {
        XMIRepository repository = new XMIRepository(ACTIVITIES);
        repository.initRepository();

        // Each row pairs an xmi.id with the exact class it must resolve to.
        Object[][] kinds = { { "act.process", Activity.class }, { "act.e1", ActivityEdge.class },
                { "act.e2", ActivityEdge.class }, { "act.start", InitialNode.class },
                { "act.decide", DecisionNode.class }, { "act.merge", MergeNode.class }, { "act.fork", ForkNode.class },
                { "act.join", JoinNode.class }, { "act.drop", FlowFinalNode.class },
                { "act.end", ActivityFinalNode.class }, { "act.result", OutputPin.class },
                { "act.parcel", InputPin.class }, { "act.pick", CallAction.class },
                { "act.wait", AcceptEventAction.class }, { "act.pick.arg", Argument.class },
                { "act.seq", ActionSequence.class }, { "act.create", CreateAction.class },
                { "act.destroy", DestroyAction.class }, { "act.note", UninterpretedAction.class },
                { "act.return", ReturnAction.class }, { "act.send", SendAction.class },
                { "act.stop", TerminateAction.class }, { "act.shipped", Signal.class },
                { "act.onShipped", Reception.class }, { "act.failed", org.calrario.xmi.marshal.Exception.class },
                // expressions reached through the guard, weight, join spec, upper bound and action parts
                { "act.e2.guard", OpaqueExpression.class }, { "act.e2.weight", OpaqueExpression.class },
                { "act.join.spec", OpaqueExpression.class }, { "act.result.bound", OpaqueExpression.class },
                { "act.pick.arg.value", OpaqueExpression.class }, { "act.pick.script", ActionExpression.class },
                { "act.pick.recurrence", IterationExpression.class },
                { "act.pick.target", ObjectSetExpression.class } };
        for (Object[] kind : kinds) {
            // The check compares getClass results, so an instance of a subclass fails the row; the
            // id is the failure message and names the row that broke.
            assertEquals((String) kind[0], kind[1], repository.lookupByXmiId((String) kind[0]).getClass());
        }
        // The activity object found by id is the very first entry of its list, not an equal copy.
        assertSame(repository.lookupByXmiId("act.process"), repository.getActivityList().get(0));
        // e1 is the third edge entry, index 2, because references walked earlier come first; the
        // initial node's outgoing edge reference at index 0 is shown in the second test.
        assertSame(repository.lookupByXmiId("act.e1"), repository.getActivityEdgeList().get(2));

        assertEquals(1, repository.getActivityList().size());
        // the edge lists of a node and the ends of an edge hold references, registered once more
        assertEquals(4, repository.getActivityEdgeList().size());
        // There are two initial nodes although one id is declared: the declared act.start and the
        // reference held as e1's source, as the second test shows.
        assertEquals(2, repository.getInitialNodeList().size());
        assertEquals(2, repository.getCallActionList().size());
        assertEquals(1, repository.getDecisionNodeList().size());
        assertEquals(1, repository.getMergeNodeList().size());
        assertEquals(1, repository.getForkNodeList().size());
        assertEquals(1, repository.getJoinNodeList().size());
        assertEquals(1, repository.getFlowFinalNodeList().size());
        assertEquals(1, repository.getActivityFinalNodeList().size());
        assertEquals(1, repository.getOutputPinList().size());
        assertEquals(1, repository.getInputPinList().size());
        assertEquals(1, repository.getAcceptEventActionList().size());
        assertEquals(1, repository.getArgumentList().size());
        assertEquals(1, repository.getActionSequenceList().size());
        assertEquals(1, repository.getCreateActionList().size());
        assertEquals(1, repository.getDestroyActionList().size());
        assertEquals(1, repository.getUninterpretedActionList().size());
        assertEquals(1, repository.getReturnActionList().size());
        assertEquals(1, repository.getSendActionList().size());
        assertEquals(1, repository.getTerminateActionList().size());
        // Two signals: the declared one and the reference held by the send action, which the
        // second test finds at index 1.
        assertEquals(2, repository.getSignalList().size());
        assertEquals(1, repository.getReceptionList().size());
        assertEquals(1, repository.getExceptionList().size());

        // the signal passes its namespace on: the event it occurs in is named inside the class
        XmiObject event = repository.lookupByXmiId("act.shippedEvent");
        // The name has three levels, package flow, class Order and the event, with nothing added
        // for the signal.
        assertEquals("flow::Order::shippedEvent", event.getQualifiedName());
        // The parent is the class object itself, the same one the qualified-name index returns.
        assertSame(repository.lookupByQualifiedName("flow::Order"), event.getParent());

        // the called operation and the created class are references: they record their target only
        Operation called = ((CallAction) repository.lookupByXmiId("act.pick")).getCallActionItem()[0]
                .getCallAction_operation().getCallAction_operationItem()[0].getOperation();
        // This kind of reference answers on getXmiIdRef, unlike the activity kinds in the second
        // test, and gets no qualified name.
        assertEquals("act.ship", called.getXmiIdRef());
        assertNull(called.getQualifiedName());
        // The operation list still holds a single entry after the walk reaches this reference.
        assertEquals(1, repository.getOperationList().size());
        org.calrario.xmi.marshal.Class created = ((CreateAction) repository.lookupByXmiId("act.create"))
                .getCreateActionItem()[0].getCreateAction_instanciation().getCreateAction_instanciationItem()[0]
                .getClazz();
        // The class reference likewise keeps only its target id, and the class list holds one
        // entry.
        assertEquals("act.order", created.getXmiIdRef());
        assertEquals(1, repository.getClassList().size());
    }

    /**
     * Pins how the activity kinds hold references: the target id is read with getXmi_idref, while
     * getXmiIdRef stays null.
     */
    @Test
    public void activityKindsRegisterReferencesWithoutAReferenceCheck() {
        XMIRepository repository = new XMIRepository(ACTIVITIES);
        repository.initRepository();

        // the source of e1 refers to the initial node; it is registered as a second initial node
        InitialNode source = ((ActivityEdge) repository.lookupByXmiId("act.e1")).getActivityEdgeItem()[0]
                .getActivityEdge_source().getInitialNode();
        // The reference object is the second entry of the initial node list.
        assertSame(source, repository.getInitialNodeList().get(1));
        assertEquals("act.start", source.getXmi_idref());
        // For this kind the idref is only on getXmi_idref; getXmiIdRef returns null.
        assertNull(source.getXmiIdRef());
        // The declared node keeps index 0 and is the one found under act.start.
        assertSame(repository.lookupByXmiId("act.start"), repository.getInitialNodeList().get(0));
        // the outgoing edge of the initial node is a reference too, registered before e1
        assertEquals("act.e1", repository.getActivityEdgeList().get(0).getXmi_idref());
        // the references have no xmi.id: the last one walked, the sent signal, holds the null key
        Signal sent = repository.getSignalList().get(1);
        assertEquals("act.shipped", sent.getXmi_idref());
        // assertSame makes this an identity check: the id index returns this exact reference
        // object.
        assertSame(sent, repository.lookupByXmiId(null));
    }
}
