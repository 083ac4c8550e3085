/*
 * Describes to the Castor XML framework how a State_entry object maps to and from the element
 * named State.entry. The constructor registers one field descriptor for the object's item list.
 * When marshalling, its handler reads all the items at once as an array. When unmarshalling, it
 * first creates an empty item through newInstance and then appends one item per call. The list
 * itself has no element name, so the child element names come from State_entryItemDescriptor,
 * which is attached to that field.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class State_entryDescriptor extends XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    //---------------/
    //- Constructors -/
    //---------------/
    public State_entryDescriptor() {
        super();
        xmlName = "State.entry";

        XMLFieldDescriptorImpl desc = null;

        org.exolab.castor.mapping.FieldHandler handler = null;


        //-- _items
        desc = new XMLFieldDescriptorImpl
            (org.calrario.xmi.marshal.State_entryItem.class,
             "_items", null,
             org.exolab.castor.xml.NodeType.Element);
        // The casts assume Castor passes a State_entry here; any other object fails.
        handler = new XMLFieldHandler() {
            public java.lang.Object getValue(java.lang.Object object)
                throws IllegalStateException {
                State_entry target = (State_entry) object;
                return target.getState_entryItem();
            }

            public void setValue(java.lang.Object object, java.lang.Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    State_entry target = (State_entry) object;
                    // Castor calls this once per parsed item, so the list is rebuilt by appending:
                    // three items in the input end up at indexes 0, 1 and 2.
                    target.addState_entryItem((org.calrario.xmi.marshal.State_entryItem) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException from a value of the wrong type, is
                    // rethrown as IllegalStateException carrying only the original exception's
                    // text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Castor fills this empty item from the input before setValue appends it; the
                // parent argument is not used.
                return new org.calrario.xmi.marshal.State_entryItem();
            }
        };
        desc.setHandler(handler);
        // A container field has no wrapper element, so each item's child elements sit directly
        // inside State.entry.
        desc.setContainer(true);

        // The items are read and written under the names this descriptor supplies, because this
        // field's own XML name is null.
        desc.setClassDescriptor(new org.calrario.xmi.marshal.State_entryItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _items
        FieldValidator fieldValidator = new FieldValidator();
        // Zero items are allowed, so a State.entry with no children passes validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- org.calrario.xmi.marshal.State_entryDescriptor()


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
        // Nothing in this class assigns identity, so this is always null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass() {
        return org.calrario.xmi.marshal.State_entry.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix and nsURI are never assigned in this class, so both getters return null.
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
        // The descriptor is its own type validator and checks an instance against the field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
