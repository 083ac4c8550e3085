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
 * Maps Multiplicity_range to the XML element "Multiplicity.range". Its only field is the repeated
 * list of Multiplicity_rangeItem entries, held in the "_items" collection.
 */
public class Multiplicity_rangeDescriptor
        extends XMLClassDescriptorImpl {


    private  String nsPrefix;
    private  String nsURI;
    private  String xmlName;
    private  XMLFieldDescriptor identity;


    public Multiplicity_rangeDescriptor() {
        super();
        nsURI = null;
        // The element name keeps the dot that a Java identifier cannot hold, which is why the
        // class name uses an underscore instead.
        xmlName = "Multiplicity.range";
        
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _items
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Multiplicity_rangeItem.class, "_items", null, NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Multiplicity_range target = (Multiplicity_range) object;
                // Returns the whole collection as a freshly built array, not a single item.
                return target.getMultiplicity_rangeItem();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Multiplicity_range target = (Multiplicity_range) object;
                    // Each unmarshalled item is appended, so the list keeps the order in which the
                    // elements appear in the document.
                    target.addMultiplicity_rangeItem( (org.calrario.xmi.marshal.Multiplicity_rangeItem) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException for a value of the wrong type,
                    // is rethrown as IllegalStateException. Only the cause's text is kept, not its
                    // stack trace.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Creates an empty item for the unmarshaller to fill. The parent argument is not
                // used.
                return new org.calrario.xmi.marshal.Multiplicity_rangeItem();
            }
        } );
        desc.setContainer(true);
        // The item descriptor is given directly because the container has no element name of its
        // own from which a descriptor could be found.
        desc.setClassDescriptor(new org.calrario.xmi.marshal.Multiplicity_rangeItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _items
        fieldValidator = new FieldValidator();
        { //-- initialize attribute for: fieldValidator
            // A minimum of 0 lets an empty Multiplicity.range element pass validation. No maximum
            // is set.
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
        return org.calrario.xmi.marshal.Multiplicity_range.class;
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
        // The descriptor serves as its own TypeValidator, so it checks instances against the field
        // validators added in the constructor.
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
