/*
 * Tells Castor how to map NodeItem objects to and from the XML element named Node. The constructor
 * registers six element fields. Each field gets a field descriptor, an anonymous XMLFieldHandler
 * that reads and writes one NodeItem property through its getter and setter, and a FieldValidator
 * with no bounds set. Castor calls these handlers while marshalling and unmarshalling. The fields
 * are grouped as a choice and none is multivalued. The remaining methods report the Java class,
 * XML name and namespace values that Castor asks for when it uses this descriptor.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Extending XMLClassDescriptorImpl means the field descriptors added in the constructor are kept
 * by the base class, and the descriptor itself can be returned as the type validator.
 */
public class NodeItemDescriptor extends XMLClassDescriptorImpl {

    //--------------------------------------------------------------------------
    // Invocation: constructors
    //

    public NodeItemDescriptor() {
        super();

        // Assigns this class's own private xmlName, which getXMLName returns. The field has no
        // initializer, so this value is not overwritten even though the declaration appears
        // further down.
        this.xmlName = "Node";
        // Groups the element fields as a choice compositor, so validation treats them as
        // alternatives rather than as a sequence in which each may appear.
        this.setCompositorAsChoice();
        org.exolab.castor.xml.XMLFieldDescriptor temp = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors

        //-- _modelElement_clientDependency
        XMLFieldDescriptorImpl desc = null;
        // desc and handler are reused for every field. Each value is registered with
        // addFieldDescriptor before the variable is reassigned, so earlier registrations are kept.
        XMLFieldHandler handler = null;
        FieldValidator validator = null;
        // The arguments are the field's Java type, the field name, the XML element name and the
        // node type. Castor matches the element name ModelElement.clientDependency against child
        // elements when reading.
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", org.exolab.castor.xml.NodeType.Element);
        // Castor calls getValue when writing XML. When it meets the element while reading, it
        // calls newInstance to create the child object and then setValue to store that object on
        // the NodeItem.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                // getValue does not catch a failed cast, so an argument that is not a NodeItem
                // surfaces as a ClassCastException, unlike in setValue.
                NodeItem target = (NodeItem)object;
                return target.getModelElement_clientDependency();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                // Any failure here, including a ClassCastException from either cast, becomes an
                // IllegalStateException that carries only the original exception's toString text,
                // not the exception itself.
                try {
                    NodeItem target = (NodeItem)object;
                    target.setModelElement_clientDependency( (ModelElement_clientDependency) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The parent argument is ignored, and a fresh empty ModelElement_clientDependency is
            // returned on each call.
            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.ModelElement_clientDependency();
            }
        } );
        desc.setHandler(handler);
        // As a single-valued field, Castor passes setValue the whole child object once rather than
        // once per item.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for:  _modelElement_clientDependency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        // The validator is set after addFieldDescriptor and still takes effect, because the
        // registered descriptor is the same object as desc. No setMinOccurs or setRequired call is
        // made, so a NodeItem without this child passes the field check.
        desc.setValidator(fieldValidator);
        //-- _modelElement_stereotype
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", org.exolab.castor.xml.NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                NodeItem target = (NodeItem)object;
                return target.getModelElement_stereotype();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NodeItem target = (NodeItem)object;
                    target.setModelElement_stereotype( (ModelElement_stereotype) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.ModelElement_stereotype();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for:  _modelElement_stereotype
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc.setValidator(fieldValidator);
        //-- _modelElement_taggedValue
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_taggedValue.class, "_modelElement_taggedValue", "ModelElement.taggedValue", org.exolab.castor.xml.NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                NodeItem target = (NodeItem)object;
                return target.getModelElement_taggedValue();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NodeItem target = (NodeItem)object;
                    target.setModelElement_taggedValue( (ModelElement_taggedValue) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.ModelElement_taggedValue();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for:  _modelElement_taggedValue
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc.setValidator(fieldValidator);
        //-- _modelElement_comment
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_comment.class, "_modelElement_comment", "ModelElement.comment", org.exolab.castor.xml.NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                NodeItem target = (NodeItem)object;
                return target.getModelElement_comment();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NodeItem target = (NodeItem)object;
                    target.setModelElement_comment( (ModelElement_comment) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.ModelElement_comment();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for:  _modelElement_comment
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc.setValidator(fieldValidator);
        //-- _namespace_ownedElement
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Namespace_ownedElement.class, "_namespace_ownedElement", "Namespace.ownedElement", org.exolab.castor.xml.NodeType.Element);
        // Namespace.ownedElement carries a different prefix than the ModelElement fields but is
        // registered on this same descriptor. Because getExtends returns null, no parent
        // descriptor contributes fields.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                NodeItem target = (NodeItem)object;
                return target.getNamespace_ownedElement();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NodeItem target = (NodeItem)object;
                    target.setNamespace_ownedElement( (Namespace_ownedElement) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.Namespace_ownedElement();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for:  _namespace_ownedElement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc.setValidator(fieldValidator);
        //-- _node_deployedComponent
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Node_deployedComponent.class, "_node_deployedComponent", "Node.deployedComponent", org.exolab.castor.xml.NodeType.Element);
        // The deployedComponent child is a Node_deployedComponent list object. Its items are
        // mapped by Node_deployedComponentDescriptor, while this handler only moves the whole list
        // object in and out of NodeItem.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                NodeItem target = (NodeItem)object;
                return target.getNode_deployedComponent();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    NodeItem target = (NodeItem)object;
                    target.setNode_deployedComponent( (Node_deployedComponent) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.Node_deployedComponent();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for:  _node_deployedComponent
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        desc.setValidator(fieldValidator);
    }

    //--------------------------------------------------------------------------
    // Invocation: field member access methods
    //

    private String nsPrefix;
    /**
     * nsPrefix and nsURI are never assigned in this class, so the namespace getters return null.
     */
    private String nsURI;
    private String xmlName;
    /**
     * identity is never assigned, so getIdentity returns null and no field acts as the identity of
     * a NodeItem.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Must name the class that every handler casts to. Castor uses it to know which objects this
     * descriptor applies to and which class to create when reading.
     */
    public java.lang.Class getJavaClass() {
        return org.calrario.xmi.marshal.NodeItem.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Returns the descriptor itself, so validating a NodeItem runs the base class checks, which
     * apply the choice compositor and each field's FieldValidator.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }

    /**
     * With no parent descriptor, Castor uses only the six fields registered in the constructor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public AccessMode getAccessMode() {
        return null;
    }
}
