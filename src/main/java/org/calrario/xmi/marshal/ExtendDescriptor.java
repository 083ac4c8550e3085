/*
 * Tells the Castor XML framework how an Extend object maps to and from an XML element named
 * Extend. The constructor registers four attribute fields: xmi.id, xmi.idref, href and
 * isSpecification. It also registers one container field that holds ExtendItem children. Each
 * field gets a handler that reads or writes the matching Extend property, and a validator that
 * Castor runs when an Extend is validated. When reading XML, Castor calls a handler's newInstance
 * and then setValue; when writing, it calls getValue.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Extend.
 */
public class ExtendDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
  // --------------------------/
  // - Class/Member Variables -/
  // --------------------------/
  private java.lang.String nsPrefix;
  /**
   * Like nsPrefix above, this is never assigned in this class, so getNameSpacePrefix and
   * getNameSpaceURI both return null.
   */
  private java.lang.String nsURI;
  private java.lang.String xmlName;
  /**
   * The constructor leaves this null, and getIdentity returns it, so no field is declared as the
   * identity of Extend.
   */
  private org.exolab.castor.xml.XMLFieldDescriptor identity;

  //----------------/
  //- Constructors -/
  //----------------/
  public ExtendDescriptor() {
    super();
    // Element name returned by getXMLName, which Castor uses to match the Extend tag.
    xmlName = "Extend";
    // Reused for each field in turn. Validators are attached after addFieldDescriptor, which still
    // takes effect because the registered object is the one desc points to. So desc must only be
    // reassigned once that field's setup is complete.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl    desc            = null;
    
    //-- initialize attribute descriptors
    
    //-- _xmi_id
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_id", "xmi.id", org.exolab.castor.xml.NodeType.Attribute);
    // The field type is String, and newInstance below returns null rather than creating a value,
    // so the attribute text handed to setValue is stored as is.
    desc.setImmutable(true);
    desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#getValue(java.lang.Object)
       */
      public java.lang.Object getValue( java.lang.Object object ) 
          throws java.lang.IllegalStateException
      {
        Extend target = (Extend) object;
        // Returns null when no id has been set.
        return target.getXmi_id();
      }
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#setValue(java.lang.Object,
       * java.lang.Object)
       */
      public void setValue( java.lang.Object object, java.lang.Object value) 
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
      {
        // Any failure, including a ClassCastException when value is not a String, is rethrown as
        // IllegalStateException carrying only the original exception's toString text.
        try {
          Extend target = (Extend) object;
          target.setXmi_id( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#newInstance(java.lang.Object)
       */
      public java.lang.Object newInstance( java.lang.Object parent ) {
        return null;
      }
    } );
    // Registers the attribute; the validator attached further down is set on this same object.
    addFieldDescriptor(desc);
    
    //-- validation code for: _xmi_id
    org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      // Whitespace in the attribute value is kept unchanged during validation instead of being
      // collapsed or trimmed.
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    
    //-- _xmi_idref
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_idref", "xmi.idref", org.exolab.castor.xml.NodeType.Attribute);
    // Same setup as xmi.id: an immutable String attribute whose handler reads and writes Extend's
    // xmi_idref property, with a preserve-whitespace string validator.
    desc.setImmutable(true);
    desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#getValue(java.lang.Object)
       */
      public java.lang.Object getValue( java.lang.Object object ) 
          throws java.lang.IllegalStateException
      {
        Extend target = (Extend) object;
        return target.getXmi_idref();
      }
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#setValue(java.lang.Object,
       * java.lang.Object)
       */
      public void setValue( java.lang.Object object, java.lang.Object value) 
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
      {
        try {
          Extend target = (Extend) object;
          target.setXmi_idref( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#newInstance(java.lang.Object)
       */
      public java.lang.Object newInstance( java.lang.Object parent ) {
        return null;
      }
    } );
    addFieldDescriptor(desc);
    
    //-- validation code for: _xmi_idref
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
      typeValidator.setWhiteSpace("preserve");
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    
    //-- _href
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_href", "href", org.exolab.castor.xml.NodeType.Attribute);
    // Unlike the two id attributes, href is not marked immutable, and its newInstance returns a
    // new String rather than null.
    desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#getValue(java.lang.Object)
       */
      public java.lang.Object getValue( java.lang.Object object ) 
          throws java.lang.IllegalStateException
      {
        Extend target = (Extend) object;
        return target.getHref();
      }
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#setValue(java.lang.Object,
       * java.lang.Object)
       */
      public void setValue( java.lang.Object object, java.lang.Object value) 
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
      {
        try {
          Extend target = (Extend) object;
          // A value that is not a String fails this cast and surfaces as IllegalStateException.
          target.setHref( (java.lang.String) value);
        } catch (java.lang.Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#newInstance(java.lang.Object)
       */
      public java.lang.Object newInstance( java.lang.Object parent ) {
        return new java.lang.String();
      }
    } );
    addFieldDescriptor(desc);
    
    //-- validation code for: _href
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // No type validator is attached here, so href gets no string whitespace check, only what the
    // bare FieldValidator itself checks.
    desc.setValidator(fieldValidator);
    
    //-- _isSpecification
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_isSpecification", "isSpecification", org.exolab.castor.xml.NodeType.Attribute);
    // Primitive boolean attribute. Whether it was set is tracked separately through
    // hasIsSpecification and deleteIsSpecification.
    desc.setHandler( new org.exolab.castor.xml.XMLFieldHandler() {
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#getValue(java.lang.Object)
       */
      public java.lang.Object getValue( java.lang.Object object ) 
          throws java.lang.IllegalStateException
      {
        Extend target = (Extend) object;
        // An unset flag reads as null, so Castor has no value to write for the attribute instead
        // of writing false.
        if(!target.hasIsSpecification()) return null;
        // Boxes to the shared Boolean constants; for example, a set flag of true yields
        // Boolean.TRUE.
        return target.getIsSpecification() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
      }
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#setValue(java.lang.Object,
       * java.lang.Object)
       */
      public void setValue( java.lang.Object object, java.lang.Object value) 
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
      {
        try {
          Extend target = (Extend) object;
          // if null, use delete method for optional primitives 
          if (value == null) {
            // A null value clears the flag through deleteIsSpecification. Without this branch it
            // would reach the unboxing below and fail.
            target.deleteIsSpecification();
            return;
          }
          // Any value that is not a Boolean fails the cast here and is rethrown as
          // IllegalStateException.
          target.setIsSpecification( ((java.lang.Boolean)value).booleanValue());
        } catch (java.lang.Exception ex ) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#newInstance(java.lang.Object)
       */
      public java.lang.Object newInstance( java.lang.Object parent ) {
        return null;
      }
    } );
    addFieldDescriptor(desc);
    
    //-- validation code for: _isSpecification
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    { //-- local scope
      // Checks the attribute as a boolean value.
      org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
      fieldValidator.setValidator(typeValidator);
    }
    desc.setValidator(fieldValidator);
    
    //-- initialize element descriptors
    
    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ExtendItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    // An element field with a null XML name: the ExtendItem values it holds have no wrapper
    // element of their own.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#getValue(java.lang.Object)
       */
      public java.lang.Object getValue( java.lang.Object object ) 
          throws java.lang.IllegalStateException
      {
        Extend target = (Extend) object;
        // When writing, the whole collection of items is read from this one call.
        return target.getExtendItem();
      }
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#setValue(java.lang.Object,
       * java.lang.Object)
       */
      public void setValue( java.lang.Object object, java.lang.Object value) 
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
      {
        try {
          Extend target = (Extend) object;
          // Called once per item while reading, and it appends through addExtendItem rather than
          // replacing. For example, an Extend with an Extend.base child and then a
          // ModelElement.comment child gives two setValue calls and two items.
          target.addExtendItem( (org.calrario.xmi.marshal.ExtendItem) value);
        } catch (java.lang.Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#newInstance(java.lang.Object)
       */
      public java.lang.Object newInstance( java.lang.Object parent ) {
        // Each new item starts empty, and Castor fills it using ExtendItemDescriptor before
        // passing it to setValue.
        return new org.calrario.xmi.marshal.ExtendItem();
      }
    } );
    // Container: the children of each item appear directly inside the Extend element.
    desc.setContainer(true);

    // Supplies the layout of each item, and multivalued lets this one field hold any number of
    // items.
    desc.setClassDescriptor(new org.calrario.xmi.marshal.ExtendItemDescriptor());    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    
    //-- validation code for: _items
    fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // Zero items is allowed, so an Extend with only attributes passes this check.
    fieldValidator.setMinOccurs(0);
    desc.setValidator(fieldValidator);
  } //-- org.calrario.xmi.marshal.ExtendDescriptor()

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
    // Binds this descriptor to Extend, the class Castor instantiates and recognises for this
    // element.
    return org.calrario.xmi.marshal.Extend.class;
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
    // The descriptor acts as its own TypeValidator. Validating an Extend therefore runs the field
    // validators registered in the constructor.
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
