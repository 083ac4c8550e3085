/*
 * Maps AssociationClass objects to and from an XML element named AssociationClass for Castor. The
 * constructor builds one field descriptor per mapped property. Each descriptor pairs an XML
 * attribute or element with an anonymous handler, which reads through the target's getters when
 * marshalling and writes through its setters when unmarshalling, and with a validator. Nine
 * attributes are registered: four strings, one VisibilityType enum and four optional booleans.
 * They are followed by a repeating, unnamed group of AssociationClassItem children, whose layout
 * comes from AssociationClassItemDescriptor. The trailing accessors report the Java class, element
 * name and namespace that Castor uses to choose this descriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class AssociationClassDescriptor.
 */
public class AssociationClassDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {


    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String nsPrefix;

    /**
     * Like nsPrefix, this is never assigned in this class, so getNameSpacePrefix and
     * getNameSpaceURI both return null and the element is described without a namespace.
     */
    private java.lang.String nsURI;

    /**
     * Element name returned by getXMLName; it is set once in the constructor and not changed
     * afterwards.
     */
    private java.lang.String xmlName;

    /**
     * Never assigned here, so getIdentity returns null and no registered field is reported as the
     * object's identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public AssociationClassDescriptor() {
        super();
        // Name of the XML element this descriptor matches; AssociationClassItemDescriptor reports
        // the same name for the nested item group.
        xmlName = "AssociationClass";

        // - initialize attribute descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        // Used only by the visibility field, whose plain handler must be kept in a variable so it
        // can be wrapped before installation.
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        // desc and fieldValidator are reused for every field in turn, so each block must finish
        // configuring desc before the next new XMLFieldDescriptorImpl replaces the reference.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_xmi_id", "xmi.id",
                org.exolab.castor.xml.NodeType.Attribute);
        // Marks the xmi.id String field immutable in Castor's field model; the same flag is set on
        // xmi.idref, name and visibility, but not on href or the four booleans.
        desc.setImmutable(true);
        // getValue feeds the marshaller from getXmi_id, and setValue receives the attribute text
        // during unmarshalling.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                // The cast relies on Castor passing only AssociationClass instances, as
                // getJavaClass declares; any other object throws ClassCastException here, because
                // getValue has no try block.
                AssociationClass target = (AssociationClass) object;
                return target.getXmi_id();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException,
                    IllegalArgumentException {
                // Any failure, for example a ClassCastException when value is not a String, is
                // rethrown as IllegalStateException carrying only the original exception's
                // toString text, not the exception itself as a cause.
                try {
                    AssociationClass target = (AssociationClass) object;
                    target.setXmi_id((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returning null means the handler creates no object; the String value is built from
            // the attribute text itself.
            public Object newInstance(Object parent) {
                return null;
            }

        });
        // The validator is attached after registration. This still takes effect because desc is
        // the same registered object, as long as it happens before desc is reassigned.
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {// -- local scope

            org.exolab.castor.xml.validators.StringValidator sv =
                    new org.exolab.castor.xml.validators.StringValidator();
            // preserve keeps spaces, tabs and line breaks in the id exactly as read when
            // validating, instead of replacing or collapsing them.
            sv.setWhiteSpace("preserve");
            fieldValidator.setValidator(sv);
        }
        desc.setValidator(fieldValidator);
        // -- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_xmi_idref", "xmi.idref",
                org.exolab.castor.xml.NodeType.Attribute);
        // Same pattern as xmi.id, applied to the xmi.idref attribute through getXmi_idref and
        // setXmi_idref.
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AssociationClass target = (AssociationClass) object;
                return target.getXmi_idref();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    AssociationClass target = (AssociationClass) object;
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
        {// -- local scope

            org.exolab.castor.xml.validators.StringValidator sv =
                    new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace in xmi.idref is likewise preserved as read.
            sv.setWhiteSpace("preserve");
            fieldValidator.setValidator(sv);
        }
        desc.setValidator(fieldValidator);
        // -- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_href", "href",
                org.exolab.castor.xml.NodeType.Attribute);
        // href is the only string attribute left without setImmutable; otherwise its handler
        // follows the same get/set pattern.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AssociationClass target = (AssociationClass) object;
                return target.getHref();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    AssociationClass target = (AssociationClass) object;
                    target.setHref((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Unlike the other string handlers, this one returns a fresh String object from
                // newInstance instead of null.
                return new java.lang.String();
            }

        });
        addFieldDescriptor(desc);

        // href gets a FieldValidator with no type validator, so no whitespace or string rule is
        // attached to it.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_name", "name",
                org.exolab.castor.xml.NodeType.Attribute);
        // The name attribute repeats the xmi.id setup: immutable, handled through getName and
        // setName, and validated with whitespace preserved.
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AssociationClass target = (AssociationClass) object;
                return target.getName();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    AssociationClass target = (AssociationClass) object;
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
        {// -- local scope

            org.exolab.castor.xml.validators.StringValidator sv =
                    new org.exolab.castor.xml.validators.StringValidator();
            sv.setWhiteSpace("preserve");
            fieldValidator.setValidator(sv);
        }
        desc.setValidator(fieldValidator);
        // -- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.types.VisibilityType.class,
                "_visibility", "visibility",
                org.exolab.castor.xml.NodeType.Attribute);
        // This inner handler performs no text conversion; it only moves VisibilityType objects in
        // and out of the target, and is held in handler so it can be wrapped below.
        handler =
                (new org.exolab.castor.xml.XMLFieldHandler() {

                    public Object getValue(Object object)
                            throws IllegalStateException {
                        AssociationClass target = (AssociationClass) object;
                        return target.getVisibility();
                    }

                    public void setValue(Object object, Object value)
                            throws IllegalStateException,
                            IllegalArgumentException {
                        try {
                            AssociationClass target = (AssociationClass) object;
                            // Reaching here with a non-VisibilityType value fails the cast, and
                            // the catch turns that into an IllegalStateException.
                            target
                                    .setVisibility((org.calrario.xmi.marshal.types.VisibilityType) value);
                        } catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }

                    public Object newInstance(Object parent) {
                        return null;
                    }

                });
        // EnumFieldHandler wraps the plain handler and converts between the attribute text and
        // VisibilityType values, so the inner handler deals in enum objects rather than strings.
        desc
                .setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
                        org.calrario.xmi.marshal.types.VisibilityType.class,
                        handler));
        // For this field the flag is set after the wrapped handler is installed; both calls only
        // configure desc before it is registered.
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        // Only an empty FieldValidator is attached, so no extra value rule is declared for
        // visibility here.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.Boolean.TYPE, "_isSpecification",
                "isSpecification", org.exolab.castor.xml.NodeType.Attribute);
        // Boolean attributes map to primitive fields on AssociationClass whose presence is tracked
        // separately through hasIsSpecification and deleteIsSpecification.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AssociationClass target = (AssociationClass) object;
                // Returning null for an unset flag lets the marshaller omit the attribute instead
                // of writing false. A target whose setIsSpecification was never called produces no
                // isSpecification attribute, while one explicitly set to false writes
                // isSpecification as false.
                if (!target.hasIsSpecification())
                    return null;
                // Uses the shared Boolean.TRUE and Boolean.FALSE constants rather than allocating
                // a new Boolean for each read.
                return (target.getIsSpecification()) ? java.lang.Boolean.TRUE
                        : java.lang.Boolean.FALSE;
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    AssociationClass target = (AssociationClass) object;
                    // A null value clears the presence flag via deleteIsSpecification, so the
                    // attribute stays absent on the next marshal.
                    if (value == null) {
                        target.deleteIsSpecification();
                        return;
                    }
                    // Unboxing assumes a Boolean; any other type throws ClassCastException, which
                    // the catch converts to IllegalStateException.
                    target.setIsSpecification(((java.lang.Boolean) value)
                            .booleanValue());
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
        {// -- local scope

            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator =
                    new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.Boolean.TYPE, "_isRoot", "isRoot",
                org.exolab.castor.xml.NodeType.Attribute);
        // isRoot, isLeaf and isAbstract below follow the same has/delete pattern as
        // isSpecification, each with its own BooleanValidator.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AssociationClass target = (AssociationClass) object;
                // When isRoot was never set, this returns null, so no isRoot attribute is written.
                if (!target.hasIsRoot())
                    return null;
                return (target.getIsRoot()) ? java.lang.Boolean.TRUE
                        : java.lang.Boolean.FALSE;
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    AssociationClass target = (AssociationClass) object;
                    if (value == null) {
                        // A null value resets isRoot to unset rather than to false.
                        target.deleteIsRoot();
                        return;
                    }
                    target.setIsRoot(((java.lang.Boolean) value)
                            .booleanValue());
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
        {// -- local scope

            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator =
                    new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.Boolean.TYPE, "_isLeaf", "isLeaf",
                org.exolab.castor.xml.NodeType.Attribute);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AssociationClass target = (AssociationClass) object;
                // When isLeaf was never set, this returns null, so the attribute is left out.
                if (!target.hasIsLeaf())
                    return null;
                return (target.getIsLeaf()) ? java.lang.Boolean.TRUE
                        : java.lang.Boolean.FALSE;
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    AssociationClass target = (AssociationClass) object;
                    if (value == null) {
                        target.deleteIsLeaf();
                        return;
                    }
                    target.setIsLeaf(((java.lang.Boolean) value)
                            .booleanValue());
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
        {// -- local scope

            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator =
                    new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- initialize attribute descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.Boolean.TYPE, "_isAbstract", "isAbstract",
                org.exolab.castor.xml.NodeType.Attribute);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AssociationClass target = (AssociationClass) object;
                // When isAbstract was never set, this returns null, so the attribute is left out.
                if (!target.hasIsAbstract())
                    return null;
                return (target.getIsAbstract()) ? java.lang.Boolean.TRUE
                        : java.lang.Boolean.FALSE;
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    AssociationClass target = (AssociationClass) object;
                    if (value == null) {
                        target.deleteIsAbstract();
                        return;
                    }
                    target.setIsAbstract(((java.lang.Boolean) value)
                            .booleanValue());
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
        {// -- local scope

            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator =
                    new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- initialize element descriptors

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.AssociationClassItem.class,
                "_items", null, org.exolab.castor.xml.NodeType.Element);
        // Describes the repeating item group. Its XML name is null and it is marked as a container
        // below, so the child elements of each AssociationClassItem appear directly inside the
        // AssociationClass element with no wrapper element of their own.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AssociationClass target = (AssociationClass) object;
                // Gives the marshaller the target's whole item collection from
                // getAssociationClassItem, not a single item.
                return target.getAssociationClassItem();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    AssociationClass target = (AssociationClass) object;
                    // setValue appends rather than replaces, so each call during unmarshalling
                    // adds one item; reading three item groups leaves three items in arrival
                    // order.
                    target.addAssociationClassItem(
                            (org.calrario.xmi.marshal.AssociationClassItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // A fresh AssociationClassItem is created for each group, and
                // AssociationClassItemDescriptor then drives how its fields are filled.
                return new org.calrario.xmi.marshal.AssociationClassItem();
            }

        });
        desc.setContainer(true);
        // The item's child layout comes from AssociationClassItemDescriptor, which declares those
        // children as a choice.
        desc
                .setClassDescriptor(new org.calrario.xmi.marshal.AssociationClassItemDescriptor());
        // Marking the field multivalued makes Castor treat it as a list, calling setValue once per
        // item instead of storing a single value.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 0 lets an AssociationClass element have no item children at all.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods -/
    // -----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this descriptor specifies no access mode of its own.
        return null;
    }

    /**
     * No parent descriptor is given, so AssociationClass inherits no mapped fields from another
     * descriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Castor uses this class to create and recognise instances, and every handler above casts its
     * target to it.
     */
    public java.lang.Class getJavaClass() {
        return org.calrario.xmi.marshal.AssociationClass.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor is itself the TypeValidator, so validating an AssociationClass goes through
     * the field validators registered in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
