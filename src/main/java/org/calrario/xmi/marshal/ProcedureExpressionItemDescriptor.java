/*
 * Describes to the Castor XML framework how a ProcedureExpressionItem is marshalled and
 * unmarshalled. The constructor registers four element fields as a choice:
 * ModelElement.clientDependency, ModelElement.stereotype, ModelElement.taggedValue and
 * ModelElement.comment. Each field gets a handler that reads or writes the matching property of
 * the item and supplies an empty child instance when unmarshalling. Castor queries the getters for
 * the Java class, the XML name and the validator, which is the descriptor itself, then drives the
 * handlers for each element it meets.
 */
package org.calrario.xmi.marshal;

/**
 * Class ProcedureExpressionItemDescriptor.
 */
public class ProcedureExpressionItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Never assigned in this class, like nsPrefix, so both namespace getters return null.
     */
    private java.lang.String nsURI;
    /**
     * Assigned only in the constructor and returned unchanged by getXMLName.
     */
    private java.lang.String xmlName;
    /**
     * Left null, so getIdentity reports that the item has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProcedureExpressionItemDescriptor() {
        super();
        // The item is described under the element name "ProcedureExpression", the same name as its
        // containing class.
        xmlName = "ProcedureExpression";
        // Choice compositor: validation treats the four ModelElement elements as alternatives, not
        // as a sequence.
        setCompositorAsChoice();
        // Shared locals, reassigned once per field; each statement that uses them relies on the
        // most recent assignment.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc          = null;
        org.exolab.castor.xml.XMLFieldHandler              handler       = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator= null;
        //-- initialize element descriptors

        //-- _modelElement_clientDependency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", org.exolab.castor.xml.NodeType.Element);
        // Handler for the clientDependency element; the three fields that follow copy this shape
        // with their own getter, setter and child type.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // Casts the marshalled object; a non-item argument throws ClassCastException
                // straight out of getValue.
                ProcedureExpressionItem target = (ProcedureExpressionItem) object;
                return target.getModelElement_clientDependency();
            }
            public void setValue( java.lang.Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Wraps any failure, including a value of the wrong type, in an
                // IllegalStateException that keeps only the exception's toString text.
                try {
                    ProcedureExpressionItem target = (ProcedureExpressionItem) object;
                    target.setModelElement_clientDependency( (org.calrario.xmi.marshal.ModelElement_clientDependency) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives the unmarshaller a new, empty ModelElement_clientDependency to populate; the
            // parent is not used.
            public Object newInstance( Object parent ) {
                return new org.calrario.xmi.marshal.ModelElement_clientDependency();
            }
        };
        desc.setHandler(handler);
        // Single-valued: the property holds one object, not a list.
        desc.setMultivalued(false);
        // Registering here fixes this field's position among the element fields that the
        // descriptor lists.
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_clientDependency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Attaches to the clientDependency descriptor because desc is not reassigned until the
        // next line; moving this below that line would attach the validator to the wrong field.
        // The validator is created without occurrence limits set here.
        desc.setValidator(fieldValidator);
        // Stereotype field, same pattern, with the value cast to ModelElement_stereotype.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProcedureExpressionItem target = (ProcedureExpressionItem) object;
                return target.getModelElement_stereotype();
            }
            public void setValue( java.lang.Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProcedureExpressionItem target = (ProcedureExpressionItem) object;
                    target.setModelElement_stereotype( (org.calrario.xmi.marshal.ModelElement_stereotype) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new org.calrario.xmi.marshal.ModelElement_stereotype();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_stereotype
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // TaggedValue field, built identically.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_taggedValue.class, "_modelElement_taggedValue", "ModelElement.taggedValue", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProcedureExpressionItem target = (ProcedureExpressionItem) object;
                return target.getModelElement_taggedValue();
            }
            public void setValue( java.lang.Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProcedureExpressionItem target = (ProcedureExpressionItem) object;
                    target.setModelElement_taggedValue( (org.calrario.xmi.marshal.ModelElement_taggedValue) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new org.calrario.xmi.marshal.ModelElement_taggedValue();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_taggedValue
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // Comment field, the fourth and last alternative.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_comment.class, "_modelElement_comment", "ModelElement.comment", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                ProcedureExpressionItem target = (ProcedureExpressionItem) object;
                return target.getModelElement_comment();
            }
            public void setValue( java.lang.Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ProcedureExpressionItem target = (ProcedureExpressionItem) object;
                    target.setModelElement_comment( (org.calrario.xmi.marshal.ModelElement_comment) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new org.calrario.xmi.marshal.ModelElement_comment();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_comment
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Binds this validator to the comment descriptor, the final registration in the
        // constructor.
        desc.setValidator(fieldValidator);
    } //-- org.calrario.xmi.marshal.ProcedureExpressionItemDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null: no explicit access mode is declared for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Null: no base descriptor is extended, so the fields above are the whole description.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Returns the never-assigned identity field, which is null.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java Class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // The Java class that all four handlers cast their target to.
        return org.calrario.xmi.marshal.ProcedureExpressionItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        // Null, because nothing in this class sets nsPrefix.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        // Null, because nsURI is never set; it is the URI used for both marshalling and
        // unmarshalling.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // Returns this descriptor, whose XMLClassDescriptorImpl base implements TypeValidator, so
        // item validation goes through it and its per-field validators.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Returns "ProcedureExpression", as assigned in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
