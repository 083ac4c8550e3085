/*
 * Tells Castor how a Region_transition maps to XML. Its whole content is one repeating, unnamed
 * container field of Region_transitionItem objects, and each item is described by
 * Region_transitionItemDescriptor. When marshalling, the handler gives Castor the full item array.
 * When unmarshalling, Castor calls the handler once per item, and each new item is appended to the
 * list in the order it is read. The remaining methods return fixed metadata, and the namespace and
 * identity fields are never assigned, so those getters return null.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

//---------------------------------/
//- Class/Interface Descriptor    -/
//---------------------------------/

/**
 * Class Region_transitionDescriptor.
 */
public class Region_transitionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public Region_transitionDescriptor() {
        super();
        this.xmlName = "Region.transition";

        org.exolab.castor.mapping.FieldDescriptor          desc           = null;
        XMLFieldDescriptorImpl                              desc2          = null;
        String                                             fieldName      = null;
        org.exolab.castor.xml.TypeValidator                typeValidator  = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;

        // The XML name is null because the field is a container: items get no wrapper element of
        // their own, and their content appears directly inside the Region.transition element.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Region_transitionItem.class,"_items",null,org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                Region_transition target = (Region_transition) object;
                // Returns a new array holding all current items, which Castor walks when
                // marshalling; an empty list gives a zero-length array.
                return target.getRegion_transitionItem();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    Region_transition target = (Region_transition) object;
                    // Appends rather than replaces, so repeated calls during unmarshalling build
                    // the list in reading order.
                    target.addRegion_transitionItem( (Region_transitionItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new Region_transitionItem();
            }
        };
        desc2.setHandler(handler);
        // The container flag together with the nested item descriptor lets Castor read and write
        // each item's choice content without a separate element per item.
        desc2.setContainer(true);
        desc2.setClassDescriptor(new Region_transitionItemDescriptor());
        // Multivalued, so Castor treats the value from getValue as a collection and calls setValue
        // once per item.
        desc2.setMultivalued(true);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _items
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero items is allowed, so a Region.transition with no transitions passes validation.
        fieldValidator.setMinOccurs(0);
        desc2.setValidator(fieldValidator);
    } //-- Region_transitionDescriptor()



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
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return Class
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to Region_transition, the class the handler casts its target to.
        return org.calrario.xmi.marshal.Region_transition.class;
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
        // The descriptor is its own type validator, applying the minOccurs rule above when a
        // Region_transition is validated.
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
