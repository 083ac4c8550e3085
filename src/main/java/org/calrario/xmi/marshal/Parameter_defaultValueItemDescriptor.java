/*
 * Tells the Castor XML framework how a Parameter_defaultValueItem maps to the
 * Parameter.defaultValue element. The constructor registers ten element fields, one for each
 * expression kind. Each field is paired with an anonymous handler that casts the target to
 * Parameter_defaultValueItem and calls the matching getter or setter on it. The same handler
 * creates a blank expression object whenever the unmarshaller starts reading that element. Because
 * the compositor is set to choice, the registered fields are alternatives rather than a sequence.
 * The accessor methods at the end report the Java class, element name, namespace and validator
 * that Castor asks for when it uses this descriptor.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class Parameter_defaultValueItemDescriptor extends XMLClassDescriptorImpl {
    /**
     * Never assigned in this class, so getNameSpacePrefix returns null and no prefix is declared
     * for the element.
     */
    private String nsPrefix;

    /**
     * Stays null like nsPrefix, so getNameSpaceURI reports no namespace for the element.
     */
    private String nsURI;

    /**
     * Element name returned by getXMLName. The dot is a literal character of the name, not a path
     * separator.
     */
    private String xmlName = "Parameter.defaultValue";

    /**
     * Never assigned in this class, so getIdentity returns null and the item declares no identity
     * field.
     */
    private XMLFieldDescriptor identity;

    /**
     * Builds the ten field descriptors in a fixed order. Each block creates the descriptor,
     * attaches its handler, registers it and only then sets a validator on that same descriptor
     * object.
     */
    public Parameter_defaultValueItemDescriptor() {
        super();
        // Marks the registered fields as alternatives of a choice, so an item is described as
        // holding one of the expression elements rather than all ten in sequence.
        this.setCompositorAsChoice();

        // These three locals are reused by every field block below. Each block overwrites them, so
        // a statement moved out of its block would act on a different field.
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        XMLFieldDescriptorImpl desc = null;
        // First alternative: the Java field _actionExpression maps to the child element
        // ActionExpression, carried as an element node rather than as an attribute.
        desc = new XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.ActionExpression.class,
                "_actionExpression", "ActionExpression",
                NodeType.Element);
        // Bridges Castor to the item's typed accessors. The object passed in is cast to
        // Parameter_defaultValueItem, so this handler works only with that class.
        handler = new XMLFieldHandler() {
            // Delegates to the item's getter; Castor uses the result when writing the
            // ActionExpression element.
            public Object getValue(Object object) throws IllegalStateException {
                Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
                return target.getActionExpression();
            }

            // Called by the unmarshaller after the child element has been read. The value is cast
            // to ActionExpression before the setter runs.
            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
                    target
                            .setActionExpression((org.calrario.xmi.marshal.ActionExpression) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException from a value of the wrong type,
                    // is rethrown as IllegalStateException. The new exception carries only
                    // ex.toString() as its message, with no cause attached.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Gives the unmarshaller an empty ActionExpression to fill from the element content.
            // The parent argument is not used.
            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.ActionExpression();
            }
        };
        desc.setHandler(handler);
        // Single-valued, so the item holds at most one ActionExpression; there is no list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _actionExpression
        fieldValidator = new FieldValidator();
        // The validator must be set here, after registration and before desc is reassigned. If
        // this line moved below the next assignment, the validator would attach to the
        // ArgListExpression field instead. No occurrence bounds are set on it.
        desc.setValidator(fieldValidator);
        // Second alternative, ArgListExpression. It is set up the same way as the first: a typed
        // handler, single-valued, and a FieldValidator with no bounds set.
        desc = new XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.ArgListExpression.class,
                "_argListExpression", "ArgListExpression",
                NodeType.Element);
        // Same delegation as the ActionExpression handler, but casting to ArgListExpression. A
        // value of another type ends up as an IllegalStateException.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
                return target.getArgListExpression();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
                    target
                            .setArgListExpression((org.calrario.xmi.marshal.ArgListExpression) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.ArgListExpression();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _argListExpression
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // BooleanExpression alternative. Its handler calls getBooleanExpression and
        // setBooleanExpression on the item.
        desc = new XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.BooleanExpression.class,
                "_booleanExpression", "BooleanExpression",
                NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
                return target.getBooleanExpression();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
                    target
                            .setBooleanExpression((org.calrario.xmi.marshal.BooleanExpression) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.BooleanExpression();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _booleanExpression
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // IterationExpression alternative, built with the same four steps: descriptor, handler,
        // registration, validator.
        desc = new XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.IterationExpression.class,
                "_iterationExpression", "IterationExpression",
                NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
                return target.getIterationExpression();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
                    target
                            .setIterationExpression((org.calrario.xmi.marshal.IterationExpression) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.IterationExpression();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _iterationExpression
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // MappingExpression alternative. The handler's newInstance supplies an empty
        // MappingExpression for the unmarshaller to fill.
        desc = new XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.MappingExpression.class,
                "_mappingExpression", "MappingExpression",
                NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
                return target.getMappingExpression();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
                    target
                            .setMappingExpression((org.calrario.xmi.marshal.MappingExpression) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.MappingExpression();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _mappingExpression
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // ProcedureExpression alternative, single-valued like the others.
        desc = new XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.ProcedureExpression.class,
                "_procedureExpression", "ProcedureExpression",
                NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
                return target.getProcedureExpression();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
                    target
                            .setProcedureExpression((org.calrario.xmi.marshal.ProcedureExpression) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.ProcedureExpression();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _procedureExpression
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // OpaqueExpression alternative, wired to getOpaqueExpression and setOpaqueExpression.
        desc = new XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.OpaqueExpression.class,
                "_opaqueExpression", "OpaqueExpression",
                NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
                return target.getOpaqueExpression();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
                    target
                            .setOpaqueExpression((org.calrario.xmi.marshal.OpaqueExpression) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.OpaqueExpression();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _opaqueExpression
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // TimeExpression alternative, with the same cast and wrap-on-failure behaviour in
        // setValue.
        desc = new XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.TimeExpression.class,
                "_timeExpression", "TimeExpression",
                NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
                return target.getTimeExpression();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
                    target
                            .setTimeExpression((org.calrario.xmi.marshal.TimeExpression) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.TimeExpression();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _timeExpression
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // ObjectSetExpression alternative, single-valued.
        desc = new XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.ObjectSetExpression.class,
                "_objectSetExpression", "ObjectSetExpression",
                NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
                return target.getObjectSetExpression();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
                    target
                            .setObjectSetExpression((org.calrario.xmi.marshal.ObjectSetExpression) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.ObjectSetExpression();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _objectSetExpression
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // TypeExpression, the tenth and last alternative. Once its validator is set, the
        // constructor ends with all fields registered.
        desc = new XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.TypeExpression.class,
                "_typeExpression", "TypeExpression",
                NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
                return target.getTypeExpression();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Parameter_defaultValueItem target = (Parameter_defaultValueItem) object;
                    target
                            .setTypeExpression((org.calrario.xmi.marshal.TypeExpression) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.TypeExpression();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _typeExpression
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }

    /**
     * Returns null, so this descriptor declares no access mode.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Null means this descriptor extends no other class descriptor. The only fields it describes
     * are the ten registered in the constructor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * Returns the identity field, which is never assigned, so the result is null.
     */
    public FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Written as java.lang.Class because this package declares its own Class type, which would
     * otherwise shadow java.lang.Class in this file. The returned class is the one the handlers
     * cast their target to.
     */
    public java.lang.Class getJavaClass() {
        return org.calrario.xmi.marshal.Parameter_defaultValueItem.class;
    }

    /**
     * Null, because nsPrefix is never set.
     */
    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    /**
     * Null, because nsURI is never set.
     */
    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor is its own type validator. It checks an item against the field validators
     * attached in the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    /**
     * The element name Castor matches when reading and writes when marshalling.
     */
    public String getXMLName() {
        return xmlName;
    }
}
