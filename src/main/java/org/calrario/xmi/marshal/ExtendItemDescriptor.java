/*
 * Tells Castor how one ExtendItem, the unit held by Extend's container field, maps to XML. The
 * item is a choice among seven child elements: ModelElement.clientDependency,
 * ModelElement.stereotype, ModelElement.taggedValue, ModelElement.comment, Extend.base,
 * Extend.extension and Extend.extensionPoint. Each field pairs one element name with a handler
 * that reads or writes the matching ExtendItem property, and that creates an empty child object
 * for the reader to fill. Because the compositor is a choice, an item carries one of these
 * children, and a sequence of children inside Extend becomes a sequence of items. ExtendDescriptor
 * attaches a fresh instance of this class to its items field.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for ExtendItem.
 */
public class ExtendItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
  // --------------------------/
  // - Class/Member Variables -/
  // --------------------------/
  private java.lang.String nsPrefix;
  /**
   * Like nsPrefix above, this is never assigned here, so both namespace getters return null.
   */
  private java.lang.String nsURI;
  private java.lang.String xmlName;
  /**
   * The constructor leaves this null, so getIdentity reports no identity field for ExtendItem.
   */
  private org.exolab.castor.xml.XMLFieldDescriptor identity;

  //----------------/
  //- Constructors -/
  //----------------/
  public ExtendItemDescriptor() {
    super();
    // Same name that ExtendDescriptor uses. The item has no element of its own, because the
    // container field in Extend that holds it has no XML name.
    xmlName = "Extend";
    // Reused for each of the seven options. Each option's validator is set after
    // addFieldDescriptor on the same object, so desc is only reassigned once that option is
    // complete.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl    desc            = null;
    
    //-- set compositor
    setCompositorAsChoice();
    
    //-- initialize element descriptors
    
    //-- _modelElement_clientDependency
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", org.exolab.castor.xml.NodeType.Element);
    // First choice option: the element ModelElement.clientDependency maps to the item's
    // modelElement_clientDependency property. The other six options below follow the same handler
    // pattern.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#getValue(java.lang.Object)
       */
      public java.lang.Object getValue( java.lang.Object object ) 
          throws java.lang.IllegalStateException
      {
        ExtendItem target = (ExtendItem) object;
        // Null when this item holds a different option; Castor then writes nothing for this field.
        return target.getModelElement_clientDependency();
      }
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#setValue(java.lang.Object,
       * java.lang.Object)
       */
      public void setValue( java.lang.Object object, java.lang.Object value) 
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
      {
        // Any failure, such as a value of the wrong class, is rethrown as IllegalStateException
        // carrying only the original exception's toString text.
        try {
          ExtendItem target = (ExtendItem) object;
          target.setModelElement_clientDependency( (org.calrario.xmi.marshal.ModelElement_clientDependency) value);
        } catch (java.lang.Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#newInstance(java.lang.Object)
       */
      public java.lang.Object newInstance( java.lang.Object parent ) {
        // Creates the empty child that the reader fills from the element's content before it calls
        // setValue with it.
        return new org.calrario.xmi.marshal.ModelElement_clientDependency();
      }
    } );
    // Single-valued: one item holds at most one clientDependency, so repeated clientDependency
    // elements each become a separate item in Extend.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _modelElement_clientDependency
    org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // A bare FieldValidator with no type validator, so this option only gets the FieldValidator's
    // own checks.
    desc.setValidator(fieldValidator);
    
    //-- _modelElement_stereotype
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", org.exolab.castor.xml.NodeType.Element);
    // Second option, the ModelElement.stereotype element, stored in the item's
    // modelElement_stereotype property.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#getValue(java.lang.Object)
       */
      public java.lang.Object getValue( java.lang.Object object ) 
          throws java.lang.IllegalStateException
      {
        ExtendItem target = (ExtendItem) object;
        return target.getModelElement_stereotype();
      }
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#setValue(java.lang.Object,
       * java.lang.Object)
       */
      public void setValue( java.lang.Object object, java.lang.Object value) 
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
      {
        try {
          ExtendItem target = (ExtendItem) object;
          // Overwrites any stereotype the item already held, since one item is meant to carry a
          // single option.
          target.setModelElement_stereotype( (org.calrario.xmi.marshal.ModelElement_stereotype) value);
        } catch (java.lang.Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#newInstance(java.lang.Object)
       */
      public java.lang.Object newInstance( java.lang.Object parent ) {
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
    // Third option, the ModelElement.taggedValue element, handled the same way as the options
    // above.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#getValue(java.lang.Object)
       */
      public java.lang.Object getValue( java.lang.Object object ) 
          throws java.lang.IllegalStateException
      {
        ExtendItem target = (ExtendItem) object;
        return target.getModelElement_taggedValue();
      }
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#setValue(java.lang.Object,
       * java.lang.Object)
       */
      public void setValue( java.lang.Object object, java.lang.Object value) 
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
      {
        try {
          ExtendItem target = (ExtendItem) object;
          target.setModelElement_taggedValue( (org.calrario.xmi.marshal.ModelElement_taggedValue) value);
        } catch (java.lang.Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#newInstance(java.lang.Object)
       */
      public java.lang.Object newInstance( java.lang.Object parent ) {
        return new org.calrario.xmi.marshal.ModelElement_taggedValue();
      }
    } );
    // Single-valued, like every option here; repeated tagged values become separate items.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _modelElement_taggedValue
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    desc.setValidator(fieldValidator);
    
    //-- _modelElement_comment
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_comment.class, "_modelElement_comment", "ModelElement.comment", org.exolab.castor.xml.NodeType.Element);
    // Fourth option, the ModelElement.comment element, stored in the modelElement_comment
    // property.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#getValue(java.lang.Object)
       */
      public java.lang.Object getValue( java.lang.Object object ) 
          throws java.lang.IllegalStateException
      {
        ExtendItem target = (ExtendItem) object;
        return target.getModelElement_comment();
      }
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#setValue(java.lang.Object,
       * java.lang.Object)
       */
      public void setValue( java.lang.Object object, java.lang.Object value) 
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
      {
        try {
          ExtendItem target = (ExtendItem) object;
          target.setModelElement_comment( (org.calrario.xmi.marshal.ModelElement_comment) value);
        } catch (java.lang.Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#newInstance(java.lang.Object)
       */
      public java.lang.Object newInstance( java.lang.Object parent ) {
        return new org.calrario.xmi.marshal.ModelElement_comment();
      }
    } );
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _modelElement_comment
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    desc.setValidator(fieldValidator);
    
    //-- _extend_base
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Extend_base.class, "_extend_base", "Extend.base", org.exolab.castor.xml.NodeType.Element);
    // Fifth option, the Extend.base element. Its Extend_base value holds a list of Extend_baseItem
    // values, each of which wraps a UseCase.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#getValue(java.lang.Object)
       */
      public java.lang.Object getValue( java.lang.Object object ) 
          throws java.lang.IllegalStateException
      {
        ExtendItem target = (ExtendItem) object;
        return target.getExtend_base();
      }
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#setValue(java.lang.Object,
       * java.lang.Object)
       */
      public void setValue( java.lang.Object object, java.lang.Object value) 
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
      {
        try {
          ExtendItem target = (ExtendItem) object;
          target.setExtend_base( (org.calrario.xmi.marshal.Extend_base) value);
        } catch (java.lang.Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#newInstance(java.lang.Object)
       */
      public java.lang.Object newInstance( java.lang.Object parent ) {
        // The new Extend_base starts with an empty item list, ready for its items to be appended
        // while it is read.
        return new org.calrario.xmi.marshal.Extend_base();
      }
    } );
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _extend_base
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    desc.setValidator(fieldValidator);
    
    //-- _extend_extension
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Extend_extension.class, "_extend_extension", "Extend.extension", org.exolab.castor.xml.NodeType.Element);
    // Sixth option, the Extend.extension element, stored in the extend_extension property.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#getValue(java.lang.Object)
       */
      public java.lang.Object getValue( java.lang.Object object ) 
          throws java.lang.IllegalStateException
      {
        ExtendItem target = (ExtendItem) object;
        return target.getExtend_extension();
      }
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#setValue(java.lang.Object,
       * java.lang.Object)
       */
      public void setValue( java.lang.Object object, java.lang.Object value) 
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
      {
        try {
          ExtendItem target = (ExtendItem) object;
          target.setExtend_extension( (org.calrario.xmi.marshal.Extend_extension) value);
        } catch (java.lang.Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#newInstance(java.lang.Object)
       */
      public java.lang.Object newInstance( java.lang.Object parent ) {
        return new org.calrario.xmi.marshal.Extend_extension();
      }
    } );
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _extend_extension
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    desc.setValidator(fieldValidator);
    
    //-- _extend_extensionPoint
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Extend_extensionPoint.class, "_extend_extensionPoint", "Extend.extensionPoint", org.exolab.castor.xml.NodeType.Element);
    // Seventh and last option, the Extend.extensionPoint element; this completes the choice of
    // seven elements.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#getValue(java.lang.Object)
       */
      public java.lang.Object getValue( java.lang.Object object ) 
          throws java.lang.IllegalStateException
      {
        ExtendItem target = (ExtendItem) object;
        return target.getExtend_extensionPoint();
      }
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#setValue(java.lang.Object,
       * java.lang.Object)
       */
      public void setValue( java.lang.Object object, java.lang.Object value) 
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
      {
        try {
          ExtendItem target = (ExtendItem) object;
          target.setExtend_extensionPoint( (org.calrario.xmi.marshal.Extend_extensionPoint) value);
        } catch (java.lang.Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#newInstance(java.lang.Object)
       */
      public java.lang.Object newInstance( java.lang.Object parent ) {
        return new org.calrario.xmi.marshal.Extend_extensionPoint();
      }
    } );
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _extend_extensionPoint
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // With this validator set, every option has its own plain FieldValidator and no type
    // validator.
    desc.setValidator(fieldValidator);
  } //-- org.calrario.xmi.marshal.ExtendItemDescriptor()

  //-----------/
  //- Methods -/
  //-----------/

  /**
   * @see org.exolab.castor.mapping.ClassDescriptor#getAccessMode()
   */
  public org.exolab.castor.mapping.AccessMode getAccessMode()
  {
    return null;
  } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

  /**
   * @see org.exolab.castor.mapping.ClassDescriptor#getExtends()
   */
  public org.exolab.castor.mapping.ClassDescriptor getExtends()
  {
    return null;
  } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

  /**
   * @see org.exolab.castor.mapping.ClassDescriptor#getIdentity()
   */
  public org.exolab.castor.mapping.FieldDescriptor getIdentity()
  {
    return identity;
  } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

  /**
   * @see org.exolab.castor.mapping.ClassDescriptor#getJavaClass()
   */
  public java.lang.Class getJavaClass()
  {
    // Binds this descriptor to ExtendItem, the class whose instances Extend's container field
    // holds.
    return org.calrario.xmi.marshal.ExtendItem.class;
  } //-- java.lang.Class getJavaClass() 

  /**
   * @see org.exolab.castor.mapping.ClassDescriptor#getNameSpacePrefix()
   */
  public java.lang.String getNameSpacePrefix()
  {
    return nsPrefix;
  } //-- java.lang.String getNameSpacePrefix() 

  /**
   * @see org.exolab.castor.mapping.ClassDescriptor#getNameSpaceURI()
   */
  public java.lang.String getNameSpaceURI()
  {
    return nsURI;
  } //-- java.lang.String getNameSpaceURI() 

  /**
   * @see org.exolab.castor.mapping.ClassDescriptor#getValidator()
   */
  public org.exolab.castor.xml.TypeValidator getValidator()
  {
    // Validating an ExtendItem goes through this descriptor, which applies the choice rule and
    // each field's validator.
    return this;
  } //-- org.exolab.castor.xml.TypeValidator getValidator() 

  /**
   * @see org.exolab.castor.mapping.ClassDescriptor#getXMLName()
   */
  public java.lang.String getXMLName()
  {
    return xmlName;
  } //-- java.lang.String getXMLName() 

}
