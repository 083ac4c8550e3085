/*
 * Describes to the Castor XML framework how a TimeExpression object maps to an element named
 * TimeExpression. The constructor registers seven attribute fields and one repeated item field.
 * Each pairs an XMLFieldDescriptorImpl with an anonymous XMLFieldHandler that casts the target to
 * TimeExpression and calls its getter or setter, and each gets a FieldValidator. During
 * marshalling Castor reads values through getValue, and during unmarshalling it hands built values
 * to setValue. All registration happens in the constructor, and the getter methods below supply
 * the fixed class, name and namespace data Castor asks for.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class TimeExpressionDescriptor.
 */
public class TimeExpressionDescriptor extends XMLClassDescriptorImpl {

    // ------------------------------//
    // - Class/Member Variables -//
    // ------------------------------//

    /** Field level variable indicating the namespace prefix for this class */
    private String nsPrefix;

    /** Field level variable indicating the namespace URI for this class */
    private String nsURI;

    /** Field level variable indicating the XML Name for this class */
    private String xmlName;

    /** Field level variable indicating a 'identity' field, if there is one */
    private XMLFieldDescriptor identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public TimeExpressionDescriptor() {
        super();
        // The element name Castor writes and matches for this class; getXMLName returns it
        // unchanged.
        xmlName = "TimeExpression";

        // These three locals are reused for every field in turn, so each block must finish wiring
        // its own descriptor before the next block reassigns them.
        XMLFieldDescriptorImpl target = null;
        XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element and attribute descriptors

        // -- _xmi_id
        target = new XMLFieldDescriptorImpl(java.lang.String.class,
                "_xmi_id", "xmi.id", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable marks the string as a value Castor sets whole through setValue, rather than an
        // object it creates first and then fills in.
        target.setImmutable(true);
        // getValue reads the id when marshalling; setValue stores it when unmarshalling and turns
        // any failure, such as a ClassCastException from a non-String value, into an
        // IllegalStateException carrying only the original exception's text.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                TimeExpression target = (TimeExpression) object;
                return target.getXmi_id();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    TimeExpression target = (TimeExpression) object;
                    target.setXmi_id((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // No instance is prepared for a plain string attribute; the value reaches setValue
            // already built.
            public Object newInstance(Object parent) {
                return null;
            }
        });
        target.setHandler(handler);
        this.addFieldDescriptor(target);

        // validation code for: _xmi_id
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Preserve keeps the attribute's whitespace as written during validation, so an id
            // with leading or trailing spaces is checked without being trimmed or collapsed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        target.setValidator(fieldValidator);
        // -- _xmi_idref
        target = new XMLFieldDescriptorImpl(java.lang.String.class,
                "_xmi_idref", "xmi.idref", org.exolab.castor.xml.NodeType.Attribute);
        // Same shape as the id block, differing only in the XML name and the accessor pair it
        // calls.
        target.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                TimeExpression target = (TimeExpression) object;
                return target.getXmi_idref();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    TimeExpression target = (TimeExpression) object;
                    target.setXmi_idref((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        target.setHandler(handler);
        this.addFieldDescriptor(target);

        // validation code for: _xmi_idref
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        target.setValidator(fieldValidator);
        // -- _href
        target = new XMLFieldDescriptorImpl(java.lang.String.class,
                "_href", "href", org.exolab.castor.xml.NodeType.Attribute);
        // Unlike the other string attributes, href is not marked immutable, and its validator has
        // no StringValidator, so no whitespace rule is applied to it.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                TimeExpression target = (TimeExpression) object;
                return target.getHref();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    TimeExpression target = (TimeExpression) object;
                    target.setHref((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // For href the handler supplies a fresh empty String as the new instance, where the
            // other string fields supply null.
            public Object newInstance(Object parent) {
                return new java.lang.String();
            }
        });
        target.setHandler(handler);
        this.addFieldDescriptor(target);

        // validation code for: _href
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        target.setValidator(fieldValidator);
        // -- _name
        target = new XMLFieldDescriptorImpl(java.lang.String.class,
                "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        target.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                TimeExpression target = (TimeExpression) object;
                return target.getName();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    TimeExpression target = (TimeExpression) object;
                    target.setName((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        target.setHandler(handler);
        this.addFieldDescriptor(target);

        // validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        target.setValidator(fieldValidator);
        // -- _visibility
        target = new XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.types.VisibilityType.class,
                "_visibility", "visibility",
                org.exolab.castor.xml.NodeType.Attribute);
        // This inner handler works only with VisibilityType objects; it is not registered directly
        // but wrapped below.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                TimeExpression target = (TimeExpression) object;
                return target.getVisibility();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    TimeExpression target = (TimeExpression) object;
                    target.setVisibility(
                            (org.calrario.xmi.marshal.types.VisibilityType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        // EnumFieldHandler sits between Castor and the inner handler, converting the attribute
        // text into a VisibilityType on input and back into text on output, so the inner
        // setValue's cast receives an enum value rather than a string.
        target.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
                org.calrario.xmi.marshal.types.VisibilityType.class, handler));
        target.setImmutable(true);
        this.addFieldDescriptor(target);

        // validation code for: _visibility
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Only an empty FieldValidator is attached, so no occurrence or text rule is added for
        // visibility here.
        target.setValidator(fieldValidator);
        // -- _body
        target = new XMLFieldDescriptorImpl(java.lang.String.class,
                "_body", "body", org.exolab.castor.xml.NodeType.Attribute);
        // Body and language follow the id pattern: immutable strings with whitespace preserved, so
        // the expression text keeps its spacing and line breaks through validation.
        target.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                TimeExpression target = (TimeExpression) object;
                return target.getBody();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    TimeExpression target = (TimeExpression) object;
                    target.setBody((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        target.setHandler(handler);
        this.addFieldDescriptor(target);

        // validation code for: _body
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        target.setValidator(fieldValidator);
        // -- _language
        target = new XMLFieldDescriptorImpl(java.lang.String.class,
                "_language", "language",
                org.exolab.castor.xml.NodeType.Attribute);
        target.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                TimeExpression target = (TimeExpression) object;
                return target.getLanguage();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    TimeExpression target = (TimeExpression) object;
                    target.setLanguage((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        target.setHandler(handler);
        this.addFieldDescriptor(target);

        // validation code for: _language
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        target.setValidator(fieldValidator);
        // -- _items
        target = new XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.TimeExpressionItem.class, "_items",
                null, org.exolab.castor.xml.NodeType.Element);
        // The items field has a null XML name and the Element node type; the child element names
        // come from TimeExpressionItemDescriptor, which is attached below.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                TimeExpression target = (TimeExpression) object;
                return target.getTimeExpressionItem();
            }

            // setValue appends instead of replacing, so each item Castor reads adds one entry;
            // three child items mean three calls and three entries in the order they were read.
            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    TimeExpression target = (TimeExpression) object;
                    target.addTimeExpressionItem(
                            (org.calrario.xmi.marshal.TimeExpressionItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Castor asks for a new, empty TimeExpressionItem, fills it from the child elements,
            // and then passes it to setValue.
            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.TimeExpressionItem();
            }
        });
        target.setHandler(handler);
        // Container marks the item as a grouping with no wrapper element of its own, so its child
        // elements appear directly inside TimeExpression; this is why the XML name above is null.
        target.setContainer(true);
        // The item's own fields are resolved through this descriptor, which maps the four
        // ModelElement child elements.
        target.setClassDescriptor(new org.calrario.xmi.marshal.TimeExpressionItemDescriptor());
        // Multivalued tells Castor the field holds a collection, so the value from getValue is
        // walked item by item and setValue is called once per item.
        target.setMultivalued(true);
        this.addFieldDescriptor(target);

        // validation code for: _items
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minOccurs of 0 lets a TimeExpression have no items at all without failing validation;
        // no upper bound is set here.
        fieldValidator.setMinOccurs(0);
        target.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // There is no access mode and no superclass descriptor, so only the fields registered in
        // the constructor are mapped.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     *         identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned, so this returns null and the class has no identity field.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return org.calrario.xmi.marshal.TimeExpression.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix and nsURI are never assigned, so both namespace getters return null and the
        // element carries no namespace prefix or URI.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     *         unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, so validating a TimeExpression checks it
        // against the field validators attached in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
