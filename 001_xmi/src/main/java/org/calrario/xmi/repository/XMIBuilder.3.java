package org.calrario.xmi.repository;

import java.util.Enumeration;
import org.calrario.xmi.marshal.Association;
import org.calrario.xmi.marshal.AssociationClass;
import org.calrario.xmi.marshal.AssociationClassItem;
import org.calrario.xmi.marshal.AssociationEnd;
import org.calrario.xmi.marshal.AssociationEndItem;
import org.calrario.xmi.marshal.AssociationEnd_association;
import org.calrario.xmi.marshal.AssociationEnd_associationItem;
import org.calrario.xmi.marshal.AssociationEnd_multiplicity;
import org.calrario.xmi.marshal.AssociationEnd_multiplicityItem;
import org.calrario.xmi.marshal.AssociationEnd_participant;
import org.calrario.xmi.marshal.AssociationEnd_participantItem;
import org.calrario.xmi.marshal.AssociationEnd_qualifier;
import org.calrario.xmi.marshal.AssociationEnd_qualifierItem;
import org.calrario.xmi.marshal.AssociationItem;
import org.calrario.xmi.marshal.Association_connection;
import org.calrario.xmi.marshal.Association_connectionItem;
import org.calrario.xmi.marshal.Dependency_client;
import org.calrario.xmi.marshal.Dependency_clientItem;
import org.calrario.xmi.marshal.Dependency_supplier;
import org.calrario.xmi.marshal.Dependency_supplierItem;
import org.calrario.xmi.marshal.EnumerationItem;
import org.calrario.xmi.marshal.EnumerationLiteral;
import org.calrario.xmi.marshal.EnumerationLiteralItem;
import org.calrario.xmi.marshal.Enumeration_literal;
import org.calrario.xmi.marshal.Enumeration_literalItem;
import org.calrario.xmi.marshal.Interface;
import org.calrario.xmi.marshal.InterfaceItem;
import org.calrario.xmi.marshal.Multiplicity;
import org.calrario.xmi.marshal.MultiplicityItem;
import org.calrario.xmi.marshal.MultiplicityRange;
import org.calrario.xmi.marshal.Multiplicity_range;
import org.calrario.xmi.marshal.Multiplicity_rangeItem;
import org.calrario.xmi.marshal.Stereotype;
import org.calrario.xmi.marshal.StereotypeItem;
import org.calrario.xmi.marshal.Stereotype_baseClass;
import org.calrario.xmi.marshal.Stereotype_baseClassItem;
import org.calrario.xmi.marshal.Stereotype_definedTag;
import org.calrario.xmi.marshal.Stereotype_definedTagItem;
import org.calrario.xmi.util.XmiHelper;

/**
 * This class builds the repository containing all the xmi elements from the
 * marshalled xmi model.
 * 
 */
public class XMIBuilder {
	
	/**
	 * Repository that every traverse method registers into and that parents are looked up from. It
	 * is dereferenced without a null check, so it must be set before any traversal runs.
	 */
	XMIRepository xmi;
	/**
	 * Copied onto every element visited during a pass, reference elements included.
	 */
	private boolean isProfile = false;
	
	
	
	
	void traverseInterface(String namespace, Interface i) {
		final String ns = namespace;
		// Set before the reference check, so reference elements also carry the profile flag.
		i.setProfileElement(isProfile);
		
		// resolve references
		if(i.getXmi_idref() != null || i.getHref() != null) {
			if(i.getXmi_idref() != null) {
				i.setXmiIdRef(i.getXmi_idref());
			}
			else if(i.getHref() != null) {
				i.setHRef(i.getHref());
			}
			return;
		}
		
		// A missing name is only reported. The element is still qualified, registered under its
		// xmi id and walked.
		if(i.getName() == null)
			System.out.println("INFO: Name of Interface with XmiId " + i.getXmi_id() + " is not set");
		String qualifiedName = XmiHelper.appendNamespace(namespace, i.getName());

		i.setXmiId(i.getXmi_id());
		i.setNamespace(namespace);
		i.setQualifiedName(qualifiedName);
		// The parent is not passed in but looked up by the enclosing namespace string. It resolves
		// only if the repository can map that qualified name to an element at this point in the
		// traversal.
		i.setParent(xmi.lookupByQualifiedName(namespace));
		
		namespace = qualifiedName;
		// The interface is registered before its items are walked, and from here on namespace
		// holds its qualified name. Its features and generalizations are therefore qualified below
		// it, while ns still holds the enclosing namespace.
		xmi.registerInterface(i.getXmi_id(), i);
		Enumeration enumeration = i.enumerateInterfaceItem();
		// Each item is checked for every child kind independently, so an item carrying several
		// children has all of them traversed in this fixed order.
		while(enumeration.hasMoreElements()) {
			InterfaceItem item = (InterfaceItem)enumeration.nextElement();
			if(item.getModelElement_clientDependency() != null)
				traverseModelElement_clientDependency(namespace, item.getModelElement_clientDependency());
			if(item.getModelElement_stereotype() != null)
				traverseModelElement_stereotype(namespace, item.getModelElement_stereotype());
			if(item.getModelElement_taggedValue() != null)
				traverseModelElement_taggedValue(namespace, item.getModelElement_taggedValue());
			if(item.getModelElement_comment() != null)
				traverseModelElement_comment(namespace, item.getModelElement_comment());
			if(item.getGeneralizableElement_generalization() != null)
				traverseGeneralizableElement_generalization(namespace, item.getGeneralizableElement_generalization());
			if(item.getClassifier_feature() != null)
				traverseClassifier_feature(namespace, item.getClassifier_feature());
		}
	}

	/**
	 * Unlike an interface, an association does not become the namespace of its children. Its
	 * connections, stereotypes, tagged values and comments are walked with the enclosing namespace
	 * ns, not with its own qualified name.
	 */
	void traverseAssociation(String namespace, Association association) {
		final String ns = namespace;
		association.setProfileElement(isProfile);
		
		// resolve references
		if(association.getXmi_idref() != null || association.getHref() != null) {
			if(association.getXmi_idref() != null) {
				association.setXmiIdRef(association.getXmi_idref());
			}
			else if(association.getHref() != null) {
				association.setHRef(association.getHref());
			}
			return;
		}
		
		if(association.getName() == null)
			System.out.println("INFO: Name of Association with XmiId " + association.getXmi_id() + " is not set");
		String qualifiedName = XmiHelper.appendNamespace(namespace, association.getName());
		
		association.setXmiId(association.getXmi_id());
		association.setNamespace(namespace);
		association.setQualifiedName(qualifiedName);
		association.setParent(xmi.lookupByQualifiedName(namespace));
		
		xmi.registerAssociation(association.getXmi_id(), association);
		Enumeration enumeration = association.enumerateAssociationItem();
		while(enumeration.hasMoreElements()) {
			AssociationItem item = (AssociationItem)enumeration.nextElement();
			if(item.getAssociation_connection() != null)
				traverseAssociation_connection(ns, item.getAssociation_connection());
			if(item.getModelElement_clientDependency() != null)
				traverseModelElement_clientDependency(ns, item.getModelElement_clientDependency());
			if(item.getModelElement_stereotype() != null)
				traverseModelElement_stereotype(ns, item.getModelElement_stereotype());
			if(item.getModelElement_taggedValue() != null)
				traverseModelElement_taggedValue(ns, item.getModelElement_taggedValue());
			if(item.getModelElement_comment() != null)
				traverseModelElement_comment(ns, item.getModelElement_comment());
		}
	}

	/**
	 * This is a container node only. It takes the profile flag but is not registered, and it
	 * forwards each end or end role in the same namespace.
	 */
	void traverseAssociation_connection(String namespace, Association_connection association_connection) {
		final String ns = namespace;
		association_connection.setProfileElement(isProfile);
		
		Enumeration enumeration = association_connection.enumerateAssociation_connectionItem();
		while(enumeration.hasMoreElements()) {
			Association_connectionItem item = (Association_connectionItem)enumeration.nextElement();
			if(item.getAssociationEnd() != null)
				traverseAssociationEnd(ns, item.getAssociationEnd());
			if(item.getAssociationEndRole() != null)
				traverseAssociationEndRole(ns, item.getAssociationEndRole());
		}
	}

	/**
	 * Association ends get no reference check, namespace, qualified name or parent. They are
	 * registered by xmi id as they are, and their multiplicity, participant and qualifier are
	 * walked in the enclosing namespace.
	 */
	void traverseAssociationEnd(String namespace, AssociationEnd end) {
		final String ns = namespace;
		end.setProfileElement(isProfile);
		
		xmi.registerAssociationEnd(end.getXmi_id(), end);
		Enumeration enumeration = end.enumerateAssociationEndItem();
		while(enumeration.hasMoreElements()) {
			AssociationEndItem item = (AssociationEndItem)enumeration.nextElement();
			if(item.getAssociationEnd_multiplicity() != null)
				traverseAssociationEnd_multiplicity(ns, item.getAssociationEnd_multiplicity());
			if(item.getAssociationEnd_participant() != null)
				traverseAssociationEnd_participant(ns, item.getAssociationEnd_participant());
			if(item.getAssociationEnd_qualifier() != null)
				traverseAssociationEnd_qualifier(ns, item.getAssociationEnd_qualifier());
			if(item.getModelElement_clientDependency() != null)
				traverseModelElement_clientDependency(ns, item.getModelElement_clientDependency());
			if(item.getModelElement_stereotype() != null)
				traverseModelElement_stereotype(ns, item.getModelElement_stereotype());
			if(item.getModelElement_taggedValue() != null)
				traverseModelElement_taggedValue(ns, item.getModelElement_taggedValue());
			if(item.getModelElement_comment() != null)
				traverseModelElement_comment(ns, item.getModelElement_comment());
		}
	}

	/**
	 * An association reached through an end goes through the full traverseAssociation, including
	 * its reference check. An idref or href here only records the reference.
	 */
	void traverseAssociationEnd_association(String namespace, AssociationEnd_association end_association) {
		final String ns = namespace;
		end_association.setProfileElement(isProfile);
		
		Enumeration enumeration = end_association.enumerateAssociationEnd_associationItem();
		while(enumeration.hasMoreElements()) {
			AssociationEnd_associationItem item = (AssociationEnd_associationItem)enumeration.nextElement();
			if(item.getAssociation() != null)
				traverseAssociation(ns, item.getAssociation());
			if(item.getAssociationClass() != null)
				traverseAssociationClass(ns, item.getAssociationClass());
		}
	}

	void traverseAssociationEnd_qualifier(String namespace, AssociationEnd_qualifier end_qualifier) {
		final String ns = namespace;
		end_qualifier.setProfileElement(isProfile);
		
		Enumeration enumeration = end_qualifier.enumerateAssociationEnd_qualifierItem();
		while(enumeration.hasMoreElements()) {
			AssociationEnd_qualifierItem item = (AssociationEnd_qualifierItem)enumeration.nextElement();
			if(item.getAttribute() != null)
				traverseAttribute(ns, item.getAttribute());
		}
	}

	void traverseAssociationEnd_multiplicity(String namespace, AssociationEnd_multiplicity end_multiplicity) {
		final String ns = namespace;
		end_multiplicity.setProfileElement(isProfile);
		
		Enumeration enumeration = end_multiplicity.enumerateAssociationEnd_multiplicityItem();
		while(enumeration.hasMoreElements()) {
			AssociationEnd_multiplicityItem item = (AssociationEnd_multiplicityItem)enumeration.nextElement();
			if(item.getMultiplicity() != null)
				traverseMultiplicity(ns, item.getMultiplicity());
		}
	}

	/**
	 * A multiplicity is registered by xmi id without reference check or qualified name. Only its
	 * ranges are walked.
	 */
	void traverseMultiplicity(String namespace, Multiplicity multiplicity) {
		final String ns = namespace;
		multiplicity.setProfileElement(isProfile);
		
		xmi.registerMultiplicity(multiplicity.getXmi_id(), multiplicity);
		Enumeration enumeration = multiplicity.enumerateMultiplicityItem();
		while(enumeration.hasMoreElements()) {
			MultiplicityItem item = (MultiplicityItem)enumeration.nextElement();
			if(item.getMultiplicity_range() != null)
				traverseMultiplicity_range(ns, item.getMultiplicity_range());
		}
	}

	void traverseMultiplicity_range(String namespace, Multiplicity_range multiplicity_range) {
		final String ns = namespace;
		multiplicity_range.setProfileElement(isProfile);
		
		Enumeration enumeration = multiplicity_range.enumerateMultiplicity_rangeItem();
		while(enumeration.hasMoreElements()) {
			Multiplicity_rangeItem item = (Multiplicity_rangeItem)enumeration.nextElement();
			if(item.getMultiplicityRange() != null)
				traverseMultiplicityRange(ns, item.getMultiplicityRange());
		}
	}

	/**
	 * A range is a leaf. It is registered by xmi id and nothing below it is walked.
	 */
	void traverseMultiplicityRange(String namespace, MultiplicityRange range) {
		final String ns = namespace;
		range.setProfileElement(isProfile);
		
		xmi.registerMultiplicityRange(range.getXmi_id(), range);
	}

	/**
	 * Participants go through the traverse method of their own kind. For interfaces and
	 * association classes, that method's reference check decides whether the participant is
	 * registered or only recorded as a reference.
	 */
	void traverseAssociationEnd_participant(String namespace, AssociationEnd_participant end_participant) {
		final String ns = namespace;
		end_participant.setProfileElement(isProfile);
		
		Enumeration enumeration = end_participant.enumerateAssociationEnd_participantItem();
		while(enumeration.hasMoreElements()) {
			AssociationEnd_participantItem item = (AssociationEnd_participantItem)enumeration.nextElement();
			if(item.getClazz() != null)
				traverseClass(ns, item.getClazz());
			if(item.getAssociationClass() != null)
				traverseAssociationClass(ns, item.getAssociationClass());
			if(item.getInterface() != null)
				traverseInterface(ns, item.getInterface());
			if(item.getUseCase() != null)
				traverseUseCase(ns, item.getUseCase());
			if(item.getActor() != null)
				traverseActor(ns, item.getActor());
			if(item.getNode() != null)
				traverseNode(ns, item.getNode());
			if(item.getClassifierRole() != null)
				traverseClassifierRole(ns, item.getClassifierRole());
		}
	}

	/**
	 * An association class combines both behaviours. Like a class, it becomes the namespace for
	 * its owned elements, features and connections, so everything nested is qualified below it,
	 * unlike the children of a plain association.
	 */
	void traverseAssociationClass(String namespace, AssociationClass ac) {
		final String ns = namespace;
		ac.setProfileElement(isProfile);
		
		// resolve references
		if(ac.getXmi_idref() != null || ac.getHref() != null) {
			if(ac.getXmi_idref() != null) {
				ac.setXmiIdRef(ac.getXmi_idref());
			}
			else if(ac.getHref() != null) {
				ac.setHRef(ac.getHref());
			}
			return;
		}
		
		if(ac.getName() == null)
			System.out.println("INFO: Name of AssociationClass with XmiId " + ac.getXmi_id() + " is not set");
		String qualifiedName = XmiHelper.appendNamespace(namespace, ac.getName());
		
		ac.setXmiId(ac.getXmi_id());
		ac.setNamespace(namespace);
		ac.setQualifiedName(qualifiedName);
		ac.setParent(xmi.lookupByQualifiedName(namespace));
		
		namespace = qualifiedName;
		xmi.registerAssociationClass(ac.getXmi_id(), ac);
		Enumeration enumeration = ac.enumerateAssociationClassItem();
		while(enumeration.hasMoreElements()) {
			AssociationClassItem item = (AssociationClassItem)enumeration.nextElement();
			if(item.getModelElement_stereotype() != null)
				traverseModelElement_stereotype(namespace, item.getModelElement_stereotype());
			if(item.getModelElement_taggedValue() != null)
				traverseModelElement_taggedValue(namespace, item.getModelElement_taggedValue());
			if(item.getModelElement_comment() != null)
				traverseModelElement_comment(namespace, item.getModelElement_comment());
			if(item.getModelElement_clientDependency() != null)
				traverseModelElement_clientDependency(namespace, item.getModelElement_clientDependency());
			// Owned elements land below the association class because namespace was switched to
			// its qualified name above.
			if(item.getNamespace_ownedElement() != null)
				traverseNamespace_ownedElement(namespace, item.getNamespace_ownedElement());
			if(item.getAssociation_connection() != null)
				traverseAssociation_connection(namespace, item.getAssociation_connection());
			if(item.getGeneralizableElement_generalization() != null)
				traverseGeneralizableElement_generalization(namespace, item.getGeneralizableElement_generalization());
			if(item.getClassifier_feature() != null)
				traverseClassifier_feature(namespace, item.getClassifier_feature());
		}
	}

	/**
	 * The parameter type is written out in full because java.util.Enumeration is imported under
	 * the simple name Enumeration, which the item loop below uses.
	 */
	void traverseEnumeration(String namespace, org.calrario.xmi.marshal.Enumeration enumeration) {
		final String ns = namespace;
		enumeration.setProfileElement(isProfile);
		
		// resolve references
		if(enumeration.getXmi_idref() != null || enumeration.getHref() != null) {
			if(enumeration.getXmi_idref() != null) {
				enumeration.setXmiIdRef(enumeration.getXmi_idref());
			}
			else if(enumeration.getHref() != null) {
				enumeration.setHRef(enumeration.getHref());
			}
			return;
		}
		
		if(enumeration.getName() == null)
			System.out.println("INFO: Name of Enumeration with XmiId " + enumeration.getXmi_id() + " is not set");
		String qualifiedName = XmiHelper.appendNamespace(namespace, enumeration.getName());
		
		enumeration.setXmiId(enumeration.getXmi_id());
		enumeration.setNamespace(namespace);
		enumeration.setQualifiedName(qualifiedName);
		enumeration.setParent(xmi.lookupByQualifiedName(namespace));
		
		namespace = qualifiedName;
		xmi.registerEnumeration(enumeration.getXmi_id(), enumeration);
		Enumeration items = enumeration.enumerateEnumerationItem();
		while(items.hasMoreElements()) {
			EnumerationItem item = (EnumerationItem)items.nextElement();
			if(item.getModelElement_clientDependency() != null)
				traverseModelElement_clientDependency(namespace, item.getModelElement_clientDependency());
			if(item.getModelElement_stereotype() != null)
				traverseModelElement_stereotype(namespace, item.getModelElement_stereotype());
			if(item.getModelElement_taggedValue() != null)
				traverseModelElement_taggedValue(namespace, item.getModelElement_taggedValue());
			if(item.getModelElement_comment() != null)
				traverseModelElement_comment(namespace, item.getModelElement_comment());
			// Literals are walked with the enumeration's qualified name as namespace.
			if(item.getEnumeration_literal() != null)
				traverseEnumeration_literal(namespace, item.getEnumeration_literal());
		}
	}

	void traverseEnumeration_literal(String namespace, Enumeration_literal enumeration_literal) {
		final String ns = namespace;
		enumeration_literal.setProfileElement(isProfile);
		
		Enumeration enumeration = enumeration_literal.enumerateEnumeration_literalItem();
		while(enumeration.hasMoreElements()) {
			Enumeration_literalItem item = (Enumeration_literalItem)enumeration.nextElement();
			if(item.getEnumerationLiteral() != null)
				traverseEnumerationLiteral(ns, item.getEnumerationLiteral());
		}
	}

	/**
	 * Literals are registered by xmi id without reference check or qualified name. The namespace
	 * they receive is passed unchanged to their dependencies, stereotypes, tagged values and
	 * comments.
	 */
	void traverseEnumerationLiteral(String namespace, EnumerationLiteral literal) {
		final String ns = namespace;
		literal.setProfileElement(isProfile);
		
		xmi.registerEnumerationLiteral(literal.getXmi_id(), literal);
		Enumeration enumeration = literal.enumerateEnumerationLiteralItem();
		while(enumeration.hasMoreElements()) {
			EnumerationLiteralItem item = (EnumerationLiteralItem)enumeration.nextElement();
			if(item.getModelElement_clientDependency() != null)
				traverseModelElement_clientDependency(ns, item.getModelElement_clientDependency());
			if(item.getModelElement_stereotype() != null)
				traverseModelElement_stereotype(ns, item.getModelElement_stereotype());
			if(item.getModelElement_taggedValue() != null)
				traverseModelElement_taggedValue(ns, item.getModelElement_taggedValue());
			if(item.getModelElement_comment() != null)
				traverseModelElement_comment(ns, item.getModelElement_comment());
		}
	}

	/**
	 * Like an association, a stereotype gets its own qualified name, but its items are walked in
	 * the enclosing namespace ns. Defined tags therefore are not qualified below the stereotype.
	 */
	void traverseStereotype(String namespace, Stereotype stereotype) {
		final String ns = namespace;
		stereotype.setProfileElement(isProfile);
		
		// resolve references
		if(stereotype.getXmi_idref() != null || stereotype.getHref() != null) {
			if(stereotype.getXmi_idref() != null) {
				stereotype.setXmiIdRef(stereotype.getXmi_idref());
			}
			else if(stereotype.getHref() != null) {
				stereotype.setHRef(stereotype.getHref());
			}
			return;
		}
		
		if(stereotype.getName() == null)
			System.out.println("INFO: Name of Stereotype with XmiId " + stereotype.getXmi_id() + " is not set");
		String qualifiedName = XmiHelper.appendNamespace(namespace, stereotype.getName());
		
		stereotype.setXmiId(stereotype.getXmi_id());
		stereotype.setNamespace(namespace);
		stereotype.setQualifiedName(qualifiedName);
		stereotype.setParent(xmi.lookupByQualifiedName(namespace));
		
		xmi.registerStereotype(stereotype.getXmi_id(), stereotype);
		Enumeration enumeration = stereotype.enumerateStereotypeItem();
		while(enumeration.hasMoreElements()) {
			StereotypeItem item = (StereotypeItem)enumeration.nextElement();
			if(item.getModelElement_clientDependency() != null)
				traverseModelElement_clientDependency(ns, item.getModelElement_clientDependency());
			if(item.getModelElement_stereotype() != null)
				traverseModelElement_stereotype(ns, item.getModelElement_stereotype());
			if(item.getModelElement_taggedValue() != null)
				traverseModelElement_taggedValue(ns, item.getModelElement_taggedValue());
			if(item.getModelElement_comment() != null)
				traverseModelElement_comment(ns, item.getModelElement_comment());
			if(item.getStereotype_baseClass() != null)
				traverseStereotype_baseClass(ns, item.getStereotype_baseClass());
			if(item.getStereotype_definedTag() != null)
				traverseStereotype_definedTag(ns, item.getStereotype_definedTag());
		}
	}

	void traverseStereotype_baseClass(String namespace, Stereotype_baseClass sc) {
		final String ns = namespace;
		sc.setProfileElement(isProfile);
		
		Enumeration enumeration = sc.enumerateStereotype_baseClassItem();
		while(enumeration.hasMoreElements()) {
			Stereotype_baseClassItem item = (Stereotype_baseClassItem)enumeration.nextElement();
		}
	}

	/**
	 * The wrapper itself is not registered. Each tag definition is forwarded in the same
	 * namespace.
	 */
	void traverseStereotype_definedTag(String namespace, Stereotype_definedTag tag) {
		final String ns = namespace;
		tag.setProfileElement(isProfile);
		
		Enumeration enumeration = tag.enumerateStereotype_definedTagItem();
		while(enumeration.hasMoreElements()) {
			Stereotype_definedTagItem item = (Stereotype_definedTagItem)enumeration.nextElement();
			if(item.getTagDefinition() != null)
				traverseTagDefinition(ns, item.getTagDefinition());
		}
	}

	/**
	 * The client side of a dependency accepts these six element kinds. Each is handled by the
	 * traverse method of its kind, so reference elements are only recorded and not registered.
	 */
	void traverseDependency_client(String namespace, Dependency_client dependency_client) {
		final String ns = namespace;
		dependency_client.setProfileElement(isProfile);
		
		Enumeration enumeration = dependency_client.enumerateDependency_clientItem();
		while(enumeration.hasMoreElements()) {
			Dependency_clientItem item = (Dependency_clientItem)enumeration.nextElement();
			if(item.getInterface() != null)
				traverseInterface(ns, item.getInterface());
			if(item.getClazz() != null)
				traverseClass(ns, item.getClazz());
			if(item.getDataType() != null)
				traverseDataType(ns, item.getDataType());
			if(item.getPackage() != null)
				traversePackage(ns, item.getPackage());
			if(item.getUseCase() != null)
				traverseUseCase(ns, item.getUseCase());
			if(item.getComponent() != null)
				traverseComponent(ns, item.getComponent());
		}
	}

	/**
	 * Supplier counterpart of traverseDependency_client, with the same element kinds handled the
	 * same way.
	 */
	void traverseDependency_supplier(String namespace, Dependency_supplier dependency_supplier) {
		final String ns = namespace;
		dependency_supplier.setProfileElement(isProfile);
		
		Enumeration enumeration = dependency_supplier.enumerateDependency_supplierItem();
		while(enumeration.hasMoreElements()) {
			Dependency_supplierItem item = (Dependency_supplierItem)enumeration.nextElement();
			if(item.getInterface() != null)
				traverseInterface(ns, item.getInterface());
			if(item.getClazz() != null)
				traverseClass(ns, item.getClazz());
			if(item.getDataType() != null)
				traverseDataType(ns, item.getDataType());
			if(item.getPackage() != null)
				traversePackage(ns, item.getPackage());
			if(item.getUseCase() != null)
				traverseUseCase(ns, item.getUseCase());
			if(item.getComponent() != null)
				traverseComponent(ns, item.getComponent());
		}
	}
}
