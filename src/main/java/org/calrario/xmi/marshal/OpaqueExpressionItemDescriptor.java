/*
 * Tells Castor how an OpaqueExpressionItem maps to XML. The constructor first marks the descriptor
 * as a choice, then registers one element field each for ModelElement.clientDependency,
 * ModelElement.stereotype, ModelElement.taggedValue and ModelElement.comment. Each field's handler
 * reads or writes the matching OpaqueExpressionItem slot, and its newInstance builds the empty
 * child object that Castor fills while unmarshalling. OpaqueExpressionDescriptor attaches a new
 * instance of this descriptor to its container items field, so these elements are read and written
 * directly inside OpaqueExpression.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class OpaqueExpressionItemDescriptor.
 */
public class OpaqueExpressionItemDescriptor extends XMLClassDescriptorImpl {

    private String nsPrefix;

    private String nsURI;

    /**
     * getXMLName reports this name, the same name that OpaqueExpressionDescriptor uses.
     */
    private String xmlName = "OpaqueExpression";

    /**
     * Stays null, so getIdentity reports no identity field.
     */
    private XMLFieldDescriptor identity;


    /**
     * The choice compositor groups the four element fields registered below as alternatives, so
     * one item is matched to one of those elements.
     */
    public OpaqueExpressionItemDescriptor() {

        // -- set grouping compositor
        setCompositorAsChoice();

        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        //-- initialize element descriptors

        //-- _modelElement_clientDependency
    
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", NodeType.Element);
        // Reads the clientDependency slot for marshalling, and stores the unmarshalled
        // ModelElement_clientDependency into it.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                OpaqueExpressionItem target = (OpaqueExpressionItem) object;
                return target.getModelElement_clientDependency();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OpaqueExpressionItem target = (OpaqueExpressionItem) object;
                    target.setModelElement_clientDependency( (org.calrario.xmi.marshal.ModelElement_clientDependency) value);
                } catch (java.lang.Exception ex) {
                    // Any exception, such as a ClassCastException from a value of the wrong type,
                    // becomes an IllegalStateException carrying only its toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object object) {
                // Castor fills this new object from the element's content and then passes it to
                // setValue.
                return new org.calrario.xmi.marshal.ModelElement_clientDependency();
            }
        } );
        desc.setHandler(handler);
        // Single-valued: the item keeps one reference for this element, and each setValue call
        // overwrites it.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_clientDependency
        fieldValidator = new FieldValidator();
        // A bare FieldValidator with no type validator or occurrence bounds set.
        desc.setValidator(fieldValidator);
        //-- _modelElement_stereotype
    
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", NodeType.Element);
        // Same pattern for the ModelElement.stereotype element and the stereotype slot.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                OpaqueExpressionItem target = (OpaqueExpressionItem) object;
                return target.getModelElement_stereotype();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OpaqueExpressionItem target = (OpaqueExpressionItem) object;
                    target.setModelElement_stereotype( (org.calrario.xmi.marshal.ModelElement_stereotype) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object object) {
                return new org.calrario.xmi.marshal.ModelElement_stereotype();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_stereotype
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _modelElement_taggedValue
    
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_taggedValue.class, "_modelElement_taggedValue", "ModelElement.taggedValue", NodeType.Element);
        // Same pattern for the ModelElement.taggedValue element and the taggedValue slot.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                OpaqueExpressionItem target = (OpaqueExpressionItem) object;
                return target.getModelElement_taggedValue();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OpaqueExpressionItem target = (OpaqueExpressionItem) object;
                    target.setModelElement_taggedValue( (org.calrario.xmi.marshal.ModelElement_taggedValue) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object object) {
                return new org.calrario.xmi.marshal.ModelElement_taggedValue();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_taggedValue
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _modelElement_comment
    
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_comment.class, "_modelElement_comment", "ModelElement.comment", NodeType.Element);
        // Same pattern for the ModelElement.comment element and the comment slot.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                OpaqueExpressionItem target = (OpaqueExpressionItem) object;
                return target.getModelElement_comment();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OpaqueExpressionItem target = (OpaqueExpressionItem) object;
                    target.setModelElement_comment( (org.calrario.xmi.marshal.ModelElement_comment) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object object) {
                return new org.calrario.xmi.marshal.ModelElement_comment();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_comment
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- end of constructor


    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Reports no parent class descriptor, so only the four fields above describe the item.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass(
    ) {
        // Castor uses this class to pair the descriptor with OpaqueExpressionItem, the type the
        // items handler in OpaqueExpressionDescriptor creates.
        return org.calrario.xmi.marshal.OpaqueExpressionItem.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns this descriptor, so validating an item runs the four field validators registered
        // above.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
