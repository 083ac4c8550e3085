/*
 * Tells Castor how a TypeExpression maps to a TypeExpression element. Seven fields become
 * attributes: xmi.id, xmi.idref, href, name, visibility, body and language. The list of
 * TypeExpressionItem objects becomes child content. The constructor builds one field descriptor
 * per field, each with an anonymous handler that reads through a TypeExpression getter and writes
 * through the matching setter, plus a FieldValidator. Most string attributes also get a
 * whitespace-preserving StringValidator. Visibility is wrapped in an EnumFieldHandler. The items
 * field is multivalued and uses TypeExpressionItemDescriptor. The getters at the end report the
 * class and element name, and return null for namespace, parent descriptor and identity.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.calrario.xmi.marshal.types.VisibilityType;

/**
 * Class TypeExpressionDescriptor.
 */
@SuppressWarnings("rawtypes")
public class TypeExpressionDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /** Field nsPrefix */
    private java.lang.String nsPrefix;

    /** Field nsURI */
    private java.lang.String nsURI;

    /** Field xmlName */
    private java.lang.String xmlName;

    /** Field identity */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public TypeExpressionDescriptor() {
        super();

        xmlName = "TypeExpression";
        // These locals are reused for every field, so each descriptor must be registered with
        // addFieldDescriptor before the variable is reassigned.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _xmi_id
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                String.class, "_xmi_id", "xmi.id",
                NodeType.Attribute);
        // Immutable, so Castor assigns the converted attribute text directly instead of creating
        // an object to fill, and newInstance returns null.
        fieldDescriptor.setImmutable(true);
        org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                TypeExpression target = (TypeExpression) object;
                return target.getXmi_id();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                // A value that is not a String fails the cast. Any exception here is rethrown as
                // IllegalStateException carrying only the original exception's toString.
                try {
                    TypeExpression target = (TypeExpression) object;
                    target.setXmi_id((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        // Registered before its validator is built; the later setValidator still applies because
        // it changes this same descriptor object.
        fieldDescriptor.setHandler(handler);
        addFieldDescriptor(fieldDescriptor);

        // validation code for: _xmi_id
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            // The braces keep typeValidator local, so every attribute block can declare its own
            // validator under the same name.
            org.exolab.castor.xml.validators.StringValidator typeValidator = 
                new org.exolab.castor.xml.validators.StringValidator();
            // With preserve, a value like " a  b " is validated exactly as written, with no
            // trimming or collapsing of spaces.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        // -- _xmi_idref
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                String.class, "_xmi_idref", "xmi.idref",
                NodeType.Attribute);
        fieldDescriptor.setImmutable(true);
        // Same shape as xmi.id, reading and writing through getXmi_idref and setXmi_idref.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                TypeExpression target = (TypeExpression) object;
                return target.getXmi_idref();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    TypeExpression target = (TypeExpression) object;
                    target.setXmi_idref((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        fieldDescriptor.setHandler(handler);
        addFieldDescriptor(fieldDescriptor);

        // validation code for: _xmi_idref
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = 
                new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        // -- _href
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                String.class, "_href", "href", NodeType.Attribute);
        // href differs from the other string attributes: it is not marked immutable, its
        // newInstance returns an empty String, and its FieldValidator gets no StringValidator.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                TypeExpression target = (TypeExpression) object;
                return target.getHref();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    TypeExpression target = (TypeExpression) object;
                    target.setHref((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new String();
            }
        });
        fieldDescriptor.setHandler(handler);
        addFieldDescriptor(fieldDescriptor);

        // validation code for: _href
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldDescriptor.setValidator(fieldValidator);
        // -- _name
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                String.class, "_name", "name", NodeType.Attribute);
        // name follows the xmi.id pattern: immutable, with a whitespace-preserving
        // StringValidator.
        fieldDescriptor.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                TypeExpression target = (TypeExpression) object;
                return target.getName();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    TypeExpression target = (TypeExpression) object;
                    target.setName((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        fieldDescriptor.setHandler(handler);
        addFieldDescriptor(fieldDescriptor);

        // validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = 
                new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        // -- _visibility
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                VisibilityType.class, "_visibility", "visibility",
                NodeType.Attribute);
        // This inner handler works with VisibilityType values; it is not installed directly but
        // wrapped just below.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                TypeExpression target = (TypeExpression) object;
                return target.getVisibility();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    TypeExpression target = (TypeExpression) object;
                    target.setVisibility((VisibilityType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        // EnumFieldHandler sits between Castor and the inner handler, converting the visibility
        // attribute text to a VisibilityType when reading and back to text when writing.
        fieldDescriptor.setHandler(
            new EnumFieldHandler(
                VisibilityType.class, handler));
        // The enum value is assigned as a whole rather than created through newInstance, which
        // returns null here.
        fieldDescriptor.setImmutable(true);
        addFieldDescriptor(fieldDescriptor);

        // validation code for: _visibility
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Unlike the string attributes, visibility gets no type validator.
        fieldDescriptor.setValidator(fieldValidator);
        // -- _body
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                String.class, "_body", "body", NodeType.Attribute);
        // body follows the xmi.id pattern: immutable, with whitespace-preserving validation.
        fieldDescriptor.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                TypeExpression target = (TypeExpression) object;
                return target.getBody();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    TypeExpression target = (TypeExpression) object;
                    target.setBody((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        fieldDescriptor.setHandler(handler);
        addFieldDescriptor(fieldDescriptor);

        // validation code for: _body
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = 
                new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        // -- _language
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                String.class, "_language", "language",
                NodeType.Attribute);
        // language follows the same pattern as body.
        fieldDescriptor.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                TypeExpression target = (TypeExpression) object;
                return target.getLanguage();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    TypeExpression target = (TypeExpression) object;
                    target.setLanguage((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        fieldDescriptor.setHandler(handler);
        addFieldDescriptor(fieldDescriptor);

        // validation code for: _language
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = 
                new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        fieldDescriptor.setValidator(fieldValidator);
        // -- _items
        fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                TypeExpressionItem.class, "_items", null,
                NodeType.Element);
        // Collection handler: getValue returns all items as a new array, while setValue receives
        // one item at a time.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                TypeExpression target = (TypeExpression) object;
                return target.getTypeExpressionItem();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    TypeExpression target = (TypeExpression) object;
                    // Appends rather than replaces. Unmarshalling a TypeExpression with three item
                    // children calls this three times and leaves getTypeExpressionItemCount at 3.
                    target.addTypeExpressionItem((TypeExpressionItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Supplies the empty TypeExpressionItem that Castor fills from the child content
            // before passing it to setValue.
            public Object newInstance(Object parent) {
                return new TypeExpressionItem();
            }
        });
        fieldDescriptor.setHandler(handler);
        // A container with a null XML name: an item has no wrapper element of its own, and its
        // content appears directly inside TypeExpression.
        fieldDescriptor.setContainer(true);
        // Gives Castor the item's descriptor directly, so the item's own fields are resolved there
        // when its content is read or written.
        fieldDescriptor.setClassDescriptor(new org.calrario.xmi.marshal.TypeExpressionItemDescriptor());
        // Multivalued, so Castor expects an array from getValue and calls setValue once per item.
        fieldDescriptor.setMultivalued(true);
        addFieldDescriptor(fieldDescriptor);

        // validation code for: _items
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero items is allowed, so an expression carrying only attributes passes validation.
        fieldValidator.setMinOccurs(0);
        fieldDescriptor.setValidator(fieldValidator);
    } // -----------------------------/
    // - Methods of the descriptor -/
    // -----------------------------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is declared for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null, so TypeExpression's descriptor inherits no fields from a parent class descriptor.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned in this class, so this returns null.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Ties the descriptor to TypeExpression, the class every handler above casts its target
        // to.
        return TypeExpression.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix and nsURI are never assigned here, so both namespace getters return null.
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
        // The descriptor acts as its own TypeValidator, so TypeExpression.validate ends up
        // checking the field validators registered above.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // Returns TypeExpression, the name set at the start of the constructor.
        return xmlName;
    }
}
