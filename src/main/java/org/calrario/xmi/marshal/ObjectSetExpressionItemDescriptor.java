/*
 * Tells Castor how one ObjectSetExpressionItem maps to XML. An item has four possible child
 * elements, ModelElement.clientDependency, ModelElement.stereotype, ModelElement.taggedValue and
 * ModelElement.comment, each bound to the matching getter and setter through an anonymous handler.
 * The constructor marks the group as a choice, so a valid item carries at most one of the four.
 * ObjectSetExpressionDescriptor installs an instance of this class as the layout of its
 * multivalued container field, so a run of such children under an ObjectSetExpression becomes a
 * list of items.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ObjectSetExpressionItemDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private XMLFieldDescriptor identity;

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    public ObjectSetExpressionItemDescriptor() {
        super();
        // Choice compositor: validation rejects an item with more than one of the four fields set,
        // so each child element ends up in an item of its own.
        setCompositorAsChoice();
        // Same element name as the parent descriptor; the parent maps items as a container with no
        // name of their own, so no separate element is written per item.
        this.xmlName = "ObjectSetExpression";
        XMLFieldDescriptorImpl temp = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // _modelElement_clientDependency
        temp = new XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.ModelElement_clientDependency.class,
                "_modelElement_clientDependency",
                "ModelElement.clientDependency",
                org.exolab.castor.xml.NodeType.Element);
        // getValue reads the item's field while marshalling. setValue stores the unmarshalled
        // child and wraps any failure, including a value of the wrong class, in
        // IllegalStateException with just the original exception's text.
        handler = new XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                return ((ObjectSetExpressionItem) object).getModelElement_clientDependency();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ((ObjectSetExpressionItem) object).setModelElement_clientDependency((org.calrario.xmi.marshal.ModelElement_clientDependency) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // Returns a new, empty ModelElement_clientDependency for Castor to fill from the child
            // element's content before setValue stores it.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new org.calrario.xmi.marshal.ModelElement_clientDependency();
            }
        };

        temp.setHandler(handler);
        // Single-valued, so an item holds at most one object in this field; a second child of the
        // same kind belongs in another item.
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        // validation code for: _modelElement_clientDependency
        fieldValidator = new FieldValidator();
        // A plain FieldValidator with no occurrence bounds or type check; which fields may be
        // present is left to the choice rule set above.
        temp.setValidator(fieldValidator);

        // _modelElement_stereotype
        temp = new XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.ModelElement_stereotype.class,
                "_modelElement_stereotype",
                "ModelElement.stereotype",
                org.exolab.castor.xml.NodeType.Element);
        handler = new XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                return ((ObjectSetExpressionItem) object).getModelElement_stereotype();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ((ObjectSetExpressionItem) object).setModelElement_stereotype((org.calrario.xmi.marshal.ModelElement_stereotype) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // Same pattern as clientDependency: a fresh ModelElement_stereotype is created,
                // filled, and then stored through the setter.
                return new org.calrario.xmi.marshal.ModelElement_stereotype();
            }
        };

        temp.setHandler(handler);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        // validation code for: _modelElement_stereotype
        fieldValidator = new FieldValidator();
        temp.setValidator(fieldValidator);

        // _modelElement_taggedValue
        temp = new XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.ModelElement_taggedValue.class,
                "_modelElement_taggedValue",
                "ModelElement.taggedValue",
                org.exolab.castor.xml.NodeType.Element);
        handler = new XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                return ((ObjectSetExpressionItem) object).getModelElement_taggedValue();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ((ObjectSetExpressionItem) object).setModelElement_taggedValue((org.calrario.xmi.marshal.ModelElement_taggedValue) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // taggedValue maps the same way, with a new object from newInstance set through
                // setModelElement_taggedValue.
                return new org.calrario.xmi.marshal.ModelElement_taggedValue();
            }
        };

        temp.setHandler(handler);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        // validation code for: _modelElement_taggedValue
        fieldValidator = new FieldValidator();
        temp.setValidator(fieldValidator);

        // _modelElement_comment
        temp = new XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.ModelElement_comment.class,
                "_modelElement_comment",
                "ModelElement.comment",
                org.exolab.castor.xml.NodeType.Element);
        handler = new XMLFieldHandler() {

            public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException {
                return ((ObjectSetExpressionItem) object).getModelElement_comment();
            }

            public void setValue(java.lang.Object object, java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
                try {
                    ((ObjectSetExpressionItem) object).setModelElement_comment((org.calrario.xmi.marshal.ModelElement_comment) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public java.lang.Object newInstance(java.lang.Object parent) {
                // comment is the last of the four choice alternatives and follows the same create,
                // fill and set sequence.
                return new org.calrario.xmi.marshal.ModelElement_comment();
            }
        };

        temp.setHandler(handler);
        temp.setMultivalued(false);
        addFieldDescriptor(temp);

        // validation code for: _modelElement_comment
        fieldValidator = new FieldValidator();
        temp.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * null means no parent descriptor, so the four fields above are the whole mapping.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned in this class, so this returns null.
        return identity;
    }

    public java.lang.Class getJavaClass() {
        // Ties the descriptor to ObjectSetExpressionItem, the class Castor instantiates for each
        // item.
        return org.calrario.xmi.marshal.ObjectSetExpressionItem.class;
    }

    public java.lang.String getNameSpacePrefix() {
        // nsPrefix and nsURI stay null, so no namespace is reported for this mapping.
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        // Validating an item runs through this descriptor, which applies the choice rule and each
        // field's validator.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
