/*
 * Walks a parsed XMI model tree depth-first and registers its classes, methods, operations,
 * attributes, abstractions and parameters in the shared repository `xmi`, stamping every visited
 * element with the current `isProfile` flag. Each traverse method receives the namespace of its
 * enclosing element; only `traverseClass` replaces it, handing its own qualified name down so that
 * nested elements resolve their parent with `lookupByQualifiedName`. Wrapper types such as the
 * `ModelElement_*`, `Classifier_feature` and `*_type` elements are never registered; they loop
 * over their items and dispatch each non-null child to the matching traverse method. `Class`,
 * `Method` and `Operation` elements that carry an `xmi.idref` or `href` are treated as references:
 * the reference is recorded, nothing is registered and their items are not visited. Because
 * children look up their parent by name during their own traversal, an element must be registered
 * before its items are walked.
 */
package org.calrario.xmi.repository;

import java.util.Enumeration;

import org.calrario.xmi.marshal.Abstraction;
import org.calrario.xmi.marshal.AbstractionItem;
import org.calrario.xmi.marshal.Attribute;
import org.calrario.xmi.marshal.AttributeItem;
import org.calrario.xmi.marshal.BehavioralFeature_parameter;
import org.calrario.xmi.marshal.BehavioralFeature_parameterItem;
import org.calrario.xmi.marshal.BehavioralFeature_raisedSignal;
import org.calrario.xmi.marshal.BehavioralFeature_raisedSignalItem;
import org.calrario.xmi.marshal.ClassItem;
import org.calrario.xmi.marshal.Classifier_feature;
import org.calrario.xmi.marshal.Classifier_featureItem;
import org.calrario.xmi.marshal.Method;
import org.calrario.xmi.marshal.MethodItem;
import org.calrario.xmi.marshal.Method_body;
import org.calrario.xmi.marshal.Method_bodyItem;
import org.calrario.xmi.marshal.Method_specification;
import org.calrario.xmi.marshal.Method_specificationItem;
import org.calrario.xmi.marshal.ModelElement_behaviour;
import org.calrario.xmi.marshal.ModelElement_behaviourItem;
import org.calrario.xmi.marshal.ModelElement_clientDependency;
import org.calrario.xmi.marshal.ModelElement_clientDependencyItem;
import org.calrario.xmi.marshal.ModelElement_comment;
import org.calrario.xmi.marshal.ModelElement_commentItem;
import org.calrario.xmi.marshal.ModelElement_stereotype;
import org.calrario.xmi.marshal.ModelElement_stereotypeItem;
import org.calrario.xmi.marshal.ModelElement_taggedValue;
import org.calrario.xmi.marshal.ModelElement_taggedValueItem;
import org.calrario.xmi.marshal.Operation;
import org.calrario.xmi.marshal.OperationItem;
import org.calrario.xmi.marshal.Parameter;
import org.calrario.xmi.marshal.ParameterItem;
import org.calrario.xmi.marshal.Parameter_defaultValue;
import org.calrario.xmi.marshal.Parameter_defaultValueItem;
import org.calrario.xmi.marshal.Parameter_type;
import org.calrario.xmi.marshal.Parameter_typeItem;
import org.calrario.xmi.marshal.StructuralFeature_multiplicity;
import org.calrario.xmi.marshal.StructuralFeature_multiplicityItem;
import org.calrario.xmi.marshal.StructuralFeature_type;
import org.calrario.xmi.marshal.StructuralFeature_typeItem;
import org.calrario.xmi.util.XmiHelper;

/*
 * Walks the parsed XMI model and registers its elements in the repository.
 */
public class XMIBuilder {

	/**
	 * Repository that receives every registration and answers the parent lookups. It is not
	 * assigned here, so it must be set before any traverse method runs, or the first register or
	 * lookup call will throw a NullPointerException.
	 */
	XMIRepository xmi;

	/**
	 * Copied onto each visited element through `setProfileElement`, wrappers and references
	 * included. The value in force when a walk starts is the one every element of that walk
	 * receives, so it has to be set before the walk and left alone during it.
	 */
	private boolean isProfile = false;

	/**
	 * Traversal method for element type Class.
	 *
	 * @param namespace
	 * @param element
	 */
	void traverseClass(String namespace, org.calrario.xmi.marshal.Class element) {
		// Starts as the enclosing namespace. It is replaced by this class's own qualified name
		// only when the element is a full definition, so a reference never changes the namespace
		// of anything.
		String childNamespace = namespace;
		// The flag is stamped before the reference check, so reference elements carry it too, not
		// just definitions.
		element.setProfileElement(isProfile);
		// A class with neither `xmi.idref` nor `href` is a definition and gets named, linked and
		// registered. Any other class only points at a class defined elsewhere.
		if (element.getXmi_idref() == null && element.getHref() == null) {
			if (element.getName() == null) {
				// A missing name is only logged. Traversal goes on and passes the null name to
				// `appendNamespace`, so the qualified name is whatever that helper makes of null.
				System.out.println("INFO: Name of Class with XmiId " + element.getXmi_id() + " is not set");
			}
			String qualifiedName = XmiHelper.appendNamespace(namespace, element.getName());
			/*
			 * Register Class to be able to resolve the parent of the children elements
			 * during building of the child element.
			 */
			element.setXmiId(element.getXmi_id());
			element.setNamespace(namespace);
			element.setQualifiedName(qualifiedName);
			// The parent is found by the enclosing namespace string. It resolves only if the owner
			// was registered under that qualified name before this call; the recursion ensures
			// this for elements reached through a class's items.
			element.setParent(xmi.lookupByQualifiedName(namespace));
			// From here on, nested elements such as features and owned elements are named and
			// parented under this class rather than under its container.
			childNamespace = qualifiedName;
			// The class is keyed by its `xmi.id`, so other elements that later carry this id as an
			// `xmi.idref` can be matched against it.
			xmi.registerClass(element.getXmi_id(), element);
			// Each item is checked with independent ifs rather than else-ifs. An item holding
			// several kinds of child visits all of them, always in this fixed order, and every one
			// receives the class's qualified name.
			Enumeration e = element.enumerateClassItem();
			while (e.hasMoreElements()) {
				ClassItem item = (ClassItem) e.nextElement();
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
				if (item.getModelElement_behaviour() != null) {
					traverseModelElement_behaviour(childNamespace, item.getModelElement_behaviour());
				}
				if (item.getGeneralizableElement_generalization() != null) {
					traverseGeneralizableElement_generalization(childNamespace,
							item.getGeneralizableElement_generalization());
				}
				if (item.getClassifier_feature() != null) {
					traverseClassifier_feature(childNamespace, item.getClassifier_feature());
				}
				if (item.getNamespace_ownedElement() != null) {
					traverseNamespace_ownedElement(childNamespace, item.getNamespace_ownedElement());
				}
				if (item.getBehavioredClassifier_ownedBehavior() != null) {
					traverseBehavioredClassifier_ownedBehavior(childNamespace,
							item.getBehavioredClassifier_ownedBehavior());
				}
			}
		} else {
			// When both `xmi.idref` and `href` are set, only the idref is recorded; the `href`
			// branch is taken only when the idref is null.
			if (element.getXmi_idref() != null) {
				element.setXmiIdRef(element.getXmi_idref());
			} else if (element.getHref() != null) {
				element.setHRef(element.getHref());
			}

		}
	}

	/**
	 * Traversal method for element type ModelElement_clientDependency.
	 *
	 * @param namespace
	 * @param element
	 */
	void traverseModelElement_clientDependency(String namespace, ModelElement_clientDependency element) {
		// The namespace is passed through unchanged, because a wrapper adds no level to qualified
		// names and is never registered.
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		Enumeration e = element.enumerateModelElement_clientDependencyItem();
		while (e.hasMoreElements()) {
			ModelElement_clientDependencyItem item = (ModelElement_clientDependencyItem) e.nextElement();
			// An item may hold both an abstraction and a dependency; both are visited, abstraction
			// first.
			if (item.getAbstraction() != null) {
				traverseAbstraction(childNamespace, item.getAbstraction());
			}
			if (item.getDependency() != null) {
				traverseDependency(childNamespace, item.getDependency());
			}
		}
	}

	/**
	 * Traversal method for element type ModelElement_taggedValue.
	 *
	 * @param namespace
	 * @param element
	 */
	void traverseModelElement_taggedValue(String namespace, ModelElement_taggedValue element) {
		// Pure pass-through wrapper: each tagged value found among the items is traversed under
		// the caller's namespace.
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		Enumeration e = element.enumerateModelElement_taggedValueItem();
		while (e.hasMoreElements()) {
			ModelElement_taggedValueItem item = (ModelElement_taggedValueItem) e.nextElement();
			if (item.getTaggedValue() != null) {
				traverseTaggedValue(childNamespace, item.getTaggedValue());
			}
		}
	}

	/**
	 * Traversal method for element type ModelElement_stereotype.
	 *
	 * @param namespace
	 * @param element
	 */
	void traverseModelElement_stereotype(String namespace, ModelElement_stereotype element) {
		// Same pattern as the tagged-value wrapper. Items without a stereotype are skipped
		// silently.
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		Enumeration e = element.enumerateModelElement_stereotypeItem();
		while (e.hasMoreElements()) {
			ModelElement_stereotypeItem item = (ModelElement_stereotypeItem) e.nextElement();
			if (item.getStereotype() != null) {
				traverseStereotype(childNamespace, item.getStereotype());
			}
		}
	}

	/**
	 * Traversal method for element type ModelElement_comment.
	 *
	 * @param namespace
	 * @param element
	 */
	void traverseModelElement_comment(String namespace, ModelElement_comment element) {
		// Only `Comment` children are followed; any item whose comment is null contributes
		// nothing.
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		Enumeration e = element.enumerateModelElement_commentItem();
		while (e.hasMoreElements()) {
			ModelElement_commentItem item = (ModelElement_commentItem) e.nextElement();
			if (item.getComment() != null) {
				traverseComment(childNamespace, item.getComment());
			}
		}
	}

	/**
	 * Traversal method for element type ModelElement_behaviour.
	 *
	 * @param namespace
	 * @param element
	 */
	void traverseModelElement_behaviour(String namespace, ModelElement_behaviour element) {
		// Behaviour items are followed only when they hold a state machine, which is traversed in
		// the enclosing element's namespace.
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		Enumeration e = element.enumerateModelElement_behaviourItem();
		while (e.hasMoreElements()) {
			ModelElement_behaviourItem item = (ModelElement_behaviourItem) e.nextElement();
			if (item.getStateMachine() != null) {
				traverseStateMachine(childNamespace, item.getStateMachine());
			}
		}
	}

	/**
	 * Traversal method for element type Abstraction.
	 *
	 * @param namespace
	 * @param element
	 */
	void traverseAbstraction(String namespace, Abstraction element) {
		// Abstractions keep the namespace of their owner, because no qualified name is built for
		// them.
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		// Registered by `xmi.id` without a reference check, a name or a parent, unlike `Class`,
		// `Method` and `Operation`. Every abstraction reached here is registered as a definition.
		xmi.registerAbstraction(element.getXmi_id(), element);
		Enumeration e = element.enumerateAbstractionItem();
		while (e.hasMoreElements()) {
			AbstractionItem item = (AbstractionItem) e.nextElement();
			// An abstraction can carry its own client dependencies, which leads back into
			// `traverseModelElement_clientDependency`. The recursion depth is therefore bounded
			// only by how deeply the model nests these elements.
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
			// Client and supplier lists are both visited when present, client first, each in the
			// owner's namespace.
			if (item.getDependency_client() != null) {
				traverseDependency_client(childNamespace, item.getDependency_client());
			}
			if (item.getDependency_supplier() != null) {
				traverseDependency_supplier(childNamespace, item.getDependency_supplier());
			}
		}
	}

	/**
	 * Traversal method for element type Classifier_feature.
	 *
	 * @param namespace
	 * @param element
	 */
	void traverseClassifier_feature(String namespace, Classifier_feature element) {
		// Features of a classifier arrive here with the class's qualified name as namespace, set
		// by `traverseClass`. That is what lets attributes, operations and methods find the class
		// as their parent.
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		Enumeration e = element.enumerateClassifier_featureItem();
		while (e.hasMoreElements()) {
			Classifier_featureItem item = (Classifier_featureItem) e.nextElement();
			// One item can hold an attribute, an operation and a method at once; each non-null one
			// is traversed in that order.
			if (item.getAttribute() != null) {
				traverseAttribute(childNamespace, item.getAttribute());
			}
			if (item.getOperation() != null) {
				traverseOperation(childNamespace, item.getOperation());
			}
			if (item.getMethod() != null) {
				traverseMethod(childNamespace, item.getMethod());
			}
		}
	}

	/**
	 * Traversal method for element type Method.
	 *
	 * @param namespace
	 * @param element
	 */
	void traverseMethod(String namespace, Method element) {
		// Unlike a class, a method never pushes its own qualified name down. Its items are
		// traversed in the method's enclosing namespace.
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		// Same definition-versus-reference split as for classes. A referenced method is neither
		// registered nor has its items walked.
		if (element.getXmi_idref() == null && element.getHref() == null) {
			if (element.getName() == null) {
				System.out.println("INFO: Name of Method with XmiId " + element.getXmi_id() + " is not set");
			}
			String qualifiedName = XmiHelper.appendNamespace(namespace, element.getName());
			element.setXmiId(element.getXmi_id());
			element.setNamespace(namespace);
			element.setQualifiedName(qualifiedName);
			// When reached through a class's features, `namespace` is that class's qualified name.
			// The lookup then returns the class, which `traverseClass` registered before walking
			// its items.
			element.setParent(xmi.lookupByQualifiedName(namespace));
			// Registration happens before the items are walked, matching the order used for
			// classes.
			xmi.registerMethod(element.getXmi_id(), element);
			Enumeration e = element.enumerateMethodItem();
			while (e.hasMoreElements()) {
				MethodItem item = (MethodItem) e.nextElement();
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
				// The specification leads into `traverseOperation`. If it only references an
				// operation through `xmi.idref` or `href`, the reference is recorded there and
				// nothing is registered a second time.
				if (item.getMethod_specification() != null) {
					traverseMethod_specification(childNamespace, item.getMethod_specification());
				}
				if (item.getMethod_body() != null) {
					traverseMethod_body(childNamespace, item.getMethod_body());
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
	 * Traversal method for element type Method_body.
	 *
	 * @param namespace
	 * @param element
	 */
	void traverseMethod_body(String namespace, Method_body element) {
		// A method body is followed only through its procedure expressions; every other item
		// content is ignored.
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		Enumeration e = element.enumerateMethod_bodyItem();
		while (e.hasMoreElements()) {
			Method_bodyItem item = (Method_bodyItem) e.nextElement();
			if (item.getProcedureExpression() != null) {
				traverseProcedureExpression(childNamespace, item.getProcedureExpression());
			}
		}
	}

	/**
	 * Traversal method for element type Method_specification.
	 *
	 * @param namespace
	 * @param element
	 */
	void traverseMethod_specification(String namespace, Method_specification element) {
		// A specification's items may each point at an operation; each non-null one is traversed
		// with the method's namespace.
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		Enumeration e = element.enumerateMethod_specificationItem();
		while (e.hasMoreElements()) {
			Method_specificationItem item = (Method_specificationItem) e.nextElement();
			if (item.getOperation() != null) {
				traverseOperation(childNamespace, item.getOperation());
			}
		}
	}

	/**
	 * Traversal method for element type Attribute.
	 *
	 * @param namespace
	 * @param element
	 */
	void traverseAttribute(String namespace, Attribute element) {
		// Attributes get no reference check, so every attribute reached here is named, parented
		// and registered as a definition.
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		// As with classes, a null name is only reported and the qualified name is built anyway.
		if (element.getName() == null) {
			System.out.println("INFO: Name of Attribute with XmiId " + element.getXmi_id() + " is not set");
		}
		String qualifiedName = XmiHelper.appendNamespace(namespace, element.getName());
		element.setXmiId(element.getXmi_id());
		element.setNamespace(namespace);
		element.setQualifiedName(qualifiedName);
		// The parent resolves to the owning class when the attribute came through that class's
		// features, since `namespace` is then the class's qualified name.
		element.setParent(xmi.lookupByQualifiedName(namespace));
		xmi.registerAttribute(element.getXmi_id(), element);
		Enumeration e = element.enumerateAttributeItem();
		while (e.hasMoreElements()) {
			AttributeItem item = (AttributeItem) e.nextElement();
			// The attribute's type may be a full class definition.
			// `traverseStructuralFeature_type` passes this same namespace on, so an inline class
			// is named as a sibling of the attribute inside the owning class, not beneath the
			// attribute.
			if (item.getStructuralFeature_type() != null) {
				traverseStructuralFeature_type(childNamespace, item.getStructuralFeature_type());
			}
			if (item.getStructuralFeature_multiplicity() != null) {
				traverseStructuralFeature_multiplicity(childNamespace, item.getStructuralFeature_multiplicity());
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
			// Types can also arrive through `TypedElement_type`, which is visited after all the
			// other item kinds.
			if (item.getTypedElement_type() != null) {
				traverseTypedElement_type(childNamespace, item.getTypedElement_type());
			}
		}
	}

	/**
	 * Traversal method for element type StructuralFeature_type.
	 *
	 * @param namespace
	 * @param element
	 */
	void traverseStructuralFeature_type(String namespace, StructuralFeature_type element) {
		// Dispatches the four kinds of type an attribute can have. A class given here by
		// `xmi.idref` or `href` goes through the reference branch of `traverseClass` and is not
		// registered.
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		Enumeration e = element.enumerateStructuralFeature_typeItem();
		while (e.hasMoreElements()) {
			StructuralFeature_typeItem item = (StructuralFeature_typeItem) e.nextElement();
			// The getter is `getClazz` rather than `getClass`, which is final on
			// `java.lang.Object` and returns the runtime class.
			if (item.getClazz() != null) {
				traverseClass(childNamespace, item.getClazz());
			}
			if (item.getDataType() != null) {
				traverseDataType(childNamespace, item.getDataType());
			}
			if (item.getInterface() != null) {
				traverseInterface(childNamespace, item.getInterface());
			}
			if (item.getEnumeration() != null) {
				traverseEnumeration(childNamespace, item.getEnumeration());
			}
		}
	}

	/**
	 * Traversal method for element type StructuralFeature_multiplicity.
	 *
	 * @param namespace
	 * @param element
	 */
	void traverseStructuralFeature_multiplicity(String namespace, StructuralFeature_multiplicity element) {
		// Each multiplicity element among the items is traversed in the attribute's namespace.
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		Enumeration e = element.enumerateStructuralFeature_multiplicityItem();
		while (e.hasMoreElements()) {
			StructuralFeature_multiplicityItem item = (StructuralFeature_multiplicityItem) e.nextElement();
			if (item.getMultiplicity() != null) {
				traverseMultiplicity(childNamespace, item.getMultiplicity());
			}
		}
	}

	/**
	 * Traversal method for element type Operation.
	 *
	 * @param namespace
	 * @param element
	 */
	void traverseOperation(String namespace, Operation element) {
		// Operations use the enclosing namespace for their children too, so parameters are not
		// qualified by the operation's name.
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		// Operations can be reached twice, as a classifier feature and as a method specification.
		// The second path often holds only a reference, which this check records without
		// registering again.
		if (element.getXmi_idref() == null && element.getHref() == null) {
			if (element.getName() == null) {
				System.out.println("INFO: Name of Operation with XmiId " + element.getXmi_id() + " is not set");
			}
			String qualifiedName = XmiHelper.appendNamespace(namespace, element.getName());
			element.setXmiId(element.getXmi_id());
			element.setNamespace(namespace);
			element.setQualifiedName(qualifiedName);
			// The parent is looked up by the enclosing namespace, which resolves to the owning
			// class when the operation came in as a feature of that class.
			element.setParent(xmi.lookupByQualifiedName(namespace));
			// Keyed by `xmi.id`; this is the id that a method specification's `xmi.idref` would
			// carry.
			xmi.registerOperation(element.getXmi_id(), element);
			Enumeration e = element.enumerateOperationItem();
			while (e.hasMoreElements()) {
				OperationItem item = (OperationItem) e.nextElement();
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
				// Parameters and raised signals are walked after the common model-element
				// children, parameters first.
				if (item.getBehavioralFeature_parameter() != null) {
					traverseBehavioralFeature_parameter(childNamespace, item.getBehavioralFeature_parameter());
				}
				if (item.getBehavioralFeature_raisedSignal() != null) {
					traverseBehavioralFeature_raisedSignal(childNamespace, item.getBehavioralFeature_raisedSignal());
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
	 * Traversal method for element type BehavioralFeature_raisedSignal.
	 *
	 * @param namespace
	 * @param element
	 */
	void traverseBehavioralFeature_raisedSignal(String namespace, BehavioralFeature_raisedSignal element) {
		// Both signals and exceptions may appear in one item; both are traversed, signal first.
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		Enumeration e = element.enumerateBehavioralFeature_raisedSignalItem();
		while (e.hasMoreElements()) {
			BehavioralFeature_raisedSignalItem item = (BehavioralFeature_raisedSignalItem) e.nextElement();
			if (item.getSignal() != null) {
				traverseSignal(childNamespace, item.getSignal());
			}
			if (item.getException() != null) {
				traverseException(childNamespace, item.getException());
			}
		}
	}

	/**
	 * Traversal method for element type BehavioralFeature_parameter.
	 *
	 * @param namespace
	 * @param element
	 */
	void traverseBehavioralFeature_parameter(String namespace, BehavioralFeature_parameter element) {
		// Each parameter found among the items is handed to `traverseParameter` with the
		// operation's enclosing namespace.
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		Enumeration e = element.enumerateBehavioralFeature_parameterItem();
		while (e.hasMoreElements()) {
			BehavioralFeature_parameterItem item = (BehavioralFeature_parameterItem) e.nextElement();
			if (item.getParameter() != null) {
				traverseParameter(childNamespace, item.getParameter());
			}
		}
	}

	/**
	 * Traversal method for element type Parameter.
	 *
	 * @param namespace
	 * @param element
	 */
	void traverseParameter(String namespace, Parameter element) {
		// Parameters are not given a qualified name or parent, so the namespace matters only to
		// the type and default-value children below.
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		// Registered by `xmi.id` unconditionally, with no idref or href check.
		xmi.registerParameter(element.getXmi_id(), element);
		Enumeration e = element.enumerateParameterItem();
		while (e.hasMoreElements()) {
			ParameterItem item = (ParameterItem) e.nextElement();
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
			// A parameter's type may be given through `Parameter_type` or `TypedElement_type`.
			// Both are visited when both are present, `Parameter_type` first.
			if (item.getParameter_type() != null) {
				traverseParameter_type(childNamespace, item.getParameter_type());
			}
			if (item.getParameter_defaultValue() != null) {
				traverseParameter_defaultValue(childNamespace, item.getParameter_defaultValue());
			}
			if (item.getTypedElement_type() != null) {
				traverseTypedElement_type(childNamespace, item.getTypedElement_type());
			}
		}
	}

	/**
	 * Traversal method for element type Parameter_type.
	 *
	 * @param namespace
	 * @param element
	 */
	void traverseParameter_type(String namespace, Parameter_type element) {
		// Mirrors `traverseStructuralFeature_type`. An inline class definition here is qualified
		// under the parameter's enclosing namespace.
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		Enumeration e = element.enumerateParameter_typeItem();
		while (e.hasMoreElements()) {
			Parameter_typeItem item = (Parameter_typeItem) e.nextElement();
			// A referenced class takes the reference branch of `traverseClass`; only an inline
			// definition is registered again under this namespace.
			if (item.getClazz() != null) {
				traverseClass(childNamespace, item.getClazz());
			}
			if (item.getDataType() != null) {
				traverseDataType(childNamespace, item.getDataType());
			}
			if (item.getInterface() != null) {
				traverseInterface(childNamespace, item.getInterface());
			}
			if (item.getEnumeration() != null) {
				traverseEnumeration(childNamespace, item.getEnumeration());
			}
		}
	}

	/**
	 * Traversal method for element type Parameter_defaultValue.
	 *
	 * @param namespace
	 * @param element
	 */
	void traverseParameter_defaultValue(String namespace, Parameter_defaultValue element) {
		// A default value may be any of ten expression kinds. Every non-null one in an item is
		// traversed, in the fixed order below.
		String childNamespace = namespace;
		element.setProfileElement(isProfile);
		Enumeration e = element.enumerateParameter_defaultValueItem();
		while (e.hasMoreElements()) {
			Parameter_defaultValueItem item = (Parameter_defaultValueItem) e.nextElement();
			if (item.getActionExpression() != null) {
				traverseActionExpression(childNamespace, item.getActionExpression());
			}
			if (item.getArgListExpression() != null) {
				traverseArgListExpression(childNamespace, item.getArgListExpression());
			}
			if (item.getBooleanExpression() != null) {
				traverseBooleanExpression(childNamespace, item.getBooleanExpression());
			}
			if (item.getIterationExpression() != null) {
				traverseIterationExpression(childNamespace, item.getIterationExpression());
			}
			if (item.getMappingExpression() != null) {
				traverseMappingExpression(childNamespace, item.getMappingExpression());
			}
			if (item.getProcedureExpression() != null) {
				traverseProcedureExpression(childNamespace, item.getProcedureExpression());
			}
			// Opaque expressions are checked after procedure expressions; the order only fixes
			// visit sequence, since each branch is independent.
			if (item.getOpaqueExpression() != null) {
				traverseOpaqueExpression(childNamespace, item.getOpaqueExpression());
			}
			if (item.getTimeExpression() != null) {
				traverseTimeExpression(childNamespace, item.getTimeExpression());
			}
			if (item.getObjectSetExpression() != null) {
				traverseObjectSetExpression(childNamespace, item.getObjectSetExpression());
			}
			// Type expressions are checked last. An item with none of these ten kinds set is
			// skipped without any effect.
			if (item.getTypeExpression() != null) {
				traverseTypeExpression(childNamespace, item.getTypeExpression());
			}
		}
	}
}
