/*
 * Tells Castor how to map an Activity_nodeItem to XML and back. The constructor registers nine
 * element fields, one per node kind, and marks them as a choice, so an item stands for whichever
 * single child element was read. Each field gets an anonymous handler: getValue reads through the
 * item's getter when marshalling, newInstance creates an empty node object when unmarshalling, and
 * setValue stores the filled object through the matching setter. Activity_nodeDescriptor uses this
 * descriptor for its multivalued container field, so each node element under "Activity.node"
 * becomes one item added to an Activity_node.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class Activity_nodeItemDescriptor.
 */
public class Activity_nodeItemDescriptor extends XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private String nsPrefix;

	/**
	 * Neither namespace field is assigned anywhere in this class, so both namespace getters return
	 * null and the elements are mapped without a namespace.
	 */
	private String nsURI;

	/**
	 * Same XML name as the container descriptor for Activity_node, since items are nested inside
	 * that element rather than having their own wrapper.
	 */
	private String xmlName = "Activity.node";

	/**
	 * Never assigned, so getIdentity returns null and items carry no identity field.
	 */
	private XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public Activity_nodeItemDescriptor() {
		super();

		// Choice compositor: Castor treats the nine fields below as alternatives, so one item is
		// expected to hold one node, and several nodes need several items.
		this.setCompositorAsChoice();
		// These three locals are reused for each of the nine field blocks below; each block
		// overwrites them before use.
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidacao = null;

		// The second argument must match the private field name in Activity_nodeItem, and the
		// third is the element name matched on input and written on output.
		desc = new XMLFieldDescriptorImpl(InitialNode.class, "_initialNode",
				"InitialNode", NodeType.Element);
		handler = (new XMLFieldHandler() {

			// Called while marshalling; a null return means this item has no InitialNode and no
			// element is written for it.
			public Object getValue(Object object) throws IllegalStateException {
				Activity_nodeItem target = (Activity_nodeItem) object;
				return target.getInitialNode();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {

				try {
					Activity_nodeItem target = (Activity_nodeItem) object;
					target.setInitialNode((InitialNode) value);
				} catch (java.lang.Exception ex) {
					// A wrong value type raises ClassCastException inside the try; only its text
					// is kept in the new IllegalStateException, and the cause is not chained.
					throw new IllegalStateException(ex.toString());
				}
			}

			// Called during unmarshalling before the element's content is read; the parent
			// argument is ignored and a fresh empty node is always returned.
			public Object newInstance(Object parent) {
				return new InitialNode();
			}
		});
		{ // -- local scope
			// Single-valued: a second InitialNode in the same item would replace the first through
			// setInitialNode.
			desc.setMultivalued(false);
			desc.setHandler(handler);
		}
		// The validator is attached after registration; this still takes effect because desc is
		// the same object that was added.
		addFieldDescriptor(desc);
		// A plain FieldValidator with no occurrence bounds set, so the library defaults apply to
		// this field.
		fieldValidacao = new FieldValidator();
		desc.setValidator(fieldValidacao);

		// Same pattern as the InitialNode block; only the class, field name, element name and
		// accessor pair differ, and all four must agree with Activity_nodeItem when editing.
		desc = new XMLFieldDescriptorImpl(CallAction.class, "_callAction",
				"CallAction", NodeType.Element);
		handler = (new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				Activity_nodeItem target = (Activity_nodeItem) object;
				return target.getCallAction();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {

				try {
					Activity_nodeItem target = (Activity_nodeItem) object;
					target.setCallAction((CallAction) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new CallAction();
			}
		});
		{ // -- local scope
			desc.setMultivalued(false);
			desc.setHandler(handler);
		}
		addFieldDescriptor(desc);
		fieldValidacao = new FieldValidator();
		desc.setValidator(fieldValidacao);

		// AcceptEventAction field, mapped in the same way and kept in the same choice as the
		// others.
		desc = new XMLFieldDescriptorImpl(AcceptEventAction.class,
				"_acceptEventAction", "AcceptEventAction", NodeType.Element);
		handler = (new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				Activity_nodeItem target = (Activity_nodeItem) object;
				return target.getAcceptEventAction();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {

				try {
					Activity_nodeItem target = (Activity_nodeItem) object;
					target.setAcceptEventAction((AcceptEventAction) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new AcceptEventAction();
			}
		});
		{ // -- local scope
			desc.setMultivalued(false);
			desc.setHandler(handler);
		}
		addFieldDescriptor(desc);
		fieldValidacao = new FieldValidator();
		desc.setValidator(fieldValidacao);

		// DecisionNode field; the handler casts to Activity_nodeItem, which must match the class
		// returned by getJavaClass.
		desc = new XMLFieldDescriptorImpl(DecisionNode.class, "_decisionNode",
				"DecisionNode", NodeType.Element);
		handler = (new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				Activity_nodeItem target = (Activity_nodeItem) object;
				return target.getDecisionNode();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {

				try {
					Activity_nodeItem target = (Activity_nodeItem) object;
					target.setDecisionNode((DecisionNode) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new DecisionNode();
			}
		});
		{ // -- local scope
			desc.setMultivalued(false);
			desc.setHandler(handler);
		}
		addFieldDescriptor(desc);
		fieldValidacao = new FieldValidator();
		desc.setValidator(fieldValidacao);

		// MergeNode field, built exactly like the DecisionNode block above.
		desc = new XMLFieldDescriptorImpl(MergeNode.class, "_mergeNode",
				"MergeNode", NodeType.Element);
		handler = (new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				Activity_nodeItem target = (Activity_nodeItem) object;
				return target.getMergeNode();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {

				try {
					Activity_nodeItem target = (Activity_nodeItem) object;
					target.setMergeNode((MergeNode) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new MergeNode();
			}
		});
		{ // -- local scope
			desc.setMultivalued(false);
			desc.setHandler(handler);
		}
		addFieldDescriptor(desc);
		fieldValidacao = new FieldValidator();
		desc.setValidator(fieldValidacao);

		// ForkNode field; its newInstance creates the empty ForkNode that the unmarshaller fills.
		desc = new XMLFieldDescriptorImpl(ForkNode.class, "_forkNode",
				"ForkNode", NodeType.Element);
		handler = (new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				Activity_nodeItem target = (Activity_nodeItem) object;
				return target.getForkNode();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {

				try {
					Activity_nodeItem target = (Activity_nodeItem) object;
					target.setForkNode((ForkNode) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new ForkNode();
			}
		});
		{ // -- local scope
			desc.setMultivalued(false);
			desc.setHandler(handler);
		}
		addFieldDescriptor(desc);
		fieldValidacao = new FieldValidator();
		desc.setValidator(fieldValidacao);

		// JoinNode field, single-valued like every field in this choice.
		desc = new XMLFieldDescriptorImpl(JoinNode.class, "_joinNode",
				"JoinNode", NodeType.Element);
		handler = (new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				Activity_nodeItem target = (Activity_nodeItem) object;
				return target.getJoinNode();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {

				try {
					Activity_nodeItem target = (Activity_nodeItem) object;
					target.setJoinNode((JoinNode) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new JoinNode();
			}
		});
		{ // -- local scope
			desc.setMultivalued(false);
			desc.setHandler(handler);
		}
		addFieldDescriptor(desc);
		fieldValidacao = new FieldValidator();
		desc.setValidator(fieldValidacao);

		// FlowFinalNode field, registered in the same order as the setters appear in
		// Activity_nodeItem.
		desc = new XMLFieldDescriptorImpl(FlowFinalNode.class,
				"_flowFinalNode", "FlowFinalNode", NodeType.Element);
		handler = (new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				Activity_nodeItem target = (Activity_nodeItem) object;
				return target.getFlowFinalNode();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {

				try {
					Activity_nodeItem target = (Activity_nodeItem) object;
					target.setFlowFinalNode((FlowFinalNode) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new FlowFinalNode();
			}
		});
		{ // -- local scope
			desc.setMultivalued(false);
			desc.setHandler(handler);
		}
		addFieldDescriptor(desc);
		fieldValidacao = new FieldValidator();
		desc.setValidator(fieldValidacao);

		// ActivityFinalNode is the last of the nine alternatives registered for the choice.
		desc = new XMLFieldDescriptorImpl(ActivityFinalNode.class,
				"_activityFinalNode", "ActivityFinalNode", NodeType.Element);
		handler = (new XMLFieldHandler() {

			public Object getValue(Object object) throws IllegalStateException {
				Activity_nodeItem target = (Activity_nodeItem) object;
				return target.getActivityFinalNode();
			}

			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {

				try {
					Activity_nodeItem target = (Activity_nodeItem) object;
					target.setActivityFinalNode((ActivityFinalNode) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return new ActivityFinalNode();
			}
		});
		{ // -- local scope
			desc.setMultivalued(false);
			desc.setHandler(handler);
		}
		addFieldDescriptor(desc);
		fieldValidacao = new FieldValidator();
		desc.setValidator(fieldValidacao);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public AccessMode getAccessMode() {
		// Null means no access mode is declared, leaving the library default in effect.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extended descriptor
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// No parent descriptor, so only the nine fields registered in the constructor are mapped.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity descriptor
	 */
	public FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		// Binds this descriptor to Activity_nodeItem; the casts in every handler above depend on
		// this class.
		return org.calrario.xmi.marshal.Activity_nodeItem.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public String getNameSpacePrefix() {
		// Always null, because nsPrefix is never set.
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	public TypeValidator getValidator() {
		// Returns the descriptor itself as validator, so validation runs over the field validators
		// and the choice rule set in the constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public String getXMLName() {
		// Returns the fixed "Activity.node" name held in xmlName.
		return xmlName;
	}

}
