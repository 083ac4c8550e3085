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
 * ClassDescriptor for class org.calrario.xmi.marshal.Activity
 * 
 */
@SuppressWarnings("unchecked")
public class ActivityDescriptor extends XMLClassDescriptorImpl {
    /**
     * Field indicating the namespace prefix for the class.
     */
    private String nsPrefix;

    /**
     * Field indicating the namespace uri for the class.
     */
    private String nsURI;

    /**
     * Field indicating the xml name for the class.
     */
    private String xmlName;

    /**
     * Field to hold the identity field.
     */
    private XMLFieldDescriptor identity;

    /**
     * Registers one field descriptor per XML attribute and then one for the nested item list; the
     * validator set at the end of each block belongs to the descriptor added in that block.
     */
    public ActivityDescriptor() {
        super();
        xmlName = "Activity";

        // These three locals are reused by every block below, so each block must reassign desc
        // before it sets a handler or validator, or the settings land on the previous field.
        XMLFieldDescriptorImpl desc = null;

        XMLFieldHandler handler = null;

        FieldValidator fieldValidator = null;

        // -- initialize attribute descriptors

        /**
         * 
         *             Denotes an XMI identification string for an object.
         *             Every object which is referred either by its id or
         *             addressed relative to the document root should have
         *             an XMI identifier.
         *             The scope of this id is the entire XML document.
         *             <BR/><I>Note: This attribute is not used by the
         *             "addressed relative to the document root" style of
         *             reference.</I>
         *         
         */
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_id", "xmi.id", NodeType.Attribute);
        // Marked immutable, so Castor sets the whole String value rather than filling in an
        // instance; this is why newInstance returns null here.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Activity target = (Activity) object;
                return target.getXmi_id();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Activity target = (Activity) object;
                    target.setXmi_id((String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the setter, including a ClassCastException from a value of
                    // the wrong type, is rethrown as IllegalStateException carrying only the
                    // message text, not the cause.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // Validation code for: _xmi_id
        fieldValidator = new FieldValidator();
        {
            // -- local scope
            StringValidator xmiIdValidator = new StringValidator();
            // With whitespace kept, an id with a leading or trailing space is a different id from
            // the trimmed one, so id and idref values must match exactly.
            xmiIdValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(xmiIdValidator);
        }
        desc.setValidator(fieldValidator);
        /**
         * 
         *             Denotes an XMI identification string for an object.
         *             This allows a modeling element to be inserted into
         *             an XMI document multiple times.
         *             <BR/><I>Note: The modeling element is only specified once,
         *             and other occurrences reference it.</I>
         *         
         */
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_idref", "xmi.idref", NodeType.Attribute);
        // Same immutable String handling as xmi.id: the value is replaced, never built through
        // newInstance.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Activity target = (Activity) object;
                return target.getXmi_idref();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Activity target = (Activity) object;
                    target.setXmi_idref((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // Validation code for: _xmi_idref
        fieldValidator = new FieldValidator();
        {
            // -- local scope
            StringValidator xmiIdrefValidator = new StringValidator();
            // Whitespace is kept here as well, so an idref must match its target xmi.id character
            // for character.
            xmiIdrefValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(xmiIdrefValidator);
        }
        desc.setValidator(fieldValidator);
        /**
         * 
         *             This enables addressing of a modeling element in a
         *             relative to the current document root like:
         *             'Model.Package1.Class1.Operation1'
         *         
         */
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_href", "href", NodeType.Attribute);
        // Unlike the other String attributes, href is not marked immutable, and newInstance
        // returns a new empty String.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Activity target = (Activity) object;
                return target.getHref();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Activity target = (Activity) object;
                    target.setHref((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new java.lang.String();
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // Validation code for: _href
        fieldValidator = new FieldValidator();
        // This validator has no type validator, so href content is not checked; only the
        // occurrence rules are applied.
        desc.setValidator(fieldValidator);
        /**
         * 
         *             Name of the modeling element. 
         *         
         */
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
        // Immutable String, set by replacement like the id attributes.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Activity target = (Activity) object;
                return target.getName();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Activity target = (Activity) object;
                    target.setName((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // Validation code for: _name
        fieldValidator = new FieldValidator();
        {
            // -- local scope
            StringValidator nameValidator = new StringValidator();
            // Whitespace in names is kept as written.
            nameValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(nameValidator);
        }
        desc.setValidator(fieldValidator);
        /**
         * 
         *             The visibility of the modeling element. Differentiates between public,
         *             private, protected and package visibility.
         *             * If "public", the modeling element may be accessed outside the
         *             namespace owning the modeling element.
         *             * If "protected", the modeling element may be accessed only within
         *             the namespace owning the modeling element and its specializations.
         *             * If "private", the modeling element may be accessed only within the
         *             namespace owning the modeling element.
         *             * If "package", the modeling element may be accessed only within the
         *             namespace owning the modeling element and other modeling elements
         *             defined in the same top level package.
         *         
         */
        desc = new XMLFieldDescriptorImpl(VisibilityType.class, "_visibility", "visibility", NodeType.Attribute);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Activity target = (Activity) object;
                return target.getVisibility();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Activity target = (Activity) object;
                    target.setVisibility((VisibilityType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        // EnumFieldHandler wraps the plain handler so that attribute text is converted to
        // VisibilityType on reading and back to text on writing; the wrapper, not the inner
        // handler, is what Castor calls.
        desc.setHandler(new EnumFieldHandler(VisibilityType.class, handler));
        // Marked immutable after the handler is set, so enum values are replaced as whole values.
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        // Validation code for: _visibility
        fieldValidator = new FieldValidator();
        // No type validator is set; allowed values are limited by the VisibilityType conversion in
        // the enum handler.
        desc.setValidator(fieldValidator);
        /**
         * 
         *             If true, the model element is a Specification (i.e., it
         *             defines an interface).
         *         
         */
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_isSpecification", "isSpecification", NodeType.Attribute);
        // The Java type is primitive boolean, so the has-flag is the only way to tell an absent
        // attribute from false.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Activity target = (Activity) object;
                // Returning null when the flag is unset makes Castor leave the attribute out when
                // writing, instead of writing isSpecification="false".
                if (!target.hasIsSpecification()) {
                    return null;
                }
                // Maps the primitive to the shared Boolean constants so Castor receives an object.
                return target.getIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Activity target = (Activity) object;
                    // a null value clears the optional attribute
                    if (value == null) {
                        target.deleteIsSpecification();
                        return;
                    }
                    // The Boolean is unboxed here; the setter also sets the has-flag, so a read
                    // attribute is reported as present.
                    target.setIsSpecification((Boolean) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // Validation code for: _isSpecification
        fieldValidator = new FieldValidator();
        // BooleanValidator checks the attribute value as an XML boolean.
        BooleanValidator isSpecificationValidator = new BooleanValidator();
        fieldValidator.setValidator(isSpecificationValidator);
        desc.setValidator(fieldValidator);
        /**
         * 
         *             If true, the object may not have an owner.
         *         
         */
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_isRoot", "isRoot", NodeType.Attribute);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Activity target = (Activity) object;
                // Unset isRoot yields null, so the attribute is omitted rather than written as
                // false.
                if (!target.hasIsRoot()) {
                    return null;
                }
                return target.getIsRoot() ? Boolean.TRUE : Boolean.FALSE;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Activity target = (Activity) object;
                    // a null value clears the optional attribute
                    if (value == null) {
                        // Only the has-flag is cleared; the stored boolean is left as it was.
                        target.deleteIsRoot();
                        return;
                    }
                    target.setIsRoot((Boolean) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // Validation code for: _isRoot
        fieldValidator = new FieldValidator();
        BooleanValidator isRootValidator = new BooleanValidator();
        fieldValidator.setValidator(isRootValidator);
        desc.setValidator(fieldValidator);
        /**
         * 
         *             If true, the object may not own any other objects.
         *         
         */
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_isLeaf", "isLeaf", NodeType.Attribute);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Activity target = (Activity) object;
                // Same presence handling as isRoot: unset means omitted on output.
                if (!target.hasIsLeaf()) {
                    return null;
                }
                return target.getIsLeaf() ? Boolean.TRUE : Boolean.FALSE;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Activity target = (Activity) object;
                    // a null value clears the optional attribute
                    if (value == null) {
                        target.deleteIsLeaf();
                        return;
                    }
                    target.setIsLeaf((Boolean) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // Validation code for: _isLeaf
        fieldValidator = new FieldValidator();
        BooleanValidator isLeafValidator = new BooleanValidator();
        fieldValidator.setValidator(isLeafValidator);
        desc.setValidator(fieldValidator);
        /**
         * 
         *             If true, the model element cannot be instantiated.
         *         
         */
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_isAbstract", "isAbstract", NodeType.Attribute);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Activity target = (Activity) object;
                // Same presence handling: an unset isAbstract is not written.
                if (!target.hasIsAbstract()) {
                    return null;
                }
                return target.getIsAbstract() ? Boolean.TRUE : Boolean.FALSE;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Activity target = (Activity) object;
                    // a null value clears the optional attribute
                    if (value == null) {
                        target.deleteIsAbstract();
                        return;
                    }
                    target.setIsAbstract((Boolean) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // Validation code for: _isAbstract
        fieldValidator = new FieldValidator();
        BooleanValidator isAbstractValidator = new BooleanValidator();
        fieldValidator.setValidator(isAbstractValidator);
        desc.setValidator(fieldValidator);
        /**
         * 
         *             Represents an activity graph of which only one instance may execute
         *             at a given time.
         *         
         */
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_isActive", "isActive", NodeType.Attribute);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Activity target = (Activity) object;
                // Same presence handling: an unset isActive is not written.
                if (!target.hasIsActive()) {
                    return null;
                }
                return target.getIsActive() ? Boolean.TRUE : Boolean.FALSE;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Activity target = (Activity) object;
                    // a null value clears the optional attribute
                    if (value == null) {
                        target.deleteIsActive();
                        return;
                    }
                    target.setIsActive((Boolean) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // Validation code for: _isActive
        fieldValidator = new FieldValidator();
        BooleanValidator isActiveValidator = new BooleanValidator();
        fieldValidator.setValidator(isActiveValidator);
        desc.setValidator(fieldValidator);
        /**
         * 
         *             If true, then any behavioral entity classifies by this model element
         *             can only read the values of its structural features (and/or links, if
         *             it is an Association) during its execution. It can only change their
         *             values when instances of this model element are initialized or
         *             instantiated. When the behavioral entity is a statement, the model
         *             elements it is allowed to read are part of a variability mechanism
         *             such as the one found in product lines or patterns.
         *         
         */
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_isReadOnly", "isReadOnly", NodeType.Attribute);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Activity target = (Activity) object;
                // Same presence handling: an unset isReadOnly is not written.
                if (!target.hasIsReadOnly()) {
                    return null;
                }
                return target.getIsReadOnly() ? Boolean.TRUE : Boolean.FALSE;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Activity target = (Activity) object;
                    // a null value clears the optional attribute
                    if (value == null) {
                        target.deleteIsReadOnly();
                        return;
                    }
                    target.setIsReadOnly((Boolean) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // Validation code for: _isReadOnly
        fieldValidator = new FieldValidator();
        BooleanValidator isReadOnlyValidator = new BooleanValidator();
        fieldValidator.setValidator(isReadOnlyValidator);
        desc.setValidator(fieldValidator);
        /**
         * 
         *             If true, the object may not own the same object more than once.
         *         
         */
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_isSingleExecution", "isSingleExecution", NodeType.Attribute);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Activity target = (Activity) object;
                // Same presence handling: an unset isSingleExecution is not written.
                if (!target.hasIsSingleExecution()) {
                    return null;
                }
                return target.getIsSingleExecution() ? Boolean.TRUE : Boolean.FALSE;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Activity target = (Activity) object;
                    // a null value clears the optional attribute
                    if (value == null) {
                        target.deleteIsSingleExecution();
                        return;
                    }
                    target.setIsSingleExecution((Boolean) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        // Validation code for: _isSingleExecution
        fieldValidator = new FieldValidator();
        BooleanValidator isSingleExecutionValidator = new BooleanValidator();
        fieldValidator.setValidator(isSingleExecutionValidator);
        desc.setValidator(fieldValidator);
        // -- initialize element descriptors

        /**
         * 
         *             An optional list of elements to semantically qualify the
         *             constraints on operation or statemachine and to identify
         *             dependencies between operation or statemachine.
         *         
         */

        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ActivityItem.class, "_items", null, NodeType.Element);
        // The XML name is null and the descriptor is marked as a container, so the items appear
        // directly as child elements with no wrapping element; each child is read through
        // ActivityItemDescriptor.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Activity target = (Activity) object;
                return target.getActivityItem();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Activity target = (Activity) object;
                    // Called once for each child element and appends, so the items keep the order
                    // they have in the document.
                    target.addActivityItem((org.calrario.xmi.marshal.ActivityItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Castor fills this fresh ActivityItem from a child element before handing it to
                // setValue.
                return new org.calrario.xmi.marshal.ActivityItem();
            }
        };
        desc.setHandler(handler);
        desc.setContainer(true);
        desc.setClassDescriptor(new org.calrario.xmi.marshal.ActivityItemDescriptor());
        // Multivalued: many children map to the one list field.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        // Validation code for: _items
        fieldValidator = new FieldValidator();
        // Zero items is valid, so an Activity with no child elements passes validation.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public AccessMode getAccessMode() {
        // No access mode is specified for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Returns null, so this descriptor names no parent class descriptor.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     *         identity.
     */
    public FieldDescriptor getIdentity() {
        // The identity field is never assigned in this class, so this always returns null and
        // Activity has no identity field.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        return org.calrario.xmi.marshal.Activity.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // The prefix is never assigned in this class, so this is always null.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // The URI is never assigned in this class, so Activity elements are handled with no
        // namespace.
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this ClassDescriptor.
     */
    public TypeValidator getValidator() {
        // The descriptor is its own validator and checks the field validators registered above.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // Always "Activity", set in the constructor.
        return xmlName;
    }
}
