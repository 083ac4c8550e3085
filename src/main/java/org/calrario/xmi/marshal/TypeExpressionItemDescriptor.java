/*
 * Tells Castor how a TypeExpressionItem maps to XML. The constructor registers four single-valued
 * element fields for ModelElement.clientDependency, ModelElement.stereotype,
 * ModelElement.taggedValue and ModelElement.comment. Each field has an anonymous handler that
 * casts the target to TypeExpressionItem and calls the matching getter or setter. The fields form
 * a choice group, so validation treats those four elements as alternatives within one item. The
 * remaining methods report fixed metadata: the Java class, the XML name, no parent descriptor and
 * no identity.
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

public class TypeExpressionItemDescriptor extends XMLClassDescriptorImpl {
	/**
	 * Never assigned in this class, so the namespace getters return null and the mapping carries
	 * no namespace of its own.
	 */
	private String nsPrefix, nsURI;
	private String xmlName = "TypeExpression";
	/**
	 * Left unset, so getIdentity returns null.
	 */
	private XMLFieldDescriptor identity;

	public TypeExpressionItemDescriptor() {
		// Turns the four fields into a choice, so Castor's validator accepts an item with at most
		// one of them set.
		setCompositorAsChoice();
		// Shared scratch variables: each block below overwrites desc, handler and fieldValidator
		// before registering the next field.
		XMLFieldDescriptorImpl	desc				= null;
		XMLFieldHandler			handler			= null;
		FieldValidator			fieldValidator	= null;
		// The dotted XML name ModelElement.clientDependency is bound to the item's
		// clientDependency property.
		desc = new XMLFieldDescriptorImpl(	org.calrario.xmi.marshal.ModelElement_clientDependency.class,
											"_modelElement_clientDependency", "ModelElement.clientDependency", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				TypeExpressionItem target = (TypeExpressionItem) object;
				return target.getModelElement_clientDependency();
			}
			// setValue runs once a child element has been unmarshalled into the object returned by
			// newInstance.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					TypeExpressionItem target = (TypeExpressionItem) object;
					target.setModelElement_clientDependency((ModelElement_clientDependency) value);
				} catch (java.lang.Exception ex) {
					// Any exception, including a failed cast of value, becomes
					// IllegalStateException carrying only the original's toString text.
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				// A fresh empty instance, which the unmarshaller fills from the element's content.
				return new ModelElement_clientDependency();
			}
		};
		desc.setHandler(handler);
		// Single-valued, so setValue stores one object rather than collecting several.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// A separate validator per field, with no occurrence limits set here.
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		// The stereotype, taggedValue and comment blocks follow the same pattern, each with its
		// own cast and accessor pair.
		desc = new XMLFieldDescriptorImpl(	org.calrario.xmi.marshal.ModelElement_stereotype.class,
											"_modelElement_stereotype", "ModelElement.stereotype", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				TypeExpressionItem target = (TypeExpressionItem) object;
				return target.getModelElement_stereotype();
			}
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					TypeExpressionItem target = (TypeExpressionItem) object;
					target.setModelElement_stereotype((ModelElement_stereotype) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return new ModelElement_stereotype();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		desc = new XMLFieldDescriptorImpl(	org.calrario.xmi.marshal.ModelElement_taggedValue.class,
											"_modelElement_taggedValue", "ModelElement.taggedValue", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				TypeExpressionItem target = (TypeExpressionItem) object;
				return target.getModelElement_taggedValue();
			}
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					TypeExpressionItem target = (TypeExpressionItem) object;
					target.setModelElement_taggedValue((ModelElement_taggedValue) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return new ModelElement_taggedValue();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		desc = new XMLFieldDescriptorImpl(	org.calrario.xmi.marshal.ModelElement_comment.class,
											"_modelElement_comment", "ModelElement.comment", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				TypeExpressionItem target = (TypeExpressionItem) object;
				return target.getModelElement_comment();
			}
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					TypeExpressionItem target = (TypeExpressionItem) object;
					target.setModelElement_comment((ModelElement_comment) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return new ModelElement_comment();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
	}
	public AccessMode getAccessMode() {
		// Null means no access mode is declared for this type.
		return null;
	}
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Null: no parent descriptor, so only the four fields above are mapped.
		return null;
	}
	public FieldDescriptor getIdentity() {
		return identity;
	}
	public java.lang.Class getJavaClass() {
		return org.calrario.xmi.marshal.TypeExpressionItem.class;
	}
	public String getNameSpacePrefix() {
		return nsPrefix;
	}
	public String getNameSpaceURI() {
		return nsURI;
	}

	public TypeValidator getValidator() {
		// Returns itself, so validating an item runs this descriptor's own field and choice
		// checks.
		return this;
	}
	public String getXMLName() {
		// Reports TypeExpression, the name of the enclosing element, as this item's XML name.
		return xmlName;
	}
}
