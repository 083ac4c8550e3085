/*
 * Gives Castor the mapping between a State_exit object and the element State.exit, through one
 * multivalued container field over its item list. Marshalling reads the items through
 * getState_exitItem(), which copies the list into a new array, so the caller never touches the
 * list itself. Unmarshalling asks newInstance for a blank State_exitItem, fills it, and hands it
 * to setValue, which appends it. Element names for the items come from State_exitItemDescriptor.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class State_exitDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //---------------/
    //- Constructors -/
    //---------------/
    public State_exitDescriptor() {
        super();
        xmlName = "State.exit";

        XMLFieldDescriptorImpl desc = null;

        org.exolab.castor.mapping.FieldHandler handler = null;


        //-- _items
        desc = new XMLFieldDescriptorImpl
            (org.calrario.xmi.marshal.State_exitItem.class,
             "_items", null,
             org.exolab.castor.xml.NodeType.Element);
        // The casts assume each target passed in is a State_exit.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws IllegalStateException {
                State_exit target = (State_exit) object;
                // Returns an array of the items in list order; with two items, the array has
                // length 2 and holds them in the order they were added.
                return target.getState_exitItem();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    State_exit target = (State_exit) object;
                    // Appends instead of replacing, so repeated calls during unmarshalling build
                    // the list in document order.
                    target.addState_exitItem((org.calrario.xmi.marshal.State_exitItem) value);
                } catch (java.lang.Exception ex) {
                    // Whatever fails, including a cast of a wrong-typed value, is reported as
                    // IllegalStateException with only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor populates this blank item before setValue receives it; parent is not
                // consulted.
                return new org.calrario.xmi.marshal.State_exitItem();
            }
        };
        desc.setHandler(handler);
        // No wrapper element is written for the list, so the item's child elements appear directly
        // under State.exit.
        desc.setContainer(true);

        desc.setClassDescriptor(new org.calrario.xmi.marshal.State_exitItemDescriptor());
        // Multivalued, so every matching child element becomes another item.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _items
        FieldValidator fieldValidator = new FieldValidator();
        // A State.exit without any items still validates.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- org.calrario.xmi.marshal.State_exitDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // The private identity field is never assigned here, so this is null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass() {
        return org.calrario.xmi.marshal.State_exit.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix() {
        // Returns null, like getNameSpaceURI, because nothing in this class sets these fields.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Validation of a State_exit runs through this descriptor's own field validators.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
