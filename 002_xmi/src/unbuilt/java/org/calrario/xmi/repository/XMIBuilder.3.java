/*
 * Walks an unmarshalled XMI model tree depth first and records the elements it meets in the
 * XMIRepository held in xmi. Each traverse method first stamps its element with the current
 * isProfile flag. Named elements then split into references, when xmi_idref or href is set, and
 * definitions, which get a qualified name built from the enclosing namespace, a parent looked up
 * by that namespace, and a registration under their xmi_id before their children are walked.
 * Wrapper elements such as Association_connection or Enumeration_literal have no identity of their
 * own and only pass the namespace on to the elements inside them. The xmi field must be set before
 * any of these methods runs.
 */
package org.calrario.xmi.repository;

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
 * The only state is the target repository and the profile flag. Neither is passed as an argument,
 * so both must be set on the builder before a walk, and each visit reads whatever they hold at
 * that moment.
 */
public class XMIBuilder {
    /**
     * Receives every registration and answers parent lookups. It is used without a null check by
     * every definition and every register call, so a walk started while it is null ends in a
     * NullPointerException.
     */
    XMIRepository xmi;

    /**
     * Copied into every visited element through setProfileElement, references included. It starts
     * false, so visited elements are marked as non-profile unless the flag is changed before the
     * walk.
     */
    private boolean isProfile = false;
    

    /**
     * Handles an Interface either as a definition or as a reference, and only a definition is
     * named, parented, registered and descended into. Example: with namespace N and name Shape,
     * the qualified name is appendNamespace(N, Shape), and Shape's features, stereotypes and
     * generalizations are then walked with that qualified name as their namespace.
     */
    void traverseInterface(String namespace, Interface element) {
        // Holds the enclosing namespace until the definition branch replaces it with the
        // interface's own qualified name. The reference branch never reads it.
        String childNamespace = namespace;
        // The flag is stamped before the reference check, so a mere reference carries it as well.
        element.setProfileElement(isProfile);
        
        // An element with neither xmi_idref nor href is a full definition. If either is present,
        // the element only points at one defined elsewhere, and the else branch records that
        // pointer without registering anything or walking children.
        if (element.getXmi_idref() == null && element.getHref() == null) {
            // A missing name is reported but is not fatal. Processing continues and passes the
            // null name to appendNamespace, so the qualified name then depends on how that helper
            // treats null.
            if (element.getName() == null) {
                System.out.println("INFO: Name of Interface with XmiId " + 
                        element.getXmi_id() + 
                        " is not set");
            }
    
            String qualifiedName = XmiHelper.appendNamespace(namespace, 
                    element.getName());
    
            element.setXmiId(element.getXmi_id());
            element.setNamespace(namespace);
            element.setQualifiedName(qualifiedName);
            // The parent is found by the enclosing namespace string, not by an object passed down.
            // It resolves only if something is already stored under that qualified name, and it is
            // read before the interface itself is registered.
            element.setParent(xmi.lookupByQualifiedName(namespace)); 
            
            childNamespace = qualifiedName;
            
            // Registration is keyed by xmi_id and happens before the children are walked, so the
            // interface is already in the repository while its features and dependencies are
            // processed.
            xmi.registerInterface(element.getXmi_id(), element);
    
            // Process children
            java.util.Enumeration e = element.enumerateInterfaceItem();
    
            // One item may fill several child slots at once. Every non-null slot is visited in the
            // fixed order below, and an item whose slots are all null adds nothing. The cast
            // throws ClassCastException if the enumeration yields another type.
            while (e.hasMoreElements()) {
                InterfaceItem item = (InterfaceItem) e
                        .nextElement();
    
                if (item.getModelElement_clientDependency() != null) {
                    traverseModelElement_clientDependency(childNamespace
                    , item.getModelElement_clientDependency());
                }
    
                if (item.getModelElement_stereotype() != null) {
                    traverseModelElement_stereotype(childNamespace
                    , item.getModelElement_stereotype());
                }
    
                if (item.getModelElement_taggedValue() != null) {
                    traverseModelElement_taggedValue(childNamespace
                    , item.getModelElement_taggedValue());
                }
    
                if (item.getModelElement_comment() != null) {
                    traverseModelElement_comment(childNamespace
                    , item.getModelElement_comment());
                }
    
                if (item.getGeneralizableElement_generalization() != null) {
                    traverseGeneralizableElement_generalization(childNamespace
                    , item.getGeneralizableElement_generalization());
                }
    
                // Features such as attributes and operations are walked under the interface's
                // qualified name, so their own qualified names nest one level below it.
                if (item.getClassifier_feature() != null) {
                    traverseClassifier_feature(childNamespace
                    , item.getClassifier_feature());
                }
            }
        } else {
            // When both xmi_idref and href are set, the else-if records only xmi_idref. For
            // example, an element with idref R and href H gets setXmiIdRef(R), and setHRef is not
            // called.
            if (element.getXmi_idref() != null) {
                element.setXmiIdRef(element.getXmi_idref());                
            } else if (element.getHref() != null) {
                element.setHRef(element.getHref());                
            }
        }
    }

    /**
     * Applies the same definition-or-reference split as for Interface. The association's children
     * are its connection ends and the common model-element slots, with no feature or
     * generalization slot.
     */
    void traverseAssociation(String namespace, Association element) {
        String childNamespace = namespace;
        element.setProfileElement(isProfile);
        
        // References stop here: an association given by xmi_idref or href is neither registered
        // nor has its ends walked.
        if (element.getXmi_idref() == null && element.getHref() == null) {
            if (element.getName() == null) {
                System.out.println("INFO: Name of Association with XmiId " +
                        element.getXmi_id() +
                        " is not set");
            }
    
            String qualifiedName = XmiHelper.appendNamespace(namespace, 
                    element.getName());
    
            element.setXmiId(element.getXmi_id());
            element.setNamespace(namespace);
            element.setQualifiedName(qualifiedName);
            // As with the other named elements, the parent is looked up under the enclosing
            // namespace before this association is registered.
            element.setParent(xmi.lookupByQualifiedName(namespace)); 
            
            // The association is registered under its xmi_id before its ends are walked, so it is
            // in the repository when each AssociationEnd below is registered.
            xmi.registerAssociation(element.getXmi_id(), element);
    
            // Process children
            java.util.Enumeration e = element.enumerateAssociationItem();
    
            while (e.hasMoreElements()) {
                AssociationItem item = (AssociationItem) e
                        .nextElement();
    
                // Connection ends go to traverseAssociation_connection, which registers each
                // AssociationEnd and descends into its multiplicity, participant and qualifiers.
                if (item.getAssociation_connection() != null) {
                    traverseAssociation_connection(childNamespace
                    , item.getAssociation_connection());
                }
    
                if (item.getModelElement_clientDependency() != null) {
                    traverseModelElement_clientDependency(childNamespace
                    , item.getModelElement_clientDependency());
                }
    
                if (item.getModelElement_stereotype() != null) {
                    traverseModelElement_stereotype(childNamespace
                    , item.getModelElement_stereotype());
                }
    
                if (item.getModelElement_taggedValue() != null) {
                    traverseModelElement_taggedValue(childNamespace
                    , item.getModelElement_taggedValue());
                }
    
                if (item.getModelElement_comment() != null) {
                    traverseModelElement_comment(childNamespace
                    , item.getModelElement_comment());
                }
            }
        } else {
            if (element.getXmi_idref() != null) {
                element.setXmiIdRef(element.getXmi_idref());                
            } else if (element.getHref() != null) {
                element.setHRef(element.getHref());                
            }
        }
    }

    /**
     * A pure wrapper with no id or name of its own. It forwards the namespace unchanged to every
     * end it contains, whether a plain AssociationEnd or an AssociationEndRole.
     */
    void traverseAssociation_connection(String namespace, 
            Association_connection element) {
        String childNamespace = namespace;
        element.setProfileElement(isProfile);

        // Process children
        java.util.Enumeration e = element
                .enumerateAssociation_connectionItem();

        while (e.hasMoreElements()) {
            Association_connectionItem item = (Association_connectionItem) e
                    .nextElement();

            if (item.getAssociationEnd() != null) {
                traverseAssociationEnd(childNamespace
                , item.getAssociationEnd());
            }

            if (item.getAssociationEndRole() != null) {
                traverseAssociationEndRole(childNamespace
                , item.getAssociationEndRole());
            }
        }
    }

    /**
     * Unlike the named elements, an end is registered by xmi_id without checking xmi_idref or href
     * and without setting a name, namespace or parent. All its children inherit the namespace the
     * end received.
     */
    void traverseAssociationEnd(String namespace, AssociationEnd element) {
        String childNamespace = namespace;
        element.setProfileElement(isProfile);

        xmi.registerAssociationEnd(element.getXmi_id(), element);

        // Process children
        java.util.Enumeration e = element.enumerateAssociationEndItem();

        while (e.hasMoreElements()) {
            AssociationEndItem item = (AssociationEndItem) e
                    .nextElement();

            if (item.getAssociationEnd_multiplicity() != null) {
                traverseAssociationEnd_multiplicity(childNamespace
                , item.getAssociationEnd_multiplicity());
            }

            // The participant slot is where the end's target classifier is found. See
            // traverseAssociationEnd_participant for which kinds are followed.
            if (item.getAssociationEnd_participant() != null) {
                traverseAssociationEnd_participant(childNamespace
                , item.getAssociationEnd_participant());
            }

            if (item.getAssociationEnd_qualifier() != null) {
                traverseAssociationEnd_qualifier(childNamespace
                , item.getAssociationEnd_qualifier());
            }

            if (item.getModelElement_clientDependency() != null) {
                traverseModelElement_clientDependency(childNamespace
                , item.getModelElement_clientDependency());
            }

            if (item.getModelElement_stereotype() != null) {
                traverseModelElement_stereotype(childNamespace
                , item.getModelElement_stereotype());
            }

            if (item.getModelElement_taggedValue() != null) {
                traverseModelElement_taggedValue(childNamespace
                , item.getModelElement_taggedValue());
            }

            if (item.getModelElement_comment() != null) {
                traverseModelElement_comment(childNamespace
                , item.getModelElement_comment());
            }
        }
    }

    /**
     * Walks an end's pointer to its Association or AssociationClass and passes each to the full
     * traverse method. A definition found here is registered, while one given by xmi_idref or href
     * is only recorded as a reference.
     */
    void traverseAssociationEnd_association(String namespace, 
            AssociationEnd_association element) {
        String childNamespace = namespace;
        element.setProfileElement(isProfile);

        // Process children
        java.util.Enumeration e = element
                .enumerateAssociationEnd_associationItem();

        while (e.hasMoreElements()) {
            AssociationEnd_associationItem item = (AssociationEnd_associationItem) e
                    .nextElement();

            if (item.getAssociation() != null) {
                traverseAssociation(childNamespace
                , item.getAssociation());
            }

            if (item.getAssociationClass() != null) {
                traverseAssociationClass(childNamespace
                , item.getAssociationClass());
            }
        }
    }

    /**
     * Qualifiers are attributes. Each is walked with the namespace the end received, not with a
     * name derived from the end.
     */
    void traverseAssociationEnd_qualifier(String namespace, 
            AssociationEnd_qualifier element) {
        String childNamespace = namespace;
        element.setProfileElement(isProfile);

        // Process children
        java.util.Enumeration e = element
                .enumerateAssociationEnd_qualifierItem();

        while (e.hasMoreElements()) {
            AssociationEnd_qualifierItem item = (AssociationEnd_qualifierItem) e
                    .nextElement();

            if (item.getAttribute() != null) {
                traverseAttribute(childNamespace
                , item.getAttribute());
            }
        }
    }

    /**
     * Wraps the end's Multiplicity; nothing is registered at this level.
     */
    void traverseAssociationEnd_multiplicity(String namespace, 
            AssociationEnd_multiplicity element) {
        String childNamespace = namespace;
        element.setProfileElement(isProfile);

        // Process children
        java.util.Enumeration e = element
                .enumerateAssociationEnd_multiplicityItem();

        while (e.hasMoreElements()) {
            AssociationEnd_multiplicityItem item = (AssociationEnd_multiplicityItem) e
                    .nextElement();

            if (item.getMultiplicity() != null) {
                traverseMultiplicity(childNamespace
                , item.getMultiplicity());
            }
        }
    }

    /**
     * Registers the multiplicity by xmi_id, then reaches its ranges through the Multiplicity_range
     * wrapper. The full chain runs AssociationEnd, AssociationEnd_multiplicity, Multiplicity,
     * Multiplicity_range, MultiplicityRange.
     */
    void traverseMultiplicity(String namespace, Multiplicity element) {
        String childNamespace = namespace;
        element.setProfileElement(isProfile);

        xmi.registerMultiplicity(element.getXmi_id(), element);

        // Process children
        java.util.Enumeration e = element.enumerateMultiplicityItem();

        while (e.hasMoreElements()) {
            MultiplicityItem item = (MultiplicityItem) e
                    .nextElement();

            if (item.getMultiplicity_range() != null) {
                traverseMultiplicity_range(childNamespace
                , item.getMultiplicity_range());
            }
        }
    }

    /**
     * Forwards each MultiplicityRange it holds. A multiplicity that carries several ranges, such
     * as two disjoint bounds, has each range registered separately.
     */
    void traverseMultiplicity_range(String namespace, 
            Multiplicity_range element) {
        String childNamespace = namespace;
        element.setProfileElement(isProfile);

        // Process children
        java.util.Enumeration e = element
                .enumerateMultiplicity_rangeItem();

        while (e.hasMoreElements()) {
            Multiplicity_rangeItem item = (Multiplicity_rangeItem) e
                    .nextElement();

            if (item.getMultiplicityRange() != null) {
                traverseMultiplicityRange(childNamespace
                , item.getMultiplicityRange());
            }
        }
    }

    /**
     * This is the leaf of the multiplicity chain: the range is stored under its xmi_id and nothing
     * below it is visited.
     */
    void traverseMultiplicityRange(String namespace, MultiplicityRange element) {
        String childNamespace = namespace;
        element.setProfileElement(isProfile);

        xmi.registerMultiplicityRange(element.getXmi_id(), element);
    }

    /**
     * Dispatches an end's participant to the traverse method for its kind. Seven kinds are
     * checked, and each non-null one is followed even when one item sets more than one. On the
     * Interface and AssociationClass paths, a participant given only by xmi_idref or href is
     * recorded as a reference rather than registered again.
     */
    void traverseAssociationEnd_participant(String namespace, 
            AssociationEnd_participant element) {
        String childNamespace = namespace;
        element.setProfileElement(isProfile);

        // Process children
        java.util.Enumeration e = element
                .enumerateAssociationEnd_participantItem();

        while (e.hasMoreElements()) {
            AssociationEnd_participantItem item = (AssociationEnd_participantItem) e
                    .nextElement();

            if (item.getClazz() != null) {
                traverseClass(childNamespace
                , item.getClazz());
            }

            if (item.getAssociationClass() != null) {
                traverseAssociationClass(childNamespace
                , item.getAssociationClass());
            }

            if (item.getInterface() != null) {
                traverseInterface(childNamespace
                , item.getInterface());
            }

            if (item.getUseCase() != null) {
                traverseUseCase(childNamespace
                , item.getUseCase());
            }

            if (item.getActor() != null) {
                traverseActor(childNamespace
                , item.getActor());
            }

            if (item.getNode() != null) {
                traverseNode(childNamespace
                , item.getNode());
            }

            if (item.getClassifierRole() != null) {
                traverseClassifierRole(childNamespace
                , item.getClassifierRole());
            }
        }
    }

    /**
     * Combines class and association handling. On the definition branch the association class gets
     * a qualified name and parent and is registered. Its owned elements, connection ends,
     * generalizations and features are then all walked under its qualified name.
     */
    void traverseAssociationClass(String namespace, AssociationClass element) {
        String childNamespace = namespace;
        element.setProfileElement(isProfile);

        if (element.getXmi_idref() == null && element.getHref() == null) {
            if (element.getName() == null) {
                System.out.println("INFO: Name of AssociationClass with XmiId " +
                        element.getXmi_id() +
                        " is not set");
            }
    
            String qualifiedName = XmiHelper.appendNamespace(namespace, 
                    element.getName());
    
            element.setXmiId(element.getXmi_id());
            element.setNamespace(namespace);
            element.setQualifiedName(qualifiedName);
            element.setParent(xmi.lookupByQualifiedName(namespace)); 
    
            // From here on, children see the association class's qualified name. An owned child
            // named Child inside a class Link in namespace N therefore gets
            // appendNamespace(appendNamespace(N, Link), Child).
            childNamespace = qualifiedName;
            
            xmi.registerAssociationClass(element.getXmi_id(), element);
    
            // Process children
            java.util.Enumeration e = element
                    .enumerateAssociationClassItem();
    
            while (e.hasMoreElements()) {
                AssociationClassItem item = (AssociationClassItem) e
                        .nextElement();
    
                if (item.getModelElement_stereotype() != null) {
                    traverseModelElement_stereotype(childNamespace
                    , item.getModelElement_stereotype());
                }
    
                if (item.getModelElement_taggedValue() != null) {
                    traverseModelElement_taggedValue(childNamespace
                    , item.getModelElement_taggedValue());
                }
    
                if (item.getModelElement_comment() != null) {
                    traverseModelElement_comment(childNamespace
                    , item.getModelElement_comment());
                }
    
                if (item.getModelElement_clientDependency() != null) {
                    traverseModelElement_clientDependency(childNamespace
                    , item.getModelElement_clientDependency());
                }
    
                // Owned elements make this a namespace. Nested definitions handled by the methods
                // above look up their parent under this association class's qualified name.
                if (item.getNamespace_ownedElement() != null) {
                    traverseNamespace_ownedElement(childNamespace
                    , item.getNamespace_ownedElement());
                }
    
                // Connection ends are walked with the association class's qualified name. This
                // differs from a plain Association, whose ends keep the namespace it was given.
                if (item.getAssociation_connection() != null) {
                    traverseAssociation_connection(childNamespace
                    , item.getAssociation_connection());
                }
    
                if (item.getGeneralizableElement_generalization() != null) {
                    traverseGeneralizableElement_generalization(childNamespace
                    , item.getGeneralizableElement_generalization());
                }
    
                if (item.getClassifier_feature() != null) {
                    traverseClassifier_feature(childNamespace
                    , item.getClassifier_feature());
                }
            }
        } else {
            // Only the reference is recorded, with xmi_idref taking precedence over href when both
            // are present.
            if (element.getXmi_idref() != null) {
                element.setXmiIdRef(element.getXmi_idref());                
            } else if (element.getHref() != null) {
                element.setHRef(element.getHref());                
            }
        }
    }

    /**
     * The parameter type is written with its full package because the loop below uses
     * java.util.Enumeration, and the two simple names would clash. On the definition branch the
     * enumeration is registered and its literals are walked under its qualified name.
     */
    void traverseEnumeration(String namespace, org.calrario.xmi.marshal.Enumeration element) {
        String childNamespace = namespace;
        element.setProfileElement(isProfile);

        if (element.getXmi_idref() == null && element.getHref() == null) {
            if (element.getName() == null) {
                System.out.println("INFO: Name of Enumeration with XmiId " +
                        element.getXmi_id() +
                        " is not set");
            }
    
            String qualifiedName = XmiHelper.appendNamespace(namespace, 
                    element.getName());
    
            element.setXmiId(element.getXmi_id());
            element.setNamespace(namespace);
            element.setQualifiedName(qualifiedName);
            element.setParent(xmi.lookupByQualifiedName(namespace)); 
    
            childNamespace = qualifiedName;
            
            xmi.registerEnumeration(element.getXmi_id(), element);
    
            // Process children
            java.util.Enumeration e = element.enumerateEnumerationItem();
    
            while (e.hasMoreElements()) {
                EnumerationItem item = (EnumerationItem) e
                        .nextElement();
    
                if (item.getModelElement_clientDependency() != null) {
                    traverseModelElement_clientDependency(childNamespace
                    , item.getModelElement_clientDependency());
                }
    
                if (item.getModelElement_stereotype() != null) {
                    traverseModelElement_stereotype(childNamespace
                    , item.getModelElement_stereotype());
                }
    
                if (item.getModelElement_taggedValue() != null) {
                    traverseModelElement_taggedValue(childNamespace
                    , item.getModelElement_taggedValue());
                }
    
                if (item.getModelElement_comment() != null) {
                    traverseModelElement_comment(childNamespace
                    , item.getModelElement_comment());
                }
    
                // Literals are reached through the Enumeration_literal wrapper, which forwards
                // each EnumerationLiteral with the enumeration's qualified name as its namespace.
                if (item.getEnumeration_literal() != null) {
                    traverseEnumeration_literal(childNamespace
                    , item.getEnumeration_literal());
                }
            }
        } else {
            // A referenced enumeration contributes no literals, since its item list is not walked
            // on this branch.
            if (element.getXmi_idref() != null) {
                element.setXmiIdRef(element.getXmi_idref());                
            } else if (element.getHref() != null) {
                element.setHRef(element.getHref());                
            }
        }
    }

    /**
     * Wrapper with no identity; it forwards the namespace unchanged to each literal.
     */
    void traverseEnumeration_literal(String namespace, 
            Enumeration_literal element) {
        String childNamespace = namespace;
        element.setProfileElement(isProfile);

        // Process children
        java.util.Enumeration e = element
                .enumerateEnumeration_literalItem();

        while (e.hasMoreElements()) {
            Enumeration_literalItem item = (Enumeration_literalItem) e
                    .nextElement();

            if (item.getEnumerationLiteral() != null) {
                traverseEnumerationLiteral(childNamespace
                , item.getEnumerationLiteral());
            }
        }
    }

    /**
     * A literal is registered by xmi_id without a reference check, and no name, namespace or
     * parent is set here. Only its common model-element slots are walked.
     */
    void traverseEnumerationLiteral(String namespace, 
            EnumerationLiteral element) {
        String childNamespace = namespace;
        element.setProfileElement(isProfile);

        xmi.registerEnumerationLiteral(element.getXmi_id(), element);

        // Process children
        java.util.Enumeration e = element
                .enumerateEnumerationLiteralItem();

        while (e.hasMoreElements()) {
            EnumerationLiteralItem item = (EnumerationLiteralItem) e
                    .nextElement();

            if (item.getModelElement_clientDependency() != null) {
                traverseModelElement_clientDependency(childNamespace
                , item.getModelElement_clientDependency());
            }

            if (item.getModelElement_stereotype() != null) {
                traverseModelElement_stereotype(childNamespace
                , item.getModelElement_stereotype());
            }

            if (item.getModelElement_taggedValue() != null) {
                traverseModelElement_taggedValue(childNamespace
                , item.getModelElement_taggedValue());
            }

            if (item.getModelElement_comment() != null) {
                traverseModelElement_comment(childNamespace
                , item.getModelElement_comment());
            }
        }
    }

    /**
     * Uses the same definition-or-reference split as the other named elements. Besides the common
     * model-element slots, its children are its base classes and defined tags.
     */
    void traverseStereotype(String namespace, Stereotype element) {
        String childNamespace = namespace;
        element.setProfileElement(isProfile);

        if (element.getXmi_idref() == null && element.getHref() == null) {
            if (element.getName() == null) {
                System.out.println("INFO: Name of Stereotype with XmiId "
                        + element.getXmi_id()
                        + " is not set");
            }
    
            String qualifiedName = XmiHelper.appendNamespace(namespace, 
                    element.getName());
    
            element.setXmiId(element.getXmi_id());
            element.setNamespace(namespace);
            element.setQualifiedName(qualifiedName);
            element.setParent(xmi.lookupByQualifiedName(namespace)); 
            
            // The stereotype is registered under its xmi_id before its defined tags are walked, so
            // it is already in the repository when each TagDefinition below is reached.
            xmi.registerStereotype(element.getXmi_id(), element);
    
            // Process children
            java.util.Enumeration e = element.enumerateStereotypeItem();
    
            while (e.hasMoreElements()) {
                StereotypeItem item = (StereotypeItem) e
                        .nextElement();
    
                if (item.getModelElement_clientDependency() != null) {
                    traverseModelElement_clientDependency(childNamespace
                    , item.getModelElement_clientDependency());
                }
    
                if (item.getModelElement_stereotype() != null) {
                    traverseModelElement_stereotype(childNamespace
                    , item.getModelElement_stereotype());
                }
    
                if (item.getModelElement_taggedValue() != null) {
                    traverseModelElement_taggedValue(childNamespace
                    , item.getModelElement_taggedValue());
                }
    
                if (item.getModelElement_comment() != null) {
                    traverseModelElement_comment(childNamespace
                    , item.getModelElement_comment());
                }
    
                if (item.getStereotype_baseClass() != null) {
                    traverseStereotype_baseClass(childNamespace
                    , item.getStereotype_baseClass());
                }
    
                if (item.getStereotype_definedTag() != null) {
                    traverseStereotype_definedTag(childNamespace
                    , item.getStereotype_definedTag());
                }
            }
        } else {
            if (element.getXmi_idref() != null) {
                element.setXmiIdRef(element.getXmi_idref());                
            } else if (element.getHref() != null) {
                element.setHRef(element.getHref());                
            }
        }
    }

    void traverseStereotype_baseClass(String namespace, 
            Stereotype_baseClass element) {
        String childNamespace = namespace;
        element.setProfileElement(isProfile);

        // Process children
        java.util.Enumeration e = element
                .enumerateStereotype_baseClassItem();

        while (e.hasMoreElements()) {
            Stereotype_baseClassItem item = (Stereotype_baseClassItem) e
                    .nextElement();

        }
    }

    /**
     * Each defined tag of a stereotype is a TagDefinition, passed on with the namespace unchanged.
     */
    void traverseStereotype_definedTag(String namespace, 
            Stereotype_definedTag element) {
        String childNamespace = namespace;
        element.setProfileElement(isProfile);

        // Process children
        java.util.Enumeration e = element
                .enumerateStereotype_definedTagItem();

        while (e.hasMoreElements()) {
            Stereotype_definedTagItem item = (Stereotype_definedTagItem) e
                    .nextElement();

            if (item.getTagDefinition() != null) {
                traverseTagDefinition(childNamespace
                , item.getTagDefinition());
            }
        }
    }

    /**
     * Lists the client side of a dependency. Six kinds of model element are checked per item, and
     * each non-null one goes to its own traverse method, which decides whether it is registered or
     * only recorded as a reference.
     */
    void traverseDependency_client(String namespace, 
            Dependency_client element) {
        String childNamespace = namespace;
        element.setProfileElement(isProfile);

        // Process children
        java.util.Enumeration e = element
                .enumerateDependency_clientItem();

        while (e.hasMoreElements()) {
            Dependency_clientItem item = (Dependency_clientItem) e
                    .nextElement();

            if (item.getInterface() != null) {
                traverseInterface(childNamespace
                , item.getInterface());
            }

            if (item.getClazz() != null) {
                traverseClass(childNamespace
                , item.getClazz());
            }

            if (item.getDataType() != null) {
                traverseDataType(childNamespace
                , item.getDataType());
            }

            if (item.getPackage() != null) {
                traversePackage(childNamespace
                , item.getPackage());
            }

            if (item.getUseCase() != null) {
                traverseUseCase(childNamespace
                , item.getUseCase());
            }

            if (item.getComponent() != null) {
                traverseComponent(childNamespace
                , item.getComponent());
            }
        }
    }

    /**
     * Mirrors traverseDependency_client for the supplier side, with the same six kinds, the same
     * order and the same unchanged namespace.
     */
    void traverseDependency_supplier(String namespace, 
            Dependency_supplier element) {
        String childNamespace = namespace;
        element.setProfileElement(isProfile);
        
        // Process children
        java.util.Enumeration e = element
                .enumerateDependency_supplierItem();

        while (e.hasMoreElements()) {
            Dependency_supplierItem item = (Dependency_supplierItem) e
                    .nextElement();

            if (item.getInterface() != null) {
                traverseInterface(childNamespace
                , item.getInterface());
            }

            if (item.getClazz() != null) {
                traverseClass(childNamespace
                , item.getClazz());
            }

            if (item.getDataType() != null) {
                traverseDataType(childNamespace
                , item.getDataType());
            }

            if (item.getPackage() != null) {
                traversePackage(childNamespace
                , item.getPackage());
            }

            if (item.getUseCase() != null) {
                traverseUseCase(childNamespace
                , item.getUseCase());
            }

            if (item.getComponent() != null) {
                traverseComponent(childNamespace
                , item.getComponent());
            }
        }
    }

}
