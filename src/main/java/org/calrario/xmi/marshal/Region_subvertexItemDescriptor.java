/*
 * Tells the Castor XML framework how a Region_subvertexItem maps to XML. Each item holds one of
 * three child elements (Pseudostate, State or FinalState), and each element is read and written
 * through its own field handler. The constructor registers the three element fields in turn. Each
 * handler reads through the item's getter, writes through its setter and creates a fresh child
 * object during unmarshalling. The remaining methods return the fixed metadata Castor asks for:
 * the described class, the XML name, the namespace, the identity and the validator.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

//---------------------------------/
//- Class/Interface Descriptor    -/
//---------------------------------/

/**
 * Class Region_subvertexItemDescriptor.
 */
public class Region_subvertexItemDescriptor extends XMLClassDescriptorImpl {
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

    public Region_subvertexItemDescriptor() {
        super();
        this.xmlName = "Region.subvertex";
        // Marks the content model as a choice, so the Pseudostate, State and FinalState fields
        // registered below are treated as alternatives rather than as a sequence.
        this.setCompositorAsChoice();

        org.exolab.castor.mapping.FieldDescriptor          desc           = null;
        XMLFieldDescriptorImpl                              desc2          = null;
        String                                             fieldName      = null;
        org.exolab.castor.xml.TypeValidator                typeValidator  = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;

        // Element named Pseudostate bound to the item's _pseudostate field; the same steps
        // (descriptor, handler, single-valued flag, registration, validator) repeat below for
        // State and FinalState.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Pseudostate.class,"_pseudostate","Pseudostate",org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                // Castor passes the owning Region_subvertexItem as the object; any other type
                // fails this cast with a ClassCastException, which this getter does not wrap.
                Region_subvertexItem target = (Region_subvertexItem) object;
                return target.getPseudostate();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                // Any failure, such as a value that is not a Pseudostate, is rethrown as
                // IllegalStateException carrying only ex.toString(), so callers get the message
                // text but not the original exception as a cause.
                try {
                    Region_subvertexItem target = (Region_subvertexItem) object;
                    target.setPseudostate( (Pseudostate) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Called during unmarshalling to create the empty Pseudostate that the child element's
            // content is read into; the parent argument is not used.
            public Object newInstance(Object parent) {
                return new Pseudostate();
            }
        };
        desc2.setHandler(handler);
        // Single-valued: an item holds at most one Pseudostate, unlike the repeating item list
        // that Region_transitionDescriptor declares.
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _pseudostate
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A plain FieldValidator with no occurrence limits set here.
        desc2.setValidator(fieldValidator);
        // Reuses the desc2 and handler locals for the State element; the Pseudostate descriptor is
        // already registered, so reassigning the locals does not change it.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(State.class,"_state","State",org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                Region_subvertexItem target = (Region_subvertexItem) object;
                return target.getState();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    Region_subvertexItem target = (Region_subvertexItem) object;
                    target.setState( (State) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new State();
            }
        };
        desc2.setHandler(handler);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _state
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc2.setValidator(fieldValidator);
        // Third alternative, the FinalState element, wired the same way through getFinalState and
        // setFinalState.
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(FinalState.class,"_finalState","FinalState",org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                Region_subvertexItem target = (Region_subvertexItem) object;
                return target.getFinalState();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    Region_subvertexItem target = (Region_subvertexItem) object;
                    target.setFinalState( (FinalState) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new FinalState();
            }
        };
        desc2.setHandler(handler);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _finalState
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc2.setValidator(fieldValidator);
    } //-- Region_subvertexItemDescriptor()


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
        // Returns null, so no access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null, so no parent class descriptor is named for Region_subvertexItem.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity, nsPrefix and nsURI are never assigned in this class, so their getters return
        // null: no identity field and no namespace are declared.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to Region_subvertexItem, the same class that every handler above
        // casts its target to.
        return org.calrario.xmi.marshal.Region_subvertexItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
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
        // The descriptor serves as its own type validator, so validating a Region_subvertexItem
        // goes through the field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns "Region.subvertex", the only value assigned to xmlName, set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
