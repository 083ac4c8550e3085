/*
 * Describes to Castor how one ComponentInstanceItem maps to XML: five element fields, for a client
 * dependency, stereotype, tagged value, comment and owned-element block. Each field is read and
 * written through its own anonymous handler. ComponentInstanceDescriptor attaches an instance of
 * this class to its multivalued container field, so every item in a ComponentInstance is laid out
 * by these descriptors. Because the compositor is a choice, each item holds one of the five
 * elements, and a ComponentInstance with three such children gets three items. The getters at the
 * end report the mapped class and names that Castor reads.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ComponentInstanceItemDescriptor extends XMLClassDescriptorImpl {
	private java.lang.String nsPrefix;
	private java.lang.String nsURI;
	private java.lang.String xmlName;
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public ComponentInstanceItemDescriptor() {
		super();
		// Makes the five element fields alternatives rather than a sequence, so one item stands
		// for one child element.
		setCompositorAsChoice();
		// Same name as the parent element. The item has no element of its own because the parent
		// maps it as a container with a null name.
		xmlName = "ComponentInstance";
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator validator = null;
		//-- initialize element descriptors
		desc = new XMLFieldDescriptorImpl(
				ModelElement_clientDependency.class,
				"_modelElement_clientDependency", "ModelElement.clientDependency",
				org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						ComponentInstanceItem target = (ComponentInstanceItem) object;
						// Returns null when this item holds a different choice, so nothing is
						// produced for this field.
						return target.getModelElement_clientDependency();
					}
					public void setValue(Object object, Object value)
							throws IllegalStateException,
								IllegalArgumentException {
						try {
							ComponentInstanceItem target = (ComponentInstanceItem) object;
							// Receives the object made by newInstance below after Castor has
							// filled it from the ModelElement.clientDependency element. Any
							// failure becomes IllegalStateException carrying only the cause's
							// text.
							target
									.setModelElement_clientDependency((ModelElement_clientDependency) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object object) {
						// Supplies the empty object that Castor fills from the element's content.
						return new ModelElement_clientDependency();
					}
				});
		desc.setHandler(handler);
		// Single-valued: the setter stores one reference, so an item carries at most one
		// clientDependency block.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);		
		//-- validation code for: _modelElement_clientDependency
		validator = new FieldValidator();
		// No occurrence bounds or type validator are set for this field.
		desc.setValidator(validator);		
		// The stereotype, tagged value, comment and owned-element descriptors below repeat the
		// same pattern. Each has an element name, a handler that casts the target to
		// ComponentInstanceItem, a newInstance that creates the element's class, a single value
		// and a plain validator.
		desc = new XMLFieldDescriptorImpl(ModelElement_stereotype.class,
				"_modelElement_stereotype", "ModelElement.stereotype",
				org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						ComponentInstanceItem target = (ComponentInstanceItem) object;
						return target.getModelElement_stereotype();
					}
					public void setValue(Object object, Object value)
							throws IllegalStateException,
								IllegalArgumentException {
						try {
							ComponentInstanceItem target = (ComponentInstanceItem) object;
							target
									.setModelElement_stereotype((ModelElement_stereotype) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object object) {
						return new ModelElement_stereotype();
					}
				});
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);		
		//-- validation code for: _modelElement_stereotype
		validator = new FieldValidator();
		desc.setValidator(validator);		
		desc = new XMLFieldDescriptorImpl(ModelElement_taggedValue.class,
				"_modelElement_taggedValue", "ModelElement.taggedValue",
				org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						ComponentInstanceItem target = (ComponentInstanceItem) object;
						return target.getModelElement_taggedValue();
					}
					public void setValue(Object object, Object value)
							throws IllegalStateException,
								IllegalArgumentException {
						try {
							ComponentInstanceItem target = (ComponentInstanceItem) object;
							target
									.setModelElement_taggedValue((ModelElement_taggedValue) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object object) {
						return new ModelElement_taggedValue();
					}
				});
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);		
		//-- validation code for: _modelElement_taggedValue
		validator = new FieldValidator();
		desc.setValidator(validator);		
		desc = new XMLFieldDescriptorImpl(ModelElement_comment.class,
				"_modelElement_comment", "ModelElement.comment",
				org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						ComponentInstanceItem target = (ComponentInstanceItem) object;
						return target.getModelElement_comment();
					}
					public void setValue(Object object, Object value)
							throws IllegalStateException,
								IllegalArgumentException {
						try {
							ComponentInstanceItem target = (ComponentInstanceItem) object;
							target
									.setModelElement_comment((ModelElement_comment) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object object) {
						return new ModelElement_comment();
					}
				});
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);		
		//-- validation code for: _modelElement_comment
		validator = new FieldValidator();
		desc.setValidator(validator);		
		// This element name carries the Namespace prefix instead of ModelElement, and it is
		// matched as written.
		desc = new XMLFieldDescriptorImpl(Namespace_ownedElement.class,
				"_namespace_ownedElement", "Namespace.ownedElement",
				org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						ComponentInstanceItem target = (ComponentInstanceItem) object;
						return target.getNamespace_ownedElement();
					}
					public void setValue(Object object, Object value)
							throws IllegalStateException,
								IllegalArgumentException {
						try {
							ComponentInstanceItem target = (ComponentInstanceItem) object;
							target
									.setNamespace_ownedElement((Namespace_ownedElement) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object object) {
						return new Namespace_ownedElement();
					}
				});
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);		
		//-- validation code for: _namespace_ownedElement
		validator = new FieldValidator();
		desc.setValidator(validator);		
	} //-- ComponentInstanceItemDescriptor()
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	} //-- getAccessMode
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	} //-- getExtends
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	} //-- getIdentity
	public java.lang.Class getJavaClass() {
		// Ties this descriptor to ComponentInstanceItem, the class that the parent descriptor's
		// newInstance creates.
		return ComponentInstanceItem.class;
	} //-- getJavaClass
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	} //-- getNameSpacePrefix
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	} //-- getNameSpaceURI
	/**
	 * Validating an item runs through the five field validators registered in the constructor.
	 */
	public TypeValidator getValidator() {
		return this;
	} //-- getValidator
	/**
	 * Returns "ComponentInstance", the parent's name, as set in the constructor.
	 */
	public java.lang.String getXMLName() {
		return xmlName;
	} //-- getXMLName
}
