/*
 * Walks a tree of unmarshalled XMI elements top-down, marks every visited element with the
 * builder's profile flag, and registers the identifiable ones (models, comments, components and
 * their instances, nodes and their instances, links, link ends, subsystems, packages) with an
 * XMIRepository under their xmi id. Each traverse method enumerates its element's item wrappers
 * and, for every non-null slot in an item, calls the matching traverse method with a namespace
 * string. The namespace is passed down unchanged except in traversePackage, which extends it with
 * the package name so nested elements see the package's qualified name. Wrapper types such as
 * Namespace_ownedElement are never registered and only forward to their children. Because a
 * package is registered before its items are walked, a child package can look up its parent by
 * qualified name.
 */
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
 * Traverses the unmarshalled XMI elements and registers them with the repository.
 */
public class XMIBuilder {
   /**
    * Repository that receives every registered element; it is set once in a constructor and shared
    * by all traverse calls on this builder.
    */
   XMIRepository xmi;

   /**
    * Copied onto each visited element through setProfileElement, so an entire traversal carries
    * the same flag; it stays false when the one-argument constructor is used.
    */
   private boolean isProfile = false;

   /**
    * Builds a traversal whose elements are all marked as non-profile elements.
    */
   public XMIBuilder(XMIRepository xmi) {
      this.xmi = xmi;
   }

   /**
    * Passing true marks every element reached by this builder as a profile element, for example
    * when the walked tree is a profile rather than a user model.
    */
   public XMIBuilder(XMIRepository xmi, boolean isProfile) {
      this.xmi = xmi;
      this.isProfile = isProfile;
   }


   //
   // main top-down traversal methods
   //


   void traverseModel(String namespace, Model element ) {
      // Entry point for a model tree; the model itself adds no namespace segment, so its children
      // receive the caller's namespace as is.
      String childNamespace = namespace;
      element.setProfileElement(isProfile);
      // The model is registered before its items are enumerated, so it is already in the
      // repository when any child traversal runs.
      xmi.registerModel(element.getXmi_id(),element);
      // Each ModelItem can fill several slots at once; every non-null slot is visited in the fixed
      // order owned elements, stereotype, tagged values, comment.
      Enumeration e = element. enumerateModelItem();
      while (e.hasMoreElements()) {
         ModelItem item = (ModelItem)e.nextElement();
         if (item. getNamespace_ownedElement() != null) {
            traverseNamespace_ownedElement(childNamespace, item. getNamespace_ownedElement());
         }
         if (item. getModelElement_stereotype() != null) {
            traverseModelElement_stereotype(childNamespace, item. getModelElement_stereotype() );
         }
         if (item. getModelElement_taggedValue() != null) {
            traverseModelElement_taggedValue(childNamespace, item. getModelElement_taggedValue() );
         }
         if (item. getModelElement_comment() != null) {
            traverseModelElement_comment(childNamespace, item. getModelElement_comment());
         }
      }
   }

   /**
    * Registers the comment under its xmi id and then walks its items, including the
    * annotated-element list, so an element reachable only through a comment's annotation is still
    * traversed and registered.
    */
   void traverseComment(String namespace, Comment element ) {
      String childNamespace = namespace;
      element.setProfileElement(isProfile);
      xmi.registerComment(element.getXmi_id(),element);
      Enumeration e = element. enumerateCommentItem();
      while (e.hasMoreElements()) {
         CommentItem item = (CommentItem)e.nextElement();
         // The annotated elements are traversed as full elements, not just referenced, so a class
         // or package nested here goes through the same registration path as one in an
         // owned-element list.
         if (item. getComment_annotatedElement() != null) {
            traverseComment_annotatedElement(childNamespace, item. getComment_annotatedElement() );
         }
         if (item. getModelElement_clientDependency() != null) {
            traverseModelElement_clientDependency(childNamespace, item. getModelElement_clientDependency() );
         }
         if (item. getModelElement_stereotype() != null) {
            traverseModelElement_stereotype(childNamespace, item. getModelElement_stereotype() );
         }
         if (item. getModelElement_taggedValue() != null) {
            traverseModelElement_taggedValue(childNamespace, item. getModelElement_taggedValue() );
         }
         if (item. getModelElement_comment() != null) {
            traverseModelElement_comment(childNamespace, item. getModelElement_comment());
         }
      }
   }

   /**
    * Wrapper with no id of its own, so nothing is registered for it; it only forwards packages,
    * classes, association classes, interfaces, associations, use cases and actors. An element
    * reached both here and through an owned-element list is traversed twice, and the effect of a
    * second registration under the same id is up to the repository.
    */
   void traverseComment_annotatedElement(String namespace, Comment_annotatedElement element ) {
      String childNamespace = namespace;
      element.setProfileElement(isProfile);
      Enumeration e = element. enumerateComment_annotatedElementItem();
      while (e.hasMoreElements()) {
         Comment_annotatedElementItem item = (Comment_annotatedElementItem)e.nextElement();
         if (item. getPackage() != null) {
            traversePackage(childNamespace, item. getPackage() );
         }
         if (item. getClazz() != null) {
            traverseClass(childNamespace, item. getClazz() );
         }
         if (item. getAssociationClass() != null) {
            traverseAssociationClass(childNamespace, item. getAssociationClass() );
         }
         if (item. getInterface() != null) {
            traverseInterface(childNamespace, item. getInterface() );
         }
         if (item. getAssociation() != null) {
            traverseAssociation(childNamespace, item. getAssociation() );
         }
         if (item. getUseCase() != null) {
            traverseUseCase(childNamespace, item. getUseCase() );
         }
         if (item. getActor() != null) {
            traverseActor(childNamespace, item. getActor());
         }
      }
   }

   /**
    * Central dispatcher for the contents of any namespace-like element; each item is tested
    * against every slot in the listed order, so an item carrying several kinds of child has each
    * one traversed in turn. The namespace is handed on unchanged because this wrapper is not
    * itself a named scope.
    */
   void traverseNamespace_ownedElement(String namespace, Namespace_ownedElement element ) {
      String childNamespace = namespace;
      element.setProfileElement(isProfile);
      Enumeration e = element. enumerateNamespace_ownedElementItem();
      while (e.hasMoreElements()) {
         Namespace_ownedElementItem item = (Namespace_ownedElementItem)e.nextElement();
         // Packages are the only children that extend the namespace; every other child type below
         // receives the same namespace as this wrapper.
         if (item. getPackage() != null) {
            traversePackage(childNamespace, item. getPackage() );
         }
         if (item. getClazz() != null) {
            traverseClass(childNamespace, item. getClazz() );
         }
         if (item. getInterface() != null) {
            traverseInterface(childNamespace, item. getInterface() );
         }
         if (item. getAssociation() != null) {
            traverseAssociation(childNamespace, item. getAssociation() );
         }
         if (item. getAssociationClass() != null) {
            traverseAssociationClass(childNamespace, item. getAssociationClass() );
         }
         if (item. getAbstraction() != null) {
            traverseAbstraction(childNamespace, item. getAbstraction() );
         }
         if (item. getDataType() != null) {
            traverseDataType(childNamespace, item. getDataType() );
         }
         if (item. getStereotype() != null) {
            traverseStereotype(childNamespace, item. getStereotype() );
         }
         if (item. getTagDefinition() != null) {
            traverseTagDefinition(childNamespace, item. getTagDefinition() );
         }
         if (item. getGeneralization() != null) {
            traverseGeneralization(childNamespace, item. getGeneralization() );
         }
         if (item. getDependency() != null) {
            traverseDependency(childNamespace, item. getDependency() );
         }
         if (item. getException() != null) {
            traverseException(childNamespace, item. getException() );
         }
         if (item. getStateMachine() != null) {
            traverseStateMachine(childNamespace, item. getStateMachine() );
         }
         if (item. getActor() != null) {
            traverseActor(childNamespace, item. getActor() );
         }
         if (item. getUseCase() != null) {
            traverseUseCase(childNamespace, item. getUseCase() );
         }
         if (item. getInclude() != null) {
            traverseInclude(childNamespace, item. getInclude() );
         }
         if (item. getExtend() != null) {
            traverseExtend(childNamespace, item. getExtend() );
         }
         if (item. getSubsystem() != null) {
            traverseSubsystem(childNamespace, item. getSubsystem() );
         }
         if (item. getCollaboration() != null) {
            traverseCollaboration(childNamespace, item. getCollaboration() );
         }
         // Comments found among owned elements go through traverseComment, which registers them,
         // whereas the ModelElement_comment slots elsewhere are handled by
         // traverseModelElement_comment.
         if (item. getComment() != null) {
            traverseComment(childNamespace, item. getComment() );
         }
         if (item. getComponent() != null) {
            traverseComponent(childNamespace, item. getComponent() );
         }
         if (item. getComponentInstance() != null) {
            traverseComponentInstance(childNamespace, item. getComponentInstance() );
         }
         if (item. getNode() != null) {
            traverseNode(childNamespace, item. getNode() );
         }
         if (item. getNodeInstance() != null) {
            traverseNodeInstance(childNamespace, item. getNodeInstance() );
         }
         if (item. getLink() != null) {
            traverseLink(childNamespace, item. getLink() );
         }
         if (item. getEnumeration() != null) {
            traverseEnumeration(childNamespace, item. getEnumeration() );
         }
         if (item. getCallEvent() != null) {
            traverseCallEvent(childNamespace, item. getCallEvent() );
         }
         if (item. getSignalEvent() != null) {
            traverseSignalEvent(childNamespace, item. getSignalEvent() );
         }
         if (item. getOpaqueExpression() != null) {
            traverseOpaqueExpression(childNamespace, item. getOpaqueExpression());
         }
      }
   }

   /**
    * Registers the component and walks its items; its owned elements keep the enclosing namespace,
    * because a component does not add a segment the way a package does.
    */
   void traverseComponent(String namespace, Component element ) {
      String childNamespace = namespace;
      element.setProfileElement(isProfile);
      xmi.registerComponent(element.getXmi_id(),element);
      Enumeration e = element. enumerateComponentItem();
      while (e.hasMoreElements()) {
         ComponentItem item = (ComponentItem)e.nextElement();
         if (item. getModelElement_clientDependency() != null) {
            traverseModelElement_clientDependency(childNamespace, item. getModelElement_clientDependency() );
         }
         if (item. getModelElement_stereotype() != null) {
            traverseModelElement_stereotype(childNamespace, item. getModelElement_stereotype() );
         }
         if (item. getModelElement_taggedValue() != null) {
            traverseModelElement_taggedValue(childNamespace, item. getModelElement_taggedValue() );
         }
         if (item. getModelElement_comment() != null) {
            traverseModelElement_comment(childNamespace, item. getModelElement_comment() );
         }
         if (item. getNamespace_ownedElement() != null) {
            traverseNamespace_ownedElement(childNamespace, item. getNamespace_ownedElement() );
         }
         // A component can name nodes as deployment locations, and a node can name deployed
         // components; nodes nested here are traversed and registered as full nodes.
         if (item. getComponent_deploymentLocation() != null) {
            traverseComponent_deploymentLocation(childNamespace, item. getComponent_deploymentLocation());
         }
      }
   }

   /**
    * Same pattern as traverseComponent without the deployment slot: flag, register by id, then
    * walk dependency, stereotype, tagged value, comment and owned-element slots.
    */
   void traverseComponentInstance(String namespace, ComponentInstance element ) {
      String childNamespace = namespace;
      element.setProfileElement(isProfile);
      xmi.registerComponentInstance(element.getXmi_id(),element);
      Enumeration e = element. enumerateComponentInstanceItem();
      while (e.hasMoreElements()) {
         ComponentInstanceItem item = (ComponentInstanceItem)e.nextElement();
         if (item. getModelElement_clientDependency() != null) {
            traverseModelElement_clientDependency(childNamespace, item. getModelElement_clientDependency() );
         }
         if (item. getModelElement_stereotype() != null) {
            traverseModelElement_stereotype(childNamespace, item. getModelElement_stereotype() );
         }
         if (item. getModelElement_taggedValue() != null) {
            traverseModelElement_taggedValue(childNamespace, item. getModelElement_taggedValue() );
         }
         if (item. getModelElement_comment() != null) {
            traverseModelElement_comment(childNamespace, item. getModelElement_comment() );
         }
         if (item. getNamespace_ownedElement() != null) {
            traverseNamespace_ownedElement(childNamespace, item. getNamespace_ownedElement());
         }
      }
   }

   /**
    * Registers the node, then walks its items; the deployed-component slot leads back into
    * traverseComponent.
    */
   void traverseNode(String namespace, Node element ) {
      String childNamespace = namespace;
      element.setProfileElement(isProfile);
      xmi.registerNode(element.getXmi_id(),element);
      Enumeration e = element. enumerateNodeItem();
      while (e.hasMoreElements()) {
         NodeItem item = (NodeItem)e.nextElement();
         if (item. getModelElement_clientDependency() != null) {
            traverseModelElement_clientDependency(childNamespace, item. getModelElement_clientDependency() );
         }
         if (item. getModelElement_stereotype() != null) {
            traverseModelElement_stereotype(childNamespace, item. getModelElement_stereotype() );
         }
         if (item. getModelElement_taggedValue() != null) {
            traverseModelElement_taggedValue(childNamespace, item. getModelElement_taggedValue() );
         }
         if (item. getModelElement_comment() != null) {
            traverseModelElement_comment(childNamespace, item. getModelElement_comment() );
         }
         if (item. getNamespace_ownedElement() != null) {
            traverseNamespace_ownedElement(childNamespace, item. getNamespace_ownedElement() );
         }
         // No record of already visited elements is kept, so a component nested under a node is
         // traversed, and registered, each time it appears.
         if (item. getNode_deployedComponent() != null) {
            traverseNode_deployedComponent(childNamespace, item. getNode_deployedComponent() );
         }
      }
   }

   /**
    * Registers a node instance; its link ends are reached through the Instance_linkEnd slot and
    * registered by traverseLinkEnd.
    */
   void traverseNodeInstance(String namespace, NodeInstance element ) {
      String childNamespace = namespace;
      element.setProfileElement(isProfile);
      xmi.registerNodeInstance(element.getXmi_id(),element);
      Enumeration e = element. enumerateNodeInstanceItem();
      while (e.hasMoreElements()) {
         NodeInstanceItem item = (NodeInstanceItem)e.nextElement();
         if (item. getModelElement_clientDependency() != null) {
            traverseModelElement_clientDependency(childNamespace, item. getModelElement_clientDependency() );
         }
         if (item. getModelElement_stereotype() != null) {
            traverseModelElement_stereotype(childNamespace, item. getModelElement_stereotype() );
         }
         if (item. getModelElement_taggedValue() != null) {
            traverseModelElement_taggedValue(childNamespace, item. getModelElement_taggedValue() );
         }
         if (item. getModelElement_comment() != null) {
            traverseModelElement_comment(childNamespace, item. getModelElement_comment() );
         }
         if (item. getNamespace_ownedElement() != null) {
            traverseNamespace_ownedElement(childNamespace, item. getNamespace_ownedElement() );
         }
         // Link ends reached from an instance pass through the Instance_linkEnd wrapper before
         // traverseLinkEnd registers them.
         if (item. getInstance_linkEnd() != null) {
            traverseInstance_linkEnd(childNamespace, item. getInstance_linkEnd());
         }
      }
   }

   /**
    * Wrapper without an id; it is flagged but not registered, and each non-null node in it is
    * traversed in full.
    */
   void traverseComponent_deploymentLocation(String namespace, Component_deploymentLocation element ) {
      String childNamespace = namespace;
      element.setProfileElement(isProfile);
      Enumeration e = element. enumerateComponent_deploymentLocationItem();
      while (e.hasMoreElements()) {
         Component_deploymentLocationItem item = (Component_deploymentLocationItem)e.nextElement();
         if (item. getNode() != null) {
            traverseNode(childNamespace, item. getNode());
         }
      }
   }

   /**
    * Wrapper without an id; each nested component is traversed in full, so it is registered by
    * traverseComponent.
    */
   void traverseNode_deployedComponent(String namespace, Node_deployedComponent element ) {
      String childNamespace = namespace;
      element.setProfileElement(isProfile);
      Enumeration e = element. enumerateNode_deployedComponentItem();
      while (e.hasMoreElements()) {
         Node_deployedComponentItem item = (Node_deployedComponentItem)e.nextElement();
         if (item. getComponent() != null) {
            traverseComponent(childNamespace, item. getComponent());
         }
      }
   }

   /**
    * Wrapper without an id that forwards each contained LinkEnd to traverseLinkEnd.
    */
   void traverseInstance_linkEnd(String namespace, Instance_linkEnd element ) {
      String childNamespace = namespace;
      element.setProfileElement(isProfile);
      Enumeration e = element. enumerateInstance_linkEndItem();
      while (e.hasMoreElements()) {
         Instance_linkEndItem item = (Instance_linkEndItem)e.nextElement();
         if (item. getLinkEnd() != null) {
            traverseLinkEnd(childNamespace, item. getLinkEnd());
         }
      }
   }

   /**
    * Registers the link first, then its connection ends and instances, then the common
    * model-element slots in that order.
    */
   void traverseLink(String namespace, Link element ) {
      String childNamespace = namespace;
      element.setProfileElement(isProfile);
      xmi.registerLink(element.getXmi_id(),element);
      Enumeration e = element. enumerateLinkItem();
      while (e.hasMoreElements()) {
         LinkItem item = (LinkItem)e.nextElement();
         // The connection slot holds the link ends, which traverseLink_connection forwards to
         // traverseLinkEnd for registration.
         if (item. getLink_connection() != null) {
            traverseLink_connection(childNamespace, item. getLink_connection() );
         }
         // Node instances named by the link are walked as full elements, so traverseNodeInstance
         // registers them here too.
         if (item. getLinkEnd_instance() != null) {
            traverseLinkEnd_instance(childNamespace, item. getLinkEnd_instance() );
         }
         if (item. getModelElement_clientDependency() != null) {
            traverseModelElement_clientDependency(childNamespace, item. getModelElement_clientDependency() );
         }
         if (item. getModelElement_stereotype() != null) {
            traverseModelElement_stereotype(childNamespace, item. getModelElement_stereotype() );
         }
         if (item. getModelElement_taggedValue() != null) {
            traverseModelElement_taggedValue(childNamespace, item. getModelElement_taggedValue() );
         }
         if (item. getModelElement_comment() != null) {
            traverseModelElement_comment(childNamespace, item. getModelElement_comment() );
         }
      }
   }

   /**
    * Wrapper without an id; only its LinkEnd children are traversed and registered.
    */
   void traverseLink_connection(String namespace, Link_connection element ) {
      String childNamespace = namespace;
      element.setProfileElement(isProfile);
      Enumeration e = element. enumerateLink_connectionItem();
      while (e.hasMoreElements()) {
         Link_connectionItem item = (Link_connectionItem)e.nextElement();
         if (item. getLinkEnd() != null) {
            traverseLinkEnd(childNamespace, item. getLinkEnd());
         }
      }
   }

   /**
    * Registers the link end under its id, then follows its instance slot to the node instances it
    * connects.
    */
   void traverseLinkEnd(String namespace, LinkEnd element ) {
      String childNamespace = namespace;
      element.setProfileElement(isProfile);
      xmi.registerLinkEnd(element.getXmi_id(),element);
      Enumeration e = element. enumerateLinkEndItem();
      while (e.hasMoreElements()) {
         LinkEndItem item = (LinkEndItem)e.nextElement();
         // traverseLinkEnd_instance leads to traverseNodeInstance, which can lead back to
         // traverseLinkEnd through the instance's link ends; the traversal only ends because the
         // unmarshalled tree itself is finite.
         if (item. getLinkEnd_instance() != null) {
            traverseLinkEnd_instance(childNamespace, item. getLinkEnd_instance() );
         }
         if (item. getModelElement_clientDependency() != null) {
            traverseModelElement_clientDependency(childNamespace, item. getModelElement_clientDependency() );
         }
         if (item. getModelElement_stereotype() != null) {
            traverseModelElement_stereotype(childNamespace, item. getModelElement_stereotype() );
         }
         if (item. getModelElement_taggedValue() != null) {
            traverseModelElement_taggedValue(childNamespace, item. getModelElement_taggedValue() );
         }
         if (item. getModelElement_comment() != null) {
            traverseModelElement_comment(childNamespace, item. getModelElement_comment() );
         }
      }
   }

   /**
    * Wrapper without an id that forwards node instances only; other instance kinds in an item are
    * not visited here.
    */
   void traverseLinkEnd_instance(String namespace, LinkEnd_instance element ) {
      String childNamespace = namespace;
      element.setProfileElement(isProfile);
      Enumeration e = element. enumerateLinkEnd_instanceItem();
      while (e.hasMoreElements()) {
         LinkEnd_instanceItem item = (LinkEnd_instanceItem)e.nextElement();
         if (item. getNodeInstance() != null) {
            traverseNodeInstance(childNamespace, item. getNodeInstance());
         }
      }
   }

   /**
    * Registers the subsystem and walks its owned elements, but, unlike traversePackage, leaves the
    * namespace unchanged, so its children get the subsystem's enclosing namespace rather than a
    * qualified name built from the subsystem.
    */
   void traverseSubsystem(String namespace, Subsystem element ) {
      String childNamespace = namespace;
      element.setProfileElement(isProfile);
      xmi.registerSubsystem(element.getXmi_id(),element);
      Enumeration e = element. enumerateSubsystemItem();
      while (e.hasMoreElements()) {
         SubsystemItem item = (SubsystemItem)e.nextElement();
         if (item. getModelElement_clientDependency() != null) {
            traverseModelElement_clientDependency(childNamespace, item. getModelElement_clientDependency() );
         }
         if (item. getModelElement_stereotype() != null) {
            traverseModelElement_stereotype(childNamespace, item. getModelElement_stereotype() );
         }
         if (item. getModelElement_taggedValue() != null) {
            traverseModelElement_taggedValue(childNamespace, item. getModelElement_taggedValue() );
         }
         if (item. getModelElement_comment() != null) {
            traverseModelElement_comment(childNamespace, item. getModelElement_comment() );
         }
         if (item. getNamespace_ownedElement() != null) {
            traverseNamespace_ownedElement(childNamespace, item. getNamespace_ownedElement());
         }
      }
   }

   /**
    * A package either carries its own content or only points to content defined elsewhere through
    * an xmi idref or an href. Only the first kind gets a qualified name, a parent, a repository
    * entry and a walk over its items; the second kind keeps just its reference.
    */
   void traversePackage(String namespace, org.calrario.xmi.marshal.Package element ) {
      String childNamespace = namespace;
      element.setProfileElement(isProfile);
      // do not traverse further if the content of the package is stored somewhere else
      if (element.getXmi_idref()==null && element.getHref() == null) {
         // traverse further to register inner elements
         if(element.getName() == null) {
            // A package without a name is reported on standard output but still processed, so its
            // qualified name is built from a null name.
            System.out.println("INFO: Name of Package with XmiId " + element.getXmi_id() + " is not set");
         }
         // For a package b inside a scope whose qualified name is a, this holds what
         // XmiHelper.appendNamespace returns for a and b, and that value becomes the namespace
         // handed to b's children.
         String qualifiedName = XmiHelper.appendNamespace(namespace,element.getName());
         // The parsed xmi id is copied into the element's own id field, so the registered package
         // carries its id in both places.
         element.setXmiId(element.getXmi_id());
         element.setNamespace(namespace);
         element.setQualifiedName(qualifiedName);
         // The parent is looked up by the enclosing namespace, which is the qualified name of the
         // enclosing package; this works because that package was registered before its items,
         // this package among them, were traversed.
         element.setParent(xmi.lookupByQualifiedName(namespace));    // set parent package
         // Switching to the package's own qualified name only here keeps the parent lookup above
         // on the enclosing namespace while everything below nests one level deeper.
         childNamespace = qualifiedName;
         // Registration happens after the namespace, qualified name and parent are set, and before
         // any child is traversed, so child packages can find this one by qualified name.
         xmi.registerPackage(element.getXmi_id(),element);
         // Stereotypes, tagged values, dependencies and comments are handed the package's own
         // qualified name, not the enclosing one.
         Enumeration e = element. enumeratePackageItem();
         while (e.hasMoreElements()) {
            PackageItem item = (PackageItem)e.nextElement();
            if (item. getModelElement_stereotype() != null) {
               traverseModelElement_stereotype(childNamespace, item. getModelElement_stereotype() );
            }
            if (item. getModelElement_taggedValue() != null) {
               traverseModelElement_taggedValue(childNamespace, item. getModelElement_taggedValue() );
            }
            if (item. getModelElement_clientDependency() != null) {
               traverseModelElement_clientDependency(childNamespace, item. getModelElement_clientDependency() );
            }
            if (item. getModelElement_comment() != null) {
               traverseModelElement_comment(childNamespace, item. getModelElement_comment() );
            }
            if (item. getNamespace_ownedElement() != null) {
               traverseNamespace_ownedElement(childNamespace, item. getNamespace_ownedElement());
            }
         }
      }
      else {
         // only keep the reference to the content stored elsewhere
         if(element.getXmi_idref()!=null) {
            // A reference by id takes precedence when both an idref and an href are present; such
            // a package is not registered and its items are not walked.
            element.setXmiIdRef(element.getXmi_idref());
         }
         else {
            // Reached only when the idref is null and the href is not, so the stored href is never
            // null here.
            element.setHRef(element.getHref());
         }
      }
   }
}
