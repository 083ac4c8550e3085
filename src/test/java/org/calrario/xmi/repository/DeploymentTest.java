/*
 * Loads the deployment file and checks counts and order in the lists for comments, components,
 * instances, nodes, links, link ends and subsystems, then how names and parents are given.
 * Deployment elements are found only by id and get no qualified name, and the subsystem has no
 * parent. The classes that these elements own or annotate are named in the site package. The
 * orders fixed here follow the walk, so a node instance comes before its link end and before the
 * next instance.
 */
package org.calrario.xmi.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.File;

import org.calrario.xmi.base.XmiObject;
import org.calrario.xmi.marshal.Comment;
import org.junit.Test;

public class DeploymentTest {
    static final File DEPLOYMENT = new File("src/test/resources/deployment.xmi");

    @Test
    public void registersEveryKindOfADeploymentModel() {
        XMIRepository repository = new XMIRepository(DEPLOYMENT);
        repository.initRepository();

        assertEquals(3, repository.getCommentList().size());
        assertEquals(2, repository.getComponentList().size());
        assertEquals(1, repository.getComponentInstanceList().size());
        assertEquals(2, repository.getNodeList().size());
        assertEquals(2, repository.getNodeInstanceList().size());
        assertEquals(1, repository.getLinkList().size());
        // Three link ends: the one reached from server1's Instance.linkEnd, then the link's two
        // ends.
        assertEquals(3, repository.getLinkEndList().size());
        assertEquals(1, repository.getSubsystemList().size());
        // comments of the model, owned by the package and held by the subsystem's ModelElement.comment
        assertSame(repository.lookupByXmiId("dep.readme"), repository.getCommentList().get(0));
        assertSame(repository.lookupByXmiId("dep.note"), repository.getCommentList().get(1));
        assertSame(repository.lookupByXmiId("dep.backend.note"), repository.getCommentList().get(2));
        // a component owned by the subsystem, one deployed on the node
        assertSame(repository.lookupByXmiId("dep.web"), repository.getComponentList().get(0));
        assertSame(repository.lookupByXmiId("dep.db"), repository.getComponentList().get(1));
        // The server node is the second node entry, index 1.
        assertSame(repository.lookupByXmiId("dep.server"), repository.getNodeList().get(1));
        assertSame(repository.lookupByXmiId("dep.web1"), repository.getComponentInstanceList().get(0));
        assertSame(repository.lookupByXmiId("dep.backend"), repository.getSubsystemList().get(0));
        assertSame(repository.lookupByXmiId("dep.lan"), repository.getLinkList().get(0));
        // node instance -> Instance.linkEnd -> link end -> LinkEnd.instance -> node instance
        assertSame(repository.lookupByXmiId("dep.server1"), repository.getNodeInstanceList().get(0));
        assertSame(repository.lookupByXmiId("dep.server1.end"), repository.getLinkEndList().get(0));
        assertSame(repository.lookupByXmiId("dep.client1"), repository.getNodeInstanceList().get(1));
        assertSame(repository.lookupByXmiId("dep.lan.a"), repository.getLinkEndList().get(1));
        assertSame(repository.lookupByXmiId("dep.lan.b"), repository.getLinkEndList().get(2));

        // deployment elements get no name; what they own or annotate is named in the package
        assertNull(repository.lookupByXmiId("dep.web").getQualifiedName());
        // The subsystem gets no parent either.
        assertNull(repository.lookupByXmiId("dep.backend").getParent());
        XmiObject site = repository.lookupByQualifiedName("site");
        // App is named under site and has the site package as parent; Config below follows the
        // same rule.
        assertSame(repository.lookupByXmiId("dep.app"), repository.lookupByQualifiedName("site::App"));
        assertSame(site, repository.lookupByXmiId("dep.app").getParent());
        assertSame(repository.lookupByXmiId("dep.config"), repository.lookupByQualifiedName("site::Config"));
        assertSame(site, repository.lookupByXmiId("dep.config").getParent());

        // the annotated class reference keeps its target and is not a third class
        org.calrario.xmi.marshal.Class annotated = ((Comment) repository.lookupByXmiId("dep.note")).getCommentItem()[0]
                .getComment_annotatedElement().getComment_annotatedElementItem()[0].getClazz();
        // The reference is in the note's first item and reads back dep.app with no qualified name.
        assertEquals("dep.app", annotated.getXmiIdRef());
        assertNull(annotated.getQualifiedName());
        // The class list stays at two entries after the annotation reference is reached.
        assertEquals(2, repository.getClassList().size());
    }
}
