/*
 * Tells Castor how a TimeExpressionItem maps to XML: four child elements, each named after a
 * ModelElement property and held in one field of the item. TimeExpressionDescriptor plugs this
 * descriptor into its repeated items field, so each item read or written inside a TimeExpression
 * element goes through the handlers registered here. The constructor first declares the content a
 * choice, then adds one descriptor per child element. Each descriptor has a handler that casts to
 * TimeExpressionItem and calls the matching getter or setter.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class TimeExpressionItemDescriptor.
 */
public class TimeExpressionItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    // ------------------------------//
    // - Class/Member Variables -//
    // ------------------------------//

    /** Field level variable indicating the namespace prefix for this class */
    private String nsPrefix;

    /** Field level variable indicating the namespace URI for this class */
    private String nsURI;

    /** Field level variable indicating the XML Name for this class */
    private String xmlName;

    /** Field level variable indicating a 'identity' field, if there is one */
    private XMLFieldDescriptor identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public TimeExpressionItemDescriptor() {
        super();
        // The name is set to TimeExpression, the same as in TimeExpressionDescriptor, and
        // getXMLName returns it.
        xmlName = "TimeExpression";
        // With a choice compositor, the item's content is one of the four child elements rather
        // than a sequence, so validation expects one of them to be filled per item. A stereotype
        // and a comment therefore need two items, one for each.
        setCompositorAsChoice();

        // Each of the four blocks below overwrites these locals in turn, so each block finishes
        // wiring its own descriptor before the next one reassigns them.
        XMLFieldDescriptorImpl target = null;
        XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element and attribute descriptors

        // -- _modelElement_clientDependency
        target = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", org.exolab.castor.xml.NodeType.Element);
        // getValue returns the stored element object for marshalling, and setValue receives a
        // fully built one during unmarshalling.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(final Object object) throws IllegalStateException {
                TimeExpressionItem target = (TimeExpressionItem) object;
                return target.getModelElement_clientDependency();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TimeExpressionItem target = (TimeExpressionItem) object;
                    target.setModelElement_clientDependency((org.calrario.xmi.marshal.ModelElement_clientDependency) value);
                } catch (java.lang.Exception ex) {
                    // Any exception from the cast or the setter, for example a value of another
                    // ModelElement type, is rethrown as an IllegalStateException carrying only the
                    // original exception's text, not the original as its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Unlike the plain string attributes, these child elements are objects that Castor
            // creates empty here and fills from the nested XML before setValue receives them.
            public Object newInstance(final Object parent) {
                return new org.calrario.xmi.marshal.ModelElement_clientDependency();
            }
        });
        target.setHandler(handler);
        // The field is single-valued, and the setter replaces the stored object, so the item holds
        // at most one clientDependency element.
        target.setMultivalued(false);
        addFieldDescriptor(target);

        // validation code for: _modelElement_clientDependency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // An empty FieldValidator adds no occurrence limits of its own; the choice compositor set
        // above governs which field may hold a value.
        target.setValidator(fieldValidator);
        // -- _modelElement_stereotype
        target = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", org.exolab.castor.xml.NodeType.Element);
        // The stereotype, taggedValue and comment blocks repeat the clientDependency pattern,
        // differing only in the element name, the Java type and the accessor pair.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(final Object object) throws IllegalStateException {
                TimeExpressionItem target = (TimeExpressionItem) object;
                return target.getModelElement_stereotype();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TimeExpressionItem target = (TimeExpressionItem) object;
                    target.setModelElement_stereotype((org.calrario.xmi.marshal.ModelElement_stereotype) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new org.calrario.xmi.marshal.ModelElement_stereotype();
            }
        });
        target.setHandler(handler);
        target.setMultivalued(false);
        addFieldDescriptor(target);

        // validation code for: _modelElement_stereotype
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        target.setValidator(fieldValidator);
        // -- _modelElement_taggedValue
        target = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_taggedValue.class, "_modelElement_taggedValue", "ModelElement.taggedValue", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(final Object object) throws IllegalStateException {
                TimeExpressionItem target = (TimeExpressionItem) object;
                return target.getModelElement_taggedValue();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TimeExpressionItem target = (TimeExpressionItem) object;
                    target.setModelElement_taggedValue((org.calrario.xmi.marshal.ModelElement_taggedValue) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new org.calrario.xmi.marshal.ModelElement_taggedValue();
            }
        });
        target.setHandler(handler);
        target.setMultivalued(false);
        addFieldDescriptor(target);

        // validation code for: _modelElement_taggedValue
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        target.setValidator(fieldValidator);
        // -- _modelElement_comment
        target = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_comment.class, "_modelElement_comment", "ModelElement.comment", org.exolab.castor.xml.NodeType.Element);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {

            public Object getValue(final Object object) throws IllegalStateException {
                TimeExpressionItem target = (TimeExpressionItem) object;
                return target.getModelElement_comment();
            }

            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TimeExpressionItem target = (TimeExpressionItem) object;
                    target.setModelElement_comment((org.calrario.xmi.marshal.ModelElement_comment) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(final Object parent) {
                return new org.calrario.xmi.marshal.ModelElement_comment();
            }
        });
        target.setHandler(handler);
        target.setMultivalued(false);
        addFieldDescriptor(target);

        // validation code for: _modelElement_comment
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        target.setValidator(fieldValidator);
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
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // There is no access mode and no extended descriptor, so the item inherits no fields and
        // only the four registered here are mapped.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned, so items have no identity field.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // This is the class Castor instantiates and checks values against when this descriptor is
        // used.
        return org.calrario.xmi.marshal.TimeExpressionItem.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix and nsURI are never assigned, so the item's elements carry no namespace prefix
        // or URI.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and unmarshaling
     * as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returning this makes the descriptor validate items itself, applying the choice rule and
        // the per-field validators set in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
