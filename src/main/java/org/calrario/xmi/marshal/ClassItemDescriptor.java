/*
 * Tells the Castor XML framework how a ClassItem maps to an XML element named Class, reaching each
 * property through direct getter and setter calls. The constructor builds nine single-valued
 * element field descriptors, one for each ClassItem property. Each descriptor carries an anonymous
 * handler that casts the target to ClassItem and calls the matching accessor, plus a factory that
 * makes an empty child object. Castor uses getValue when writing, and newInstance and setValue
 * when reading. The remaining methods report fixed metadata: the Java class, the XML name, no
 * superclass descriptor and no identity field.
 */
package org.calrario.xmi.marshal;

/**
 * Class ClassItemDescriptor.
 */
public class ClassItemDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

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

    public ClassItemDescriptor() {
        super();
        // Element name for the ClassItem itself; getXMLName returns it, so a ClassItem is read
        // from and written to an element called Class.
        this.xmlName = "Class";
        // Sets the Castor compositor of the Class content to choice rather than sequence; the nine
        // element descriptors registered below are the members of that choice.
        this.setCompositorAsChoice();
        // Every block below reuses these two locals and reassigns both before use, so no setting
        // from an earlier field carries over into a later one.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl descriptor = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // initialize element descriptors

        // -- _modelElement_clientDependency
        {
            // Each later block repeats this shape and changes only the child type, the getter, the
            // setter and the two names. A new ClassItem property therefore needs a whole block of
            // its own added the same way.
            final org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(final java.lang.Object object)
                        throws java.lang.IllegalStateException {
                    // This cast sits outside any try, so a target that is not a ClassItem throws
                    // ClassCastException straight out of getValue, unlike setValue below.
                    final ClassItem target = (ClassItem) object;

                    return target.getModelElement_clientDependency();
                }

                // Castor passes the ClassItem being filled as object and the child it built or
                // read as value.
                public void setValue(final java.lang.Object object,
                        final java.lang.Object value)
                        throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                    // Both casts are inside the try, so a value of the wrong type or a target that
                    // is not a ClassItem is reported as an IllegalStateException.
                    try {
                        final ClassItem target = (ClassItem) object;
                        target
                                .setModelElement_clientDependency((ModelElement_clientDependency) value);
                    } catch (final java.lang.Exception ex) {
                        // Only the toString text of the caught exception is carried over, and the
                        // exception is not attached as the cause. Callers therefore see its class
                        // name and message but not its stack.
                        throw new IllegalStateException(ex.toString());
                    }
                }

                // Returns an empty child for Castor to fill while reading. The parent argument is
                // ignored, so the new object does not depend on the ClassItem under construction.
                public java.lang.Object newInstance(final java.lang.Object parent) {
                    return new ModelElement_clientDependency();
                }
            };
            // The arguments are the child's Java type, the Java field name, the XML element name
            // and the node type. The dotted name, here ModelElement.clientDependency, is the
            // element name that must appear in the XML; the underscore name only labels the field.
            descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    ModelElement_clientDependency.class,
                    "_modelElement_clientDependency",
                    "ModelElement.clientDependency",
                    org.exolab.castor.xml.NodeType.Element);
            descriptor.setHandler(handler);
            // Single-valued: the field holds one ModelElement_clientDependency object rather than
            // a collection, and each setter call replaces whatever was stored before.
            descriptor.setMultivalued(false);
            // The descriptor is registered before its validator is set. This still takes effect
            // because setValidator below changes the same descriptor object that was added.
            addFieldDescriptor(descriptor);

            // A new FieldValidator with no limits configured in this code; each field gets its own
            // instance rather than sharing one.
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            descriptor.setValidator(fieldValidator);
        }
        // -- _modelElement_stereotype
        {
            // Handler for the stereotype child, built the same way as the one above. Only the
            // type, the accessors and the ModelElement.stereotype element name differ.
            final org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(final java.lang.Object object)
                        throws java.lang.IllegalStateException {
                    final ClassItem target = (ClassItem) object;

                    return target.getModelElement_stereotype();
                }

                public void setValue(final java.lang.Object object,
                        final java.lang.Object value)
                        throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                    try {
                        final ClassItem target = (ClassItem) object;
                        target
                                .setModelElement_stereotype((ModelElement_stereotype) value);
                    } catch (final java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(final java.lang.Object parent) {
                    return new ModelElement_stereotype();
                }
            };
            descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    ModelElement_stereotype.class, "_modelElement_stereotype",
                    "ModelElement.stereotype",
                    org.exolab.castor.xml.NodeType.Element);
            descriptor.setHandler(handler);
            descriptor.setMultivalued(false);
            addFieldDescriptor(descriptor);

            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            descriptor.setValidator(fieldValidator);
        }
        // -- _modelElement_taggedValue
        {
            // Handler for the taggedValue child. Its setValue stores the whole
            // ModelElement_taggedValue object in one field, not one entry per tagged value.
            final org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(final java.lang.Object object)
                        throws java.lang.IllegalStateException {
                    final ClassItem target = (ClassItem) object;

                    return target.getModelElement_taggedValue();
                }

                public void setValue(final java.lang.Object object,
                        final java.lang.Object value)
                        throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                    try {
                        final ClassItem target = (ClassItem) object;
                        target
                                .setModelElement_taggedValue((ModelElement_taggedValue) value);
                    } catch (final java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(final java.lang.Object parent) {
                    return new ModelElement_taggedValue();
                }
            };
            descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    ModelElement_taggedValue.class,
                    "_modelElement_taggedValue", "ModelElement.taggedValue",
                    org.exolab.castor.xml.NodeType.Element);
            descriptor.setHandler(handler);
            descriptor.setMultivalued(false);
            addFieldDescriptor(descriptor);

            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            descriptor.setValidator(fieldValidator);
        }
        // -- _modelElement_comment
        {
            // Handler for the comment child. A failed cast in its setValue becomes an
            // IllegalStateException in the same way as in the blocks above.
            final org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(final java.lang.Object object)
                        throws java.lang.IllegalStateException {
                    final ClassItem target = (ClassItem) object;

                    return target.getModelElement_comment();
                }

                public void setValue(final java.lang.Object object,
                        final java.lang.Object value)
                        throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                    try {
                        final ClassItem target = (ClassItem) object;
                        target.setModelElement_comment((ModelElement_comment) value);
                    } catch (final java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(final java.lang.Object parent) {
                    return new ModelElement_comment();
                }
            };
            descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    ModelElement_comment.class, "_modelElement_comment",
                    "ModelElement.comment",
                    org.exolab.castor.xml.NodeType.Element);
            descriptor.setHandler(handler);
            descriptor.setMultivalued(false);
            addFieldDescriptor(descriptor);

            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            descriptor.setValidator(fieldValidator);
        }
        // -- _modelElement_behaviour
        {
            // Handler for the ModelElement.behaviour element, following the same pattern as the
            // blocks above.
            final org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(final java.lang.Object object)
                        throws java.lang.IllegalStateException {
                    final ClassItem target = (ClassItem) object;

                    return target.getModelElement_behaviour();
                }

                public void setValue(final java.lang.Object object,
                        final java.lang.Object value)
                        throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                    try {
                        final ClassItem target = (ClassItem) object;
                        target
                                .setModelElement_behaviour((ModelElement_behaviour) value);
                    } catch (final java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(final java.lang.Object parent) {
                    return new ModelElement_behaviour();
                }
            };
            descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    ModelElement_behaviour.class, "_modelElement_behaviour",
                    "ModelElement.behaviour",
                    org.exolab.castor.xml.NodeType.Element);
            descriptor.setHandler(handler);
            descriptor.setMultivalued(false);
            addFieldDescriptor(descriptor);

            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            descriptor.setValidator(fieldValidator);
        }
        // -- _generalizableElement_generalization
        {
            // The generalization handler is the only code here that links the
            // GeneralizableElement.generalization element to the ClassItem field of the same name.
            final org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(final java.lang.Object object)
                        throws java.lang.IllegalStateException {
                    final ClassItem target = (ClassItem) object;

                    return target.getGeneralizableElement_generalization();
                }

                public void setValue(
                        final java.lang.Object object,
                        final java.lang.Object value)
                        throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                    try {
                        final ClassItem target = (ClassItem) object;
                        target
                                .setGeneralizableElement_generalization((GeneralizableElement_generalization) value);
                    } catch (final java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(final java.lang.Object parent) {
                    return new GeneralizableElement_generalization();
                }
            };
            // The element name comes from a different prefix, GeneralizableElement, than the
            // ModelElement children above. All of these are still plain child elements of Class.
            descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    GeneralizableElement_generalization.class,
                    "_generalizableElement_generalization",
                    "GeneralizableElement.generalization",
                    org.exolab.castor.xml.NodeType.Element);
            descriptor.setHandler(handler);
            descriptor.setMultivalued(false);
            addFieldDescriptor(descriptor);

            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            descriptor.setValidator(fieldValidator);
        }
        // -- _classifier_feature
        {
            // Handler for Classifier.feature. Its newInstance returns a fresh Classifier_feature
            // each time it is called.
            final org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(final java.lang.Object object)
                        throws java.lang.IllegalStateException {
                    final ClassItem target = (ClassItem) object;

                    return target.getClassifier_feature();
                }

                public void setValue(final java.lang.Object object,
                        final java.lang.Object value)
                        throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                    try {
                        final ClassItem target = (ClassItem) object;
                        target
                                .setClassifier_feature((Classifier_feature) value);
                    } catch (final java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(final java.lang.Object parent) {
                    return new Classifier_feature();
                }
            };
            descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    Classifier_feature.class, "_classifier_feature",
                    "Classifier.feature",
                    org.exolab.castor.xml.NodeType.Element);
            descriptor.setHandler(handler);
            descriptor.setMultivalued(false);
            addFieldDescriptor(descriptor);

            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            descriptor.setValidator(fieldValidator);
        }
        // -- _namespace_ownedElement
        {
            // Handler for Namespace.ownedElement. The getter returns null until a value has been
            // set, and Castor receives that null from getValue.
            final org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(final java.lang.Object object)
                        throws java.lang.IllegalStateException {
                    final ClassItem target = (ClassItem) object;

                    return target.getNamespace_ownedElement();
                }

                public void setValue(final java.lang.Object object,
                        final java.lang.Object value)
                        throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                    try {
                        final ClassItem target = (ClassItem) object;
                        target
                                .setNamespace_ownedElement((Namespace_ownedElement) value);
                    } catch (final java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(final java.lang.Object parent) {
                    return new Namespace_ownedElement();
                }
            };
            descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    Namespace_ownedElement.class, "_namespace_ownedElement",
                    "Namespace.ownedElement",
                    org.exolab.castor.xml.NodeType.Element);
            descriptor.setHandler(handler);
            descriptor.setMultivalued(false);
            addFieldDescriptor(descriptor);

            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            descriptor.setValidator(fieldValidator);
        }
        // -- _behavioredClassifier_ownedBehavior
        {
            // Handler for the ownedBehavior child, the ninth and last element descriptor added to
            // the choice.
            final org.exolab.castor.xml.XMLFieldHandler handler = new org.exolab.castor.xml.XMLFieldHandler() {
                public java.lang.Object getValue(final java.lang.Object object)
                        throws java.lang.IllegalStateException {
                    final ClassItem target = (ClassItem) object;

                    return target.getBehavioredClassifier_ownedBehavior();
                }

                public void setValue(
                        final java.lang.Object object,
                        final java.lang.Object value)
                        throws java.lang.IllegalStateException,
                        java.lang.IllegalArgumentException {
                    try {
                        final ClassItem target = (ClassItem) object;
                        target
                                .setBehavioredClassifier_ownedBehavior((BehavioredClassifier_ownedBehavior) value);
                    } catch (final java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }

                public java.lang.Object newInstance(final java.lang.Object parent) {
                    return new BehavioredClassifier_ownedBehavior();
                }
            };
            // If this descriptor is copied to add a new field, its XML name must match the element
            // spelling in the document exactly.
            descriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                    BehavioredClassifier_ownedBehavior.class,
                    "_behavioredClassifier_ownedBehavior",
                    "BehavioredClassifier.ownedBehavior",
                    org.exolab.castor.xml.NodeType.Element);
            descriptor.setHandler(handler);
            descriptor.setMultivalued(false);
            addFieldDescriptor(descriptor);

            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            descriptor.setValidator(fieldValidator);
        }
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
        // Returns null, so this descriptor declares no access mode for ClassItem.
        return null;
    } // -----/ end getAccessMode /

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Returns null because no parent class descriptor is declared, so the nine field
        // descriptors registered in the constructor are the only ones this descriptor supplies.
        return null;
    } // -----/ end getExtends /

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     *         identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // The constructor never assigns identity, so this returns null and ClassItem is described
        // without an identity field.
        return identity;
    } // -----/ end getIdentity /

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Ties this descriptor to ClassItem. The casts in every handler rely on Castor passing
        // instances of this class.
        return org.calrario.xmi.marshal.ClassItem.class;
    } // -----/ end getJavaClass /

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // The constructor never assigns nsPrefix, so as shown this returns null.
        return nsPrefix;
    } // -----/ end getNameSpacePrefix /

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     *         unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        // The constructor never assigns nsURI either, so as shown this returns null and the
        // descriptor declares no namespace.
        return nsURI;
    } // -----/ end getNameSpaceURI /

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator. The return type shows that the
        // XMLClassDescriptorImpl superclass implements that interface, so validation of a
        // ClassItem uses the field descriptors registered above.
        return this;
    } // -----/ end getValidator /

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        // Returns Class, the value set at the start of the constructor.
        return xmlName;
    } // -----/ end getXMLName /
}
