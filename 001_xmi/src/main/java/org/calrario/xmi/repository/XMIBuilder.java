package org.calrario.xmi.repository;

import java.util.Enumeration;
import org.calrario.xmi.marshal.Comment;
import org.calrario.xmi.marshal.CommentItem;
import org.calrario.xmi.marshal.Comment_annotatedElement;
import org.calrario.xmi.marshal.Comment_annotatedElementItem;
import org.calrario.xmi.marshal.Component;
import org.calrario.xmi.marshal.ComponentInstance;
import org.calrario.xmi.marshal.ComponentInstanceItem;
import org.calrario.xmi.marshal.ComponentItem;
import org.calrario.xmi.marshal.Component_deploymentLocation;
import org.calrario.xmi.marshal.Component_deploymentLocationItem;
import org.calrario.xmi.marshal.Instance_linkEnd;
import org.calrario.xmi.marshal.Instance_linkEndItem;
import org.calrario.xmi.marshal.Link;
import org.calrario.xmi.marshal.LinkEnd;
import org.calrario.xmi.marshal.LinkEndItem;
import org.calrario.xmi.marshal.LinkEnd_instance;
import org.calrario.xmi.marshal.LinkEnd_instanceItem;
import org.calrario.xmi.marshal.LinkItem;
import org.calrario.xmi.marshal.Link_connection;
import org.calrario.xmi.marshal.Link_connectionItem;
import org.calrario.xmi.marshal.Model;
import org.calrario.xmi.marshal.ModelItem;
import org.calrario.xmi.marshal.Namespace_ownedElement;
import org.calrario.xmi.marshal.Namespace_ownedElementItem;
import org.calrario.xmi.marshal.Node;
import org.calrario.xmi.marshal.NodeInstance;
import org.calrario.xmi.marshal.NodeInstanceItem;
import org.calrario.xmi.marshal.NodeItem;
import org.calrario.xmi.marshal.Node_deployedComponent;
import org.calrario.xmi.marshal.Node_deployedComponentItem;
import org.calrario.xmi.marshal.PackageItem;
import org.calrario.xmi.marshal.Subsystem;
import org.calrario.xmi.marshal.SubsystemItem;
import org.calrario.xmi.util.XmiHelper;

/**
 * Walks the parsed XMI model tree and registers its elements with the
 * repository.
 */
public class XMIBuilder {
    /**
     * Every registering traverse method writes into this repository, keyed by the element's
     * xmi.id.
     */
    XMIRepository xmi;
    /**
     * This value is copied onto every traversed element. It stays false when the one-argument
     * constructor is used.
     */
    private boolean isProfile = false;

    /**
     * Constructs a XMIBuilder with a XMIRepository. The XMIRepository will be
     * filled from the xmi objects.
     *
     * @param xmi The repository which will be used.
     */
    public XMIBuilder(XMIRepository xmi) {
        this.xmi = xmi;
    }

    /**
     * Constructs a XMIBuilder with a XMIRepository. The XMIRepository will be
     * filled from the xmi objects.
     *
     * @param xmi The repository which will be used.
     * @param isProfile Whether the traversed elements are marked as profile elements.
     */
    public XMIBuilder(XMIRepository xmi, boolean isProfile) {
        this.xmi = xmi;
        this.isProfile = isProfile;
    }

    /**
     * Build the xmi repository.
     *
     * @param parentNamespace the parent namespace of the underlying model.
     * @param modelElem modelElem
     */
    void traverseModel(String parentNamespace, Model modelElem) {
        // The model does not add its own name to the namespace. Its owned elements start from the
        // caller's namespace.
        String modelNS = parentNamespace;
        // Every traverse method stamps its element with this builder's profile flag before
        // registering it or descending. This includes wrapper elements that are never registered,
        // so one builder marks a whole subtree the same way.
        modelElem.setProfileElement(isProfile);

        // build the access index of the model from the marshalled model
        xmi.registerModel(modelElem.getXmi_id(), modelElem);
        Enumeration modelItem = modelElem.enumerateModelItem();

        // Each item is checked for every kind of child independently. An item carrying several
        // kinds has them walked in the order of these checks, and an item carrying none is
        // skipped. An empty enumeration leaves only the model registered.
        while (modelItem.hasMoreElements()) {
            ModelItem modelItemElem = (ModelItem) modelItem.nextElement();

            if (modelItemElem.getNamespace_ownedElement() != null) {
                traverseNamespace_ownedElement(modelNS, modelItemElem.getNamespace_ownedElement());
            }

            if (modelItemElem.getModelElement_stereotype() != null) {
                traverseModelElement_stereotype(modelNS, modelItemElem.getModelElement_stereotype());
            }

            if (modelItemElem.getModelElement_taggedValue() != null) {
                traverseModelElement_taggedValue(modelNS, modelItemElem.getModelElement_taggedValue());
            }

            if (modelItemElem.getModelElement_comment() != null) {
                traverseModelElement_comment(modelNS, modelItemElem.getModelElement_comment());
            }
        }
    }

    /**
     * Traverse a Comment type
     *
     * @param namespace namespace
     * @param commentElem commentElem
     */
    void traverseComment(String namespace, Comment commentElem) {
        String commentNS = namespace;
        commentElem.setProfileElement(isProfile);

        // The comment is registered before its annotated elements and its own stereotypes, tagged
        // values and comments are walked.
        xmi.registerComment(commentElem.getXmi_id(), commentElem);
        Enumeration comment_Item = commentElem.enumerateCommentItem();

        while (comment_Item.hasMoreElements()) {
            CommentItem commentItemElem = (CommentItem) comment_Item.nextElement();

            //comment_annotatedElement
            if (commentItemElem.getComment_annotatedElement() != null) {
                traverseComment_annotatedElement(commentNS, commentItemElem.getComment_annotatedElement());
            }

            //modelElement_clientDependency
            if (commentItemElem.getModelElement_clientDependency() != null) {
                traverseModelElement_clientDependency(commentNS, commentItemElem.getModelElement_clientDependency());
            }

            //modelElement_stereotype
            if (commentItemElem.getModelElement_stereotype() != null) {
                traverseModelElement_stereotype(commentNS, commentItemElem.getModelElement_stereotype());
            }

            //modelelement_taggedvalue
            if (commentItemElem.getModelElement_taggedValue() != null) {
                traverseModelElement_taggedValue(commentNS, commentItemElem.getModelElement_taggedValue());
            }

            //modelelement_comment
            if (commentItemElem.getModelElement_comment() != null) {
                traverseModelElement_comment(commentNS, commentItemElem.getModelElement_comment());
            }
        }
    }

    /**
     * traverseComment_annotatedElement
     *
     * @param namespace parent namespace
     * @param comment_annotatedElement comment annotated element
     */
    void traverseComment_annotatedElement(String namespace, Comment_annotatedElement comment_annotatedElement) {
        // An annotated element is walked in full under the comment's namespace, as if it were
        // owned there. An element that is both owned and annotated is traversed and registered
        // once for each path that reaches it.
        String namespaceNS = namespace;
        comment_annotatedElement.setProfileElement(isProfile);

        // The annotatedElement wrapper has no id of its own and is not registered. Only the
        // elements it holds are.
        Enumeration comment_annotatedElementItem_Enum = comment_annotatedElement.enumerateComment_annotatedElementItem();

        while (comment_annotatedElementItem_Enum.hasMoreElements()) {
            Comment_annotatedElementItem comment_annotatedElementItem = (Comment_annotatedElementItem) comment_annotatedElementItem_Enum.nextElement();

            //package
            if (comment_annotatedElementItem.getPackage() != null) {
                traversePackage(namespaceNS, comment_annotatedElementItem.getPackage());
            }

            //class
            if (comment_annotatedElementItem.getClazz() != null) {
                traverseClass(namespaceNS, comment_annotatedElementItem.getClazz());
            }

            //associationclass
            if (comment_annotatedElementItem.getAssociationClass() != null) {
                traverseAssociationClass(namespaceNS, comment_annotatedElementItem.getAssociationClass());
            }

            //interface
            if (comment_annotatedElementItem.getInterface() != null) {
                traverseInterface(namespaceNS, comment_annotatedElementItem.getInterface());
            }

            //association
            if (comment_annotatedElementItem.getAssociation() != null) {
                traverseAssociation(namespaceNS, comment_annotatedElementItem.getAssociation());
            }

            //usecase
            if (comment_annotatedElementItem.getUseCase() != null) {
                traverseUseCase(namespaceNS, comment_annotatedElementItem.getUseCase());
            }

            //actor
            if (comment_annotatedElementItem.getActor() != null) {
                traverseActor(namespaceNS, comment_annotatedElementItem.getActor());
            }
        }
    }

    /**
     * Traverse the namespace elements.
     *
     * @param namespace the namespace.
     * @param namespace_ownedElement the namespace_ownedElement element.
     */
    void traverseNamespace_ownedElement(String namespace, Namespace_ownedElement namespace_ownedElement) {
        // Owned elements keep the namespace they were given. Only traversePackage derives a deeper
        // namespace for its contents.
        String namespaceNS = namespace;
        namespace_ownedElement.setProfileElement(isProfile);

        Enumeration namespace_ownedElementItem_Enum = namespace_ownedElement.enumerateNamespace_ownedElementItem();

        // Items are handled in enumeration order. Within one item, a package is walked first and
        // the other kinds follow in the order of the checks below, each independently of the rest.
        while (namespace_ownedElementItem_Enum.hasMoreElements()) {
            Namespace_ownedElementItem namespace_ownedElementItem = (Namespace_ownedElementItem) namespace_ownedElementItem_Enum.nextElement();

            if (namespace_ownedElementItem.getPackage() != null) {
                traversePackage(namespaceNS, namespace_ownedElementItem.getPackage());
            }

            //class
            if (namespace_ownedElementItem.getClazz() != null) {
                traverseClass(namespaceNS, namespace_ownedElementItem.getClazz());
            }

            //interface
            if (namespace_ownedElementItem.getInterface() != null) {
                traverseInterface(namespaceNS, namespace_ownedElementItem.getInterface());
            }

            //association
            if (namespace_ownedElementItem.getAssociation() != null) {
                traverseAssociation(namespaceNS, namespace_ownedElementItem.getAssociation());
            }

            //associationclass
            if (namespace_ownedElementItem.getAssociationClass() != null) {
                traverseAssociationClass(namespaceNS, namespace_ownedElementItem.getAssociationClass());
            }

            //abstraction
            if (namespace_ownedElementItem.getAbstraction() != null) {
                traverseAbstraction(namespaceNS, namespace_ownedElementItem.getAbstraction());
            }

            //datatype
            if (namespace_ownedElementItem.getDataType() != null) {
                traverseDataType(namespaceNS, namespace_ownedElementItem.getDataType());
            }

            //stereotype
            if (namespace_ownedElementItem.getStereotype() != null) {
                traverseStereotype(namespaceNS, namespace_ownedElementItem.getStereotype());
            }

            //tagdefinition
            if (namespace_ownedElementItem.getTagDefinition() != null) {
                traverseTagDefinition(namespaceNS, namespace_ownedElementItem.getTagDefinition());
            }

            //generalization
            if (namespace_ownedElementItem.getGeneralization() != null) {
                traverseGeneralization(namespaceNS, namespace_ownedElementItem.getGeneralization());
            }

            //dependency
            if (namespace_ownedElementItem.getDependency() != null) {
                traverseDependency(namespaceNS, namespace_ownedElementItem.getDependency());
            }

            //exception
            if (namespace_ownedElementItem.getException() != null) {
                traverseException(namespaceNS, namespace_ownedElementItem.getException());
            }

            //statemachine
            if (namespace_ownedElementItem.getStateMachine() != null) {
                traverseStateMachine(namespaceNS, namespace_ownedElementItem.getStateMachine());
            }

            //state
            if (namespace_ownedElementItem.getState() != null) {
                traverseState(namespaceNS, namespace_ownedElementItem.getState());
            }

            //simplestate
            if (namespace_ownedElementItem.getSimpleState() != null) {
                traverseSimpleState(namespaceNS, namespace_ownedElementItem.getSimpleState());
            }

            //pseudostate
            if (namespace_ownedElementItem.getPseudostate() != null) {
                traversePseudostate(namespaceNS, namespace_ownedElementItem.getPseudostate());
            }

            //substate
            if (namespace_ownedElementItem.getSubState() != null) {
                traverseSubState(namespaceNS, namespace_ownedElementItem.getSubState());
            }

            //synchstate
            if (namespace_ownedElementItem.getSynchState() != null) {
                traverseSynchState(namespaceNS, namespace_ownedElementItem.getSynchState());
            }

            //finalstate
            if (namespace_ownedElementItem.getFinalState() != null) {
                traverseFinalState(namespaceNS, namespace_ownedElementItem.getFinalState());
            }

            //compositestate
            if (namespace_ownedElementItem.getCompositeState() != null) {
                traverseCompositeState(namespaceNS, namespace_ownedElementItem.getCompositeState());
            }

            //submachineState
            if (namespace_ownedElementItem.getSubmachineState() != null) {
                traverseSubmachineState(namespaceNS, namespace_ownedElementItem.getSubmachineState());
            }

            //transition
            if (namespace_ownedElementItem.getTransition() != null) {
                traverseTransition(namespaceNS, namespace_ownedElementItem.getTransition());
            }

            //guard
            if (namespace_ownedElementItem.getGuard() != null) {
                traverseGuard(namespaceNS, namespace_ownedElementItem.getGuard());
            }

            //actor
            if (namespace_ownedElementItem.getActor() != null) {
                traverseActor(namespaceNS, namespace_ownedElementItem.getActor());
            }

            //usecase
            if (namespace_ownedElementItem.getUseCase() != null) {
                traverseUseCase(namespaceNS, namespace_ownedElementItem.getUseCase());
            }

            //include
            if (namespace_ownedElementItem.getInclude() != null) {
                traverseInclude(namespaceNS, namespace_ownedElementItem.getInclude());
            }

            //extend
            if (namespace_ownedElementItem.getExtend() != null) {
                traverseExtend(namespaceNS, namespace_ownedElementItem.getExtend());
            }

            //subsystem
            if (namespace_ownedElementItem.getSubsystem() != null) {
                traverseSubsystem(namespaceNS, namespace_ownedElementItem.getSubsystem());
            }

            //collaboration
            if (namespace_ownedElementItem.getCollaboration() != null) {
                traverseCollaboration(namespaceNS, namespace_ownedElementItem.getCollaboration());
            }

            //comment
            if (namespace_ownedElementItem.getComment() != null) {
                traverseComment(namespaceNS, namespace_ownedElementItem.getComment());
            }

            //component
            if (namespace_ownedElementItem.getComponent() != null) {
                traverseComponent(namespaceNS, namespace_ownedElementItem.getComponent());
            }

            //componentInstance
            if (namespace_ownedElementItem.getComponentInstance() != null) {
                traverseComponentInstance(namespaceNS, namespace_ownedElementItem.getComponentInstance());
            }

            //node
            if (namespace_ownedElementItem.getNode() != null) {
                traverseNode(namespaceNS, namespace_ownedElementItem.getNode());
            }

            //nodeInstance
            if (namespace_ownedElementItem.getNodeInstance() != null) {
                traverseNodeInstance(namespaceNS, namespace_ownedElementItem.getNodeInstance());
            }

            //link
            if (namespace_ownedElementItem.getLink() != null) {
                traverseLink(namespaceNS, namespace_ownedElementItem.getLink());
            }

            //enumeration
            if (namespace_ownedElementItem.getEnumeration() != null) {
                traverseEnumeration(namespaceNS, namespace_ownedElementItem.getEnumeration());
            }

            //callevent
            if (namespace_ownedElementItem.getCallEvent() != null) {
                traverseCallEvent(namespaceNS, namespace_ownedElementItem.getCallEvent());
            }

            //signalevent
            if (namespace_ownedElementItem.getSignalEvent() != null) {
                traverseSignalEvent(namespaceNS, namespace_ownedElementItem.getSignalEvent());
            }

            //opaqueexpression
            if (namespace_ownedElementItem.getOpaqueExpression() != null) {
                traverseOpaqueExpression(namespaceNS, namespace_ownedElementItem.getOpaqueExpression());
            }
        }
    }

    /**
     * traverseComponent
     *
     * @param namespace namespace
     * @param componentElem component element
     */
    void traverseComponent(String namespace, Component componentElem) {
        // Components, component instances, nodes, node instances, subsystems and links all pass
        // the namespace through unchanged. Elements they own are therefore qualified against the
        // enclosing package, not against them.
        String componentNS = namespace;
        componentElem.setProfileElement(isProfile);

        // The component is registered before its owned elements and deployment locations are
        // walked.
        xmi.registerComponent(componentElem.getXmi_id(), componentElem);

        Enumeration componentItemEnum = componentElem.enumerateComponentItem();

        // component item
        while (componentItemEnum.hasMoreElements()) {
            ComponentItem componentItem = (ComponentItem) componentItemEnum.nextElement();

            //modelelement_clientdependency
            if (componentItem.getModelElement_clientDependency() != null) {
                traverseModelElement_clientDependency(componentNS, componentItem.getModelElement_clientDependency());
            }

            //modelelement_stereotype
            if (componentItem.getModelElement_stereotype() != null) {
                traverseModelElement_stereotype(componentNS, componentItem.getModelElement_stereotype());
            }

            //modelelement_taggedvalue
            if (componentItem.getModelElement_taggedValue() != null) {
                traverseModelElement_taggedValue(componentNS, componentItem.getModelElement_taggedValue());
            }

            //modelelement_comment
            if (componentItem.getModelElement_comment() != null) {
                traverseModelElement_comment(componentNS, componentItem.getModelElement_comment());
            }

            //namespace_ownedelem
            if (componentItem.getNamespace_ownedElement() != null) {
                traverseNamespace_ownedElement(componentNS, componentItem.getNamespace_ownedElement());
            }

            //component_deploymentlocation
            if (componentItem.getComponent_deploymentLocation() != null) {
                // traverseNode can lead back to traverseComponent through Node_deployedComponent.
                // This recursion ends only where the marshalled nesting ends, because nothing here
                // records visited elements.
                traverseComponent_deploymentLocation(componentNS, componentItem.getComponent_deploymentLocation());
            }
        }
    }

    /**
     * traverseComponentInstance
     *
     * @param ns name space
     * @param comp_inst component instance
     */
    void traverseComponentInstance(String ns, ComponentInstance comp_inst) {
        String namspaceFragment = ns;
        comp_inst.setProfileElement(isProfile);

        // The component instance is registered before its items are walked, in the same order as
        // the other registering traversals.
        xmi.registerComponentInstance(comp_inst.getXmi_id(), comp_inst);

        // iterate componentinstance items
        Enumeration compInstItemEnum = comp_inst.enumerateComponentInstanceItem();

        while (compInstItemEnum.hasMoreElements()) {
            ComponentInstanceItem compInstItem = (ComponentInstanceItem) compInstItemEnum.nextElement();

            //modelelement_clientdependency
            if (compInstItem.getModelElement_clientDependency() != null) {
                traverseModelElement_clientDependency(namspaceFragment, compInstItem.getModelElement_clientDependency());
            }

            //modelelement_stereotypes
            if (compInstItem.getModelElement_stereotype() != null) {
                traverseModelElement_stereotype(namspaceFragment, compInstItem.getModelElement_stereotype());
            }

            //modelelement_taggedvalues
            if (compInstItem.getModelElement_taggedValue() != null) {
                traverseModelElement_taggedValue(namspaceFragment, compInstItem.getModelElement_taggedValue());
            }

            //modelelement_comment
            if (compInstItem.getModelElement_comment() != null) {
                traverseModelElement_comment(namspaceFragment, compInstItem.getModelElement_comment());
            }

            //namespace_ownedelement
            if (compInstItem.getNamespace_ownedElement() != null) {
                traverseNamespace_ownedElement(namspaceFragment, compInstItem.getNamespace_ownedElement());
            }
        }
    }

    /**
     * traverseNode
     *
     * @param namspace namespace
     * @param node node
     */
    void traverseNode(String namspace, Node node) {
        String _namespaceFragment = namspace;
        node.setProfileElement(isProfile);

        // The node is registered before its owned elements and deployed components are walked.
        xmi.registerNode(node.getXmi_id(), node);

        //iterate node items
        Enumeration nodeItemEnum = node.enumerateNodeItem();

        while (nodeItemEnum.hasMoreElements()) {
            NodeItem nodeItem = (NodeItem) nodeItemEnum.nextElement();

            //modelelement_clientdependency
            if (nodeItem.getModelElement_clientDependency() != null) {
                traverseModelElement_clientDependency(_namespaceFragment, nodeItem.getModelElement_clientDependency());
            }

            //modelelement_stereotypes
            if (nodeItem.getModelElement_stereotype() != null) {
                traverseModelElement_stereotype(_namespaceFragment, nodeItem.getModelElement_stereotype());
            }

            //modelelement_taggedvalues
            if (nodeItem.getModelElement_taggedValue() != null) {
                traverseModelElement_taggedValue(_namespaceFragment, nodeItem.getModelElement_taggedValue());
            }

            //modelelement_comment
            if (nodeItem.getModelElement_comment() != null) {
                traverseModelElement_comment(_namespaceFragment, nodeItem.getModelElement_comment());
            }

            //namespace_ownedelement
            if (nodeItem.getNamespace_ownedElement() != null) {
                traverseNamespace_ownedElement(_namespaceFragment, nodeItem.getNamespace_ownedElement());
            }

            //node_deployedcomponent
            if (nodeItem.getNode_deployedComponent() != null) {
                // This is the counterpart of the deployment-location step in traverseComponent. A
                // component nested under a node is walked and registered again if it also appears
                // elsewhere.
                traverseNode_deployedComponent(_namespaceFragment, nodeItem.getNode_deployedComponent());
            }
        }
    }

    /**
     * traverseNodeInstance
     *
     * @param namsp namspace
     * @param node_inst nodeInstance
     */
    void traverseNodeInstance(String namsp, NodeInstance node_inst) {
        String _namespFragment = namsp;
        node_inst.setProfileElement(isProfile);

        // The node instance is registered before its link ends are walked, so it is already in the
        // repository when the link-end recursion returns to it.
        xmi.registerNodeInstance(node_inst.getXmi_id(), node_inst);

        // iterate nodeinstance items
        Enumeration nodeInstItemEnum = node_inst.enumerateNodeInstanceItem();

        while (nodeInstItemEnum.hasMoreElements()) {
            NodeInstanceItem nodeInstItem = (NodeInstanceItem) nodeInstItemEnum.nextElement();

            //modelelement_clientdependency
            if (nodeInstItem.getModelElement_clientDependency() != null) {
                traverseModelElement_clientDependency(_namespFragment, nodeInstItem.getModelElement_clientDependency());
            }

            //modelelement_stereotype
            if (nodeInstItem.getModelElement_stereotype() != null) {
                traverseModelElement_stereotype(_namespFragment, nodeInstItem.getModelElement_stereotype());
            }

            //modelelement_taggedvalue
            if (nodeInstItem.getModelElement_taggedValue() != null) {
                traverseModelElement_taggedValue(_namespFragment, nodeInstItem.getModelElement_taggedValue());
            }

            //modelelement_comment
            if (nodeInstItem.getModelElement_comment() != null) {
                traverseModelElement_comment(_namespFragment, nodeInstItem.getModelElement_comment());
            }

            //namespace_ownedelement
            if (nodeInstItem.getNamespace_ownedElement() != null) {
                traverseNamespace_ownedElement(_namespFragment, nodeInstItem.getNamespace_ownedElement());
            }

            //instance_linkEnd
            if (nodeInstItem.getInstance_linkEnd() != null) {
                // The link-end path can lead back here through traverseLinkEnd,
                // traverseLinkEnd_instance and traverseNodeInstance. The recursion depth follows
                // the nesting of the marshalled objects.
                traverseInstance_linkEnd(_namespFragment, nodeInstItem.getInstance_linkEnd());
            }
        }
    }

    /**
     * traverseComponent_deploymentLocation
     *
     * @param namespFragment namespacefragment
     * @param comp_depLoc component_deploymentlocation
     */
    void traverseComponent_deploymentLocation(String namespFragment, Component_deploymentLocation comp_depLoc) {
        // The deployment-location wrapper has no id and is not registered. Only the nodes it
        // contains are traversed and registered.
        String _namF = namespFragment;
        comp_depLoc.setProfileElement(isProfile);

        // iterate deployment location items
        Enumeration compDepLocItemEnum = comp_depLoc.enumerateComponent_deploymentLocationItem();

        while (compDepLocItemEnum.hasMoreElements()) {
            Component_deploymentLocationItem compDepLocItem = (Component_deploymentLocationItem) compDepLocItemEnum.nextElement();

            //node
            if (compDepLocItem.getNode() != null) {
                traverseNode(_namF, compDepLocItem.getNode());
            }
        }
    }

    /**
     * traverseNode_deployedComponent
     *
     * @param namespaceFragment namespacefragment
     * @param node_depComp node_deployedcomponent
     */
    void traverseNode_deployedComponent(String namespaceFragment, Node_deployedComponent node_depComp) {
        // The deployed-component wrapper is only stamped and walked. Each component inside it goes
        // through the full traverseComponent path, including registration.
        String _namespFragment = namespaceFragment;
        node_depComp.setProfileElement(isProfile);

        Enumeration nodeDepCompItemEnum = node_depComp.enumerateNode_deployedComponentItem();

        while (nodeDepCompItemEnum.hasMoreElements()) {
            Node_deployedComponentItem nodeDepCompItem = (Node_deployedComponentItem) nodeDepCompItemEnum.nextElement();

            //component
            if (nodeDepCompItem.getComponent() != null) {
                traverseComponent(_namespFragment, nodeDepCompItem.getComponent());
            }
        }
    }

    /**
     * traverseInstance_linkEnd
     *
     * @param namespFragment namespacefragment
     * @param inst_linkEnd instance_linkEnd
     */
    void traverseInstance_linkEnd(String namespFragment, Instance_linkEnd inst_linkEnd) {
        // The wrapper is not registered. Only the link ends it holds are registered, by
        // traverseLinkEnd.
        String _namespFragment = namespFragment;
        inst_linkEnd.setProfileElement(isProfile);

        Enumeration instLinkEndItemEnum = inst_linkEnd.enumerateInstance_linkEndItem();

        while (instLinkEndItemEnum.hasMoreElements()) {
            Instance_linkEndItem instLinkEndItem = (Instance_linkEndItem) instLinkEndItemEnum.nextElement();

            //linkend
            if (instLinkEndItem.getLinkEnd() != null) {
                traverseLinkEnd(_namespFragment, instLinkEndItem.getLinkEnd());
            }
        }
    }

    /**
     * traverseLink
     *
     * @param namsp namspace fragment
     * @param link link element
     */
    void traverseLink(String namsp, Link link) {
        String namespFragment = namsp;
        link.setProfileElement(isProfile);

        // The link is registered before its connection and link ends are walked, so both end up in
        // the repository even when the ends appear only inside this link.
        xmi.registerLink(link.getXmi_id(), link);

        Enumeration linkItemEnum = link.enumerateLinkItem();

        while (linkItemEnum.hasMoreElements()) {
            LinkItem linkItem = (LinkItem) linkItemEnum.nextElement();

            //link_connection
            if (linkItem.getLink_connection() != null) {
                traverseLink_connection(namespFragment, linkItem.getLink_connection());
            }

            //linkend_instance
            if (linkItem.getLinkEnd_instance() != null) {
                traverseLinkEnd_instance(namespFragment, linkItem.getLinkEnd_instance());
            }

            //modelelement_clientdependency
            if (linkItem.getModelElement_clientDependency() != null) {
                traverseModelElement_clientDependency(namespFragment, linkItem.getModelElement_clientDependency());
            }

            //modelelement_stereotype
            if (linkItem.getModelElement_stereotype() != null) {
                traverseModelElement_stereotype(namespFragment, linkItem.getModelElement_stereotype());
            }

            //modelelement_taggedvalue
            if (linkItem.getModelElement_taggedValue() != null) {
                traverseModelElement_taggedValue(namespFragment, linkItem.getModelElement_taggedValue());
            }

            //modelelement_comment
            if (linkItem.getModelElement_comment() != null) {
                traverseModelElement_comment(namespFragment, linkItem.getModelElement_comment());
            }
        }
    }

    /**
     * traverseLinkConnection
     *
     * @param namespFragm namespace fragment
     * @param link_con link connection
     */
    void traverseLink_connection(String namespFragm, Link_connection link_con) {
        // The connection wrapper is not registered. Link ends reached through it are registered by
        // traverseLinkEnd in the same way as those reached through an instance.
        String _namespFragment = namespFragm;
        link_con.setProfileElement(isProfile);

        Enumeration linkConItemEnum = link_con.enumerateLink_connectionItem();

        while (linkConItemEnum.hasMoreElements()) {
            Link_connectionItem linkConItem = (Link_connectionItem) linkConItemEnum.nextElement();

            //linkend
            if (linkConItem.getLinkEnd() != null) {
                traverseLinkEnd(_namespFragment, linkConItem.getLinkEnd());
            }
        }
    }

    /**
     * traverseLinkEnd
     *
     * @param namespace namespace fragment
     * @param e linkend
     */
    void traverseLinkEnd(String namespace, LinkEnd e) {
        String linkEndNS = namespace;
        e.setProfileElement(isProfile);

        // A link end reached through several links or instances is registered once for each path
        // that reaches it.
        xmi.registerLinkEnd(e.getXmi_id(), e);

        Enumeration linkEndItemEnum = e.enumerateLinkEndItem();

        while (linkEndItemEnum.hasMoreElements()) {
            LinkEndItem linkEndItem = (LinkEndItem) linkEndItemEnum.nextElement();

            //linkend_instance
            if (linkEndItem.getLinkEnd_instance() != null) {
                traverseLinkEnd_instance(linkEndNS, linkEndItem.getLinkEnd_instance());
            }

            //modelelement_clientDependency
            if (linkEndItem.getModelElement_clientDependency() != null) {
                traverseModelElement_clientDependency(linkEndNS, linkEndItem.getModelElement_clientDependency());
            }

            //modelelement_stereotype
            if (linkEndItem.getModelElement_stereotype() != null) {
                traverseModelElement_stereotype(linkEndNS, linkEndItem.getModelElement_stereotype());
            }

            //modelelement_taggedvalue
            if (linkEndItem.getModelElement_taggedValue() != null) {
                traverseModelElement_taggedValue(linkEndNS, linkEndItem.getModelElement_taggedValue());
            }

            //modelelement_comment
            if (linkEndItem.getModelElement_comment() != null) {
                traverseModelElement_comment(linkEndNS, linkEndItem.getModelElement_comment());
            }
        }
    }

    /**
     * traverseLinkEnd_instance
     *
     * @param namespFragm namespace fragment
     * @param leToi linksend instance
     */
    void traverseLinkEnd_instance(String namespFragm, LinkEnd_instance leToi) {
        // The wrapper is not registered. Only node instances inside it are handled.
        String _nmespFragment = namespFragm;
        leToi.setProfileElement(isProfile);

        Enumeration linkEndInstItemEnum = leToi.enumerateLinkEnd_instanceItem();

        while (linkEndInstItemEnum.hasMoreElements()) {
            LinkEnd_instanceItem linkEndInstItem = (LinkEnd_instanceItem) linkEndInstItemEnum.nextElement();

            if (linkEndInstItem.getNodeInstance() != null) {
                // This closes the loop from node instance to link end and back to node instance.
                // It terminates only because the marshalled tree is finite, as nothing here tracks
                // what has already been traversed.
                traverseNodeInstance(_nmespFragment, linkEndInstItem.getNodeInstance());
            }
        }
    }

    /**
     * traverseSubsystem
     *
     * @param namespFragment namespace fragment
     * @param subsys subsystem
     */
    void traverseSubsystem(String namespFragment, Subsystem subsys) {
        String _namespFragment = namespFragment;
        subsys.setProfileElement(isProfile);

        // The subsystem is registered before its owned elements are walked. Those elements keep
        // the subsystem's enclosing namespace.
        xmi.registerSubsystem(subsys.getXmi_id(), subsys);

        // iterate subsystems items
        Enumeration subItemEnum = subsys.enumerateSubsystemItem();

        while (subItemEnum.hasMoreElements()) {
            SubsystemItem subItem = (SubsystemItem) subItemEnum.nextElement();

            //modelelement_clientdependency
            if (subItem.getModelElement_clientDependency() != null) {
                traverseModelElement_clientDependency(_namespFragment, subItem.getModelElement_clientDependency());
            }

            //modelelement_stereotype
            if (subItem.getModelElement_stereotype() != null) {
                traverseModelElement_stereotype(_namespFragment, subItem.getModelElement_stereotype());
            }

            //modelelement_taggedvalue
            if (subItem.getModelElement_taggedValue() != null) {
                traverseModelElement_taggedValue(_namespFragment, subItem.getModelElement_taggedValue());
            }

            //modelelement_comment
            if (subItem.getModelElement_comment() != null) {
                traverseModelElement_comment(_namespFragment, subItem.getModelElement_comment());
            }

            //namespace_ownedelement
            if (subItem.getNamespace_ownedElement() != null) {
                traverseNamespace_ownedElement(_namespFragment, subItem.getNamespace_ownedElement());
            }
        }
    }

    /**
     * Traverse a Package type
     *
     * @param namespaceFragment the namespacefragment of the package.
     * @param p the package to traverse.
     */
    void traversePackage(String namespaceFragment, org.calrario.xmi.marshal.Package p) {
        String packageNS = namespaceFragment;
        p.setProfileElement(isProfile);

        // this package is not a package reference in the form of a xmi.idref or href attribute
        if ((p.getXmi_idref() == null) && (p.getHref() == null)) {
            // A missing name is only logged. The package is still qualified from the null name,
            // registered and walked.
            if (p.getName() == null) {
                System.out.println("INFO: Name of Package with XmiId " + p.getXmi_id() + " is not set");
            }
            String qualNS = null;

            // create the full namespace context
            qualNS = XmiHelper.appendNamespace(namespaceFragment, p.getName());

            // Copies the parsed xmi.id attribute into the XmiId property. The same id is the key
            // used by registerPackage below.
            p.setXmiId(p.getXmi_id());
            // The namespace holds the enclosing namespace, while the qualified name also includes
            // the package's own name.
            p.setNamespace(namespaceFragment);
            p.setQualifiedName(qualNS);
            // The parent is looked up by the enclosing namespace string, so it resolves only if
            // the enclosing package was registered under that qualified name before this call.
            // This method registers each package before walking its contents, which keeps that
            // order for packages nested directly in packages.
            p.setParent(xmi.lookupByQualifiedName(namespaceFragment));

            // create the namespace fragment for the content of the package
            String contentNSFragment = qualNS;

            // Registration happens before the contents are walked, so nested packages can find
            // this one as their parent through lookupByQualifiedName.
            xmi.registerPackage(p.getXmi_id(), p);

            Enumeration packageItem = p.enumeratePackageItem();

            while (packageItem.hasMoreElements()) {
                PackageItem packageItemElem = (PackageItem) packageItem.nextElement();

                if (packageItemElem.getModelElement_stereotype() != null) {
                    traverseModelElement_stereotype(contentNSFragment, packageItemElem.getModelElement_stereotype());
                }

                if (packageItemElem.getModelElement_taggedValue() != null) {
                    traverseModelElement_taggedValue(contentNSFragment, packageItemElem.getModelElement_taggedValue());
                }

                if (packageItemElem.getModelElement_clientDependency() != null) {
                    traverseModelElement_clientDependency(contentNSFragment, packageItemElem.getModelElement_clientDependency());
                }

                if (packageItemElem.getModelElement_comment() != null) {
                    traverseModelElement_comment(contentNSFragment, packageItemElem.getModelElement_comment());
                }

                if (packageItemElem.getNamespace_ownedElement() != null) {
                    traverseNamespace_ownedElement(contentNSFragment, packageItemElem.getNamespace_ownedElement());
                }
            }
        } // elem is a package reference
        else {
            // handle package references
            if (p.getXmi_idref() != null) {
                p.setXmiIdRef(p.getXmi_idref());
            } else if (p.getHref() != null) {
                p.setHRef(p.getHref());
            }
        }
    }

}
