package org.calrario.xmi.marshal;

/**
 * Class Namespace_ownedElementDescriptor.
 * 
 */
public class Namespace_ownedElementDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

    public Namespace_ownedElementDescriptor() {
        super();
        // Element name for the container. The items inside are written without a wrapper name of
        // their own (see the null XML name below).
        xmlName = "Namespace.ownedElement";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler         handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        //-- _items
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Namespace_ownedElementItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
        // For reading, setValue appends one item per call, so items keep the order they appear in
        // the document. For writing, getValue returns the whole collection as an array copy.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                Namespace_ownedElement target = (Namespace_ownedElement) object;
                return target.getNamespace_ownedElementItem();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Namespace_ownedElement target = (Namespace_ownedElement) object;
                    // Goes through the add method, not an indexed set, so repeated calls during
                    // unmarshalling grow the list instead of overwriting.
                    target.addNamespace_ownedElementItem( (org.calrario.xmi.marshal.Namespace_ownedElementItem) value);
                } catch (java.lang.Exception ex) {
                    // Failures lose their original type and keep only the toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance( java.lang.Object parent ) {
                // The parent is ignored; each element read starts as a new, empty
                // Namespace_ownedElementItem.
                return new org.calrario.xmi.marshal.Namespace_ownedElementItem();
            }
        };
        desc.setHandler(handler);
        // Marks the field as a container. Its item's own child elements appear directly inside
        // Namespace.ownedElement, which is why the XML name passed above is null.
        desc.setContainer(true);
        // Supplies the item descriptor explicitly, so the framework uses
        // Namespace_ownedElementItemDescriptor for the contents instead of looking one up.
        desc.setClassDescriptor(new org.calrario.xmi.marshal.Namespace_ownedElementItemDescriptor());
        // Multivalued: the framework calls setValue once per item and expects a collection or
        // array from getValue.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _items
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero items is valid, so an empty Namespace.ownedElement passes validation. No maximum is
        // set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- org.calrario.xmi.marshal.Namespace_ownedElementDescriptor()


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
        // Null: no access mode is specified.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends attribute
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null: no parent class descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field descriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Never assigned in this class; null unless set elsewhere.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Must match the class that the handler casts to. Changing one without the other causes a
        // ClassCastException at runtime.
        return org.calrario.xmi.marshal.Namespace_ownedElement.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Null unless set elsewhere; the element is written without a prefix.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Null unless set elsewhere; no namespace is used in matching.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own type validator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the fixed name set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
