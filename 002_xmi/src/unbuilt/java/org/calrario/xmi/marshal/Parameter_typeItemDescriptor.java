/*
 * Maps a Parameter_typeItem to and from XML for the Castor framework. The constructor registers
 * four element fields, Class, DataType, Interface and Enumeration, as alternatives in a choice.
 * Each field has a handler that reads and writes one property of the item and creates an empty
 * child object while unmarshalling. Castor reads the Java class and XML name from the getters and
 * calls the handlers per element, and the descriptor also acts as its own type validator.
 */
package org.calrario.xmi.marshal;

/**
 * Class Parameter_typeItemDescriptor.
 */
public class Parameter_typeItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Like nsPrefix, this is never assigned in this class, so getNameSpaceURI and
     * getNameSpacePrefix both return null.
     */
    private java.lang.String nsURI;
    /**
     * Element name reported by getXMLName; it is assigned once, in the constructor.
     */
    private java.lang.String xmlName;
    /**
     * Nothing assigns this, so getIdentity returns null and items carry no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public Parameter_typeItemDescriptor() {
        super();
        xmlName = "Parameter.type";
        // Marks the element group as a choice, so validation treats the four elements registered
        // below as alternatives rather than as a sequence.
        setCompositorAsChoice();
        // These three locals are reused for every field, and each is reassigned before the next
        // field is built.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.xml.XMLFieldHandler              handler       = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator= null;
        //-- initialize element descriptors

        //-- _clazz
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Class.class, "_clazz", "Class", org.exolab.castor.xml.NodeType.Element);
        // Anonymous handler that binds the Class element to the item's clazz property; the same
        // pattern repeats for each field below.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // An object of the wrong type fails here with a ClassCastException, which getValue
                // does not wrap.
                Parameter_typeItem target = (Parameter_typeItem) object;
                return target.getClazz();
            }
            public void setValue( java.lang.Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a value that is not a Class, is rethrown as an
                // IllegalStateException that carries only the exception's toString text.
                try {
                    Parameter_typeItem target = (Parameter_typeItem) object;
                    target.setClazz( (org.calrario.xmi.marshal.Class) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The unmarshaller calls this to get an empty child before filling it from the
            // element; the parent argument is ignored.
            public Object newInstance( Object parent ) {
                return new org.calrario.xmi.marshal.Class();
            }
        };
        desc.setHandler(handler);
        // Each element maps to one object, not to a collection.
        desc.setMultivalued(false);
        // Registration order sets the order in which this descriptor lists its element fields.
        addFieldDescriptor(desc);
        
        //-- validation code for: _clazz
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // At this point desc still refers to the Class field, so the validator attaches to it;
        // this must stay before desc is reassigned on the next line. No occurrence limits are set
        // on the validator here.
        desc.setValidator(fieldValidator);
        // DataType field, built the same way, with setDataType receiving the cast value.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.DataType.class, "_dataType", "DataType", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Parameter_typeItem target = (Parameter_typeItem) object;
                return target.getDataType();
            }
            public void setValue( java.lang.Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Parameter_typeItem target = (Parameter_typeItem) object;
                    target.setDataType( (org.calrario.xmi.marshal.DataType) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new org.calrario.xmi.marshal.DataType();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _dataType
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // Interface field, following the same pattern.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Interface.class, "_interface", "Interface", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Parameter_typeItem target = (Parameter_typeItem) object;
                return target.getInterface();
            }
            public void setValue( java.lang.Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Parameter_typeItem target = (Parameter_typeItem) object;
                    target.setInterface( (org.calrario.xmi.marshal.Interface) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new org.calrario.xmi.marshal.Interface();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _interface
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // Enumeration field, the last alternative in the choice.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Enumeration.class, "_enumeration", "Enumeration", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Parameter_typeItem target = (Parameter_typeItem) object;
                return target.getEnumeration();
            }
            public void setValue( java.lang.Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Parameter_typeItem target = (Parameter_typeItem) object;
                    target.setEnumeration( (org.calrario.xmi.marshal.Enumeration) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new org.calrario.xmi.marshal.Enumeration();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _enumeration
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Attaches to the Enumeration descriptor, which completes the four fields.
        desc.setValidator(fieldValidator);
    } //-- org.calrario.xmi.marshal.Parameter_typeItemDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null means that no explicit access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null: no parent class descriptor is extended, so only the four fields above apply.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java Class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // Binds this descriptor to Parameter_typeItem; the casts inside the handlers assume the
        // same class.
        return org.calrario.xmi.marshal.Parameter_typeItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returns the descriptor itself, because XMLClassDescriptorImpl implements TypeValidator;
        // validating an item therefore runs through this object and the field validators attached
        // above.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns "Parameter.type", as set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
