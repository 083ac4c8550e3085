package org.calrario.xmi.marshal;

/**
 * Class Multiplicity_rangeItemDescriptor.
 * 
 */
public class Multiplicity_rangeItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

    public Multiplicity_rangeItemDescriptor() {
        // XML element name under which this item is marshalled and looked up. It is set before any
        // field descriptor is added, so it is in place when the descriptor is first used.
        super();
        xmlName = "Multiplicity.range";
        // Declares the content model as a choice, so the described class holds one of its
        // alternatives. Here it has only one, the MultiplicityRange element.
        setCompositorAsChoice();
        // These three locals are reused for each field added below; only one field is registered
        // in this constructor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler         handler        = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        //-- _multiplicityRange
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.MultiplicityRange.class, "_multiplicityRange", "MultiplicityRange", org.exolab.castor.xml.NodeType.Element);
        // The handler bridges the marshalling framework and the typed accessors of
        // Multiplicity_rangeItem. Every object passed in must be a Multiplicity_rangeItem, or the
        // cast throws ClassCastException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // getValue does not wrap its exceptions. A wrong object type escapes as
                // ClassCastException rather than IllegalStateException.
                Multiplicity_rangeItem target = (Multiplicity_rangeItem) object;
                return target.getMultiplicityRange();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure here, including a ClassCastException from either cast, is rethrown
                // as IllegalStateException. Only the exception's toString text is kept; the
                // original exception is not attached as the cause.
                try {
                    Multiplicity_rangeItem target = (Multiplicity_rangeItem) object;
                    target.setMultiplicityRange( (org.calrario.xmi.marshal.MultiplicityRange) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Called when an element is read, to create the child before it is filled. The parent
            // argument is ignored, so each call returns a fresh, empty MultiplicityRange.
            public java.lang.Object newInstance( java.lang.Object parent ) {
                return new org.calrario.xmi.marshal.MultiplicityRange();
            }
        };
        desc.setHandler(handler);
        // Single-valued: one MultiplicityRange per item. A second one replaces the first through
        // setValue.
        desc.setMultivalued(false);
        // The field takes part in marshalling only after this registration.
        addFieldDescriptor(desc);

        //-- validation code for: _multiplicityRange
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator is left at its defaults; no min or max occurrence is set for this field.
        desc.setValidator(fieldValidator);
    } //-- org.calrario.xmi.marshal.Multiplicity_rangeItemDescriptor()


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
        // A null result means no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends attribute
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null: this descriptor extends no other class descriptor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field descriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is never assigned in this class, so this returns null unless a subclass or
        // caller sets it.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to Multiplicity_rangeItem. It is the class the handler above casts
        // to and the one that gets instantiated.
        return org.calrario.xmi.marshal.Multiplicity_rangeItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned here, so the element is written without a namespace prefix.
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
        // nsURI is never assigned here, so it is null and the element is matched without a
        // namespace.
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
        // The descriptor acts as its own type validator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
