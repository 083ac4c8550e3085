/*
 * Tells Castor how a Collaboration object maps to and from an XMI Collaboration element, attribute
 * by attribute and child element by child element. The constructor builds one field descriptor per
 * XML attribute or child element and gives it three parts: a handler that reads and writes the
 * matching Collaboration property, a validator with that field's rules, and flags such as required
 * or immutable. Castor calls these handlers while marshaling and unmarshaling, and calls the
 * validators when an instance is validated. The getters at the end report the class, element name
 * and namespace that Castor uses to pick this descriptor, and they return this object as the type
 * validator.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.calrario.xmi.marshal.types.VisibilityType;

/**
 * Class CollaborationDescriptor.
 */
public class CollaborationDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /** Field nsPrefix. */
    private java.lang.String nsPrefix;

    /** Field nsURI. */
    private java.lang.String nsURI;

    /** Field xmlName. */
    private java.lang.String xmlName;

    /** Field identity. */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public CollaborationDescriptor() {
        // Sets the element name that getXMLName reports, so marshaling writes a Collaboration
        // element and unmarshaling maps that element name to this descriptor.
        xmlName = "Collaboration";
        // Makes the child elements registered below a choice compositor rather than a fixed
        // sequence, so their order in the XML is not taken from the order in which they are
        // registered here.
        setCompositorAsChoice();
        // descriptor holds each attribute field and desc holds each element field; both are
        // reassigned for every new field. Each validator therefore has to be attached before the
        // variable is reused, or it would land on the next field instead.
        XMLFieldDescriptorImpl descriptor = null;
        XMLFieldDescriptorImpl desc = null;
        // fieldValidator is used for element fields and v for attribute fields. handler holds each
        // anonymous accessor until it is attached to its descriptor.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator v = null;
        // -- initialize XMI identity field descriptors
        descriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_id", "xmi.id", NodeType.Attribute);
        // Marks the value type as immutable, so Castor replaces the whole value through setValue
        // instead of trying to change an existing String in place.
        descriptor.setImmutable(true);
        // Bridges Castor and the Collaboration bean: getValue supplies the attribute text when
        // marshaling, and setValue stores the parsed text when unmarshaling.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Collaboration target = (Collaboration) object;
                // Passes back whatever the bean holds; a null here means there is no id to write
                // for this object.
                return target.getXmi_id();
            }

            // Castor passes the attribute text as an Object, so it is cast to String before it
            // reaches the bean setter.
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Collaboration target = (Collaboration) object;
                    target.setXmi_id((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException when the value is not a String, is
                    // rethrown as IllegalStateException that carries only the original exception's
                    // text, not the exception itself as its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // No factory is needed here because the value is built straight from the attribute
                // text.
                return null;
            }
        });
        descriptor.setHandler(handler);
        // The descriptor is registered before its validator is set; this still works because the
        // same object is changed afterwards, while the descriptor variable still points to it.
        addFieldDescriptor(descriptor);

        // -- validation code for: xmi_id
        v = new org.exolab.castor.xml.FieldValidator();
        {
            // -- restrictions
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            v.setValidator(typeValidator);
            // Keeps the attribute's whitespace exactly as written, so ids with leading or trailing
            // spaces are not collapsed or trimmed during validation.
            typeValidator.setWhiteSpace("preserve");
        }
        descriptor.setValidator(v);
        // -- initialize XMI identity field descriptors
        descriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_idref", "xmi.idref", NodeType.Attribute);
        descriptor.setImmutable(true);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Collaboration target = (Collaboration) object;
                return target.getXmi_idref();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Collaboration target = (Collaboration) object;
                    target.setXmi_idref((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        descriptor.setHandler(handler);
        addFieldDescriptor(descriptor);

        // -- validation code for: xmi_idref
        v = new org.exolab.castor.xml.FieldValidator();
        {
            // -- restrictions
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            v.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        // The validator is attached while descriptor still refers to xmi.idref; the next line
        // reassigns it to href.
        descriptor.setValidator(v);
        // -- initialize XMI identity field descriptors
        descriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_href", "href", NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Collaboration target = (Collaboration) object;
                return target.getHref();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Collaboration target = (Collaboration) object;
                    target.setHref((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Returns a new empty String where the other String attribute handlers return
                // null.
                return new String();
            }
        });
        descriptor.setHandler(handler);
        addFieldDescriptor(descriptor);

        // -- validation code for: href
        v = new org.exolab.castor.xml.FieldValidator();
        // The href validator has no type validator attached, so no whitespace rule or other string
        // restriction applies to this attribute.
        descriptor.setValidator(v);
        // The name attribute repeats the immutable String pattern and the preserve whitespace rule
        // used for the identity attributes.
        descriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
        descriptor.setImmutable(true);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Collaboration target = (Collaboration) object;
                return target.getName();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Collaboration target = (Collaboration) object;
                    target.setName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        descriptor.setHandler(handler);
        addFieldDescriptor(descriptor);

        // -- validation code for: name
        v = new org.exolab.castor.xml.FieldValidator();
        {
            // -- restrictions
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            v.setValidator(typeValidator);
            typeValidator.setWhiteSpace("preserve");
        }
        descriptor.setValidator(v);
        // The visibility attribute is typed as VisibilityType rather than String, so its text has
        // to be converted before it reaches the bean.
        descriptor = new XMLFieldDescriptorImpl(VisibilityType.class, "_visibility", "visibility", NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Collaboration target = (Collaboration) object;
                return target.getVisibility();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Collaboration target = (Collaboration) object;
                    // The cast works because the handler below is wrapped in an EnumFieldHandler,
                    // so this setter receives a VisibilityType, not raw text.
                    target.setVisibility((VisibilityType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        // EnumFieldHandler sits between Castor and the inner handler and converts between the
        // attribute text and VisibilityType values in both directions.
        descriptor.setHandler(new EnumFieldHandler(VisibilityType.class, handler));
        // The immutable flag is set after the handler, on the same descriptor object, so the order
        // of these calls does not change the result.
        descriptor.setImmutable(true);
        addFieldDescriptor(descriptor);

        // -- validation code for: visibility
        v = new org.exolab.castor.xml.FieldValidator();
        // No type validator is added for visibility; the only check on its text is whatever the
        // enum conversion in EnumFieldHandler accepts.
        descriptor.setValidator(v);
        // isSpecification is a primitive boolean, so whether it is absent cannot be shown with
        // null in the bean. The hasIsSpecification and deleteIsSpecification pair tracks that
        // instead.
        descriptor = new XMLFieldDescriptorImpl(boolean.class, "_isSpecification", "isSpecification", NodeType.Attribute);
        descriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Collaboration target = (Collaboration) object;
                // Reports the attribute as absent when it was never set. For example, a new
                // Collaboration with no setIsSpecification call yields null here rather than
                // false.
                if (!target.hasIsSpecification())
                    return null;
                // Turns the primitive into the shared Boolean.TRUE or Boolean.FALSE constant so
                // Castor receives an Object.
                return (target.getIsSpecification()) ? Boolean.TRUE : Boolean.FALSE;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Collaboration target = (Collaboration) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        // Clearing the has-flag makes getValue return null again, so an absent
                        // attribute stays absent when the object is read and written back.
                        target.deleteIsSpecification();
                        return;
                    }
                    // The cast unboxes a Boolean value; any other type throws ClassCastException,
                    // which the catch below rethrows as IllegalStateException.
                    target.setIsSpecification((boolean) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        // The handler was passed straight to setHandler, so the shared handler variable still
        // holds the visibility handler at this point.
        addFieldDescriptor(descriptor);

        // -- validation code for: isSpecification
        v = new org.exolab.castor.xml.FieldValidator();
        {
            // -- restrictions
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            // BooleanValidator is the only rule for this attribute; there is no required flag, so
            // leaving it out does not fail validation.
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            v.setValidator(typeValidator);
        }
        descriptor.setValidator(v);
        // isRoot repeats the optional-primitive pattern: hasIsRoot controls whether the attribute
        // is written, and null input clears it through deleteIsRoot.
        descriptor = new XMLFieldDescriptorImpl(boolean.class, "_isRoot", "isRoot", NodeType.Attribute);
        descriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Collaboration target = (Collaboration) object;
                if (!target.hasIsRoot())
                    return null;
                return (target.getIsRoot()) ? Boolean.TRUE : Boolean.FALSE;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Collaboration target = (Collaboration) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteIsRoot();
                        return;
                    }
                    target.setIsRoot((boolean) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addFieldDescriptor(descriptor);

        // -- validation code for: isRoot
        v = new org.exolab.castor.xml.FieldValidator();
        {
            // -- restrictions
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            v.setValidator(typeValidator);
        }
        descriptor.setValidator(v);
        // isLeaf uses the same has, get, set and delete pattern, so an unset flag produces no
        // attribute rather than false.
        descriptor = new XMLFieldDescriptorImpl(boolean.class, "_isLeaf", "isLeaf", NodeType.Attribute);
        descriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Collaboration target = (Collaboration) object;
                if (!target.hasIsLeaf())
                    return null;
                return (target.getIsLeaf()) ? Boolean.TRUE : Boolean.FALSE;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Collaboration target = (Collaboration) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteIsLeaf();
                        return;
                    }
                    target.setIsLeaf((boolean) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addFieldDescriptor(descriptor);

        // -- validation code for: isLeaf
        v = new org.exolab.castor.xml.FieldValidator();
        {
            // -- restrictions
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            v.setValidator(typeValidator);
        }
        descriptor.setValidator(v);
        // isAbstract is the last boolean attribute and repeats the same optional-primitive
        // handling and BooleanValidator.
        descriptor = new XMLFieldDescriptorImpl(boolean.class, "_isAbstract", "isAbstract", NodeType.Attribute);
        descriptor.setHandler(new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Collaboration target = (Collaboration) object;
                if (!target.hasIsAbstract())
                    return null;
                return (target.getIsAbstract()) ? Boolean.TRUE : Boolean.FALSE;
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Collaboration target = (Collaboration) object;
                    // if null, use delete method for optional primitives
                    if (value == null) {
                        target.deleteIsAbstract();
                        return;
                    }
                    target.setIsAbstract((boolean) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return null;
            }
        });
        addFieldDescriptor(descriptor);

        // -- validation code for: isAbstract
        v = new org.exolab.castor.xml.FieldValidator();
        {
            // -- restrictions
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            v.setValidator(typeValidator);
        }
        descriptor.setValidator(v);
        // -- initialize element descriptors

        // -- _modelElement_clientDependency
        desc = new XMLFieldDescriptorImpl(ModelElement_clientDependency.class, "_modelElement_clientDependency",
                "ModelElement.clientDependency", NodeType.Element);
        // Element handlers differ from the attribute ones mainly in newInstance, which must give
        // Castor an empty container for the nested element's content.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Collaboration target = (Collaboration) object;
                return target.getModelElement_clientDependency();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Collaboration target = (Collaboration) object;
                    target.setModelElement_clientDependency((ModelElement_clientDependency) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // When unmarshaling, Castor fills this new empty object from the child element's
                // content and then stores it through setValue.
                return new ModelElement_clientDependency();
            }
        });
        desc.setHandler(handler);
        // Marks the child element as required, and the validator below enforces this with a
        // minimum of one occurrence.
        desc.setRequired(true);
        // Single-valued: the property holds one object, not a collection, so Castor uses setValue,
        // not an add method.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _modelElement_clientDependency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With minOccurs of 1, validation reports an error when the bean holds no
        // ModelElement.clientDependency element.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _modelElement_stereotype
        desc = new XMLFieldDescriptorImpl(ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype",
                NodeType.Element);
        // ModelElement.stereotype uses the same required, single-valued element pattern, backed by
        // getModelElement_stereotype and setModelElement_stereotype.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Collaboration target = (Collaboration) object;
                return target.getModelElement_stereotype();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Collaboration target = (Collaboration) object;
                    target.setModelElement_stereotype((ModelElement_stereotype) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new ModelElement_stereotype();
            }
        });
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _modelElement_stereotype
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As with clientDependency, validation fails when this element is missing.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _modelElement_taggedValue
        desc = new XMLFieldDescriptorImpl(ModelElement_taggedValue.class, "_modelElement_taggedValue", "ModelElement.taggedValue",
                NodeType.Element);
        // ModelElement.taggedValue follows the same pattern; newInstance supplies an empty
        // ModelElement_taggedValue for Castor to fill.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Collaboration target = (Collaboration) object;
                return target.getModelElement_taggedValue();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Collaboration target = (Collaboration) object;
                    target.setModelElement_taggedValue((ModelElement_taggedValue) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new ModelElement_taggedValue();
            }
        });
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _modelElement_taggedValue
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _modelElement_comment
        desc = new XMLFieldDescriptorImpl(ModelElement_comment.class, "_modelElement_comment", "ModelElement.comment",
                NodeType.Element);
        // ModelElement.comment is another required single child, created empty by newInstance and
        // then populated by Castor.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Collaboration target = (Collaboration) object;
                return target.getModelElement_comment();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Collaboration target = (Collaboration) object;
                    target.setModelElement_comment((ModelElement_comment) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new ModelElement_comment();
            }
        });
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _modelElement_comment
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _classifierRole
        desc = new XMLFieldDescriptorImpl(ClassifierRole.class, "_classifierRole", "ClassifierRole", NodeType.Element);
        // Unlike the other element fields, this child's XML name is the bare ClassifierRole
        // element, with no owning-class prefix.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Collaboration target = (Collaboration) object;
                return target.getClassifierRole();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Collaboration target = (Collaboration) object;
                    target.setClassifierRole((ClassifierRole) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new ClassifierRole();
            }
        });
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _classifierRole
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _collaboration_interaction
        desc = new XMLFieldDescriptorImpl(Collaboration_interaction.class, "_collaboration_interaction", "Collaboration.interaction",
                NodeType.Element);
        // Collaboration.interaction maps to a Collaboration_interaction object whose own
        // descriptor governs its list of items.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Collaboration target = (Collaboration) object;
                return target.getCollaboration_interaction();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Collaboration target = (Collaboration) object;
                    target.setCollaboration_interaction((Collaboration_interaction) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // The new Collaboration_interaction starts with an empty item list, ready for
                // Castor to add the nested items as it reads them.
                return new Collaboration_interaction();
            }
        });
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _collaboration_interaction
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _collaboration_representedClassifier
        desc = new XMLFieldDescriptorImpl(Collaboration_representedClassifier.class, "_collaboration_representedClassifier",
                "Collaboration.representedClassifier", NodeType.Element);
        // Collaboration.representedClassifier repeats the required single-element pattern with its
        // own container type.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Collaboration target = (Collaboration) object;
                return target.getCollaboration_representedClassifier();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Collaboration target = (Collaboration) object;
                    target.setCollaboration_representedClassifier((Collaboration_representedClassifier) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Collaboration_representedClassifier();
            }
        });
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _collaboration_representedClassifier
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _behavioredClassifier_ownedBehavior
        desc = new XMLFieldDescriptorImpl(BehavioredClassifier_ownedBehavior.class, "_behavioredClassifier_ownedBehavior",
                "BehavioredClassifier.ownedBehavior", NodeType.Element);
        // BehavioredClassifier.ownedBehavior is the last element field, set up the same way as the
        // others, required and single-valued.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Collaboration target = (Collaboration) object;
                return target.getBehavioredClassifier_ownedBehavior();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Collaboration target = (Collaboration) object;
                    target.setBehavioredClassifier_ownedBehavior((BehavioredClassifier_ownedBehavior) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new BehavioredClassifier_ownedBehavior();
            }
        });
        desc.setHandler(handler);
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _behavioredClassifier_ownedBehavior
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This is the last validator attached; after it, every element field in this constructor
        // has a minimum occurrence of one.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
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
        // Returns null, so this descriptor specifies no access mode of its own.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended descriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Returns null, so no parent descriptor is consulted and the field descriptors are only
        // those added in the constructor.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     *         identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is not assigned anywhere in this class, so this returns null.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Names the class that every handler above casts its target to; Castor uses it to pair
        // Collaboration objects with this descriptor.
        return org.calrario.xmi.marshal.Collaboration.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is not assigned in this class, so no namespace prefix is reported.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     *         unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // nsURI is likewise never assigned here, so this returns null, meaning no namespace URI.
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, so validating a Collaboration runs the
        // field validators set up in the constructor, including the whitespace, boolean and
        // minimum-occurrence rules.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // Returns the Collaboration name assigned at the start of the constructor.
        return xmlName;
    }
}
