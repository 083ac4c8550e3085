/*
 * Describes BooleanExpressionItem to the Castor XML framework so that Marshaller and Unmarshaller
 * can map it without reflection. The constructor builds one field descriptor for each of the
 * item's four child elements. Each descriptor gets an anonymous handler that casts the target to
 * BooleanExpressionItem and calls its matching getter or setter. The remaining methods return
 * fixed class-level answers: the Java class, the XML name, no identity, no parent descriptor, and
 * the descriptor itself as validator.
 */
package org.calrario.xmi.marshal;

/**
 * Class BooleanExpressionItemDescriptor.
 */
public class BooleanExpressionItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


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

    public BooleanExpressionItemDescriptor() {
        super();
        // The item is described under the element name BooleanExpression, and getXMLName returns
        // it unchanged.
        xmlName = "BooleanExpression";
        
        //-- set grouping compositor
        setCompositorAsChoice();
        // These three locals are reused by each of the four blocks below; each block reassigns all
        // of them before use.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _modelElement_clientDependency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", org.exolab.castor.xml.NodeType.Element);
        // getValue and setValue are how Castor reads and writes the field, since the field itself
        // is private. getValue casts without a guard, so passing any object other than a
        // BooleanExpressionItem throws ClassCastException to the caller.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                BooleanExpressionItem target = (BooleanExpressionItem) object;
                return target.getModelElement_clientDependency();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure here, including a bad cast of either argument, is rethrown as
                // IllegalStateException carrying only the original exception's text, not the
                // exception itself.
                try {
                    BooleanExpressionItem target = (BooleanExpressionItem) object;
                    target.setModelElement_clientDependency( (ModelElement_clientDependency) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Called by the unmarshaller to create the child object before filling it; the parent
            // argument is not used.
            public Object newInstance( Object parent ) {
                return new ModelElement_clientDependency();
            }
        } );
        desc.setHandler(handler);
        // Single-valued: setValue stores one object, so the item holds at most one
        // clientDependency.
        desc.setMultivalued(false);
        // Descriptors are added in the order the constructor runs, and that order is the order of
        // the element list Castor walks.
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_clientDependency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator is attached after the descriptor was added; this still takes effect
        // because the same descriptor object is referenced.
        desc.setValidator(fieldValidator);
        //-- _modelElement_stereotype
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern as above, bound to the stereotype getter and setter.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                BooleanExpressionItem target = (BooleanExpressionItem) object;
                return target.getModelElement_stereotype();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BooleanExpressionItem target = (BooleanExpressionItem) object;
                    target.setModelElement_stereotype( (ModelElement_stereotype) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new ModelElement_stereotype();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_stereotype
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence limits are set on this validator here, so only the FieldValidator defaults
        // apply.
        desc.setValidator(fieldValidator);
        //-- _modelElement_taggedValue
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ModelElement_taggedValue.class, "_modelElement_taggedValue", "ModelElement.taggedValue", org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern, bound to the taggedValue getter and setter; newInstance returns a
        // fresh ModelElement_taggedValue.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                BooleanExpressionItem target = (BooleanExpressionItem) object;
                return target.getModelElement_taggedValue();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BooleanExpressionItem target = (BooleanExpressionItem) object;
                    target.setModelElement_taggedValue( (ModelElement_taggedValue) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new ModelElement_taggedValue();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_taggedValue
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _modelElement_comment
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(ModelElement_comment.class, "_modelElement_comment", "ModelElement.comment", org.exolab.castor.xml.NodeType.Element);
        // Last of the four choices: the handler reads and writes the comment element through the
        // item's accessors.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                BooleanExpressionItem target = (BooleanExpressionItem) object;
                return target.getModelElement_comment();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    BooleanExpressionItem target = (BooleanExpressionItem) object;
                    target.setModelElement_comment( (ModelElement_comment) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new ModelElement_comment();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_comment
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Once this line runs, the descriptor list holds exactly four entries: clientDependency,
        // stereotype, taggedValue and comment, in that order.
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
        // Returning null leaves the access mode unspecified for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means no parent class descriptor, so only the four fields registered in the
        // constructor describe the item.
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
        // The identity field is never assigned in this class, so this always returns null and the
        // item has no identity field.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Fixed to BooleanExpressionItem regardless of the object being handled; the handlers'
        // casts rely on this match.
        return org.calrario.xmi.marshal.BooleanExpressionItem.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned here, so this returns null and no namespace prefix is
        // written.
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
        // Likewise null, since nsURI is never assigned in this class.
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
        // Returning the descriptor itself makes validation go through the field validators
        // attached in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

}
