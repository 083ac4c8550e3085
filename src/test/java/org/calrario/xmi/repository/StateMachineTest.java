/*
 * Loads a state machine fixture into an XMIRepository and checks how each kind of state machine
 * element is registered: its id, the qualified name built from enclosing names, its parent, and
 * the list it lands in. A second test drives XMIBuilder directly on hand-built references. It
 * checks which of idref and href survives, and that change and time events are registered even
 * when they only refer.
 */
package org.calrario.xmi.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.calrario.xmi.base.XmiObject;
import org.calrario.xmi.marshal.ChangeEvent;
import org.calrario.xmi.marshal.Pseudostate;
import org.calrario.xmi.marshal.StateMachine;
import org.calrario.xmi.marshal.TimeEvent;
import org.calrario.xmi.marshal.Transition;
import org.junit.Test;

public class StateMachineTest {
    /**
     * The path is relative, so it resolves against the working directory and the tests expect to
     * run from the project root.
     */
    static final File STATEMACHINES = new File("src/test/resources/statemachines.xmi");

    @Test
    public void registersEveryKindOfAStateMachine() {
        XMIRepository repository = new XMIRepository(STATEMACHINES);
        repository.initRepository();

        // one machine is owned by its class, the other sits directly in the package
        XmiObject life = repository.lookupByQualifiedName("door::Door::Life");
        assertSame(repository.lookupByXmiId("sm.life"), life);
        assertSame(repository.lookupByQualifiedName("door::Door"), life.getParent());
        XmiObject alarm = repository.lookupByQualifiedName("door::Alarm");
        assertSame(repository.lookupByXmiId("sm.alarm"), alarm);
        assertSame(repository.lookupByQualifiedName("door"), alarm.getParent());

        XmiObject top = repository.lookupByQualifiedName("door::Door::Life::top");
        assertSame(life, top.getParent());
        // Pairs of xmi id and qualified name relative to door::Door::Life; for example sm.t.knock
        // must be found as door::Door::Life::top::Closed::knock.
        String[][] named = { { "sm.init", "top::init" }, { "sm.closed", "top::Closed" },
                { "sm.opened", "top::Opened" }, { "sm.alarming", "top::Alarming" }, { "sm.end", "top::end" },
                { "sm.t.init", "initialize" }, { "sm.t.open", "open" }, { "sm.t.close", "close" },
                { "sm.t.knock", "top::Closed::knock" }, { "sm.lock", "top::Closed::lockCall" },
                { "sm.push", "open::push" } };
        for (String[] element : named) {
            XmiObject found = repository.lookupByQualifiedName("door::Door::Life::" + element[1]);
            // The id is passed as the assertion message, so a failing row names itself.
            assertSame(element[0], repository.lookupByXmiId(element[0]), found);
            // Cuts the name at its last separator to get the enclosing namespace:
            // door::Door::Life::open::push gives door::Door::Life::open, which must resolve to the
            // parent.
            String namespace = found.getQualifiedName().substring(0, found.getQualifiedName().lastIndexOf("::"));
            assertSame(element[0], repository.lookupByQualifiedName(namespace), found.getParent());
        }
        // regions add no name: their states and transitions stand under the machine or state
        for (String name : new String[] { "start", "Ringing", "stopped", "ring" }) {
            assertSame(alarm, repository.lookupByQualifiedName("door::Alarm::" + name).getParent());
        }
        // Loud is nested in the Ringing state's region, so its parent is that state and not the
        // machine.
        assertSame(repository.lookupByXmiId("sm.ringing"), repository.lookupByQualifiedName("door::Alarm::Ringing::Loud").getParent());

        // synch states, sub states and guards are named but found by id only
        XmiObject opened = repository.lookupByXmiId("sm.opened");
        for (String id : new String[] { "sm.sync", "sm.ajar" }) {
            assertSame(opened, repository.lookupByXmiId(id).getParent());
            // Each of these has a qualified name, yet looking that name up gives null, so they are
            // reachable only through the id map.
            assertNull(repository.lookupByQualifiedName(repository.lookupByXmiId(id).getQualifiedName()));
        }
        assertEquals("door::Door::Life::top::Opened::Ajar", repository.lookupByXmiId("sm.ajar").getQualifiedName());
        // The guard takes its name from the transition that holds it, not from a state.
        assertEquals("door::Door::Life::open::unlocked", repository.lookupByXmiId("sm.unlocked").getQualifiedName());
        assertSame(repository.lookupByXmiId("sm.t.open"), repository.lookupByXmiId("sm.unlocked").getParent());
        // Region order is checked too: the machine's own region at index 0, the one inside Ringing
        // at index 1.
        assertSame(repository.lookupByXmiId("sm.alarm.region"), repository.getRegionList().get(0));
        assertSame(repository.lookupByXmiId("sm.ringing.region"), repository.getRegionList().get(1));
        assertSame(repository.lookupByXmiId("sm.reset"), repository.getChangeEventList().get(0));
        assertSame(repository.lookupByXmiId("sm.timeout"), repository.getTimeEventList().get(0));

        // Each count must match the fixture exactly, so adding an element to statemachines.xmi
        // changes these numbers.
        assertEquals(2, repository.getStateMachineList().size());
        assertEquals(2, repository.getCompositeStateList().size());
        assertEquals(1, repository.getSimpleStateList().size());
        assertEquals(2, repository.getFinalStateList().size());
        assertEquals(1, repository.getSynchStateList().size());
        assertEquals(1, repository.getSubStateList().size());
        assertEquals(1, repository.getSubmachineStateList().size());
        assertEquals(2, repository.getPseudostateList().size());
        assertEquals(2, repository.getStateList().size());
        assertEquals(2, repository.getRegionList().size());
        assertEquals(5, repository.getTransitionList().size());
        assertEquals(1, repository.getGuardList().size());
        assertEquals(1, repository.getCallEventList().size());
        assertEquals(1, repository.getChangeEventList().size());
        assertEquals(1, repository.getSignalEventList().size());
        assertEquals(1, repository.getTimeEventList().size());
        // what the states, events and guards hold
        assertEquals(2, repository.getBooleanExpressionList().size());
        assertEquals(1, repository.getTimeExpressionList().size());
        assertEquals(1, repository.getSignalList().size());
        assertEquals(1, repository.getParameterList().size());
        assertEquals(4, repository.getUninterpretedActionList().size());

        // references keep their idref and stay out of the repository
        Transition initRef = ((Pseudostate) repository.lookupByXmiId("sm.init")).getPseudostateItem()[0]
                .getStateVertex_outgoing().getStateVertex_outgoingItem()[0].getTransition();
        assertEquals("sm.t.init", initRef.getXmiIdRef());
        assertNull(initRef.getQualifiedName());
        // The Door class lists its behaviour by reference; the fully qualified Class type avoids a
        // clash with java.lang.Class.
        StateMachine lifeRef = ((org.calrario.xmi.marshal.Class) repository.lookupByXmiId("sm.Door")).getClassItem()[0]
                .getModelElement_behaviour().getModelElement_behaviourItem()[0].getStateMachine();
        assertEquals("sm.life", lifeRef.getXmiIdRef());
        assertNull(lifeRef.getParent());
        // Checks that elements carrying only an idref left no null key in the id map.
        assertFalse(repository.getXmiIdMap().containsKey(null));
    }

    @Test
    public void aReferenceKeepsItsIdrefOrElseItsHrefButChangeAndTimeEventsAreRegistered() {
        // An empty repository with a builder over it lets single elements be traversed without
        // reading a file.
        XMIRepository repository = new XMIRepository();
        XMIBuilder builder = new XMIBuilder(repository);
        StateMachine byHref = new StateMachine();
        byHref.setHref("alarms.xmi#siren");
        StateMachine byBoth = new StateMachine();
        byBoth.setXmi_idref("sm.alarm");
        byBoth.setHref("alarms.xmi#siren");
        builder.traverseStateMachine("door", byHref);
        builder.traverseStateMachine("door", byBoth);

        // With only an href set, the href is kept and nothing is named.
        assertEquals("alarms.xmi#siren", byHref.getHRef());
        assertNull(byHref.getXmiIdRef());
        assertNull(byHref.getQualifiedName());
        // With both set, the idref is kept and the href is cleared.
        assertEquals("sm.alarm", byBoth.getXmiIdRef());
        assertNull(byBoth.getHRef());
        // Neither reference is added to the state machine list.
        assertTrue(repository.getStateMachineList().isEmpty());

        // change and time events are registered without a reference check
        ChangeEvent change = new ChangeEvent();
        change.setXmi_idref("sm.reset");
        TimeEvent time = new TimeEvent();
        time.setXmi_idref("sm.timeout");
        builder.traverseChangeEvent("door", change);
        builder.traverseTimeEvent("door", time);
        assertSame(change, repository.getChangeEventList().get(0));
        assertSame(time, repository.getTimeEventList().get(0));
        // Lookup by a null id yields the time event, the one traversed last, and the change
        // event's idref is no longer set.
        assertSame(time, repository.lookupByXmiId(null));
        assertNull(change.getXmiIdRef());
    }
}
