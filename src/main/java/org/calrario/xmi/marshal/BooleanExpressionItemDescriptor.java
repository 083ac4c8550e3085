/*
 * Describes to Castor how a BooleanExpressionItem maps to XML as one child chosen among
 * ModelElement.clientDependency, ModelElement.stereotype, ModelElement.taggedValue and
 * ModelElement.comment. The constructor registers four single-valued element descriptors. Each
 * handler reads the item's getter when marshalling; when unmarshalling it creates an empty child
 * with newInstance and stores it through the setter. BooleanExpressionDescriptor attaches this
 * descriptor to its container field, so these children appear directly inside the
 * BooleanExpression element.
 */
package org.calrario.xmi.marshal;

public class BooleanExpressionItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public BooleanExpressionItemDescriptor() {
        super();
        // Same name as BooleanExpressionDescriptor uses; because the items sit in a container with
        // no element of their own, their children are read inside the BooleanExpression tag.
        xmlName = "BooleanExpression";
        // Choice compositor: an item is expected to hold one of the four ModelElement children,
        // not a sequence of them.
        setCompositorAsChoice();

        nsURI = null;

        nsPrefix = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                BooleanExpressionItem target = (BooleanExpressionItem) object;
                // Read when marshalling; the marshaller writes a ModelElement.clientDependency
                // child from what this returns.
                return target.getModelElement_clientDependency();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BooleanExpressionItem target = (BooleanExpressionItem) object;
                    target.setModelElement_clientDependency((org.calrario.xmi.marshal.ModelElement_clientDependency) value);
                } catch (java.lang.Exception ex) {
                    // A value of another type fails the cast and is rethrown as
                    // IllegalStateException carrying only the toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Creates the empty child that Castor fills from the element's content before
                // handing it to setValue.
                return new org.calrario.xmi.marshal.ModelElement_clientDependency();
            }
        });
        // Single-valued: the handler exchanges one object, not a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // Set after addFieldDescriptor and still applied, because the registered descriptor is the
        // object desc refers to; it must come before desc is reassigned.
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        // The stereotype, taggedValue and comment descriptors repeat this pattern with only the
        // type, field, element name and accessors changed.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                BooleanExpressionItem target = (BooleanExpressionItem) object;
                return target.getModelElement_stereotype();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BooleanExpressionItem target = (BooleanExpressionItem) object;
                    target.setModelElement_stereotype((org.calrario.xmi.marshal.ModelElement_stereotype) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.ModelElement_stereotype();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_taggedValue.class, "_modelElement_taggedValue", "ModelElement.taggedValue", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                BooleanExpressionItem target = (BooleanExpressionItem) object;
                return target.getModelElement_taggedValue();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BooleanExpressionItem target = (BooleanExpressionItem) object;
                    target.setModelElement_taggedValue((org.calrario.xmi.marshal.ModelElement_taggedValue) value);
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
        
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_comment.class, "_modelElement_comment", "ModelElement.comment", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                BooleanExpressionItem target = (BooleanExpressionItem) object;
                return target.getModelElement_comment();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BooleanExpressionItem target = (BooleanExpressionItem) object;
                    target.setModelElement_comment((org.calrario.xmi.marshal.ModelElement_comment) value);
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
        
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
    }//-- org.calrario.xmi.marshal.BooleanExpressionItemDescriptor()


    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No parent descriptor is returned, so only the four children registered above are mapped.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        // Ties this descriptor to BooleanExpressionItem; each handler casts its target to that
        // class.
        return org.calrario.xmi.marshal.BooleanExpressionItem.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own TypeValidator, so item validation applies the choice
        // compositor and the four field validators.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
