package org.calrario.xmi.marshal;

/**
 * Class StateVertex_incomingDescriptor.
 */
public class StateVertex_incomingDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /** Field declaration */
    private java.lang.String nsPrefix;

    /** Field declaration */
    private java.lang.String nsURI;

    /** Field declaration */
    private java.lang.String xmlName;

    /** Field declaration */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    /**
     * Constructor declaration
     */
    public StateVertex_incomingDescriptor() {
        super();
        // Element name for the container; the field descriptor below passes a null XML name, so
        // this is the only element name involved.
        this.xmlName = "StateVertex.incoming";

        // -- initialize element descriptors

        // -- _items
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc =
            new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                StateVertex_incomingItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
        // Castor reads and fills the item list only through this handler.
        desc.setHandler ( 
            new org.exolab.castor.xml.XMLFieldHandler() {
                @Override
				public java.lang.Object getValue( java.lang.Object object ) 
                    throws IllegalStateException
                {
                    // A target of any other type fails here with a ClassCastException that is not
                    // wrapped.
                    StateVertex_incoming target = (StateVertex_incoming) object;
                    // Returns a new array copy, so the marshaller works on a snapshot of the list.
                    return target.getStateVertex_incomingItem();
                }
                @Override
				public void setValue( java.lang.Object object, java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    // Called once per item while unmarshalling; appending keeps the document
                    // order.
                    try {
                        StateVertex_incoming target = (StateVertex_incoming) object;
                        target.addStateVertex_incomingItem( (StateVertex_incomingItem) value);
                    } catch (java.lang.Exception ex) {
                        // Any failure, including a value of the wrong type, becomes
                        // IllegalStateException carrying only the cause's text.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                @Override
				public Object newInstance(Object parent) {
                    // Empty item for the unmarshaller to fill before setValue appends it.
                    return new StateVertex_incomingItem();
                }
            } );
        // A container with no XML name: each item's content sits directly inside this element,
        // with no wrapper element per item.
        desc.setContainer(true);
        desc.setClassDescriptor(new StateVertex_incomingItemDescriptor());
        // Multivalued, so setValue runs once per item instead of replacing the list.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _items
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero items is valid, and no upper bound is set.
        fieldValidator.setMinOccurs(0);
        // Attached after addFieldDescriptor; it still applies because the registered descriptor is
        // this same object.
        desc.setValidator(fieldValidator);
    } //-- org.calrario.xmi.marshal.StateVertex_incomingDescriptor()

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode
     * 
     * @return the access mode specified for this class.
     */
    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Null leaves the access mode to the framework default.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode(

    /**
     * Method getExtends
     * 
     * @return the extends class of this class.
     */
    @Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No base-type descriptor is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends(

    /**
     * Method getIdentity
     * 
     * @return the identity field, null if this class has no
     *         identity.
     */
    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned here, so this is always null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity(

    /**
     * Method getJavaClass
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
	public java.lang.Class getJavaClass() {
        return org.calrario.xmi.marshal.StateVertex_incoming.class;
    } //-- java.lang.Class getJavaClass(

    /**
     * Method getNameSpacePrefix
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned, so no prefix is declared.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix(

    /**
     * Method getNameSpaceURI
     * 
     * @return the namespace URI used when marshaling and
     *         unmarshaling as XML.
     */
    @Override
	public java.lang.String getNameSpaceURI() {
        // nsURI is never assigned, so this always returns null.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI(

    /**
     * Method getValidator
     * 
     * @return a specific validator for the class described by this 
     * ClassDescriptor.
     */
    @Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own validator and checks instances through the field validators
        // set in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator(

    /**
     * Method getXMLName
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
	public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName(

}
