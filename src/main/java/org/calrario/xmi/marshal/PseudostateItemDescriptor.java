/*
 * Describes to Castor one PseudostateItem, a holder for child elements found inside a Pseudostate
 * element. The constructor marks the fields as a choice and registers six element fields:
 * ModelElement.clientDependency, ModelElement.stereotype, ModelElement.taggedValue,
 * ModelElement.comment, StateVertex.incoming and StateVertex.outgoing. Each field has a handler
 * that creates, reads or writes the matching PseudostateItem property. PseudostateDescriptor
 * attaches this descriptor to its multivalued container field, so the children of a Pseudostate
 * are read into, and written from, a list of these items.
 */
package org.calrario.xmi.marshal;

/**
 * Class PseudostateItemDescriptor.
 */
public class PseudostateItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * This field and nsPrefix above are never assigned, so both namespace getters return null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned in this class, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
      //----------------/
     //- Constructors -/
    //----------------/

    public PseudostateItemDescriptor() {
        super();
        // Same name as in PseudostateDescriptor. The item field there is a container with no XML
        // name of its own.
        xmlName = "Pseudostate";
        // Under a choice, each item carries one of the six child elements. A Pseudostate with both
        // a stereotype and an incoming element therefore needs two items, each with one field set
        // and the other five null.
        setCompositorAsChoice();
        
        
            // fieldValidator is replaced before each of the six fields below is validated.
            org.exolab.castor.xml.XMLFieldHandler handler = null;
            org.exolab.castor.xml.FieldValidator fieldValidator = null;
            //-- initialize element descriptors
            
            //-- _modelElement_clientDependency
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", org.exolab.castor.xml.NodeType.Element);
            // Handler for ModelElement.clientDependency. The other five fields follow the same
            // structure with their own types and accessors.
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    PseudostateItem target = (PseudostateItem) object;
                    // Used when marshalling. It returns null when this item holds one of the other
                    // five choices.
                    return target.getModelElement_clientDependency();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PseudostateItem target = (PseudostateItem) object;
                        // Used when unmarshalling. It stores the filled child and replaces any
                        // earlier value, since the field holds a single value.
                        target.setModelElement_clientDependency( (org.calrario.xmi.marshal.ModelElement_clientDependency) value);
                    }
                    catch (java.lang.Exception ex) {
                        // Any failure, such as a ClassCastException for a value of the wrong type,
                        // is rethrown as IllegalStateException carrying only the cause's toString
                        // text.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // A fresh empty instance that Castor fills from the child element's content
                    // and then passes to setValue.
                    return new org.calrario.xmi.marshal.ModelElement_clientDependency();
                }
            } );
            // Single-valued: one item holds at most one clientDependency, so repeated child
            // elements need separate items.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            
            //-- validation code for: _modelElement_clientDependency
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Only a bare FieldValidator is attached, with no type validator, for this and each of
            // the five fields below.
            desc.setValidator(fieldValidator);
            
        
            
            //-- _modelElement_stereotype
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", org.exolab.castor.xml.NodeType.Element);
            // ModelElement.stereotype uses the same get, set and newInstance pattern.
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    PseudostateItem target = (PseudostateItem) object;
                    return target.getModelElement_stereotype();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PseudostateItem target = (PseudostateItem) object;
                        target.setModelElement_stereotype( (org.calrario.xmi.marshal.ModelElement_stereotype) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // As for every field in this class, newInstance returns a new object of the
                    // field's own type, never null.
                    return new org.calrario.xmi.marshal.ModelElement_stereotype();
                }
            } );
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            
            //-- validation code for: _modelElement_stereotype
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);
            
        
            
            //-- _modelElement_taggedValue
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_taggedValue.class, "_modelElement_taggedValue", "ModelElement.taggedValue", org.exolab.castor.xml.NodeType.Element);
            // ModelElement.taggedValue uses the same pattern.
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    PseudostateItem target = (PseudostateItem) object;
                    return target.getModelElement_taggedValue();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PseudostateItem target = (PseudostateItem) object;
                        target.setModelElement_taggedValue( (org.calrario.xmi.marshal.ModelElement_taggedValue) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new org.calrario.xmi.marshal.ModelElement_taggedValue();
                }
            } );
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            
            //-- validation code for: _modelElement_taggedValue
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);
            
        
            
            //-- _modelElement_comment
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_comment.class, "_modelElement_comment", "ModelElement.comment", org.exolab.castor.xml.NodeType.Element);
            // ModelElement.comment uses the same pattern.
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    PseudostateItem target = (PseudostateItem) object;
                    return target.getModelElement_comment();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PseudostateItem target = (PseudostateItem) object;
                        target.setModelElement_comment( (org.calrario.xmi.marshal.ModelElement_comment) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new org.calrario.xmi.marshal.ModelElement_comment();
                }
            } );
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            
            //-- validation code for: _modelElement_comment
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);
            
        
            
            //-- _stateVertex_incoming
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.StateVertex_incoming.class, "_stateVertex_incoming", "StateVertex.incoming", org.exolab.castor.xml.NodeType.Element);
            // StateVertex.incoming uses the same pattern.
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    PseudostateItem target = (PseudostateItem) object;
                    return target.getStateVertex_incoming();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PseudostateItem target = (PseudostateItem) object;
                        target.setStateVertex_incoming( (org.calrario.xmi.marshal.StateVertex_incoming) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new org.calrario.xmi.marshal.StateVertex_incoming();
                }
            } );
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            
            //-- validation code for: _stateVertex_incoming
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);
            
        
            
            //-- _stateVertex_outgoing
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.StateVertex_outgoing.class, "_stateVertex_outgoing", "StateVertex.outgoing", org.exolab.castor.xml.NodeType.Element);
            // StateVertex.outgoing uses the same pattern.
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    PseudostateItem target = (PseudostateItem) object;
                    return target.getStateVertex_outgoing();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        PseudostateItem target = (PseudostateItem) object;
                        target.setStateVertex_outgoing( (org.calrario.xmi.marshal.StateVertex_outgoing) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // A fresh StateVertex_outgoing for Castor to fill before it calls setValue.
                    return new org.calrario.xmi.marshal.StateVertex_outgoing();
                }
            } );
            // Single-valued, like the other five fields.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            
            //-- validation code for: _stateVertex_outgoing
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // This is the last field. The descriptor now holds exactly six element fields and no
            // attribute fields.
            desc.setValidator(fieldValidator);
            
    }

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
        // Returns null, so no access mode is given.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null: there is no base descriptor, so the six fields above are all Castor knows
        // of for PseudostateItem.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null here, because identity is never assigned.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The Java type Castor creates for each item, through the container handler's newInstance
        // in PseudostateDescriptor.
        return org.calrario.xmi.marshal.PseudostateItem.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Always null, because nsPrefix is never assigned.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Always null, because nsURI is never assigned.
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor is its own validator, so validating an item runs the field validators
        // registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Always "Pseudostate", as set in the constructor.
        return xmlName;
    }

}
