/*
 * Tells Castor how an Extend_base maps to an element named Extend.base, whose content is a list of
 * Extend_baseItem values. A single container field with no XML name of its own holds the items.
 * Its handler reads them all through getExtend_baseItem and appends them one at a time through
 * addExtend_baseItem. The layout of each item comes from an attached Extend_baseItemDescriptor,
 * and a list of zero items is accepted.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Extend.base.
 */
public class Extend_baseDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
  // --------------------------/
  // - Class/Member Variables -/
  // --------------------------/
  private java.lang.String nsPrefix;
  /**
   * Like nsPrefix above, this is never assigned, so the namespace getters return null.
   */
  private java.lang.String nsURI;
  private java.lang.String xmlName;
  /**
   * The constructor leaves this null, so getIdentity reports no identity field.
   */
  private org.exolab.castor.xml.XMLFieldDescriptor identity;

  //----------------/
  //- Constructors -/
  //----------------/
  public Extend_baseDescriptor() {
    super();
    // Matches the element name that ExtendItemDescriptor registers for its Extend.base option.
    xmlName = "Extend.base";
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl    desc            = null;
    
    //-- initialize element descriptors
    
    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Extend_baseItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#getValue(java.lang.Object)
       */
      public java.lang.Object getValue( java.lang.Object object ) 
          throws java.lang.IllegalStateException
      {
        Extend_base target = (Extend_base) object;
        // Returns a new array copied from the item list, so changes to the array do not alter the
        // Extend_base.
        return target.getExtend_baseItem();
      }
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#setValue(java.lang.Object,
       * java.lang.Object)
       */
      public void setValue( java.lang.Object object, java.lang.Object value) 
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
      {
        try {
          Extend_base target = (Extend_base) object;
          // Called once per item while reading, and it appends: two UseCase children give two
          // items, in the order they were added.
          target.addExtend_baseItem( (org.calrario.xmi.marshal.Extend_baseItem) value);
        } catch (java.lang.Exception ex) {
          // A value that is not an Extend_baseItem fails the cast and is rethrown as
          // IllegalStateException with only its toString text.
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#newInstance(java.lang.Object)
       */
      public java.lang.Object newInstance( java.lang.Object parent ) {
        return new org.calrario.xmi.marshal.Extend_baseItem();
      }
    } );
    // Container: the element of each item sits directly inside Extend.base with no wrapper.
    desc.setContainer(true);

    // Each item is described by a fresh Extend_baseItemDescriptor, and multivalued allows any
    // number of items.
    desc.setClassDescriptor(new org.calrario.xmi.marshal.Extend_baseItemDescriptor());    desc.setMultivalued(true);
    addFieldDescriptor(desc);
    
    //-- validation code for: _items
    org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
    // An Extend.base with no items still validates.
    fieldValidator.setMinOccurs(0);
    desc.setValidator(fieldValidator);
  } //-- org.calrario.xmi.marshal.Extend_baseDescriptor()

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
    return org.calrario.xmi.marshal.Extend_base.class;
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
