/*
 * Describes Parameter_type to Castor as a repeating list of Parameter_typeItem elements with no
 * wrapper of their own. While reading XML, each item is created by newInstance, filled using
 * Parameter_typeItemDescriptor, then appended through addParameter_typeItem, so document order
 * becomes list order. While writing, the whole array from getParameter_typeItem is written out.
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

public class Parameter_typeDescriptor extends XMLClassDescriptorImpl{
	private String nsPrefix;
	private String nsURI;
	private String xmlName = "Parameter.type";
	private XMLFieldDescriptor identity;

	public Parameter_typeDescriptor(){
		super();		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		{ //-- _items
			// The null XML name together with setContainer(true) means the items appear directly
			// inside the Parameter.type element, not inside an extra element for the _items field.
			desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Parameter_typeItem.class, "_items", null, NodeType.Element);
			handler = (new XMLFieldHandler() {
				public Object getValue(Object object) 
					throws IllegalStateException
				{
					Parameter_type target = (Parameter_type) object;
					return target.getParameter_typeItem();
				}
				public void setValue(Object object, Object value) 
					throws IllegalStateException, IllegalArgumentException
				{
					try {
						Parameter_type target = (Parameter_type) object;
						// Uses add rather than an indexed set, because Castor hands over the items
						// one by one while reading.
						target.addParameter_typeItem( (org.calrario.xmi.marshal.Parameter_typeItem) value);
					} catch (java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				public Object newInstance(Object parent) {
					return new Parameter_typeItem();
				}
			} );
			desc.setHandler(handler);
			desc.setContainer(true);
			desc.setClassDescriptor(new org.calrario.xmi.marshal.Parameter_typeItemDescriptor());
			desc.setMultivalued(true);
			addFieldDescriptor(desc);
			
			//-- validation code for: _items
			fieldValidator = new FieldValidator();
			{ //-- local scope
				// A minimum of zero lets a Parameter.type with no items pass validation.
				fieldValidator.setMinOccurs(0);
			}
			desc.setValidator(fieldValidator);
			
		}
	}

	public AccessMode getAccessMode()
	{
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends()
	{
		return null;
	}

	public FieldDescriptor getIdentity()
	{
		return identity;
	}

	public java.lang.Class getJavaClass()
	{
		return org.calrario.xmi.marshal.Parameter_type.class;
	}

	public String getNameSpacePrefix()
	{
		return nsPrefix;
	}

	public String getNameSpaceURI()
	{
		return nsURI;
	}

	public TypeValidator getValidator()
	{
		return this;
	}

	public String getXMLName()
	{
		return xmlName;
	}

}
