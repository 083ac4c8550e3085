/*
 * Describes to Castor the content of one AssociationClassItem, the nameless group that
 * AssociationClassDescriptor registers as a repeating container. The constructor declares the
 * group a choice and registers eight single-valued element fields, from ModelElement.stereotype
 * through Classifier.feature. Each field has an anonymous handler that reads the matching getter
 * for marshalling, stores through the matching setter for unmarshalling and supplies a new empty
 * child object on demand. Because the compositor is a choice, an item is expected to hold one of
 * these elements, and a run of child elements under AssociationClass becomes a list of items held
 * by the parent.
 */
package org.calrario.xmi.marshal;

/**
 * Class AssociationClassItemDescriptor.
 */
public class AssociationClassItemDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {


    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    private java.lang.String nsPrefix;

    /**
     * Like nsPrefix, this is never assigned here, so both namespace getters return null.
     */
    private java.lang.String nsURI;

    /**
     * Element name reported by getXMLName, set once in the constructor.
     */
    private java.lang.String xmlName;

    /**
     * Never assigned, so getIdentity returns null for items.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public AssociationClassItemDescriptor() {
        super();
        // Uses the same element name as AssociationClassDescriptor; the item gets no element of
        // its own because the parent maps it as a nameless container.
        xmlName = "AssociationClass";
        // Declares the fields below as alternatives rather than a sequence, so an item is
        // validated as carrying one of them; repetition comes from the parent's multivalued item
        // field.
        setCompositorAsChoice();

        // - initialize element descriptors

        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        // desc and fieldValidator are reused for all eight fields; each block finishes with desc
        // before it is reassigned.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- _modelElement_stereotype
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.ModelElement_stereotype.class,
                "_modelElement_stereotype", "ModelElement.stereotype",
                org.exolab.castor.xml.NodeType.Element);
        // getValue returns the item's ModelElement.stereotype child for marshalling, or null when
        // the item holds a different alternative.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AssociationClassItem target =
                        (AssociationClassItem) object;
                return target.getModelElement_stereotype();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    AssociationClassItem target =
                            (AssociationClassItem) object;
                    // setValue replaces any child already stored, because the field holds a single
                    // value.
                    target
                            .setModelElement_stereotype((org.calrario.xmi.marshal.ModelElement_stereotype) value);
                } catch (java.lang.Exception ex) {
                    // A value of the wrong type fails the cast inside try and surfaces as
                    // IllegalStateException with only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // Supplies a new, empty child object for the unmarshaller to fill from the
                // element's content.
                return new org.calrario.xmi.marshal.ModelElement_stereotype();
            }

        });
        // Single-valued, so each item stores at most one stereotype child.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator or occurrence bounds are set, leaving FieldValidator's defaults for
        // this element.
        desc.setValidator(fieldValidator);
        // -- _modelElement_taggedValue
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.ModelElement_taggedValue.class,
                "_modelElement_taggedValue", "ModelElement.taggedValue",
                org.exolab.castor.xml.NodeType.Element);
        // The taggedValue field repeats the same handler pattern for the element named
        // ModelElement.taggedValue.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AssociationClassItem target =
                        (AssociationClassItem) object;
                return target.getModelElement_taggedValue();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    AssociationClassItem target =
                            (AssociationClassItem) object;
                    target
                            .setModelElement_taggedValue((org.calrario.xmi.marshal.ModelElement_taggedValue) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.ModelElement_taggedValue();
            }

        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _modelElement_comment
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.ModelElement_comment.class,
                "_modelElement_comment", "ModelElement.comment",
                org.exolab.castor.xml.NodeType.Element);
        // The comment field maps the ModelElement.comment element through getModelElement_comment
        // and setModelElement_comment.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AssociationClassItem target =
                        (AssociationClassItem) object;
                return target.getModelElement_comment();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    AssociationClassItem target =
                            (AssociationClassItem) object;
                    target
                            .setModelElement_comment((org.calrario.xmi.marshal.ModelElement_comment) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.ModelElement_comment();
            }

        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _modelElement_clientDependency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.ModelElement_clientDependency.class,
                "_modelElement_clientDependency",
                "ModelElement.clientDependency",
                org.exolab.castor.xml.NodeType.Element);
        // The clientDependency field maps ModelElement.clientDependency; its XML name keeps the
        // dot as part of the element name.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AssociationClassItem target =
                        (AssociationClassItem) object;
                return target.getModelElement_clientDependency();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    AssociationClassItem target =
                            (AssociationClassItem) object;
                    target
                            .setModelElement_clientDependency((org.calrario.xmi.marshal.ModelElement_clientDependency) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.ModelElement_clientDependency();
            }

        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _namespace_ownedElement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.Namespace_ownedElement.class,
                "_namespace_ownedElement", "Namespace.ownedElement",
                org.exolab.castor.xml.NodeType.Element);
        // Namespace.ownedElement is handled like the others: read through the getter, replaced
        // through the setter, and created empty on demand.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AssociationClassItem target =
                        (AssociationClassItem) object;
                return target.getNamespace_ownedElement();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    AssociationClassItem target =
                            (AssociationClassItem) object;
                    target
                            .setNamespace_ownedElement((org.calrario.xmi.marshal.Namespace_ownedElement) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.Namespace_ownedElement();
            }

        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _association_connection
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.Association_connection.class,
                "_association_connection", "Association.connection",
                org.exolab.castor.xml.NodeType.Element);
        // Association.connection follows the same single-valued pattern.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AssociationClassItem target =
                        (AssociationClassItem) object;
                return target.getAssociation_connection();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    AssociationClassItem target =
                            (AssociationClassItem) object;
                    target
                            .setAssociation_connection((org.calrario.xmi.marshal.Association_connection) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.Association_connection();
            }

        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _generalizableElement_generalization
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.GeneralizableElement_generalization.class,
                "_generalizableElement_generalization",
                "GeneralizableElement.generalization",
                org.exolab.castor.xml.NodeType.Element);
        // GeneralizableElement.generalization follows the same single-valued pattern, with a fresh
        // child created by newInstance.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AssociationClassItem target =
                        (AssociationClassItem) object;
                return target.getGeneralizableElement_generalization();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    AssociationClassItem target =
                            (AssociationClassItem) object;
                    target
                            .setGeneralizableElement_generalization((org.calrario.xmi.marshal.GeneralizableElement_generalization) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.GeneralizableElement_generalization();
            }

        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _classifier_feature
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.Classifier_feature.class,
                "_classifier_feature", "Classifier.feature",
                org.exolab.castor.xml.NodeType.Element);
        // Classifier.feature is the last alternative registered in the choice.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(Object object)
                    throws IllegalStateException {
                AssociationClassItem target =
                        (AssociationClassItem) object;
                return target.getClassifier_feature();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    AssociationClassItem target =
                            (AssociationClassItem) object;
                    target
                            .setClassifier_feature((org.calrario.xmi.marshal.Classifier_feature) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.Classifier_feature();
            }

        });
        // Like the other seven alternatives, this field holds one value; several features arrive
        // as separate items in the parent's list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // An empty validator is attached here as for every other field, so no rule is declared
        // beyond the choice itself.
        desc.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods -/
    // -----------/

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this descriptor specifies no access mode of its own.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No parent descriptor is given, so the item inherits no mapped fields.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        // Every handler above casts its target to this class, and the parent's newInstance creates
        // instances of it.
        return org.calrario.xmi.marshal.AssociationClassItem.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator, applying the field validators and choice
        // rule set up in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        // Returns the shared AssociationClass name set in the constructor.
        return xmlName;
    }

}
