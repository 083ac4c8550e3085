/*
 * Tells Castor how to map a Method_body: a single list field of Method_bodyItem objects, read and
 * written through the Method_body accessors. When reading XML, Castor builds one item per element
 * with newInstance and appends it with setValue. When writing, it gets the whole list as an array
 * from getValue. The item-level mapping is delegated to a nested Method_bodyItemDescriptor.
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
 * Class Method_bodyDescriptor
 * 
 */
public class Method_bodyDescriptor extends XMLClassDescriptorImpl {
    // -	private: 

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;
    
    public Method_bodyDescriptor() {
        super();
        // The element name for the list holder itself.
        xmlName = "Method.body";
        XMLFieldDescriptorImpl desc           = null;
        XMLFieldHandler        handler        = null;
        FieldValidator         fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _items
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Method_bodyItem.class, "_items", null, NodeType.Element);
        // The field is given a null XML name, so the items carry no wrapper element of their own.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                Method_body target = (Method_body) object;
                // Returns a fresh array copy, so Castor iterates a snapshot of the list.
                return target.getMethod_bodyItem();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Method_body target = (Method_body) object;
                    // Called once per item read, so it appends rather than replacing the whole
                    // list.
                    target.addMethod_bodyItem( (Method_bodyItem) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.Method_bodyItem();
            }
        };
        desc.setHandler(handler);
        // A container field has no element of its own; each item's content is placed directly
        // inside the Method.body element.
        desc.setContainer(true);
        // Supplies the item mapping directly, so Castor does not have to look up a descriptor for
        // Method_bodyItem.
        desc.setClassDescriptor(new org.calrario.xmi.marshal.Method_bodyItemDescriptor());
        // Multivalued, which is why getValue returns an array and setValue adds one item at a
        // time.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _items
        fieldValidator = new FieldValidator();
        // Zero items is valid, so an empty body passes validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- Method_bodyDescriptor()
    
    
    // -	public: 

    public AccessMode getAccessMode() {
        return null;
    }
    
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }
    
    public FieldDescriptor getIdentity() {
        return identity;
    }
    
    public java.lang.Class getJavaClass() {
        return org.calrario.xmi.marshal.Method_body.class;
    }
    
    public String getNameSpacePrefix() {
        return nsPrefix;
    }
    
    public String getNameSpaceURI() {
        return nsURI;
    }
    
    public TypeValidator getValidator() {
        // Validation of a Method_body goes through this descriptor and its field validators.
        return this;
    }
    
    public String getXMLName() {
        return xmlName;
    }
    
}
