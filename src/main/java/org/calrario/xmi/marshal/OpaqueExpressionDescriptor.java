/*
 * Tells Castor how an OpaqueExpression maps to XML: seven fields become the attributes xmi.id,
 * xmi.idref, href, name, visibility, body and language, and a list of OpaqueExpressionItem objects
 * becomes child elements. The constructor builds one XMLFieldDescriptorImpl per field, gives it an
 * anonymous XMLFieldHandler that reads or writes the matching OpaqueExpression accessor, attaches
 * a FieldValidator, and registers it with addFieldDescriptor. When marshalling, Castor calls each
 * handler's getValue; when unmarshalling, it calls setValue, and for items it calls newInstance
 * first, so every handler casts its argument to OpaqueExpression. The getters at the end report
 * the XML name, namespace, Java class and validator that Castor pairs with this descriptor.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class OpaqueExpressionDescriptor.
 */
public class OpaqueExpressionDescriptor extends XMLClassDescriptorImpl {

    /**
     * Nothing in this class assigns it, so getNameSpacePrefix returns null, as getNameSpaceURI
     * does for nsURI.
     */
    private String nsPrefix;

    private String nsURI;

    /**
     * Element name that getXMLName reports for OpaqueExpression.
     */
    private String xmlName = "OpaqueExpression";

    /**
     * Stays null, so getIdentity reports no identity field for this class.
     */
    private XMLFieldDescriptor identity;


    public OpaqueExpressionDescriptor() {

        //-- initialize attribute descriptors

        XMLFieldHandler handler = null;
        // The variables handler, fieldValidator and desc are reused for each field; each block
        // replaces all three before registering the next field.
        FieldValidator fieldValidator = null;

        //-- _xmi_id

        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_id", "xmi.id", NodeType.Attribute);
        desc.setImmutable(true);
        // Reads xmi.id from the object while marshalling, and stores the attribute text into it
        // while unmarshalling.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                OpaqueExpression target = (OpaqueExpression) object;
                return target.getXmi_id();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OpaqueExpression target = (OpaqueExpression) object;
                    target.setXmi_id( (String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException when the value has the wrong
                    // type, is rethrown as IllegalStateException with only ex.toString() as its
                    // message; the original exception is not attached as the cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object object) {
                // Returns null, so this handler supplies no object for Castor to fill in.
                return null;
            }
        } );
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _xmi_id
        fieldValidator = new FieldValidator();
    
        { //-- local scope
          StringValidator typeValidator = new StringValidator();
          // With "preserve", whitespace in the value is kept exactly as written during validation,
          // so a value like " a1 " keeps both spaces.
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        // The validator can be attached after addFieldDescriptor because desc is the same object
        // that was just registered.
        desc.setValidator(fieldValidator);
        //-- _xmi_idref
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_idref", "xmi.idref", NodeType.Attribute);
        desc.setImmutable(true);
        // Same pattern as xmi.id, applied to the xmi.idref attribute.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                OpaqueExpression target = (OpaqueExpression) object;
                return target.getXmi_idref();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OpaqueExpression target = (OpaqueExpression) object;
                    target.setXmi_idref( (String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object object) {
                return null;
            }
        } );
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _xmi_idref
        fieldValidator = new FieldValidator();
    
        { //-- local scope
          StringValidator typeValidator = new StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _href
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_href", "href", NodeType.Attribute);
        // Unlike the other string attributes, href gets no setImmutable call and no
        // StringValidator.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                OpaqueExpression target = (OpaqueExpression) object;
                return target.getHref();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OpaqueExpression target = (OpaqueExpression) object;
                    target.setHref( (String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object object) {
                // Unlike the other attribute handlers, this one returns a fresh empty String
                // rather than null.
                return new java.lang.String();
            }
        } );
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _href
        fieldValidator = new FieldValidator();
        // A FieldValidator with no type validator, so no whitespace rule is applied to href.
        desc.setValidator(fieldValidator);
        //-- _name
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                OpaqueExpression target = (OpaqueExpression) object;
                return target.getName();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OpaqueExpression target = (OpaqueExpression) object;
                    target.setName( (String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object object) {
                return null;
            }
        } );
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _name
        fieldValidator = new FieldValidator();
    
        { //-- local scope
          StringValidator typeValidator = new StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _visibility
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.types.VisibilityType.class, "_visibility", "visibility", NodeType.Attribute);
        desc.setImmutable(true);
        // The inner handler reads and writes VisibilityType values. It is wrapped in an
        // EnumFieldHandler below, which converts between the attribute text and a VisibilityType.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                OpaqueExpression target = (OpaqueExpression) object;
                return target.getVisibility();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OpaqueExpression target = (OpaqueExpression) object;
                    target.setVisibility( (org.calrario.xmi.marshal.types.VisibilityType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object object) {
                return null;
            }
        } );
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.calrario.xmi.marshal.types.VisibilityType.class, handler));
        addFieldDescriptor(desc);
        
        //-- validation code for: _visibility
        fieldValidator = new FieldValidator();
        // No type validator is set, so the enum conversion is the only check applied to the
        // visibility text.
        desc.setValidator(fieldValidator);
        //-- _body
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_body", "body", NodeType.Attribute);
        desc.setImmutable(true);
        // Same string pattern for the body attribute, with whitespace preserved.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                OpaqueExpression target = (OpaqueExpression) object;
                return target.getBody();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OpaqueExpression target = (OpaqueExpression) object;
                    target.setBody( (String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object object) {
                return null;
            }
        } );
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _body
        fieldValidator = new FieldValidator();
    
        { //-- local scope
          StringValidator typeValidator = new StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _language
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_language", "language", NodeType.Attribute);
        desc.setImmutable(true);
        // Same string pattern for the language attribute.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                OpaqueExpression target = (OpaqueExpression) object;
                return target.getLanguage();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OpaqueExpression target = (OpaqueExpression) object;
                    target.setLanguage( (String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object object) {
                return null;
            }
        } );
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _language
        fieldValidator = new FieldValidator();
    
        { //-- local scope
          StringValidator typeValidator = new StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- initialize element descriptors

        //-- _items
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.OpaqueExpressionItem.class, "_items", null, NodeType.Element);
        // The items field has a null XML name. Together with setContainer(true) below, this makes
        // each item's own child elements appear directly inside OpaqueExpression, with no wrapper
        // element.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                OpaqueExpression target = (OpaqueExpression) object;
                // Returns the whole item array, which Castor walks because the field is
                // multivalued.
                return target.getOpaqueExpressionItem();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    OpaqueExpression target = (OpaqueExpression) object;
                    // Appends one item per call rather than replacing the list, so three item
                    // children read from XML produce three calls and three entries, in document
                    // order.
                    target.addOpaqueExpressionItem( (org.calrario.xmi.marshal.OpaqueExpressionItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object object) {
                // Creates the empty item that Castor fills from the XML before handing it to
                // setValue.
                return new org.calrario.xmi.marshal.OpaqueExpressionItem();
            }
        } );
        desc.setHandler(handler);
        desc.setContainer(true);
        // The child descriptor tells Castor how each item's fields map to elements.
        desc.setClassDescriptor(new org.calrario.xmi.marshal.OpaqueExpressionItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _items
        fieldValidator = new FieldValidator();
        { //-- local scope
          // With minOccurs 0, an OpaqueExpression that has no item children still passes
          // validation.
          fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
    } //-- end of constructor


    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Reports no parent class descriptor, so only the fields registered in this constructor
        // describe OpaqueExpression.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass(
    ) {
        // Castor uses this class to pair the descriptor with OpaqueExpression instances.
        return org.calrario.xmi.marshal.OpaqueExpression.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returns this descriptor as the validator, so checking an OpaqueExpression runs the field
        // validators registered above.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
