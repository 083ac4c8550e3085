package org.calrario.xmi.marshal;

import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class Classifier_featureDescriptor.
 * 
 */
public class Classifier_featureDescriptor extends XMLClassDescriptorImpl {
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
    public Classifier_featureDescriptor() {
        super();
        // Element name used when this class is marshaled; the item descriptor uses the same name.
        xmlName = "Classifier.feature";

        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.TypeValidator typeValidator = null;

        // -- initialize element descriptors

        // -- _items
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(Classifier_featureItem.class, "_items", null,
                NodeType.Element);
        // The "_items" field has no XML name of its own and is flagged as a container. Its items
        // are written straight into the Classifier.feature element rather than inside a wrapper
        // element.
        desc.setHandler(new XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(java.lang.Object object) throws IllegalStateException {
                // Throws ClassCastException for any object that is not a Classifier_feature.
                Classifier_feature target = (Classifier_feature) object;
                return target.getClassifier_featureItem();
            }

            @Override
            public void setValue(java.lang.Object object, java.lang.Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Classifier_feature target = (Classifier_feature) object;
                    // Each unmarshaled item is appended to the collection, never replacing earlier
                    // ones, because the field is multivalued.
                    target.addClassifier_featureItem((Classifier_featureItem) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a wrong value type, becomes an IllegalStateException
                    // that carries only the original message text; the cause is dropped.
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public java.lang.Object newInstance(java.lang.Object parent) {
                // The parent is ignored; every item starts empty and is filled by the item
                // descriptor.
                return new Classifier_featureItem();
            }
        });
        desc.setContainer(true);
        // The item descriptor holds the choice of Attribute, Operation or Method.
        desc.setClassDescriptor(new Classifier_featureItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        // -- validation code for: _items
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            // Zero items is valid, so an empty Classifier.feature passes validation. No upper
            // bound is set.
            fieldValidator.setMinOccurs(0);
        }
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
        // Never assigned, so this class has no identity field and this is always null.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return org.calrario.xmi.marshal.Classifier_feature.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        // Never assigned, so this is always null and no prefix is written.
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
        // Never assigned, so this is always null and the element has no namespace.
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
        // The descriptor acts as its own TypeValidator.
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
