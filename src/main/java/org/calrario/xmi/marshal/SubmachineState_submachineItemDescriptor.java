/*
 * Tells Castor how one entry of the submachine list, a SubmachineState_submachineItem, maps to
 * XML. The constructor registers a single element field, StateMachine, inside a choice group. Its
 * handler reads and writes the item's stateMachine property and creates a new StateMachine for
 * Castor to fill when unmarshalling. SubmachineState_submachineDescriptor attaches this descriptor
 * to its _items container field. The remaining getters return the bound class and the XML name,
 * and return null for namespace, identity, access mode and superclass descriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class SubmachineState_submachineItemDescriptor.
 * 
 */
public class SubmachineState_submachineItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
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
    public SubmachineState_submachineItemDescriptor(
    ) {
        super();
        // This is the same element name the list descriptor uses. The item is held in a container
        // field with no wrapper element of its own.
        xmlName = "SubmachineState.submachine";
        // The item's content is a choice group, which here has StateMachine as its only
        // alternative.
        setCompositorAsChoice();
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.XMLFieldDescriptor desc   = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc2  = null;
        org.exolab.castor.mapping.FieldDescriptor fieldDescriptor = null;
        
        
        //-- _stateMachine
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl( org.calrario.xmi.marshal.StateMachine.class, "_stateMachine", "StateMachine", org.exolab.castor.xml.NodeType.Element);
        
        // This handler maps the StateMachine element to the item's stateMachine property.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
        	public java.lang.Object getValue(
                java.lang.Object target) 
            {
        		return ((SubmachineState_submachineItem) target).getStateMachine();
        	}
        	public void setValue(
                java.lang.Object target, 
                java.lang.Object value)
        		throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
        		try {
        			((SubmachineState_submachineItem) target).setStateMachine((org.calrario.xmi.marshal.StateMachine) value);
        		}
        		catch (java.lang.Exception ex) {
        			// A wrong value type or a setter failure is turned into an
        			// IllegalStateException that carries only the message text.
        			throw new java.lang.IllegalStateException(ex.toString());
        		}
        	}
        	public java.lang.Object newInstance(
                java.lang.Object parent) {
        		// Each StateMachine element yields a new, empty StateMachine, which Castor fills
        		// and then passes to setValue.
        		return new org.calrario.xmi.marshal.StateMachine();
        	}
        } );
        desc2.setHandler(handler);
        // An item holds exactly one state machine. A list with several state machines therefore
        // uses several items, one per StateMachine element.
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _stateMachine
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc2.setValidator(fieldValidator);
    } //-- org.calrario.xmi.marshal.SubmachineState_submachineItemDescriptor()
    //-----------/
    //- Methods -/
    //-----------/
    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 
    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is never assigned in this class, so this returns null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to SubmachineState_submachineItem, the class that its handler casts
        // to.
        return org.calrario.xmi.marshal.SubmachineState_submachineItem.class;
    } //-- java.lang.Class getJavaClass() 
    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 
    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 
    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Validation of an item uses this descriptor's choice setting and the StateMachine field
        // validator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 
    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 
}
