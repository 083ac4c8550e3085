/*
 * Maps one Node_deployedComponentItem, the per-item object held by Node_deployedComponent, to XML.
 * Its single field carries a Component child element through getComponent and setComponent.
 * Node_deployedComponentDescriptor creates this descriptor and passes it to Castor for each list
 * item.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class Node_deployedComponentItemDescriptor extends XMLClassDescriptorImpl {

    //--------------------------------------------------------------------------
    // Invocation: constructors
    //

    public Node_deployedComponentItemDescriptor() {
        super();

        // Uses the same name as the list wrapper's element. The item content sits inside that
        // element because the list field is registered as a container.
        this.xmlName = "Node.deployedComponent";
        // This is a choice compositor over a single field, so it allows nothing beyond the one
        // Component child.
        this.setCompositorAsChoice();
        org.exolab.castor.xml.XMLFieldDescriptor temp = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors

        //-- _component
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator validator = null;
        // Binds the field to child elements named Component, and no other child name is matched by
        // this descriptor.
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Component.class, "_component", "Component", org.exolab.castor.xml.NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Node_deployedComponentItem target = (Node_deployedComponentItem)object;
                return target.getComponent();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Node_deployedComponentItem target = (Node_deployedComponentItem)object;
                    // A value that is not a Component fails the cast and is reported as an
                    // IllegalStateException carrying only the original exception's text.
                    target.setComponent( (Component) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.Component();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for:  _component
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        // No minOccurs is set, so an item whose Component is null passes the field check.
        desc.setValidator(fieldValidator);
    }

    //--------------------------------------------------------------------------
    // Invocation: field member access methods
    //

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public java.lang.Class getJavaClass() {
        // The handlers cast to Node_deployedComponentItem, so this must name that class.
        return org.calrario.xmi.marshal.Node_deployedComponentItem.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }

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
