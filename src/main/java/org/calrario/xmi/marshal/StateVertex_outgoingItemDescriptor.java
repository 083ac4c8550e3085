package org.calrario.xmi.marshal;

/**
 * Class StateVertex_outgoingItemDescriptor.
 */
@SuppressWarnings("nls")
public class StateVertex_outgoingItemDescriptor extends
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
    public StateVertex_outgoingItemDescriptor() {
        super();
        // Same element name as the container descriptor uses; getXMLName returns it for the item
        // type too.
        this.xmlName = "StateVertex.outgoing";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc;
        org.exolab.castor.mapping.FieldHandler handler;
        // Fields of this item form a choice group, so at most one is expected per item; Transition
        // is the only option here.
        org.exolab.castor.xml.FieldValidator fieldValidator;
        //-- set grouping compositor
        setCompositorAsChoice();

        //-- initialize element descriptors

        //-- _transition
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Transition.class, "_transition", "Transition", org.exolab.castor.xml.NodeType.Element);
        // The field maps to one child element named Transition.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // A target of another type fails with a ClassCastException that is not wrapped.
                StateVertex_outgoingItem target = (StateVertex_outgoingItem) object;
                return target.getTransition();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    StateVertex_outgoingItem target = (StateVertex_outgoingItem) object;
                    // Replaces any earlier transition, since the field is single-valued.
                    target.setTransition( (Transition) value);
                } catch (java.lang.Exception ex) {
                    // Failures, including a value that is not a Transition, become
                    // IllegalStateException with only the cause's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Empty Transition for the unmarshaller to fill.
                return new Transition();
            }
        } );
        desc.setHandler(handler);
        // One Transition per item; several Transition elements produce several items in the
        // container.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _transition
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds are set, so the validator's defaults apply.
        desc.setValidator(fieldValidator);
    } //-- org.calrario.xmi.marshal.StateVertex_outgoingItemDescriptor()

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
        // No base-type descriptor is declared.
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
        // identity is never assigned, so this is always null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity(

    /**
     * Method getJavaClass
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
	public java.lang.Class getJavaClass() {
        // Binds this descriptor to StateVertex_outgoingItem.
        return StateVertex_outgoingItem.class;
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
        // Validates instances through the field validator set in the constructor.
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
