/*
 * Tells the Castor XML framework how a LinkEnd object maps to and from a LinkEnd element. The
 * constructor registers one field descriptor per mapped value. There are four String attributes
 * and four optional boolean attributes, each with an anonymous handler that reads and writes the
 * matching LinkEnd property. There is also a repeating container of LinkEndItem children, whose
 * layout comes from LinkEndItemDescriptor. When unmarshalling, Castor calls each handler's
 * setValue as it meets an attribute or child; when marshalling it calls getValue, and null results
 * are not written. The validators attached to each descriptor check the values whenever Castor
 * validates a LinkEnd.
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
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class LinkEndDescriptor extends XMLClassDescriptorImpl {
	//--------------------------------------------------------------------------
	private java.lang.String nsPrefix;
	/**
	 * nsURI and nsPrefix are never assigned in this class, so the namespace getters return null.
	 */
	private java.lang.String nsURI;
	private java.lang.String xmlName;
	/**
	 * No field is registered as the identity, so getIdentity returns null.
	 */
	private XMLFieldDescriptor identity;

	//--------------------------------------------------------------------------

	public LinkEndDescriptor() {
		super();
		// This is the element name Castor matches and writes for LinkEnd objects, and getXMLName
		// returns it.
		xmlName = "LinkEnd";
		// These three locals are reused for each field in turn, so every descriptor must get its
		// handler and validator before desc is reassigned to the next one.
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		//-- initialize attribute descriptors

		desc = new XMLFieldDescriptorImpl(
						java.lang.String.class,
						"_xmi_id",
						"xmi.id",
						NodeType.Attribute);
		desc.setImmutable(true);
		// Handler for the xmi.id attribute: it casts the generic Object to LinkEnd and delegates
		// straight to the matching getter and setter.
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException
			{
				LinkEnd target = (LinkEnd) object;
				return target.getXmi_id();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try {
					LinkEnd target = (LinkEnd) object;
					target.setXmi_id( (java.lang.String) value);
				}
				catch (java.lang.Exception ex) {
					// Any failure, such as a ClassCastException when the value is not a String,
					// surfaces as an IllegalStateException that carries only the original
					// exception's text.
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		});
		desc.setHandler(handler);
		this.addFieldDescriptor(desc);

		//-- validation code for: _xmi_id
		fieldValidator = new FieldValidator();
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			// The "preserve" setting keeps leading, trailing and repeated whitespace as it is
			// during validation instead of collapsing it.
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		
		// The xmi.idref attribute follows the same pattern as xmi.id: an immutable String, a
		// direct getter and setter, and whitespace-preserving validation.
		desc = new XMLFieldDescriptorImpl(
						java.lang.String.class,
						"_xmi_idref",
						"xmi.idref",
						NodeType.Attribute);
		desc.setImmutable(true);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException
			{
				LinkEnd target = (LinkEnd) object;
				return target.getXmi_idref();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try {
					LinkEnd target = (LinkEnd) object;
					target.setXmi_idref( (java.lang.String) value);
				}
				catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		});
		desc.setHandler(handler);
		this.addFieldDescriptor(desc);

		//-- validation code for: _xmi_idref
		fieldValidator = new FieldValidator();
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		
		desc = new XMLFieldDescriptorImpl(
						java.lang.String.class,
						"_href",
						"href",
						NodeType.Attribute);
		// Unlike xmi.id, xmi.idref and name, href is not marked immutable.
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException
			{
				LinkEnd target = (LinkEnd) object;
				return target.getHref();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try {
					LinkEnd target = (LinkEnd) object;
					target.setHref( (java.lang.String) value);
				}
				catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return new java.lang.String();
			}
		});
		desc.setHandler(handler);
		this.addFieldDescriptor(desc);

		//-- validation code for: _href
		fieldValidator = new FieldValidator();
		// No type validator is attached for href, so no whitespace or String checks apply to it.
		desc.setValidator(fieldValidator);
		
		// The name attribute repeats the xmi.id pattern with the getName and setName accessors.
		desc = new XMLFieldDescriptorImpl(
						java.lang.String.class,
						"_name",
						"name",
						NodeType.Attribute);
		desc.setImmutable(true);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException
			{
				LinkEnd target = (LinkEnd) object;
				return target.getName();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try {
					LinkEnd target = (LinkEnd) object;
					target.setName( (java.lang.String) value);
				}
				catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		});
		desc.setHandler(handler);
		this.addFieldDescriptor(desc);

		//-- validation code for: _name
		fieldValidator = new FieldValidator();
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		
		desc = new XMLFieldDescriptorImpl(
						boolean.class,
						"_isSpecification",
						"isSpecification",
						NodeType.Attribute);
		// Each boolean attribute maps to an optional primitive on LinkEnd, tracked by a has/delete
		// pair so that an unset flag stays distinct from false.
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException
			{
				LinkEnd target = (LinkEnd) object;
				// When the flag was never set, null is returned so that Castor writes no
				// isSpecification attribute; otherwise the primitive is boxed, so true becomes
				// Boolean.TRUE.
				if(!target.hasIsSpecification()) 
					return null;
				return target.getIsSpecification() ?
					Boolean.TRUE : Boolean.FALSE;
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try {
					LinkEnd target = (LinkEnd) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						// Deleting the value rather than storing a default keeps
						// hasIsSpecification false, so a later marshal again leaves the attribute
						// out.
						target.deleteIsSpecification();
						return;
					}
					target.setIsSpecification(
						((Boolean) value).booleanValue());
				}
				catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		});
		desc.setHandler(handler);
		this.addFieldDescriptor(desc);

		//-- validation code for: _isSpecification
		fieldValidator = new FieldValidator();
		{ //-- local scope
			BooleanValidator typeValidator = new BooleanValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		
		// The isRoot, isLeaf and isAbstract attributes repeat the isSpecification handling, each
		// with its own has, get, set and delete methods.
		desc = new XMLFieldDescriptorImpl(
						boolean.class,
						"_isRoot",
						"isRoot",
						NodeType.Attribute);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException
			{
				LinkEnd target = (LinkEnd) object;
				if(!target.hasIsRoot()) 
					return null;
				return target.getIsRoot() ?
					Boolean.TRUE : Boolean.FALSE;
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try {
					LinkEnd target = (LinkEnd) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						target.deleteIsRoot();
						return;
					}
					target.setIsRoot( ((Boolean) value).booleanValue());
				}
				catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		});
		desc.setHandler(handler);
		this.addFieldDescriptor(desc);

		//-- validation code for: _isRoot
		fieldValidator = new FieldValidator();
		{ //-- local scope
			BooleanValidator typeValidator = new BooleanValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		
		desc = new XMLFieldDescriptorImpl(
						boolean.class,
						"_isLeaf",
						"isLeaf",
						NodeType.Attribute);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException
			{
				LinkEnd target = (LinkEnd) object;
				if(!target.hasIsLeaf()) 
					return null;
				return target.getIsLeaf() ?
					Boolean.TRUE : Boolean.FALSE;
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try {
					LinkEnd target = (LinkEnd) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						target.deleteIsLeaf();
						return;
					}
					target.setIsLeaf( ((Boolean) value).booleanValue());
				}
				catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		});
		desc.setHandler(handler);
		this.addFieldDescriptor(desc);

		//-- validation code for: _isLeaf
		fieldValidator = new FieldValidator();
		{ //-- local scope
			BooleanValidator typeValidator = new BooleanValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		
		desc = new XMLFieldDescriptorImpl(
						boolean.class,
						"_isAbstract",
						"isAbstract",
						NodeType.Attribute);
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException
			{
				LinkEnd target = (LinkEnd) object;
				if(!target.hasIsAbstract()) 
					return null;
				return target.getIsAbstract() ?
					Boolean.TRUE : Boolean.FALSE;
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try {
					LinkEnd target = (LinkEnd) object;
					// if null, use delete method for optional primitives
					if (value == null) {
						target.deleteIsAbstract();
						return;
					}
					target.setIsAbstract( ((Boolean) value).booleanValue());
				}
				catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return null;
			}
		});
		desc.setHandler(handler);
		this.addFieldDescriptor(desc);

		//-- validation code for: _isAbstract
		fieldValidator = new FieldValidator();
		{ //-- local scope
			BooleanValidator typeValidator = new BooleanValidator();
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		
		//-- initialize element descriptors

		//-- _items
		desc = new XMLFieldDescriptorImpl(
						LinkEndItem.class,
						"_items",
						(java.lang.String) null,
						NodeType.Element);
		// The items descriptor has no XML name and is marked as a container, so each LinkEndItem's
		// child elements sit directly inside LinkEnd rather than under a wrapper element.
		handler = (new XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException
			{
				LinkEnd target = (LinkEnd) object;
				// Because this field is multivalued, Castor treats the result of getLinkEndItem as
				// the set of items to write.
				return target.getLinkEndItem();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
			{
				try {
					LinkEnd target = (LinkEnd) object;
					// Each call appends one item through addLinkEndItem, so unmarshalling three
					// child elements in a row adds three items in document order.
					target.addLinkEndItem( (LinkEndItem) value);
				}
				catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				// A fresh LinkEndItem is created for Castor to fill with a child element before
				// setValue stores it.
				return new LinkEndItem();
			}
		});
		desc.setHandler(handler);
		desc.setContainer(true);
		// LinkEndItemDescriptor supplies the choice of child elements that each item may hold.
		desc.setClassDescriptor(new LinkEndItemDescriptor());
		
		// Marking the field multivalued, together with the item's choice compositor, lets the
		// children repeat and mix in any order.
		desc.setMultivalued(true);
		this.addFieldDescriptor(desc);

		//-- validation code for: _items
		fieldValidator = new FieldValidator();
		// A minOccurs of 0 lets a LinkEnd have no child elements at all.
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
	}

	//-----------/
	//- Methods -/
	//-----------/

	public AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// There is no parent descriptor, so Castor uses only the fields registered in the
		// constructor.
		return null;
	}

	public FieldDescriptor getIdentity() {
		return identity;
	}

	public java.lang.Class getJavaClass() {
		return org.calrario.xmi.marshal.LinkEnd.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	public TypeValidator getValidator() {
		// The descriptor acts as its own TypeValidator, so validating a LinkEnd runs the field
		// validators set up in the constructor.
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}

}
