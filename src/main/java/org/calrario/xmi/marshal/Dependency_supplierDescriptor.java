package org.calrario.xmi.marshal;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class Dependency_supplierDescriptor.
 */
public class Dependency_supplierDescriptor extends XMLClassDescriptorImpl {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    //----------------/
    //- Constructors -/
    //----------------/

    public Dependency_supplierDescriptor(
    ) {
        super();
        // Element name reported for the wrapper.
        xmlName = "Dependency.supplier";
        
        XMLFieldDescriptorImpl                          desc           = null;
        org.exolab.castor.xml.FieldValidator            fieldValidator = null;

        desc = null;

        //-- _items
        {
            //-- _items
            desc = new XMLFieldDescriptorImpl(Dependency_supplierItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    Dependency_supplier target = (Dependency_supplier) object;
                    // Returns the array copy, so Castor marshals a snapshot of the list.
                    return target.getDependency_supplierItem();
                }
                
                public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                    try {
                        Dependency_supplier target = (Dependency_supplier) object;
                        // Called once per child element read, and each call appends one item.
                        target.addDependency_supplierItem( (Dependency_supplierItem) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                
                public Object newInstance( Object parent ) {
                    return new Dependency_supplierItem();
                }
            } );
            // Container field: the item's own fields are treated as content of the wrapper
            // element.
            desc.setContainer(true);
            // Items are read and written using the choice descriptor below.
            desc.setClassDescriptor(new org.calrario.xmi.marshal.Dependency_supplierItemDescriptor());
            // Any number of items may occur.
            desc.setMultivalued(true);
            addFieldDescriptor(desc);
            
            //-- validation code for: _items
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Zero items is valid, so an empty Dependency.supplier passes validation.
            fieldValidator.setMinOccurs(0);
            desc.setValidator(fieldValidator);
        }
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.calrario.xmi.marshal.Dependency_supplier.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

}
