/*
 * Describes to the Castor XML framework how an Interface object maps to an XML element named
 * Interface. The constructor builds one field descriptor per mapped member, and each pairs an XML
 * name and node type with an anonymous handler that reads or writes the member through Interface's
 * accessors, plus a validator. Nine attributes are mapped: xmi.id, xmi.idref, href, name,
 * visibility and four boolean flags. They are followed by one nameless, multivalued container of
 * InterfaceItem objects whose layout comes from InterfaceItemDescriptor. Castor calls the handlers
 * while marshalling and unmarshalling, and the getters at the end report the Java class, XML name
 * and namespace it uses.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.StringValidator;
import org.calrario.xmi.marshal.types.VisibilityType;

/**
 * Extends the Castor class descriptor base so that addFieldDescriptor and the inherited validation
 * are reused. Every mapping is set up in the constructor, so a new instance is ready with no
 * further calls.
 */
public class InterfaceDescriptor extends XMLClassDescriptorImpl {
   /**
    * nsPrefix and nsURI are not assigned anywhere in this class, so getNameSpacePrefix and
    * getNameSpaceURI both return null.
    */
   private String nsPrefix;
   private String nsURI;
   /**
    * Element name returned by getXMLName.
    */
   private String xmlName = "Interface";
   /**
    * Not set by the constructor, so getIdentity returns null.
    */
   private XMLFieldDescriptor identity;
   public InterfaceDescriptor() {
      super();
      // These three locals are reused for every field below. Each block creates a descriptor,
      // attaches a handler, registers it, then sets its validator. desc must not be reassigned
      // before that last step, because the validator reaches the already registered object only
      // through this reference.
      XMLFieldDescriptorImpl desc           = null;
      XMLFieldHandler        handler        = null;
      FieldValidator         fieldValidator = null;
      // xmi.id is read and written as an XML attribute holding a String, stored in the _xmi_id
      // member.
      desc = new XMLFieldDescriptorImpl(String.class, 
                                        "_xmi_id", 
                                        "xmi.id", 
                                        NodeType.Attribute);
      // Marked immutable, as are xmi.idref, name and visibility; href and the four boolean flags
      // are not.
      desc.setImmutable(true);
      handler = new XMLFieldHandler() {
         public Object getValue( Object object ) 
         throws IllegalStateException
         {
            // The cast means an object that is not an Interface throws ClassCastException here,
            // outside any try block.
            Interface target = (Interface) object;
            return target.getXmi_id();
         }
         public void setValue( Object object, Object value) 
         throws IllegalStateException, IllegalArgumentException
         {
            // Any failure, such as a ClassCastException when value is not a String, is rethrown as
            // IllegalStateException carrying only the original exception's text, not the exception
            // itself.
            try {
               Interface target = (Interface) object;
               target.setXmi_id( (String) value);
            }
            catch (java.lang.Exception ex) {
               throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance( Object parent ) {
            return null;
         }
      };
      desc.setHandler(handler);
      addFieldDescriptor(desc);
      
      // Whitespace "preserve" keeps the attribute text as read, with no trimming or collapsing of
      // spaces, when the value is validated.
      fieldValidator = new FieldValidator();
      { //-- local scope
         StringValidator xmiIdValidator = new StringValidator();
         xmiIdValidator.setWhiteSpace("preserve");
         fieldValidator.setValidator(xmiIdValidator);
      }
      desc.setValidator(fieldValidator);
      // xmi.idref is mapped exactly like xmi.id, with its own accessors and its own
      // preserve-whitespace validator.
      desc = new XMLFieldDescriptorImpl(String.class, 
                                        "_xmi_idref", 
                                        "xmi.idref", 
                                        NodeType.Attribute);
      desc.setImmutable(true);
      handler = new XMLFieldHandler() {
         public Object getValue( Object object ) 
         throws IllegalStateException
         {
            Interface target = (Interface) object;
            return target.getXmi_idref();
         }
         public void setValue( Object object, Object value) 
         throws IllegalStateException, IllegalArgumentException
         {
            try {
               Interface target = (Interface) object;
               target.setXmi_idref( (String) value);
            }
            catch (java.lang.Exception ex) {
               throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance( Object parent ) {
            return null;
         }
      };
      desc.setHandler(handler);
      addFieldDescriptor(desc);
      
      fieldValidator = new FieldValidator();
      { //-- local scope
         StringValidator xmiIdrefValidator = new StringValidator();
         xmiIdrefValidator.setWhiteSpace("preserve");
         fieldValidator.setValidator(xmiIdrefValidator);
      }
      desc.setValidator(fieldValidator);
      // href is the only String attribute here that is not marked immutable.
      desc = new XMLFieldDescriptorImpl(String.class, 
                                        "_href", 
                                        "href", 
                                        NodeType.Attribute);
      handler = new XMLFieldHandler() {
         public Object getValue( Object object ) 
         throws IllegalStateException
         {
            Interface target = (Interface) object;
            return target.getHref();
         }
         public void setValue( Object object, Object value) 
         throws IllegalStateException, IllegalArgumentException
         {
            try {
               Interface target = (Interface) object;
               target.setHref( (String) value);
            }
            catch (java.lang.Exception ex) {
               throw new IllegalStateException(ex.toString());
            }
         }
         // Unlike every other attribute handler in this class, which returns null, this one
         // returns a new String object.
         public Object newInstance( Object parent ) {
            return new String();
         }
      };
      desc.setHandler(handler);
      addFieldDescriptor(desc);
      
      // href gets a FieldValidator with no type validator attached, so no whitespace rule is set
      // for it.
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      desc = new XMLFieldDescriptorImpl(String.class, 
                                        "_name", 
                                        "name", 
                                        NodeType.Attribute);
      desc.setImmutable(true);
      handler = new XMLFieldHandler() {
         public Object getValue( Object object ) 
         throws IllegalStateException
         {
            Interface target = (Interface) object;
            return target.getName();
         }
         public void setValue( Object object, Object value) 
         throws IllegalStateException, IllegalArgumentException
         {
            try {
               Interface target = (Interface) object;
               target.setName( (String) value);
            }
            catch (java.lang.Exception ex) {
               throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance( Object parent ) {
            return null;
         }
      };
      desc.setHandler(handler);
      addFieldDescriptor(desc);
      
      fieldValidator = new FieldValidator();
      { //-- local scope
         StringValidator nameValidator = new StringValidator();
         nameValidator.setWhiteSpace("preserve");
         fieldValidator.setValidator(nameValidator);
      }
      desc.setValidator(fieldValidator);
      // visibility is typed as VisibilityType rather than String.
      desc = new XMLFieldDescriptorImpl(VisibilityType.class, 
                                        "_visibility", 
                                        "visibility", 
                                        NodeType.Attribute);
      handler = new XMLFieldHandler() {
         public Object getValue( Object object ) 
         throws IllegalStateException
         {
            Interface target = (Interface) object;
            return target.getVisibility();
         }
         public void setValue( Object object, Object value) 
         throws IllegalStateException, IllegalArgumentException
         {
            try {
               Interface target = (Interface) object;
               target.setVisibility( (VisibilityType) value);
            }
            catch (java.lang.Exception ex) {
               throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance( Object parent ) {
            return null;
         }
      };
      // Wrapping the inner handler in EnumFieldHandler lets Castor convert between the attribute
      // text and VisibilityType values. The inner handler only gets and sets the typed value on
      // Interface.
      desc.setHandler(new EnumFieldHandler(VisibilityType.class, handler));
      // Here setImmutable comes after the handler, the reverse of the String fields. The flag
      // lands on the same descriptor either way.
      desc.setImmutable(true);
      addFieldDescriptor(desc);
      
      // No type validator is attached for visibility.
      fieldValidator = new FieldValidator();
      desc.setValidator(fieldValidator);
      // isSpecification is an optional boolean attribute. The descriptor type is primitive
      // boolean, and Interface keeps a separate has flag recording whether the value was ever set.
      desc = new XMLFieldDescriptorImpl(boolean.class, 
                                        "_isSpecification", 
                                        "isSpecification", 
                                        NodeType.Attribute);
      handler = new XMLFieldHandler() {
         public Object getValue( Object object ) 
         throws IllegalStateException
         {
            Interface target = (Interface) object;
            // When the flag is unset this returns null, so nothing is written for the attribute.
            // Otherwise it boxes the value: getIsSpecification() returning true gives
            // Boolean.TRUE.
            if(!target.hasIsSpecification()) { return null; }
            return (target.getIsSpecification()) ? Boolean.TRUE : Boolean.FALSE;
         }
         public void setValue( Object object, Object value) 
         throws IllegalStateException, IllegalArgumentException
         {
            try {
               Interface target = (Interface) object;
               // a null value clears the optional attribute
               if (value == null) {
                  target.deleteIsSpecification();
                  return;
               }
               
               // Unboxes the value; a non-Boolean throws ClassCastException, which the catch turns
               // into IllegalStateException.
               target.setIsSpecification( ((Boolean) value).booleanValue());
            }
            catch (java.lang.Exception ex) {
               throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance( Object parent ) {
            return null;
         }
      };
      desc.setHandler(handler);
      addFieldDescriptor(desc);
      
      fieldValidator = new FieldValidator();
      { //-- local scope
         // BooleanValidator checks the field as a boolean when the object is validated.
         BooleanValidator isSpecificationValidator = new BooleanValidator();
         fieldValidator.setValidator(isSpecificationValidator);
      }
      desc.setValidator(fieldValidator);
      // isRoot follows the same optional-boolean pattern as isSpecification, using hasIsRoot,
      // getIsRoot, setIsRoot and deleteIsRoot.
      desc = new XMLFieldDescriptorImpl(boolean.class, 
                                        "_isRoot", 
                                        "isRoot", 
                                        NodeType.Attribute);
      handler = new XMLFieldHandler() {
         public Object getValue( Object object ) 
         throws IllegalStateException
         {
            Interface target = (Interface) object;
            // An unset flag yields null, so the attribute is omitted rather than written as false.
            if(!target.hasIsRoot()) { return null; }
            return (target.getIsRoot()) ? Boolean.TRUE : Boolean.FALSE;
         }
         public void setValue( Object object, Object value) 
         throws IllegalStateException, IllegalArgumentException
         {
            try {
               Interface target = (Interface) object;
               // a null value clears the optional attribute
               if (value == null) {
                  target.deleteIsRoot();
                  return;
               }
               
               target.setIsRoot( ((Boolean) value).booleanValue());
            }
            catch (java.lang.Exception ex) {
               throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance( Object parent ) {
            return null;
         }
      };
      desc.setHandler(handler);
      addFieldDescriptor(desc);
      
      fieldValidator = new FieldValidator();
      { //-- local scope
         BooleanValidator isRootValidator = new BooleanValidator();
         fieldValidator.setValidator(isRootValidator);
      }
      desc.setValidator(fieldValidator);
      // isLeaf is again an optional boolean, with its own has and delete methods.
      desc = new XMLFieldDescriptorImpl(boolean.class, 
                                        "_isLeaf", 
                                        "isLeaf", 
                                        NodeType.Attribute);
      handler = new XMLFieldHandler() {
         public Object getValue( Object object ) 
         throws IllegalStateException
         {
            Interface target = (Interface) object;
            // Same null-when-unset rule as the other flags.
            if(!target.hasIsLeaf()) { return null; }
            return (target.getIsLeaf()) ? Boolean.TRUE : Boolean.FALSE;
         }
         public void setValue( Object object, Object value) 
         throws IllegalStateException, IllegalArgumentException
         {
            try {
               Interface target = (Interface) object;
               // a null value clears the optional attribute
               if (value == null) {
                  target.deleteIsLeaf();
                  return;
               }
               
               target.setIsLeaf( ((Boolean) value).booleanValue());
            }
            catch (java.lang.Exception ex) {
               throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance( Object parent ) {
            return null;
         }
      };
      desc.setHandler(handler);
      addFieldDescriptor(desc);
      
      fieldValidator = new FieldValidator();
      { //-- local scope
         BooleanValidator isLeafValidator = new BooleanValidator();
         fieldValidator.setValidator(isLeafValidator);
      }
      desc.setValidator(fieldValidator);
      // isAbstract is the fourth and last optional boolean attribute, mapped in the same way.
      desc = new XMLFieldDescriptorImpl(boolean.class, 
                                        "_isAbstract", 
                                        "isAbstract", 
                                        NodeType.Attribute);
      handler = new XMLFieldHandler() {
         public Object getValue( Object object ) 
         throws IllegalStateException
         {
            Interface target = (Interface) object;
            // Same null-when-unset rule as the other flags.
            if(!target.hasIsAbstract()) { return null; }
            return (target.getIsAbstract()) ? Boolean.TRUE : Boolean.FALSE;
         }
         public void setValue( Object object, Object value) 
         throws IllegalStateException, IllegalArgumentException
         {
            try {
               Interface target = (Interface) object;
               // a null value clears the optional attribute
               if (value == null) {
                  target.deleteIsAbstract();
                  return;
               }
               
               target.setIsAbstract( ((Boolean) value).booleanValue());
            }
            catch (java.lang.Exception ex) {
               throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance( Object parent ) {
            return null;
         }
      };
      desc.setHandler(handler);
      addFieldDescriptor(desc);
      
      fieldValidator = new FieldValidator();
      { //-- local scope
         BooleanValidator isAbstractValidator = new BooleanValidator();
         fieldValidator.setValidator(isAbstractValidator);
      }
      desc.setValidator(fieldValidator);
      // The nested content. A null XML name together with setContainer(true) gives InterfaceItem
      // no element of its own, so its fields are written as direct children of Interface.
      desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.InterfaceItem.class, 
                                        "_items", 
                                        null, 
                                        NodeType.Element);
      handler = new XMLFieldHandler() {
         public Object getValue( Object object ) 
         throws IllegalStateException
         {
            Interface target = (Interface) object;
            return target.getInterfaceItem();
         }
         public void setValue( Object object, Object value) 
         throws IllegalStateException, IllegalArgumentException
         {
            try {
               Interface target = (Interface) object;
               // Each call hands a single item to addInterfaceItem, so Castor calls this once per
               // item it reads.
               target.addInterfaceItem( (org.calrario.xmi.marshal.InterfaceItem) value);
            }
            catch (java.lang.Exception ex) {
               throw new IllegalStateException(ex.toString());
            }
         }
         public Object newInstance( Object parent ) {
            // Creates the empty InterfaceItem that Castor then fills through
            // InterfaceItemDescriptor.
            return new org.calrario.xmi.marshal.InterfaceItem();
         }
      };
      desc.setHandler(handler);
      desc.setContainer(true);
      // Supplies the descriptor used for each item's contents; every InterfaceDescriptor instance
      // builds its own.
      desc.setClassDescriptor(new InterfaceItemDescriptor());
      // Multivalued lets the container hold any number of items.
      desc.setMultivalued(true);
      addFieldDescriptor(desc);
      
      fieldValidator = new FieldValidator();
      // minOccurs 0 accepts an Interface with no items at all.
      fieldValidator.setMinOccurs(0);
      desc.setValidator(fieldValidator);
   } //-- InterfaceDescriptor()
   
   
   /**
    * Returns null: no access mode is declared for this class.
    */
   public AccessMode getAccessMode()
   {
      return null;
   }
   /**
    * Returns null: no parent class descriptor is declared.
    */
   public org.exolab.castor.mapping.ClassDescriptor getExtends()
   {
      return null;
   }
   public FieldDescriptor getIdentity()
   {
      return identity;
   }
   /**
    * Tells Castor which class to instantiate for an Interface element.
    */
   public java.lang.Class getJavaClass()
   {
      return org.calrario.xmi.marshal.Interface.class;
   }
   public java.lang.String getNameSpacePrefix()
   {
      return nsPrefix;
   }
   public java.lang.String getNameSpaceURI()
   {
      return nsURI;
   }
   /**
    * The descriptor itself serves as the type validator, checking the registered fields against
    * their FieldValidators.
    */
   public TypeValidator getValidator()
   {
      return this;
   }
   public java.lang.String getXMLName()
   {
      return xmlName;
   }
}
