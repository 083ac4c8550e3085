/*
 * Describes to the Castor XML framework how an ObjectSetExpression maps to XML. It maps seven
 * attributes (xmi.id, xmi.idref, href, name, visibility, body, language) and a list of child
 * items. The constructor builds one field descriptor per mapped value and gives each an anonymous
 * handler and a validator. The handler reads through the object's getter while marshalling and
 * writes through its setter while unmarshalling. Visibility passes through an enum handler that
 * converts between attribute text and VisibilityType. The child items form a multivalued container
 * whose layout comes from ObjectSetExpressionItemDescriptor, and the getters at the end report the
 * Java class, XML name and namespace that Castor looks up.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * All field descriptors are registered in the constructor, so an instance is complete as soon as
 * it is built; the only other state is the four fields below.
 */
public class ObjectSetExpressionDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so getIdentity returns null and the mapping declares no
     * identity field.
     */
    private XMLFieldDescriptor identity;

    /**
     * Left null, so no namespace prefix is reported for the ObjectSetExpression element.
     */
    private java.lang.String nsPrefix;

    /**
     * Left null as well, so the element is matched and written without a namespace URI.
     */
    private java.lang.String nsURI;

    /**
     * Element name Castor matches on input and writes on output; it is set once, in the
     * constructor.
     */
    private java.lang.String xmlName;

    public ObjectSetExpressionDescriptor() {
        super();
        this.xmlName = "ObjectSetExpression";
        // temp, handler and fieldValidator are reused for each field in turn, so each block must
        // finish configuring its descriptor before the next block reassigns these variables.
        XMLFieldDescriptorImpl temp = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // _xmi_id
        temp = new XMLFieldDescriptorImpl(
                java.lang.String.class,
                "_xmi_id",
                "xmi.id",
                org.exolab.castor.xml.NodeType.Attribute);
        temp.setImmutable(true);
        handler = new XMLFieldHandler() {

            // Called while marshalling; the cast throws ClassCastException if the object passed in
            // is not an ObjectSetExpression.
            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                return ((ObjectSetExpression) object).getXmi_id();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ((ObjectSetExpression) object).setXmi_id((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the cast or the setter, including a value that is not a
                    // String, surfaces as IllegalStateException carrying only the original
                    // exception's toString text, not the exception itself as its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns null because the attribute value is a plain string, so there is no object to
            // create ahead of setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };

        temp.setHandler(handler);
        addFieldDescriptor(temp);

        // validation code for: _xmi_id
        fieldValidator = new FieldValidator();
        { // Start anonymous block
            //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // preserve keeps the attribute text exactly as written, with no replacing or
            // collapsing of spaces, tabs or newlines.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        temp.setValidator(fieldValidator);

        // _xmi_idref
        temp = new XMLFieldDescriptorImpl(
                java.lang.String.class,
                "_xmi_idref",
                "xmi.idref",
                org.exolab.castor.xml.NodeType.Attribute);
        temp.setImmutable(true);
        // Same shape as the xmi.id field above; only the accessor pair on ObjectSetExpression
        // differs.
        handler = new XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                return ((ObjectSetExpression) object).getXmi_idref();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ((ObjectSetExpression) object).setXmi_idref((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };

        temp.setHandler(handler);
        addFieldDescriptor(temp);

        // validation code for: _xmi_idref
        fieldValidator = new FieldValidator();
        { // Start anonymous block
            //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        temp.setValidator(fieldValidator);

        // _href
        temp = new XMLFieldDescriptorImpl(
                java.lang.String.class,
                "_href",
                "href",
                org.exolab.castor.xml.NodeType.Attribute);
        // href differs from the other string attributes: it is not flagged immutable, and its
        // validator below has no StringValidator, so no whitespace rule applies to it.
        handler = new XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                return ((ObjectSetExpression) object).getHref();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ((ObjectSetExpression) object).setHref((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Unlike the other attribute handlers, this one returns a fresh String object rather
            // than null.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new java.lang.String();
            }
        };

        temp.setHandler(handler);
        addFieldDescriptor(temp);

        // validation code for: _href
        fieldValidator = new FieldValidator();
        // A bare FieldValidator, with no type validator and no occurrence bounds set here.
        temp.setValidator(fieldValidator);

        // _name
        temp = new XMLFieldDescriptorImpl(
                java.lang.String.class,
                "_name",
                "name",
                org.exolab.castor.xml.NodeType.Attribute);
        temp.setImmutable(true);
        handler = new XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                return ((ObjectSetExpression) object).getName();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ((ObjectSetExpression) object).setName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };

        temp.setHandler(handler);
        addFieldDescriptor(temp);

        // validation code for: _name
        fieldValidator = new FieldValidator();
        { // Start anonymous block
            //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Same whitespace rule as xmi.id and xmi.idref, so a name keeps any leading or
            // trailing spaces.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        temp.setValidator(fieldValidator);

        // _visibility
        temp = new XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.types.VisibilityType.class,
                "_visibility",
                "visibility",
                org.exolab.castor.xml.NodeType.Attribute);
        // This inner handler works only on VisibilityType objects and is not installed directly;
        // it is wrapped in an enum handler below.
        handler = new XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                return ((ObjectSetExpression) object).getVisibility();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ((ObjectSetExpression) object).setVisibility((org.calrario.xmi.marshal.types.VisibilityType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };
        // EnumFieldHandler sits between Castor and the inner handler. It turns the attribute text
        // into a VisibilityType value on input and the value back into text on output, so the cast
        // in the inner setValue sees a VisibilityType rather than a String.
        temp.setHandler(new EnumFieldHandler(org.calrario.xmi.marshal.types.VisibilityType.class, handler));
        temp.setImmutable(true);
        addFieldDescriptor(temp);

        // validation code for: _visibility
        fieldValidator = new FieldValidator();
        // No type validator is attached, so the field validator alone imposes no check on the
        // visibility text.
        temp.setValidator(fieldValidator);

        // _body
        temp = new XMLFieldDescriptorImpl(
                java.lang.String.class,
                "_body",
                "body",
                org.exolab.castor.xml.NodeType.Attribute);
        temp.setImmutable(true);
        handler = new XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                return ((ObjectSetExpression) object).getBody();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ((ObjectSetExpression) object).setBody((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };

        temp.setHandler(handler);
        addFieldDescriptor(temp);

        // validation code for: _body
        fieldValidator = new FieldValidator();
        { // Start anonymous block
            //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // body keeps its whitespace too, which matters when the expression text spans several
            // lines.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        temp.setValidator(fieldValidator);

        // _language
        temp = new XMLFieldDescriptorImpl(
                java.lang.String.class,
                "_language",
                "language",
                org.exolab.castor.xml.NodeType.Attribute);
        temp.setImmutable(true);
        handler = new XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                return ((ObjectSetExpression) object).getLanguage();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ((ObjectSetExpression) object).setLanguage((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        };

        temp.setHandler(handler);
        addFieldDescriptor(temp);

        // validation code for: _language
        fieldValidator = new FieldValidator();
        { // Start anonymous block
            //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        temp.setValidator(fieldValidator);

        // _items
        temp = new XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.ObjectSetExpressionItem.class,
                "_items",
                null,
                org.exolab.castor.xml.NodeType.Element);
        // getValue hands Castor the whole array of items for marshalling, while setValue receives
        // a single item per call during unmarshalling and appends it through
        // addObjectSetExpressionItem.
        handler = new XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                return ((ObjectSetExpression) object).getObjectSetExpressionItem();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ((ObjectSetExpression) object).addObjectSetExpressionItem((org.calrario.xmi.marshal.ObjectSetExpressionItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Gives Castor an empty item to fill from the child element's content before it is
            // passed to setValue.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.calrario.xmi.marshal.ObjectSetExpressionItem();
            }
        };

        temp.setHandler(handler);
        // Container field with a null XML name: the item's own children
        // (ModelElement.clientDependency and the rest) sit directly inside the ObjectSetExpression
        // element, with no wrapper element per item.
        temp.setContainer(true);
        // The item layout comes from its own descriptor, which groups the four possible children
        // as a choice.
        temp.setClassDescriptor(new org.calrario.xmi.marshal.ObjectSetExpressionItemDescriptor());
        // Multivalued, so one item is made per matching child. For example, children
        // ModelElement.stereotype then ModelElement.comment yield two items, the first holding a
        // stereotype and the second a comment.
        temp.setMultivalued(true);
        addFieldDescriptor(temp);

        // validation code for: _items
        fieldValidator = new FieldValidator();
        // A minimum of 0 lets an ObjectSetExpression with no item children pass validation.
        fieldValidator.setMinOccurs(0);
        temp.setValidator(fieldValidator);
    }

    /**
     * null means no access mode is declared for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * null means there is no parent descriptor, so only the fields registered in the constructor
     * are mapped.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Castor uses this class to create ObjectSetExpression instances when unmarshalling and to
     * match objects to this descriptor when marshalling.
     */
    public java.lang.Class getJavaClass() {
        return org.calrario.xmi.marshal.ObjectSetExpression.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor is its own type validator; validating an instance runs the field validators
     * attached in the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns the name set in the constructor, which Castor uses as the element name.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
