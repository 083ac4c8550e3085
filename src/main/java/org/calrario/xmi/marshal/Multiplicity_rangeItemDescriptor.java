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
 * Describes one Multiplicity_rangeItem. It reuses the XML name "Multiplicity.range" because an
 * item is read from inside that element and has no element of its own.
 */
public class Multiplicity_rangeItemDescriptor
        extends XMLClassDescriptorImpl {


    private  String nsPrefix;
    private  String nsURI;
    private  String xmlName;
    private  XMLFieldDescriptor identity;


    public Multiplicity_rangeItemDescriptor() {
        super();
        nsURI = null;
        xmlName = "Multiplicity.range";
        
          //-- set grouping compositor
          setCompositorAsChoice();
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _multiplicityRange
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.MultiplicityRange.class, "_multiplicityRange", "MultiplicityRange", NodeType.Element);
        desc.setHandler(new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Multiplicity_rangeItem target = (Multiplicity_rangeItem) object;
                return target.getMultiplicityRange();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Multiplicity_rangeItem target = (Multiplicity_rangeItem) object;
                    // Replaces any earlier value rather than adding to it. Several ranges are held
                    // as several items in the parent list.
                    target.setMultiplicityRange( (org.calrario.xmi.marshal.MultiplicityRange) value);
                } catch (java.lang.Exception ex) {
                    // Failures, including a wrong value type, arrive as IllegalStateException with
                    // only the cause's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Creates an empty MultiplicityRange for the unmarshaller to fill. The parent
                // argument is not used.
                return new org.calrario.xmi.marshal.MultiplicityRange();
            }
        } );
        // Single-valued: one MultiplicityRange per item.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _multiplicityRange
        fieldValidator = new FieldValidator();
        // No minimum or maximum occurrence is set here, unlike the parent's "_items" field.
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
        return org.calrario.xmi.marshal.Multiplicity_rangeItem.class;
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
