/*
 * Describes to the Castor XML framework how a Signal object maps to a "Signal" element. The
 * constructor registers six attribute fields (xmi.id, xmi.idref, href, name, visibility and
 * isSpecification) and one container field for the child items. Each field descriptor pairs an
 * anonymous XMLFieldHandler with a FieldValidator. The handler reads and writes the Signal through
 * its accessors, and Castor runs the validator during validation. The getter overrides report the
 * Java class and element name, and they leave namespace, identity and parent descriptor unset.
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
 * Class SignalDescriptor.
 */
public class SignalDescriptor extends XMLClassDescriptorImpl {
    /**
     * Field nsPrefix.
     */
    private String nsPrefix;
    /**
     * Field nsURI.
     */
    private String nsURI;
    /**
     * Field xmlName.
     */
    private String xmlName = "Signal";
    /**
     * Field identity.
     */
    private XMLFieldDescriptor identity;

    /**
     * Builds all seven field descriptors once, when the descriptor is created. Castor then
     * consults them for every Signal it marshals, unmarshals or validates.
     */
    public SignalDescriptor() {
        super();
        // These three locals are reused for each field in turn. Each descriptor keeps the handler
        // and validator passed to setHandler and setValidator, so reassigning the locals later
        // does not change earlier fields.
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // -- _xmi_id
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_id", "xmi.id",
                NodeType.Attribute);
        // Marked immutable. The same flag is set for xmi.idref, name and visibility, but not for
        // href, isSpecification or the items.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            // Reads the attribute value straight from the Signal. The cast throws
            // ClassCastException if Castor passes any other type.
            public Object getValue(final Object object) throws IllegalStateException {
                final Signal target = (Signal) object;
                return target.getXmi_id();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final Signal target = (Signal) object;
                    target.setXmi_id((String) value);
                } catch (final java.lang.Exception ex) {
                    // Any failure, including a bad cast, is rethrown as IllegalStateException. It
                    // carries only the original exception's text, not the exception itself as its
                    // cause.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns null, so no instance is prepared for this field, and the value arrives whole
            // through setValue.
            public Object newInstance(final Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // The validator is attached after registration. This works because desc is the same object
        // that was just added.
        addFieldDescriptor(desc);

        // validation code for: _xmi_id
        fieldValidator = new FieldValidator();
        final StringValidator xmiIdValidator = new StringValidator();
        // The StringValidator keeps whitespace in the id exactly as written when it checks the
        // value.
        xmiIdValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(xmiIdValidator);
        desc.setValidator(fieldValidator);
        // -- _xmi_idref
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_idref", "xmi.idref",
                NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final Signal target = (Signal) object;
                return target.getXmi_idref();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final Signal target = (Signal) object;
                    target.setXmi_idref((String) value);
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // validation code for: _xmi_idref
        fieldValidator = new FieldValidator();
        final StringValidator xmiIdrefValidator = new StringValidator();
        xmiIdrefValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(xmiIdrefValidator);
        desc.setValidator(fieldValidator);
        // -- _href
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_href", "href",
                NodeType.Attribute);
        // Unlike the attributes around it, href is not marked immutable. Its FieldValidator has no
        // type validator, so only the default field checks apply.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final Signal target = (Signal) object;
                return target.getHref();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final Signal target = (Signal) object;
                    target.setHref((String) value);
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                // This is the only attribute handler here whose newInstance creates a value: an
                // empty String rather than null.
                return new String();
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // validation code for: _href
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _name
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name",
                NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final Signal target = (Signal) object;
                return target.getName();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final Signal target = (Signal) object;
                    target.setName((String) value);
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // validation code for: _name
        fieldValidator = new FieldValidator();
        final StringValidator nameValidator = new StringValidator();
        nameValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(nameValidator);
        desc.setValidator(fieldValidator);
        // -- _visibility
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.types.VisibilityType.class,
                "_visibility", "visibility", NodeType.Attribute);
        // This handler works with VisibilityType objects. It is not registered directly; it is
        // wrapped when setHandler is called further down.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final Signal target = (Signal) object;
                return target.getVisibility();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final Signal target = (Signal) object;
                    target.setVisibility((org.calrario.xmi.marshal.types.VisibilityType) value);
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return null;
            }
        };
        // EnumFieldHandler wraps the plain handler, so attribute text is turned into a
        // VisibilityType when reading and back into text when writing.
        desc.setHandler(
                new EnumFieldHandler(org.calrario.xmi.marshal.types.VisibilityType.class,
                        handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        // validation code for: _visibility
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _isSpecification
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_isSpecification",
                "isSpecification", NodeType.Attribute);
        // The field type is primitive boolean, so a separate has-flag on the Signal decides
        // whether a value exists at all.
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final Signal target = (Signal) object;
                // When the flag is unset, the method yields null, and marshalling then leaves the
                // isSpecification attribute out.
                if (!target.hasIsSpecification()) {
                    return null;
                }
                // Returns the shared Boolean constants rather than allocating a new Boolean.
                return target.getIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final Signal target = (Signal) object;
                    // a missing value clears the field
                    if (value == null) {
                        target.deleteIsSpecification();
                        return;
                    }
                    // Unboxes the Boolean. A value of any other type throws ClassCastException,
                    // which the catch below rewraps.
                    target.setIsSpecification(((Boolean) value).booleanValue());
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // validation code for: _isSpecification
        fieldValidator = new FieldValidator();
        // BooleanValidator checks the value against the boolean type during validation.
        final BooleanValidator isSpecificationValidator = new BooleanValidator();
        fieldValidator.setValidator(isSpecificationValidator);
        desc.setValidator(fieldValidator);
        // -- _items
        desc = new XMLFieldDescriptorImpl(SignalItem.class, "_items", null, NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                final Signal target = (Signal) object;
                // Castor reads the whole item collection through this one call.
                return target.getSignalItem();
            }

            public void setValue(final Object object, final Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    final Signal target = (Signal) object;
                    // Because the field is multivalued, Castor calls this once per item. Each call
                    // appends through addSignalItem rather than replacing earlier items.
                    target.addSignalItem((org.calrario.xmi.marshal.SignalItem) value);
                } catch (final java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                // Gives the unmarshaller an empty SignalItem to fill from child elements before
                // passing it to setValue.
                return new SignalItem();
            }
        };
        desc.setHandler(handler);
        // As a container, each SignalItem's own fields are read and written as if they belonged to
        // Signal, with no wrapping element.
        desc.setContainer(true);
        // SignalItemDescriptor supplies the mapping for the fields inside each item.
        desc.setClassDescriptor(new SignalItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        // validation code for: _items
        fieldValidator = new FieldValidator();
        // A minimum of zero lets a Signal with no items pass validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        // Returns null, so no access mode is set for this class.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No parent descriptor is given, so Signal's mapping consists only of the fields
        // registered above.
        return null;
    }

    public FieldDescriptor getIdentity() {
        // identity is never assigned in this class, so this returns null.
        return identity;
    }

    public java.lang.Class getJavaClass() {
        // Binds this descriptor to Signal, the class every handler above casts to.
        return org.calrario.xmi.marshal.Signal.class;
    }

    public String getNameSpacePrefix() {
        // nsPrefix and nsURI are never assigned here, so both are null and the element carries no
        // namespace.
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, so a Signal is validated through the field
        // validators registered above.
        return this;
    }

    public String getXMLName() {
        // Returns "Signal", the name set in the field initializer.
        return xmlName;
    }
}
