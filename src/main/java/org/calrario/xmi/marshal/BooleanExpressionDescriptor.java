/*
 * Describes to Castor how a BooleanExpression maps to XML: seven string or enum attributes plus
 * repeated BooleanExpressionItem children written directly inside the element. The constructor
 * registers one field descriptor per Java field in turn. Each descriptor gets an anonymous handler
 * and then a field validator. The handler calls the object's getter when marshalling and its
 * setter or add method when unmarshalling. The methods below report the Java class, XML name,
 * empty namespace and the descriptor itself as validator, which Castor queries when it marshals,
 * unmarshals or validates a BooleanExpression.
 */
package org.calrario.xmi.marshal;

public class BooleanExpressionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public BooleanExpressionDescriptor() {
        super();
        // Element name Castor matches when reading and writes when marshalling.
        xmlName = "BooleanExpression";

        // Null namespace URI and prefix, so the element and its attributes are read and written
        // unqualified.
        nsURI = null;

        nsPrefix = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        // Reused across fields; a new FieldValidator is created before every field that needs one,
        // so no two descriptors share a validator.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // xmi.id attribute, marked immutable so Castor assigns the parsed String as a whole value
        // instead of creating an instance and filling it, which is why newInstance returns null.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_id", "xmi.id", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                BooleanExpression target = (BooleanExpression) object;
                return target.getXmi_id();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BooleanExpression target = (BooleanExpression) object;
                    // A non-String value fails the cast and is rethrown as IllegalStateException
                    // with only the exception's toString text.
                    target.setXmi_id((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        });
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // String validator with whitespace preserved, so spaces and line breaks in the id are
            // neither collapsed nor trimmed during validation.
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        // Attached after addFieldDescriptor and still applied, because the registered descriptor
        // is the object desc refers to until desc is reassigned on the next line.
        desc.setValidator(fieldValidator);
        // xmi.idref follows the same immutable String pattern and preserve-whitespace validator as
        // xmi.id.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_idref", "xmi.idref", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                BooleanExpression target = (BooleanExpression) object;
                return target.getXmi_idref();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BooleanExpression target = (BooleanExpression) object;
                    target.setXmi_idref((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        });
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // Unlike the other string attributes, href is not marked immutable and gets a plain
        // FieldValidator with no StringValidator; its newInstance returns an empty String.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_href", "href", org.exolab.castor.xml.NodeType.Attribute);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                BooleanExpression target = (BooleanExpression) object;
                return target.getHref();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BooleanExpression target = (BooleanExpression) object;
                    target.setHref((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new java.lang.String();
            }
        });
        addFieldDescriptor(desc);
        
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        // name, and later body and language, use the same immutable String pattern as xmi.id.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                BooleanExpression target = (BooleanExpression) object;
                return target.getName();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BooleanExpression target = (BooleanExpression) object;
                    target.setName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        });
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.types.VisibilityType.class, "_visibility", "visibility", org.exolab.castor.xml.NodeType.Attribute);
        // This handler only reads and writes VisibilityType objects; it is wrapped below so Castor
        // can use it for a text attribute.
        org.exolab.castor.xml.XMLFieldHandler typeHandler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                BooleanExpression target = (BooleanExpression) object;
                return target.getVisibility();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BooleanExpression target = (BooleanExpression) object;
                    target.setVisibility((org.calrario.xmi.marshal.types.VisibilityType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        };
        // EnumFieldHandler converts between the attribute's text and a VisibilityType value,
        // delegating the actual get and set to typeHandler.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.calrario.xmi.marshal.types.VisibilityType.class, typeHandler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_body", "body", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                BooleanExpression target = (BooleanExpression) object;
                return target.getBody();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BooleanExpression target = (BooleanExpression) object;
                    target.setBody((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        });
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_language", "language", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                BooleanExpression target = (BooleanExpression) object;
                return target.getLanguage();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BooleanExpression target = (BooleanExpression) object;
                    target.setLanguage((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        });
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // A null XML name together with setContainer(true) means the items have no wrapping
        // element, so each item's own child element appears directly inside BooleanExpression.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.BooleanExpressionItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                BooleanExpression target = (BooleanExpression) object;
                // Marshalling reads the items as a fresh array copy, one entry per child to write.
                return target.getBooleanExpressionItem();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BooleanExpression target = (BooleanExpression) object;
                    // Multivalued field: Castor calls setValue once per parsed item, so the
                    // handler appends with addBooleanExpressionItem rather than replacing the
                    // list.
                    target.addBooleanExpressionItem((org.calrario.xmi.marshal.BooleanExpressionItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Each item starts empty; BooleanExpressionItemDescriptor's handlers fill its
                // chosen child before it is appended.
                return new org.calrario.xmi.marshal.BooleanExpressionItem();
            }
        });
        desc.setContainer(true);
        // Items are mapped by BooleanExpressionItemDescriptor, whose choice compositor lets each
        // item hold one of four ModelElement children.
        desc.setClassDescriptor(new org.calrario.xmi.marshal.BooleanExpressionItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0 lets a BooleanExpression have no item children at all, matching an empty
        // _items list.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }//-- org.calrario.xmi.marshal.BooleanExpressionDescriptor()


    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No parent descriptor is returned, so only the eight fields registered in the constructor
        // are mapped.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        // Ties this descriptor to BooleanExpression; every handler above casts its target to that
        // class.
        return org.calrario.xmi.marshal.BooleanExpression.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator, so validating a BooleanExpression runs
        // the field validators set in the constructor, including the string checks and the item
        // minOccurs.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
