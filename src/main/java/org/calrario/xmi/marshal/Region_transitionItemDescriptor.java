/*
 * Tells Castor how a Region_transitionItem maps to XML: a choice whose one alternative is a
 * Transition element, read and written through getTransition and setTransition.
 * Region_transitionDescriptor attaches this as the nested descriptor of its container field, so
 * each item's Transition appears directly inside the Region.transition element. The other methods
 * return fixed metadata, with no namespace, identity, access mode or parent descriptor.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

//---------------------------------/
//- Class/Interface Descriptor    -/
//---------------------------------/

/**
 * Class Region_transitionItemDescriptor.
 */
public class Region_transitionItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //----------------/
     //- Vars --/
    //----------------/

	/**
     * Field nsPrefix.
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI.
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName.
     */
    private java.lang.String xmlName;

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //----------------/
     //- Constructors --/
    //----------------/

    public Region_transitionItemDescriptor() {
        super();
        // Same XML name that Region_transitionDescriptor uses for the enclosing element.
        this.xmlName = "Region.transition";
        // Choice compositor with a single alternative, the Transition element registered below.
        this.setCompositorAsChoice();

        org.exolab.castor.mapping.FieldDescriptor          desc           = null;
        XMLFieldDescriptorImpl                              desc2          = null;
        String                                             fieldName      = null;
        org.exolab.castor.xml.TypeValidator                typeValidator  = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;

        // Element named Transition bound to the item's _transition field.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Transition.class,"_transition","Transition",org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                // Castor passes the owning Region_transitionItem here; any other type fails the
                // cast with an unwrapped ClassCastException.
                Region_transitionItem target = (Region_transitionItem) object;
                return target.getTransition();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    Region_transitionItem target = (Region_transitionItem) object;
                    // A value that is not a Transition makes this cast fail, and the exception is
                    // rethrown as IllegalStateException with only its toString text.
                    target.setTransition( (Transition) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Creates the empty Transition that an unmarshalled Transition element is read
                // into; the parent argument is ignored.
                return new Transition();
            }
        };
        desc2.setHandler(handler);
        // At most one Transition per item; a region's several transitions come from several items
        // in Region_transition's list.
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _transition
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A plain FieldValidator with no occurrence limits set here.
        desc2.setValidator(fieldValidator);
    } //-- Region_transitionItemDescriptor()



	/**
     * Method getAccessMode.
     * 
     * @return AccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null, so no parent class descriptor is named for Region_transitionItem.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity, nsPrefix and nsURI are never assigned in this class, so their getters return
        // null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return Class
     */
    public java.lang.Class getJavaClass(
    ) {
        // Returns Region_transitionItem, matching the cast in the handler above.
        return org.calrario.xmi.marshal.Region_transitionItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return String
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return String
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return TypeValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns itself, so validating an item goes through the field validator registered in the
        // constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return String
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
