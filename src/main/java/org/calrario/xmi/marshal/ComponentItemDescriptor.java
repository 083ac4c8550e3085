/*
 * Describes to Castor's XML marshaller how a ComponentItem maps to an element named Component
 * whose content is a choice among six single-valued child elements, from
 * ModelElement.clientDependency to Component.deploymentLocation. The constructor registers one
 * field descriptor per child, each paired with an anonymous handler that reads through the
 * matching ComponentItem getter, writes through the matching setter after a cast, and creates a
 * fresh child object for the unmarshaller to fill. The remaining methods report fixed metadata:
 * the described class and element name, and null for namespace, identity, access mode and parent
 * descriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class ComponentItemDescriptor.
 */
public class ComponentItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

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


      //----------------/
     //- Constructors -/
    //----------------/

    public ComponentItemDescriptor() {
        super();
        // The element name is matched exactly, so changing it changes both the tag written on
        // marshal and which tag the unmarshaller maps to ComponentItem.
        this.xmlName = "Component";
        // Marks the child elements as an XML choice group, so a valid Component element carries
        // one of them rather than a sequence of all six.
        setCompositorAsChoice();
        // desc is reused for every child: each block builds a new descriptor, configures it,
        // registers it, then attaches its validator before the variable is overwritten by the next
        // block.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc                   = null;
        org.exolab.castor.xml.XMLFieldHandler         handler                = null;
        org.exolab.castor.xml.FieldValidator          fieldValidator         = null;

        //-- initialize element descriptors

        //-- _modelElement_clientDependency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", org.exolab.castor.xml.NodeType.Element);
        // The handler is how Castor moves this field's value into and out of a ComponentItem
        // during marshal and unmarshal.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // getJavaClass ties this descriptor to ComponentItem, so object is expected to be
                // one; any other type fails this cast with a ClassCastException, which getValue
                // does not wrap.
                ComponentItem target = (ComponentItem) object;
                return target.getModelElement_clientDependency();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                // Any failure here, such as a value of the wrong type failing the cast, becomes an
                // IllegalStateException carrying only the original exception's toString text, not
                // the exception itself.
                try {
                    ComponentItem target = (ComponentItem) object;
                    target.setModelElement_clientDependency( (org.calrario.xmi.marshal.ModelElement_clientDependency) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            // Called when the unmarshaller meets this child element and needs an empty object to
            // populate; parent is ignored and each call returns a new instance.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.calrario.xmi.marshal.ModelElement_clientDependency();
            }
        } );
        // Single-valued: setValue calls a plain setter, so each stored value replaces the previous
        // one rather than being appended.
        desc.setMultivalued(false);
        // Descriptors are registered in the order the children are listed in this constructor.
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_clientDependency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Attaching the validator after addFieldDescriptor still takes effect because the
        // registered descriptor is the same object desc points to; no minOccurs or maxOccurs is
        // set on it.
        desc.setValidator(fieldValidator);
        //-- _modelElement_stereotype
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the block above, for ModelElement.stereotype; the blocks differ only in
        // the child class, the getter and setter called, and the XML name.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ComponentItem target = (ComponentItem) object;
                return target.getModelElement_stereotype();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ComponentItem target = (ComponentItem) object;
                    // A null value passes the cast and simply clears the field.
                    target.setModelElement_stereotype( (org.calrario.xmi.marshal.ModelElement_stereotype) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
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
        // Handler for ModelElement.taggedValue, following the same read, write and create steps.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ComponentItem target = (ComponentItem) object;
                return target.getModelElement_taggedValue();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ComponentItem target = (ComponentItem) object;
                    target.setModelElement_taggedValue( (org.calrario.xmi.marshal.ModelElement_taggedValue) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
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
        // Handler for ModelElement.comment, following the same read, write and create steps.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ComponentItem target = (ComponentItem) object;
                return target.getModelElement_comment();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ComponentItem target = (ComponentItem) object;
                    target.setModelElement_comment( (org.calrario.xmi.marshal.ModelElement_comment) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.calrario.xmi.marshal.ModelElement_comment();
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_comment
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _namespace_ownedElement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Namespace_ownedElement.class, "_namespace_ownedElement", "Namespace.ownedElement", org.exolab.castor.xml.NodeType.Element);
        // Namespace.ownedElement belongs to the same choice group as the ModelElement children
        // even though its XML name carries a different prefix.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ComponentItem target = (ComponentItem) object;
                return target.getNamespace_ownedElement();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ComponentItem target = (ComponentItem) object;
                    target.setNamespace_ownedElement( (org.calrario.xmi.marshal.Namespace_ownedElement) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.calrario.xmi.marshal.Namespace_ownedElement();
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _namespace_ownedElement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _component_deploymentLocation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Component_deploymentLocation.class, "_component_deploymentLocation", "Component.deploymentLocation", org.exolab.castor.xml.NodeType.Element);
        // The value here is a Component_deploymentLocation container, which holds its own list of
        // items; this field stores one container object, not the items.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                ComponentItem target = (ComponentItem) object;
                return target.getComponent_deploymentLocation();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
            {
                try {
                    ComponentItem target = (ComponentItem) object;
                    target.setComponent_deploymentLocation( (org.calrario.xmi.marshal.Component_deploymentLocation) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // The new container starts with an empty item list, created in its constructor,
                // ready for its own descriptor to add items.
                return new org.calrario.xmi.marshal.Component_deploymentLocation();
            }
        } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _component_deploymentLocation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.calrario.xmi.marshal.ComponentItemDescriptor()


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
        // Null means no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended descriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null: there is no parent descriptor, so no field descriptors are inherited from one.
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
        // identity is never assigned in this class, so this always returns null and ComponentItem
        // has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Links this descriptor to ComponentItem; the handlers' casts rely on this being the class
        // Castor hands them.
        return org.calrario.xmi.marshal.ComponentItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned, so this returns null and no prefix is written.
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
        // nsURI is never assigned, so this returns null and the Component element is handled
        // without a namespace.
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
        // The descriptor serves as its own type validator, so validating a ComponentItem applies
        // the choice rule and the per-field validators set up in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns Component, the name set in the constructor, used as the element name when
        // marshaling.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
