/*
 * Tells the Castor XML framework how an OperationItem maps to XML: its element name is "Operation"
 * and it holds six child elements, each a single-valued ModelElement or BehavioralFeature part.
 * The constructor builds one field descriptor per child and registers them as a choice group. Each
 * descriptor gets an anonymous handler that reads and writes the matching OperationItem accessor
 * and creates empty child objects during unmarshalling. The getters below report fixed metadata:
 * the Java class, the XML name, null namespace, identity, access mode and parent descriptor, and
 * the descriptor itself as validator.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

public class OperationItemDescriptor extends XMLClassDescriptorImpl {



      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Neither this field nor nsPrefix above is ever assigned, and both are private, so the two
     * namespace getters always return null.
     */
    private java.lang.String nsURI;
    /**
     * Assigned only in the constructor, always to "Operation", and returned unchanged by
     * getXMLName.
     */
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity always reports that OperationItem has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public OperationItemDescriptor() {
        super();
        // Must be set before the descriptor is used for marshalling, since getXMLName returns this
        // value as the element name.
        xmlName = "Operation";
        
          //-- set grouping compositor
        setCompositorAsChoice();
        // These three locals are reused for all six fields; each registered descriptor keeps the
        // handler and validator it received before the variables are reassigned, so reusing them
        // is harmless.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl      desc           = null;
        org.exolab.castor.xml.XMLFieldHandler                  handler        = null;
        org.exolab.castor.xml.FieldValidator                   fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _modelElement_clientDependency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", org.exolab.castor.xml.NodeType.Element);
        // getValue and setValue link the framework to OperationItem's accessors, and newInstance
        // supplies an empty child object when the element is read. The other five fields below
        // repeat this exact shape.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // A non-OperationItem argument throws ClassCastException straight to the caller,
                // because getValue has no try block, unlike setValue.
                OperationItem target = (OperationItem) object;
                return target.getModelElement_clientDependency();
            }
            public void setValue( java.lang.Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, including a ClassCastException from either cast, is rethrown as
                // IllegalStateException. Only the exception's toString text is kept, so the
                // original cause and stack trace are lost.
                try {
                    OperationItem target = (OperationItem) object;
                    target.setModelElement_clientDependency( (org.calrario.xmi.marshal.ModelElement_clientDependency) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent argument is ignored; every call returns a new, empty
            // ModelElement_clientDependency for the unmarshaller to fill and later pass to
            // setValue.
            public Object newInstance( Object parent ) {
                return new org.calrario.xmi.marshal.ModelElement_clientDependency();
            }
        };
        desc.setHandler(handler);
        // Single-valued, so setValue replaces any earlier clientDependency rather than adding to a
        // list.
        desc.setMultivalued(false);
        // Registration order here fixes the order of the field descriptors within this class
        // descriptor.
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_clientDependency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The validator still takes effect after addFieldDescriptor because desc is the same
        // object already registered. No occurrence limits are set on it here.
        desc.setValidator(fieldValidator);
        //-- _modelElement_stereotype
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the clientDependency handler, bound to the stereotype getter and setter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OperationItem target = (OperationItem) object;
                return target.getModelElement_stereotype();
            }
            public void setValue( java.lang.Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OperationItem target = (OperationItem) object;
                    target.setModelElement_stereotype( (org.calrario.xmi.marshal.ModelElement_stereotype) value);
                } catch (java.lang.Exception ex) {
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
        //-- _modelElement_taggedValue
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_taggedValue.class, "_modelElement_taggedValue", "ModelElement.taggedValue", org.exolab.castor.xml.NodeType.Element);
        // Same pattern again, for taggedValue; a value of any other type fails the cast in
        // setValue and surfaces as IllegalStateException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OperationItem target = (OperationItem) object;
                return target.getModelElement_taggedValue();
            }
            public void setValue( java.lang.Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OperationItem target = (OperationItem) object;
                    target.setModelElement_taggedValue( (org.calrario.xmi.marshal.ModelElement_taggedValue) value);
                } catch (java.lang.Exception ex) {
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
        //-- _modelElement_comment
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_comment.class, "_modelElement_comment", "ModelElement.comment", org.exolab.castor.xml.NodeType.Element);
        // Same pattern, for the comment child.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OperationItem target = (OperationItem) object;
                return target.getModelElement_comment();
            }
            public void setValue( java.lang.Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OperationItem target = (OperationItem) object;
                    target.setModelElement_comment( (org.calrario.xmi.marshal.ModelElement_comment) value);
                } catch (java.lang.Exception ex) {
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
        desc.setValidator(fieldValidator);
        //-- _behavioralFeature_parameter
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.BehavioralFeature_parameter.class, "_behavioralFeature_parameter", "BehavioralFeature.parameter", org.exolab.castor.xml.NodeType.Element);
        // Same pattern, for parameter. Because the descriptor is not multivalued, an OperationItem
        // holds a single BehavioralFeature_parameter object rather than a list of them.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OperationItem target = (OperationItem) object;
                return target.getBehavioralFeature_parameter();
            }
            public void setValue( java.lang.Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OperationItem target = (OperationItem) object;
                    target.setBehavioralFeature_parameter( (org.calrario.xmi.marshal.BehavioralFeature_parameter) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new org.calrario.xmi.marshal.BehavioralFeature_parameter();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _behavioralFeature_parameter
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _behavioralFeature_raisedSignal
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.BehavioralFeature_raisedSignal.class, "_behavioralFeature_raisedSignal", "BehavioralFeature.raisedSignal", org.exolab.castor.xml.NodeType.Element);
        // Last of the six handlers, for raisedSignal. Like the others it returns a fresh object
        // from newInstance regardless of the parent.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                OperationItem target = (OperationItem) object;
                return target.getBehavioralFeature_raisedSignal();
            }
            public void setValue( java.lang.Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OperationItem target = (OperationItem) object;
                    target.setBehavioralFeature_raisedSignal( (org.calrario.xmi.marshal.BehavioralFeature_raisedSignal) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new org.calrario.xmi.marshal.BehavioralFeature_raisedSignal();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _behavioralFeature_raisedSignal
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- OperationItemDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
            )
    {
        // Always null: no access mode is declared for OperationItem.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended descriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
            )
    {
        // Always null, so no parent class descriptor is reported. Only the field descriptors
        // registered in this constructor are declared here.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
            )
    {
        // Always null, because identity is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
            )
    {
        // Every handler's cast assumes this class, so the descriptor must only be applied to
        // OperationItem instances.
        return org.calrario.xmi.marshal.OperationItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
            )
    {
        // Always null.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
            )
    {
        // Always null, because nsURI is never assigned.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
            )
    {
        // The descriptor acts as its own TypeValidator, so validating an OperationItem goes
        // through this descriptor's inherited checks over the six field descriptors and their
        // FieldValidators.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
            )
    {
        // Returns "Operation", the value fixed in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
