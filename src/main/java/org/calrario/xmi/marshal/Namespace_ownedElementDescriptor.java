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
 * Maps Namespace_ownedElement to the XML element "Namespace.ownedElement". Its only field is the
 * repeated list of Namespace_ownedElementItem entries.
 */
public class Namespace_ownedElementDescriptor
        extends XMLClassDescriptorImpl {


    private  String nsPrefix;
    private  String nsURI;
    private  String xmlName;
    private  XMLFieldDescriptor identity;


    public Namespace_ownedElementDescriptor() {
        super();
        nsURI = null;
        // The dotted element name cannot be a Java identifier, hence the underscore in the class
        // name.
        xmlName = "Namespace.ownedElement";
        
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _items
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Namespace_ownedElementItem.class, "_items", null, NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Namespace_ownedElement target = (Namespace_ownedElement) object;
                // Returns the whole collection as a new array.
                return target.getNamespace_ownedElementItem();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Namespace_ownedElement target = (Namespace_ownedElement) object;
                    // Each unmarshalled item is appended, keeping document order in the list.
                    target.addNamespace_ownedElementItem( (org.calrario.xmi.marshal.Namespace_ownedElementItem) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a wrong value type, is rethrown as
                    // IllegalStateException carrying only the cause's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Creates an empty item for the unmarshaller to fill. The parent argument is
                // ignored.
                return new org.calrario.xmi.marshal.Namespace_ownedElementItem();
            }
        } );
        desc.setContainer(true);
        // The item descriptor is set directly because a container has no element name from which
        // to look one up.
        desc.setClassDescriptor(new org.calrario.xmi.marshal.Namespace_ownedElementItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _items
        fieldValidator = new FieldValidator();
        { //-- initialize attribute for: fieldValidator
            // A minimum of 0 lets an empty Namespace.ownedElement pass validation. No maximum is
            // set, so any number of items is allowed.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
        
    }



    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public AccessMode getAccessMode()
    {
        return null;
    }


    /**
     * Method getExtends.
     * 
     * @return the extended descriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    }


    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public FieldDescriptor getIdentity()
    {
        return identity;
    }


    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        return org.calrario.xmi.marshal.Namespace_ownedElement.class;
    }


    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    }


    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }


    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public TypeValidator getValidator()
    {
        // The descriptor validates instances itself, using the field validator registered above.
        return this;
    }


    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    }


}
