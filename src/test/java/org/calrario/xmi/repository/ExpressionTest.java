/*
 * Loads the expressions file and checks every expression kind. Each one is in its typed list and
 * is found under its id. It has no qualified name, is not a profile element, and keeps its
 * language and body text. IDS and the registered array are matched by position, so both must name
 * the kinds in the same order. The elements that hold expressions still get qualified names, and
 * an expression's own tagged value and stereotype reference are handled like those of any model
 * element.
 */
package org.calrario.xmi.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;

import org.calrario.xmi.base.XmiObject;
import org.calrario.xmi.marshal.ActionExpression;
import org.calrario.xmi.marshal.ArgListExpression;
import org.calrario.xmi.marshal.BooleanExpression;
import org.calrario.xmi.marshal.IterationExpression;
import org.calrario.xmi.marshal.MappingExpression;
import org.calrario.xmi.marshal.ObjectSetExpression;
import org.calrario.xmi.marshal.OpaqueExpression;
import org.calrario.xmi.marshal.ProcedureExpression;
import org.calrario.xmi.marshal.Stereotype;
import org.calrario.xmi.marshal.TimeExpression;
import org.calrario.xmi.marshal.TypeExpression;
import org.junit.Test;

public class ExpressionTest {
    static final File EXPRESSIONS = new File("src/test/resources/expressions.xmi");
    // one id per kind, in the order of the typed lists below; the guard holds the second boolean one
    static final String[] IDS = { "ex.close.notify.script", "ex.transfer.args.default", "ex.close.overdrawn.expr",
            "ex.close.notify.recurrence", "ex.transfer.rates.default", "ex.transferImpl.body",
            "ex.close.notify.target", "ex.close.notify.arg.value", "ex.expire.after.when",
            "ex.transfer.kind.default", "ex.close.guard.expr" };

    @Test
    public void registersEveryKindOfExpressionWithItsLanguageAndBody() {
        XMIRepository repository = new XMIRepository(EXPRESSIONS);
        repository.initRepository();

        // Each kind's list is read at index 0, except the boolean list, which holds two.
        ActionExpression script = repository.getActionExpressionList().get(0);
        ArgListExpression args = repository.getArgListExpressionList().get(0);
        // The first boolean expression is the one under ex.close.overdrawn.expr, and the guard's
        // is the second, index 1.
        BooleanExpression change = repository.getBooleanExpressionList().get(0);
        IterationExpression recurrence = repository.getIterationExpressionList().get(0);
        MappingExpression rates = repository.getMappingExpressionList().get(0);
        ProcedureExpression body = repository.getProcedureExpressionList().get(0);
        ObjectSetExpression target = repository.getObjectSetExpressionList().get(0);
        OpaqueExpression value = repository.getOpaqueExpressionList().get(0);
        TimeExpression when = repository.getTimeExpressionList().get(0);
        TypeExpression kind = repository.getTypeExpressionList().get(0);
        BooleanExpression guard = repository.getBooleanExpressionList().get(1);
        // Position i here must match IDS[i], so a new kind needs the same index in both arrays.
        XmiObject[] registered = { script, args, change, recurrence, rates, body, target, value, when, kind, guard };
        for (int i = 0; i < IDS.length; i++) {
            // IDS[i] is the failure message, so a failing row names its kind.
            assertSame(IDS[i], registered[i], repository.lookupByXmiId(IDS[i]));
            // expressions are found by id only
            assertNull(IDS[i], registered[i].getQualifiedName());
            assertFalse(IDS[i], registered[i].isProfileElement());
        }
        // Language and body are joined with a bar, so one assertion checks both and a mismatch in
        // either shows in one message.
        assertEquals("java|send(owner)", script.getLanguage() + "|" + script.getBody());
        assertEquals("java|(1, 2)", args.getLanguage() + "|" + args.getBody());
        assertEquals("java|balance < 0", change.getLanguage() + "|" + change.getBody());
        assertEquals("java|for (Owner o : owners)", recurrence.getLanguage() + "|" + recurrence.getBody());
        assertEquals("java|x -> x * 2", rates.getLanguage() + "|" + rates.getBody());
        assertEquals("java|balance -= amount;", body.getLanguage() + "|" + body.getBody());
        // The language is kept as written, here OCL in capitals rather than java.
        assertEquals("OCL|self.owners", target.getLanguage() + "|" + target.getBody());
        assertEquals("java|owner", value.getLanguage() + "|" + value.getBody());
        assertEquals("text|after 30 days", when.getLanguage() + "|" + when.getBody());
        assertEquals("java|Integer", kind.getLanguage() + "|" + kind.getBody());
        assertEquals("OCL|self.open", guard.getLanguage() + "|" + guard.getBody());
        // Every kind except the boolean one has exactly one entry; the boolean list is checked
        // separately because the guard adds a second.
        for (java.util.List<?> list : new java.util.List<?>[] { repository.getActionExpressionList(),
                repository.getArgListExpressionList(), repository.getIterationExpressionList(),
                repository.getMappingExpressionList(), repository.getProcedureExpressionList(),
                repository.getObjectSetExpressionList(), repository.getOpaqueExpressionList(),
                repository.getTimeExpressionList(), repository.getTypeExpressionList() }) {
            assertEquals(1, list.size());
        }
        assertEquals(2, repository.getBooleanExpressionList().size());

        // the elements that hold them are named as usual
        XmiObject allowed = repository.lookupByXmiId("ex.close.guard");
        // The guard element has three name levels: Life, the close element, then its own name.
        assertEquals("Life::close::allowed", allowed.getQualifiedName());
        assertSame(repository.lookupByQualifiedName("Life::close"), allowed.getParent());
        // The element expire has Life as parent, checked by id on both sides.
        assertSame(repository.lookupByXmiId("ex.life"), repository.lookupByXmiId("ex.expire").getParent());

        // an expression's own parts are walked: its tagged value is registered, and the stereotype
        // reference only keeps its target
        assertSame(repository.lookupByXmiId("ex.close.guard.expr.strict"), repository.getTaggedValueList().get(0));
        // The stereotype part is at index 0 of the guard expression's items.
        Stereotype precondition = guard.getBooleanExpressionItem()[0].getModelElement_stereotype()
                .getModelElement_stereotypeItem()[0].getStereotype();
        assertEquals("ex.precondition", precondition.getXmiIdRef());
        assertNull(precondition.getQualifiedName());
        assertEquals(1, repository.getStereotypeList().size());
        // The stereotype itself is named at the top level as precondition, with no package prefix.
        assertSame(repository.lookupByXmiId("ex.precondition"), repository.lookupByQualifiedName("precondition"));
    }
}
