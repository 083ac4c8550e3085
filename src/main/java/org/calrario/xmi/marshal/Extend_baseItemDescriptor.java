/*
 * Tells Castor how a single Extend_baseItem maps to XML: a choice with one option, a UseCase
 * element stored in the item's useCase property. The handler returns the held UseCase for writing.
 * When reading, it creates an empty UseCase for Castor to fill and then stores it through
 * setUseCase. Extend_baseDescriptor attaches this descriptor to its container field, so each
 * UseCase child of Extend.base becomes one item.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Extend_baseItem.
 */
public class Extend_baseItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
  // --------------------------/
  // - Class/Member Variables -/
  // --------------------------/
  private java.lang.String nsPrefix;
  /**
   * Like nsPrefix above, this is never assigned, so both namespace getters return null.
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
  public Extend_baseItemDescriptor() {
    super();
    // Same name that Extend_baseDescriptor uses. The item has no element of its own, because the
    // container field that holds it has no XML name.
    xmlName = "Extend.base";
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl    desc            = null;
    
    //-- set compositor
    setCompositorAsChoice();
    
    //-- initialize element descriptors
    
    //-- _useCase
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.UseCase.class, "_useCase", "UseCase", org.exolab.castor.xml.NodeType.Element);
    // The only option of the choice, so an item carries one UseCase.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#getValue(java.lang.Object)
       */
      public java.lang.Object getValue( java.lang.Object object ) 
          throws java.lang.IllegalStateException
      {
        Extend_baseItem target = (Extend_baseItem) object;
        // Null for an item whose UseCase was never set; nothing is written for it then.
        return target.getUseCase();
      }
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#setValue(java.lang.Object,
       * java.lang.Object)
       */
      public void setValue( java.lang.Object object, java.lang.Object value) 
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
      {
        try {
          Extend_baseItem target = (Extend_baseItem) object;
          // A value that is not a UseCase fails the cast and becomes IllegalStateException with
          // only the original exception's toString text.
          target.setUseCase( (org.calrario.xmi.marshal.UseCase) value);
        } catch (java.lang.Exception ex) {
          throw new java.lang.IllegalStateException(ex.toString());
        }
      }
      /**
       * @see org.exolab.castor.xml.XMLFieldHandler#newInstance(java.lang.Object)
       */
      public java.lang.Object newInstance( java.lang.Object parent ) {
        // An empty UseCase that Castor fills from the element before setValue stores it.
        return new org.calrario.xmi.marshal.UseCase();
      }
    } );
    // One UseCase per item; further UseCase elements become further items in Extend_base.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
    
    //-- validation code for: _useCase
    org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
    desc.setValidator(fieldValidator);
  } //-- org.calrario.xmi.marshal.Extend_baseItemDescriptor()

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
    // Binds this descriptor to Extend_baseItem, the class held in Extend_base's item list.
    return org.calrario.xmi.marshal.Extend_baseItem.class;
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
