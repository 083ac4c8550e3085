/*
 * Tells the Castor XML framework how a TimeExpressionItem is read from and written to XML. The
 * constructor registers four single-valued element fields, one per ModelElement child reference,
 * and marks them as a choice group. Each field has an anonymous handler that casts the bound
 * object to TimeExpressionItem and calls its matching getter or setter, so during unmarshalling
 * Castor asks the handler for a fresh child object, fills it, and then stores it through setValue.
 * The getter methods give Castor the class, element name, namespace and validator for this
 * mapping.
 */
package org.calrario.xmi.marshal;

/**
 * Class TimeExpressionItemDescriptor.
 * 
 */
public class TimeExpressionItemDescriptor
	extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Like nsPrefix, this is never assigned in this class, so getNameSpaceURI always returns null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity always returns null and no field acts as the identity of
     * an item.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
      //----------------/
     //- Constructors -/
    //----------------/

    public TimeExpressionItemDescriptor() {
        super();
        // The element name is "TimeExpression", not the Java class name, so items are matched to
        // and written as elements with that tag.
        xmlName = "TimeExpression";
        // A choice compositor matches the item class, which holds one reference per possible child
        // element; each of the four descriptors added below is one option of that choice.
        setCompositorAsChoice();
          // These three locals are reused for each field, so each block must finish configuring
          // its descriptor before the next assignment replaces it.
          org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
          org.exolab.castor.xml.XMLFieldHandler         handler        = null;
          org.exolab.castor.xml.FieldValidator          fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _modelElement_clientDependency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", org.exolab.castor.xml.NodeType.Element);
        // Handler for the "ModelElement.clientDependency" element, bound to the Java field name
        // "_modelElement_clientDependency".
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // A ClassCastException is thrown here if Castor passes an object that is not a
                // TimeExpressionItem; getValue does not catch it.
                org.calrario.xmi.marshal.TimeExpressionItem target = (org.calrario.xmi.marshal.TimeExpressionItem) object;
                return target.getModelElement_clientDependency();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure, such as a value of the wrong type, reaches the caller as an
                // IllegalStateException whose message is only ex.toString() of the cause.
                try {
                    org.calrario.xmi.marshal.TimeExpressionItem target = (org.calrario.xmi.marshal.TimeExpressionItem) object;
                    target.setModelElement_clientDependency( (org.calrario.xmi.marshal.ModelElement_clientDependency) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // The parent argument is ignored; the new empty child is filled by Castor and then
            // handed back through setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.calrario.xmi.marshal.ModelElement_clientDependency();
            }
        } );
        desc.setHandler(handler);
        // Single-valued, which fits the setter: a second matching element would replace the stored
        // reference rather than add to it.
        desc.setMultivalued(false);
        // The descriptor is registered before its validator is attached; this works because desc
        // still refers to the same registered object when setValidator runs.
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_clientDependency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds or type validator are set on this FieldValidator here.
        desc.setValidator(fieldValidator);
        //-- _modelElement_stereotype
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", org.exolab.castor.xml.NodeType.Element);
        // Same pattern for "ModelElement.stereotype", reading and writing through the stereotype
        // getter and setter.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                org.calrario.xmi.marshal.TimeExpressionItem target = (org.calrario.xmi.marshal.TimeExpressionItem) object;
                return target.getModelElement_stereotype();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    org.calrario.xmi.marshal.TimeExpressionItem target = (org.calrario.xmi.marshal.TimeExpressionItem) object;
                    target.setModelElement_stereotype( (org.calrario.xmi.marshal.ModelElement_stereotype) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.calrario.xmi.marshal.ModelElement_stereotype();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_stereotype
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _modelElement_taggedValue
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_taggedValue.class, "_modelElement_taggedValue", "ModelElement.taggedValue", org.exolab.castor.xml.NodeType.Element);
        // Same pattern for "ModelElement.taggedValue", reading and writing through the taggedValue
        // getter and setter.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                org.calrario.xmi.marshal.TimeExpressionItem target = (org.calrario.xmi.marshal.TimeExpressionItem) object;
                return target.getModelElement_taggedValue();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    org.calrario.xmi.marshal.TimeExpressionItem target = (org.calrario.xmi.marshal.TimeExpressionItem) object;
                    target.setModelElement_taggedValue( (org.calrario.xmi.marshal.ModelElement_taggedValue) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.calrario.xmi.marshal.ModelElement_taggedValue();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_taggedValue
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _modelElement_comment
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_comment.class, "_modelElement_comment", "ModelElement.comment", org.exolab.castor.xml.NodeType.Element);
        // Same pattern for "ModelElement.comment", the last of the four choice options.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                org.calrario.xmi.marshal.TimeExpressionItem target = (org.calrario.xmi.marshal.TimeExpressionItem) object;
                return target.getModelElement_comment();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    org.calrario.xmi.marshal.TimeExpressionItem target = (org.calrario.xmi.marshal.TimeExpressionItem) object;
                    target.setModelElement_comment( (org.calrario.xmi.marshal.ModelElement_comment) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.calrario.xmi.marshal.ModelElement_comment();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_comment
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.calrario.xmi.marshal.TimeExpressionItemDescriptor()

 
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
        // Null means no access mode is given for this class.
        return null;
    }

     /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null means no parent descriptor, so only the four fields registered in the constructor
        // are mapped.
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
        return identity;
    }

     /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to TimeExpressionItem, so the handlers' casts hold for objects
        // Castor creates from this mapping.
        return org.calrario.xmi.marshal.TimeExpressionItem.class;
    }

     /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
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
        // The descriptor itself serves as the type validator, checking instances against the field
        // validators registered in the constructor.
        return this;
    }

     /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns the "TimeExpression" name set in the constructor.
        return xmlName;
    }

}
