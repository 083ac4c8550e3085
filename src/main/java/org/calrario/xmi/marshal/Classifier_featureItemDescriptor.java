/*
 * Tells Castor how to map a Classifier_featureItem to XML and back. The constructor registers
 * three single-valued element fields, Attribute, Operation and Method, under a choice compositor.
 * Each field has a handler that reads and writes the item through its typed getters and setters.
 * Classifier_featureDescriptor installs this descriptor as the class descriptor of its multivalued
 * container field, so a Classifier.feature element's children are collected into a list of these
 * items.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class Classifier_featureItemDescriptor.
 * 
 */
public class Classifier_featureItemDescriptor extends XMLClassDescriptorImpl {
    /** Field declaration */
    private java.lang.String nsPrefix;

    /** Field declaration */
    private java.lang.String nsURI;

    /** Field declaration */
    private java.lang.String xmlName;

    /** Field declaration */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    // ----------------/
    // - Constructors -/
    // ----------------/
    public Classifier_featureItemDescriptor() {
        super();
        // Uses the same XML name as the parent descriptor. The parent marks its items field as a
        // container, so an item's children sit directly inside the Classifier.feature element
        // rather than in a wrapper of their own.
        xmlName = "Classifier.feature";

        // -- set grouping compositor
        setCompositorAsChoice();
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.TypeValidator typeValidator = null;

        // -- initialize element descriptors

        // -- _attribute
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(Attribute.class, "_attribute", "Attribute",
                NodeType.Element);
        // Adapts Castor's untyped get/set/create calls to the item's typed accessors; getValue
        // returns null when no Attribute is stored.
        desc.setHandler(new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Classifier_featureItem target = (Classifier_featureItem) object;
                return target.getAttribute();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Classifier_featureItem target = (Classifier_featureItem) object;
                    target.setAttribute((Attribute) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a value that is not an Attribute and so fails the cast,
                    // is rethrown with the original exception's text as the message.
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Hands the unmarshaller an empty Attribute to fill from the element before
                // setValue stores it; the parent argument is ignored.
                return new Attribute();
            }
        });
        // With a single value, a second Attribute element in the same item would replace the first
        // through setAttribute.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _attribute
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds are set on this validator, unlike the parent's items field, which
        // sets minOccurs to 0.
        desc.setValidator(fieldValidator);
        // -- _operation
        desc = new XMLFieldDescriptorImpl(Operation.class, "_operation", "Operation", NodeType.Element);
        // The local desc now points at a new descriptor; the Attribute descriptor was already
        // registered, so it is unaffected. This handler follows the same pattern for Operation.
        desc.setHandler(new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Classifier_featureItem target = (Classifier_featureItem) object;
                return target.getOperation();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Classifier_featureItem target = (Classifier_featureItem) object;
                    target.setOperation((Operation) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new Operation();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _operation
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _method
        desc = new XMLFieldDescriptorImpl(Method.class, "_method", "Method", NodeType.Element);
        // Same pattern as the two handlers above, bound to getMethod and setMethod and creating an
        // empty Method.
        desc.setHandler(new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                Classifier_featureItem target = (Classifier_featureItem) object;
                return target.getMethod();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Classifier_featureItem target = (Classifier_featureItem) object;
                    target.setMethod((Method) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new Method();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _method
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned, so this always returns null: items have no identity field.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        // Must match the type created by the parent handler's newInstance, since every handler
        // here casts its target to Classifier_featureItem.
        return org.calrario.xmi.marshal.Classifier_featureItem.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned, so elements are written without a namespace prefix.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling as
     *         XML.
     */
    @Override
    public java.lang.String getNameSpaceURI() {
        // nsURI is never assigned, so this returns null and no namespace is attached.
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    @Override
    public TypeValidator getValidator() {
        // The descriptor acts as its own validator, so validation checks the fields registered in
        // the constructor together with the choice rule.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
