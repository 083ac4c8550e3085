/*
 * Walks a tree of unmarshalled XMI model objects depth first and fills the shared XMIRepository
 * held in the xmi field, covering dependencies, data types, tag definitions, generalizations,
 * tagged values, collaboration roles, actors and use cases. Every traverse method first copies the
 * builder's isProfile flag onto the element it visits, then registers the element where it applies
 * and passes each non-null child to the matching traverse method, so one call on a root reaches
 * the whole subtree. Named elements (DataType, TagDefinition, Actor, UseCase) are either marked as
 * references for later resolution or given a qualified name and a parent looked up by namespace.
 * The xmi field must be set before any registering method runs, since those methods call it
 * without a null check.
 */
package org.calrario.xmi.repository;

import java.util.Enumeration;
import org.calrario.xmi.marshal.Actor;
import org.calrario.xmi.marshal.ActorItem;
import org.calrario.xmi.marshal.AssociationEndRole;
import org.calrario.xmi.marshal.AssociationRole;
import org.calrario.xmi.marshal.AssociationRole_message;
import org.calrario.xmi.marshal.ClassifierRole;
import org.calrario.xmi.marshal.ClassifierRole_multiplicity;
import org.calrario.xmi.marshal.Collaboration;
import org.calrario.xmi.marshal.Collaboration_interaction;
import org.calrario.xmi.marshal.Collaboration_interactionItem;
import org.calrario.xmi.marshal.Collaboration_representedClassifier;
import org.calrario.xmi.marshal.Collaboration_representedClassifierItem;
import org.calrario.xmi.marshal.DataType;
import org.calrario.xmi.marshal.DataTypeItem;
import org.calrario.xmi.marshal.Dependency;
import org.calrario.xmi.marshal.DependencyItem;
import org.calrario.xmi.marshal.GeneralizableElement_generalization;
import org.calrario.xmi.marshal.GeneralizableElement_generalizationItem;
import org.calrario.xmi.marshal.Generalization;
import org.calrario.xmi.marshal.GeneralizationItem;
import org.calrario.xmi.marshal.Generalization_child;
import org.calrario.xmi.marshal.Generalization_childItem;
import org.calrario.xmi.marshal.Generalization_parent;
import org.calrario.xmi.marshal.Generalization_parentItem;
import org.calrario.xmi.marshal.TagDefinition;
import org.calrario.xmi.marshal.TagDefinitionItem;
import org.calrario.xmi.marshal.TagDefinition_multiplicity;
import org.calrario.xmi.marshal.TagDefinition_multiplicityItem;
import org.calrario.xmi.marshal.TaggedValue;
import org.calrario.xmi.marshal.TaggedValueItem;
import org.calrario.xmi.marshal.TaggedValue_dataValue;
import org.calrario.xmi.marshal.TaggedValue_dataValueItem;
import org.calrario.xmi.marshal.TaggedValue_type;
import org.calrario.xmi.marshal.TaggedValue_typeItem;
import org.calrario.xmi.marshal.UseCase;
import org.calrario.xmi.marshal.UseCaseItem;
import org.calrario.xmi.util.XmiHelper;

/**
 * XMI Builder
 *
 * This class builds the XMI Repository using the generated marshalling classes
 */
public class XMIBuilder {
    // the repository to work on
    XMIRepository xmi;

    // flag, that is set true, if we have a repository
    // describing UML Profiles
    private boolean isProfile = false;

    //
    // COLLABORATION PACKAGE
    //
    void traverseDependency(String namespace, Dependency element) {
	// Registers the dependency under its xmi_id without any name handling and passes the unchanged
	// namespace to all children, so suppliers, clients and attached metadata are traversed
	// relative to the dependency's enclosing namespace, not to the dependency itself.
	String childNamespace = namespace;

	// set the current profile state
	element.setProfileElement(isProfile);

	// register this element
	xmi.registerDependency(element.getXmi_id(), element);

	// traverse the options
	Enumeration e = element.enumerateDependencyItem();

	// One DependencyItem may carry several kinds of child at once; every non-null getter is
	// followed in the fixed order supplier, client, client dependency, stereotype, tagged value,
	// comment, and null slots are simply skipped.
	while (e.hasMoreElements()) {
	    DependencyItem item = (DependencyItem) e.nextElement();

	    if (item.getDependency_supplier() != null) {
		traverseDependency_supplier(childNamespace, item.getDependency_supplier());
	    }

	    if (item.getDependency_client() != null) {
		traverseDependency_client(childNamespace, item.getDependency_client());
	    }

	    if (item.getModelElement_clientDependency() != null) {
		traverseModelElement_clientDependency(childNamespace, item.getModelElement_clientDependency());
	    }

	    if (item.getModelElement_stereotype() != null) {
		traverseModelElement_stereotype(childNamespace, item.getModelElement_stereotype());
	    }

	    if (item.getModelElement_taggedValue() != null) {
		traverseModelElement_taggedValue(childNamespace, item.getModelElement_taggedValue());
	    }

	    if (item.getModelElement_comment() != null) {
		traverseModelElement_comment(childNamespace, item.getModelElement_comment());
	    }
	}

    }

    /**
     * Either marks a DataType as a reference or, for a full definition, names it, registers it and
     * descends into its items with the data type's qualified name as the new namespace.
     */
    void traverseDataType(String namespace, DataType element) {
	// qualifiedName is only assigned in the definition branch; in the reference branch
	// childNamespace keeps the enclosing namespace, but no child is visited there anyway.
	String qualifiedName;
	String childNamespace = namespace;

	// set the current profile state
	element.setProfileElement(isProfile);

	// An element carrying xmi:idref or href points at a definition elsewhere: it is only marked
	// for post processing, is not registered, gets no qualified name or parent, and its items are
	// not traversed at all.
	if (element.getXmi_idref() != null || element.getHref() != null) { // has

	    // xmi:idref
	    // or
	    // href
	    // set reference to indicate post processing item

	    if (element.getXmi_idref() != null) {

		// When both attributes are present the idref wins because of the else-if; for example
		// idref "a" together with href "b" stores only "a" via setXmiIdRef and the href is left
		// unrecorded.
		element.setXmiIdRef(element.getXmi_idref());

	    } else if (element.getHref() != null) {

		element.setHRef(element.getHref());

	    }
	} else { // no xmi:idref or href

	    // output warning if DataType has no name set
	    if (element.getName() == null) {

		// A missing name only produces an informational line on standard output; processing
		// continues and the null name is still passed to appendNamespace below.
		System.out.println("INFO: Name of DataType with XmiId " + element.getXmi_id() + " is not set");

	    }

	    // The qualified name is the enclosing namespace extended by this element's name; it is
	    // stored on the element and then becomes the namespace for its children.
	    qualifiedName = XmiHelper.appendNamespace(namespace, element.getName());

	    element.setXmiId(element.getXmi_id());

	    // insert the names into element
	    element.setNamespace(namespace);
	    element.setQualifiedName(qualifiedName);

	    // The parent is found by looking up the enclosing namespace string, so the owning element
	    // has to be registered under that qualified name before this DataType is traversed.
	    element.setParent(xmi.lookupByQualifiedName(namespace));

	    // add the name of this DataType to the namespace
	    childNamespace = qualifiedName;

	    // Registration happens before the item loop, so the data type is already in the repository
	    // while its stereotypes, tagged values and comments are visited.
	    xmi.registerDataType(element.getXmi_id(), element);

	    Enumeration e = element.enumerateDataTypeItem();

	    // Only data types with their own definition reach this loop, so a referenced data type
	    // never contributes nested metadata from the place it is referenced.
	    while (e.hasMoreElements()) {

		DataTypeItem item = (DataTypeItem) e.nextElement();

		if (item.getModelElement_clientDependency() != null) {
		    traverseModelElement_clientDependency(childNamespace, item.getModelElement_clientDependency());
		}

		if (item.getModelElement_stereotype() != null) {
		    traverseModelElement_stereotype(childNamespace, item.getModelElement_stereotype());
		}

		if (item.getModelElement_taggedValue() != null) {
		    traverseModelElement_taggedValue(childNamespace, item.getModelElement_taggedValue());
		}

		if (item.getModelElement_comment() != null) {
		    traverseModelElement_comment(childNamespace, item.getModelElement_comment());
		}
	    }
	}

    }

    /**
     * Handles a TagDefinition the same way as a DataType with one difference: childNamespace is
     * never reassigned, so its multiplicity and metadata children are traversed under the
     * enclosing namespace rather than under the tag definition's qualified name.
     */
    void traverseTagDefinition(String namespace, TagDefinition element) {
	String qualifiedName;
	String childNamespace = namespace;

	// set the current profile state
	element.setProfileElement(isProfile);

	if (element.getXmi_idref() != null || element.getHref() != null) { // has

	    // xmi:idref
	    // or
	    // href
	    // set reference to indicate post processing item

	    if (element.getXmi_idref() != null) {

		// As with DataType, the idref takes precedence over href when both are set.
		element.setXmiIdRef(element.getXmi_idref());

	    } else if (element.getHref() != null) {

		element.setHRef(element.getHref());

	    }
	} else { // no xmi:idref or href

	    // output warning if TagDefinition has no name set
	    if (element.getName() == null) {

		// A missing name is reported but does not stop naming or registration.
		System.out.println("INFO: Name of TagDefinition with XmiId " + element.getXmi_id() + " is not set");

	    }

	    qualifiedName = XmiHelper.appendNamespace(namespace, element.getName());

	    element.setXmiId(element.getXmi_id());

	    // insert the names into element
	    element.setNamespace(namespace);
	    element.setQualifiedName(qualifiedName);

	    // The parent lookup uses the enclosing namespace, so the owner must already be registered
	    // under that name.
	    element.setParent(xmi.lookupByQualifiedName(namespace));

	    // Registered before its items are visited; this method is also reached from
	    // traverseTaggedValue_type, so a tagged value's type can either define a tag definition
	    // inline or point at one.
	    xmi.registerTagDefinition(element.getXmi_id(), element);

	    Enumeration e = element.enumerateTagDefinitionItem();

	    while (e.hasMoreElements()) {

		TagDefinitionItem item = (TagDefinitionItem) e.nextElement();

		// Within each item the multiplicity is visited first, then the common client dependency,
		// stereotype, tagged value and comment slots.
		if (item.getTagDefinition_multiplicity() != null) {
		    traverseTagDefinition_multiplicity(childNamespace, item.getTagDefinition_multiplicity());
		}

		if (item.getModelElement_clientDependency() != null) {
		    traverseModelElement_clientDependency(childNamespace, item.getModelElement_clientDependency());
		}

		if (item.getModelElement_stereotype() != null) {
		    traverseModelElement_stereotype(childNamespace, item.getModelElement_stereotype());
		}

		if (item.getModelElement_taggedValue() != null) {
		    traverseModelElement_taggedValue(childNamespace, item.getModelElement_taggedValue());
		}

		if (item.getModelElement_comment() != null) {
		    traverseModelElement_comment(childNamespace, item.getModelElement_comment());
		}
	    }
	}

    }

    /**
     * Wrapper node that only forwards each contained Multiplicity to traverseMultiplicity; it is
     * stamped with the profile flag but never registered in the repository.
     */
    void traverseTagDefinition_multiplicity(String namespace, TagDefinition_multiplicity element) {
	String childNamespace = namespace;

	// set the current profile state
	element.setProfileElement(isProfile);

	// traverse the options
	Enumeration e = element.enumerateTagDefinition_multiplicityItem();

	while (e.hasMoreElements()) {
	    TagDefinition_multiplicityItem item = (TagDefinition_multiplicityItem) e.nextElement();

	    if (item.getMultiplicity() != null) {
		traverseMultiplicity(childNamespace, item.getMultiplicity());
	    }
	}

    }

    /**
     * Wrapper around the generalizations held by an Actor item; it registers nothing itself and
     * hands each Generalization on with the unchanged namespace.
     */
    void traverseGeneralizableElement_generalization(String namespace, GeneralizableElement_generalization element) {
	String childNamespace = namespace;

	// set the current profile state
	element.setProfileElement(isProfile);

	// traverse the options
	Enumeration e = element.enumerateGeneralizableElement_generalizationItem();

	while (e.hasMoreElements()) {
	    GeneralizableElement_generalizationItem item = (GeneralizableElement_generalizationItem) e.nextElement();

	    if (item.getGeneralization() != null) {
		traverseGeneralization(childNamespace, item.getGeneralization());
	    }
	}

    }

    /**
     * Registers the generalization by xmi_id and, within each item, visits the parent end before
     * the child end, followed by the common metadata slots; no qualified name or parent is
     * computed for it.
     */
    void traverseGeneralization(String namespace, Generalization element) {
	String childNamespace = namespace;

	// set the current profile state
	element.setProfileElement(isProfile);

	// register this element
	xmi.registerGeneralization(element.getXmi_id(), element);

	// traverse the options
	Enumeration e = element.enumerateGeneralizationItem();

	while (e.hasMoreElements()) {
	    GeneralizationItem item = (GeneralizationItem) e.nextElement();

	    if (item.getGeneralization_parent() != null) {
		traverseGeneralization_parent(childNamespace, item.getGeneralization_parent());
	    }

	    if (item.getGeneralization_child() != null) {
		traverseGeneralization_child(childNamespace, item.getGeneralization_child());
	    }

	    if (item.getModelElement_clientDependency() != null) {
		traverseModelElement_clientDependency(childNamespace, item.getModelElement_clientDependency());
	    }

	    if (item.getModelElement_stereotype() != null) {
		traverseModelElement_stereotype(childNamespace, item.getModelElement_stereotype());
	    }

	    if (item.getModelElement_taggedValue() != null) {
		traverseModelElement_taggedValue(childNamespace, item.getModelElement_taggedValue());
	    }

	    if (item.getModelElement_comment() != null) {
		traverseModelElement_comment(childNamespace, item.getModelElement_comment());
	    }
	}

    }

    /**
     * Resolves the specific end of a generalization: each item may hold a Class, an Actor or both,
     * each traversed with the generalization's namespace. An Actor given here with an idref is
     * only marked as a reference by traverseActor, while an inline Actor definition is registered
     * under a qualified name built from this namespace.
     */
    void traverseGeneralization_child(String namespace, Generalization_child element) {
	String childNamespace = namespace;

	// set the current profile state
	element.setProfileElement(isProfile);

	// traverse the options
	Enumeration e = element.enumerateGeneralization_childItem();

	while (e.hasMoreElements()) {
	    Generalization_childItem item = (Generalization_childItem) e.nextElement();

	    if (item.getClazz() != null) {
		traverseClass(childNamespace, item.getClazz());
	    }

	    if (item.getActor() != null) {
		traverseActor(childNamespace, item.getActor());
	    }
	}

    }

    /**
     * Counterpart of traverseGeneralization_child for the general end, following the same
     * Class-then-Actor order and the same namespace rule.
     */
    void traverseGeneralization_parent(String namespace, Generalization_parent element) {
	String childNamespace = namespace;

	// set the current profile state
	element.setProfileElement(isProfile);

	// traverse the options
	Enumeration e = element.enumerateGeneralization_parentItem();

	while (e.hasMoreElements()) {
	    Generalization_parentItem item = (Generalization_parentItem) e.nextElement();

	    if (item.getClazz() != null) {
		traverseClass(childNamespace, item.getClazz());
	    }

	    if (item.getActor() != null) {
		traverseActor(childNamespace, item.getActor());
	    }
	}

    }

    /**
     * Registers the tagged value by xmi_id and walks its items; besides the common metadata slots
     * it follows dataValue and then type, the latter leading back into traverseTagDefinition.
     */
    void traverseTaggedValue(String namespace, TaggedValue element) {
	String childNamespace = namespace;

	// set the current profile state
	element.setProfileElement(isProfile);

	// register this element
	xmi.registerTaggedValue(element.getXmi_id(), element);

	// traverse the options
	Enumeration e = element.enumerateTaggedValueItem();

	while (e.hasMoreElements()) {
	    TaggedValueItem item = (TaggedValueItem) e.nextElement();

	    if (item.getModelElement_clientDependency() != null) {
		traverseModelElement_clientDependency(childNamespace, item.getModelElement_clientDependency());
	    }

	    if (item.getModelElement_stereotype() != null) {
		traverseModelElement_stereotype(childNamespace, item.getModelElement_stereotype());
	    }

	    if (item.getModelElement_taggedValue() != null) {
		traverseModelElement_taggedValue(childNamespace, item.getModelElement_taggedValue());
	    }

	    if (item.getModelElement_comment() != null) {
		traverseModelElement_comment(childNamespace, item.getModelElement_comment());
	    }

	    if (item.getTaggedValue_dataValue() != null) {
		traverseTaggedValue_dataValue(childNamespace, item.getTaggedValue_dataValue());
	    }

	    if (item.getTaggedValue_type() != null) {
		traverseTaggedValue_type(childNamespace, item.getTaggedValue_type());
	    }
	}

    }

    /**
     * Stamps the data value wrapper with the profile flag and steps through its items; nothing is
     * registered or forwarded from here.
     */
    void traverseTaggedValue_dataValue(String namespace, TaggedValue_dataValue element) {
	String childNamespace = namespace;

	// set the current profile state
	element.setProfileElement(isProfile);

	// traverse the options
	Enumeration e = element.enumerateTaggedValue_dataValueItem();

	while (e.hasMoreElements()) {
	    TaggedValue_dataValueItem item = (TaggedValue_dataValueItem) e.nextElement();

	}

    }

    /**
     * Connects a tagged value to its TagDefinition: each item holding one passes it to
     * traverseTagDefinition under the tagged value's namespace, where it is either marked as a
     * reference or registered as a full definition.
     */
    void traverseTaggedValue_type(String namespace, TaggedValue_type element) {
	String childNamespace = namespace;

	// set the current profile state
	element.setProfileElement(isProfile);

	// traverse the options
	Enumeration e = element.enumerateTaggedValue_typeItem();

	while (e.hasMoreElements()) {
	    TaggedValue_typeItem item = (TaggedValue_typeItem) e.nextElement();

	    if (item.getTagDefinition() != null) {
		traverseTagDefinition(childNamespace, item.getTagDefinition());
	    }
	}

    }

    /**
     * Unlike the item-based methods, a Collaboration exposes each kind of child through a single
     * getter, so each is visited at most once, in the order client dependency, stereotype, tagged
     * value, comment, classifier role, interaction, represented classifier, owned behavior.
     */
    void traverseCollaboration(String namespace, Collaboration element) {
	String childNamespace = namespace;

	// set the current profile state
	element.setProfileElement(isProfile);

	// register this element
	xmi.registerCollaboration(element.getXmi_id(), element);

	if (element.getModelElement_clientDependency() != null) {
	    traverseModelElement_clientDependency(childNamespace, element.getModelElement_clientDependency());
	}

	if (element.getModelElement_stereotype() != null) {
	    traverseModelElement_stereotype(childNamespace, element.getModelElement_stereotype());
	}

	if (element.getModelElement_taggedValue() != null) {
	    traverseModelElement_taggedValue(childNamespace, element.getModelElement_taggedValue());
	}

	if (element.getModelElement_comment() != null) {
	    traverseModelElement_comment(childNamespace, element.getModelElement_comment());
	}

	// The classifier role is registered by traverseClassifierRole with the collaboration's
	// enclosing namespace passed through unchanged.
	if (element.getClassifierRole() != null) {
	    traverseClassifierRole(childNamespace, element.getClassifierRole());
	}

	if (element.getCollaboration_interaction() != null) {
	    traverseCollaboration_interaction(childNamespace, element.getCollaboration_interaction());
	}

	if (element.getCollaboration_representedClassifier() != null) {
	    traverseCollaboration_representedClassifier(childNamespace, element
		    .getCollaboration_representedClassifier());
	}

	if (element.getBehavioredClassifier_ownedBehavior() != null) {
	    traverseBehavioredClassifier_ownedBehavior(childNamespace, element.getBehavioredClassifier_ownedBehavior());
	}

    }

    /**
     * Wrapper that forwards each represented Class to traverseClass under the collaboration's
     * namespace; it registers nothing itself.
     */
    void traverseCollaboration_representedClassifier(String namespace,
	    Collaboration_representedClassifier element) {
	String childNamespace = namespace;

	// set the current profile state
	element.setProfileElement(isProfile);

	// traverse the options
	Enumeration e = element.enumerateCollaboration_representedClassifierItem();

	while (e.hasMoreElements()) {
	    Collaboration_representedClassifierItem item = (Collaboration_representedClassifierItem) e.nextElement();

	    if (item.getClazz() != null) {
		traverseClass(childNamespace, item.getClazz());
	    }
	}

    }

    /**
     * Wrapper that forwards each Interaction to traverseInteraction without registering anything
     * itself.
     */
    void traverseCollaboration_interaction(String namespace, Collaboration_interaction element) {
	String childNamespace = namespace;

	// set the current profile state
	element.setProfileElement(isProfile);

	// traverse the options
	Enumeration e = element.enumerateCollaboration_interactionItem();

	while (e.hasMoreElements()) {
	    Collaboration_interactionItem item = (Collaboration_interactionItem) e.nextElement();

	    if (item.getInteraction() != null) {
		traverseInteraction(childNamespace, item.getInteraction());
	    }
	}

    }

    /**
     * Registers the classifier role by xmi_id, visits its metadata slots, then its multiplicity;
     * no name, qualified name or parent is assigned.
     */
    void traverseClassifierRole(String namespace, ClassifierRole element) {
	String childNamespace = namespace;

	// set the current profile state
	element.setProfileElement(isProfile);

	// register this element
	xmi.registerClassifierRole(element.getXmi_id(), element);

	if (element.getModelElement_clientDependency() != null) {

	    traverseModelElement_clientDependency(childNamespace, element.getModelElement_clientDependency());
	}

	if (element.getModelElement_stereotype() != null) {

	    traverseModelElement_stereotype(childNamespace, element.getModelElement_stereotype());
	}

	if (element.getModelElement_taggedValue() != null) {

	    traverseModelElement_taggedValue(childNamespace, element.getModelElement_taggedValue());
	}

	if (element.getModelElement_comment() != null) {

	    traverseModelElement_comment(childNamespace, element.getModelElement_comment());
	}

	if (element.getClassifierRole_multiplicity() != null) {
	    traverseClassifierRole_multiplicity(childNamespace, element.getClassifierRole_multiplicity());
	}

    }

    /**
     * Single-child wrapper: unlike TagDefinition_multiplicity it holds at most one Multiplicity,
     * read directly rather than enumerated.
     */
    void traverseClassifierRole_multiplicity(String namespace, ClassifierRole_multiplicity element) {
	String childNamespace = namespace;

	// set the current profile state
	element.setProfileElement(isProfile);

	if (element.getMultiplicity() != null) {
	    traverseMultiplicity(childNamespace, element.getMultiplicity());
	}

    }

    /**
     * Registers the association role, visits its metadata slots, then its connections and finally
     * its message, all under the enclosing namespace.
     */
    void traverseAssociationRole(String namespace, AssociationRole element) {
	String childNamespace = namespace;

	// set the current profile state
	element.setProfileElement(isProfile);

	// register this element
	xmi.registerAssociationRole(element.getXmi_id(), element);

	if (element.getModelElement_clientDependency() != null) {

	    traverseModelElement_clientDependency(childNamespace, element.getModelElement_clientDependency());
	}

	if (element.getModelElement_stereotype() != null) {

	    traverseModelElement_stereotype(childNamespace, element.getModelElement_stereotype());
	}

	if (element.getModelElement_taggedValue() != null) {

	    traverseModelElement_taggedValue(childNamespace, element.getModelElement_taggedValue());
	}

	if (element.getModelElement_comment() != null) {

	    traverseModelElement_comment(childNamespace, element.getModelElement_comment());
	}

	if (element.getAssociation_connection() != null) {
	    traverseAssociation_connection(childNamespace, element.getAssociation_connection());
	}

	if (element.getAssociationRole_message() != null) {
	    traverseAssociationRole_message(childNamespace, element.getAssociationRole_message());
	}

    }

    /**
     * Registers the association end role, visits its metadata slots and finally its participant,
     * all under the enclosing namespace.
     */
    void traverseAssociationEndRole(String namespace, AssociationEndRole element) {
	String childNamespace = namespace;

	// set the current profile state
	element.setProfileElement(isProfile);

	// register this element
	xmi.registerAssociationEndRole(element.getXmi_id(), element);

	if (element.getModelElement_clientDependency() != null) {

	    traverseModelElement_clientDependency(childNamespace, element.getModelElement_clientDependency());
	}

	if (element.getModelElement_stereotype() != null) {

	    traverseModelElement_stereotype(childNamespace, element.getModelElement_stereotype());
	}

	if (element.getModelElement_taggedValue() != null) {

	    traverseModelElement_taggedValue(childNamespace, element.getModelElement_taggedValue());
	}

	if (element.getModelElement_comment() != null) {

	    traverseModelElement_comment(childNamespace, element.getModelElement_comment());
	}

	if (element.getAssociationEnd_participant() != null) {

	    traverseAssociationEnd_participant(childNamespace, element.getAssociationEnd_participant());
	}

    }

    /**
     * Single-child wrapper that forwards the role's Message, if present, to traverseMessage.
     */
    void traverseAssociationRole_message(String namespace, AssociationRole_message element) {
	String childNamespace = namespace;

	// set the current profile state
	element.setProfileElement(isProfile);

	if (element.getMessage() != null) {
	    traverseMessage(childNamespace, element.getMessage());
	}

    }

    //
    // USECASE PACKAGE
    //
    void traverseActor(String namespace, Actor element) {
	// Actor follows the DataType pattern: a reference is only marked, while a definition gets
	// namespace, qualified name, parent and registration before its items are walked with the
	// actor's qualified name as namespace.
	String qualifiedName;
	String childNamespace = namespace;

	// set the current profile state
	element.setProfileElement(isProfile);

	// As elsewhere, a reference Actor is neither registered nor descended into, and an idref beats
	// an href.
	if (element.getXmi_idref() != null || element.getHref() != null) { // has

	    // xmi:idref
	    // or
	    // href
	    // set reference to indicate post processing item

	    if (element.getXmi_idref() != null) {

		element.setXmiIdRef(element.getXmi_idref());

	    } else if (element.getHref() != null) {

		element.setHRef(element.getHref());

	    }
	} else { // no xmi:idref or href

	    // output warning if Actor has no name set
	    if (element.getName() == null) {

		System.out.println("INFO: Name of Actor with XmiId " + element.getXmi_id() + " is not set");

	    }

	    qualifiedName = XmiHelper.appendNamespace(namespace, element.getName());

	    element.setXmiId(element.getXmi_id());

	    // insert the names into element
	    element.setNamespace(namespace);
	    element.setQualifiedName(qualifiedName);

	    // For example an Actor named "Customer" under namespace N gets qualifiedName
	    // appendNamespace(N, "Customer"), parent lookupByQualifiedName(N), and every
	    // generalization inside it is traversed with that qualified name as its namespace.
	    element.setParent(xmi.lookupByQualifiedName(namespace));

	    // add the name of this Actor to the namespace
	    childNamespace = qualifiedName;

	    // Registered before the items are walked, so the actor is in the repository by the time
	    // its own generalizations and metadata are visited.
	    xmi.registerActor(element.getXmi_id(), element);

	    Enumeration e = element.enumerateActorItem();

	    while (e.hasMoreElements()) {

		ActorItem item = (ActorItem) e.nextElement();

		// Generalizations come first within each item; through traverseGeneralization_parent and
		// traverseGeneralization_child this can lead back into traverseActor or traverseClass.
		if (item.getGeneralizableElement_generalization() != null) {
		    traverseGeneralizableElement_generalization(childNamespace, item
			    .getGeneralizableElement_generalization());
		}

		if (item.getModelElement_clientDependency() != null) {
		    traverseModelElement_clientDependency(childNamespace, item.getModelElement_clientDependency());
		}

		if (item.getModelElement_stereotype() != null) {
		    traverseModelElement_stereotype(childNamespace, item.getModelElement_stereotype());
		}

		if (item.getModelElement_taggedValue() != null) {
		    traverseModelElement_taggedValue(childNamespace, item.getModelElement_taggedValue());
		}

		if (item.getModelElement_comment() != null) {
		    traverseModelElement_comment(childNamespace, item.getModelElement_comment());
		}
	    }
	}
    }

    /**
     * UseCase follows the same reference-or-definition pattern as Actor and DataType, with
     * include, extend and extension point children in addition to the common metadata slots.
     */
    void traverseUseCase(String namespace, UseCase element) {
	String qualifiedName;
	String childNamespace = namespace;

	// set the current profile state
	element.setProfileElement(isProfile);

	// A use case with an idref or href is only marked for post processing; its includes and
	// extends are not visited from this place.
	if (element.getXmi_idref() != null || element.getHref() != null) { // has

	    // xmi:idref
	    // or
	    // href
	    // set reference to indicate post processing item

	    if (element.getXmi_idref() != null) {

		element.setXmiIdRef(element.getXmi_idref());

	    } else if (element.getHref() != null) {

		element.setHRef(element.getHref());

	    }
	} else { // no xmi:idref or href

	    // output warning if UseCase has no name set
	    if (element.getName() == null) {

		System.out.println("INFO: Name of UseCase with XmiId " + element.getXmi_id() + " is not set");

	    }

	    // The qualified name built here becomes the namespace for every child in the loop below.
	    qualifiedName = XmiHelper.appendNamespace(namespace, element.getName());

	    element.setXmiId(element.getXmi_id());

	    // insert the names into element
	    element.setNamespace(namespace);
	    element.setQualifiedName(qualifiedName);

	    // The parent lookup uses the enclosing namespace, so the owning element must already be
	    // registered under that qualified name.
	    element.setParent(xmi.lookupByQualifiedName(namespace));

	    // add the name of this UseCase to the namespace
	    childNamespace = qualifiedName;

	    // Registration precedes the item loop, so the use case is already in the repository while
	    // its includes, extends and extension points are visited.
	    xmi.registerUseCase(element.getXmi_id(), element);

	    Enumeration e = element.enumerateUseCaseItem();

	    while (e.hasMoreElements()) {

		UseCaseItem item = (UseCaseItem) e.nextElement();

		// Include, extend and extension point children are visited before the common metadata
		// slots, each under the use case's qualified name.
		if (item.getUseCase_include() != null) {
		    traverseUseCase_include(childNamespace, item.getUseCase_include());
		}

		if (item.getUseCase_extend() != null) {
		    traverseUseCase_extend(childNamespace, item.getUseCase_extend());
		}

		if (item.getUseCase_extensionPoint() != null) {
		    traverseUseCase_extensionPoint(childNamespace, item.getUseCase_extensionPoint());
		}

		if (item.getModelElement_clientDependency() != null) {
		    traverseModelElement_clientDependency(childNamespace, item.getModelElement_clientDependency());
		}

		if (item.getModelElement_stereotype() != null) {
		    traverseModelElement_stereotype(childNamespace, item.getModelElement_stereotype());
		}

		if (item.getModelElement_taggedValue() != null) {
		    traverseModelElement_taggedValue(childNamespace, item.getModelElement_taggedValue());
		}

		if (item.getModelElement_comment() != null) {
		    traverseModelElement_comment(childNamespace, item.getModelElement_comment());
		}
	    }
	}
    }

}
