/*
 * Tells Castor how a Method_specification maps to XML: a single multivalued field of
 * Method_specificationItem objects. Castor reads the field through getMethod_specificationItem as
 * an array. When unmarshalling, it creates each item with newInstance and appends it through
 * addMethod_specificationItem. A nested Method_specificationItemDescriptor supplies the mapping of
 * each item.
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
 * Class Method_specificationDescriptor
 * 
 */
public class Method_specificationDescriptor extends XMLClassDescriptorImpl {
    // -	private: 

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;
    
    public Method_specificationDescriptor() {
        super();
        // Element name of the list holder, returned by getXMLName.
        xmlName = "Method.specification";
        XMLFieldDescriptorImpl desc           = null;
        XMLFieldHandler        handler        = null;
        FieldValidator         fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _items
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Method_specificationItem.class, "_items", null, NodeType.Element);
        // A null XML name on this field means the items have no wrapper element between them and
        // Method.specification.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                Method_specification target = (Method_specification) object;
                // Castor gets a copied array and walks it to write each item.
                return target.getMethod_specificationItem();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Method_specification target = (Method_specification) object;
                    // Invoked per item read from XML, so it appends; the existing items are not
                    // cleared first.
                    target.addMethod_specificationItem( (Method_specificationItem) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.Method_specificationItem();
            }
        };
        desc.setHandler(handler);
        // As a container field, it writes no element for the list itself, only the items'
        // contents.
        desc.setContainer(true);
        // The item mapping is given here directly instead of being resolved by class name.
        desc.setClassDescriptor(new org.calrario.xmi.marshal.Method_specificationItemDescriptor());
        // Marks the field as a collection, which matches the array returned by getValue and the
        // one-at-a-time setValue.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _items
        fieldValidator = new FieldValidator();
        // Allows an empty list, so a specification with no items still validates.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- Method_specificationDescriptor()
    
    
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
        // Binds this mapping to Method_specification, the type the handler casts to.
        return org.calrario.xmi.marshal.Method_specification.class;
    }
    
    public String getNameSpacePrefix() {
        return nsPrefix;
    }
    
    public String getNameSpaceURI() {
        return nsURI;
    }
    
    public TypeValidator getValidator() {
        // The descriptor is itself the type validator used when a Method_specification is
        // validated.
        return this;
    }
    
    public String getXMLName() {
        return xmlName;
    }
    
}
