/*
 * Maps the Node_deployedComponent list wrapper to the element named Node.deployedComponent. The
 * constructor registers one multivalued container field over the list's items. Its handler reads
 * the whole item array and appends one item per call, and Castor is given
 * Node_deployedComponentItemDescriptor to describe each item. The accessor methods report the Java
 * class and XML name.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class Node_deployedComponentDescriptor extends XMLClassDescriptorImpl {

    //--------------------------------------------------------------------------
    // Invocation: constructors
    //

    public Node_deployedComponentDescriptor() {
        super();

        // NodeItemDescriptor uses the same element name for its deployedComponent field, so this
        // descriptor describes that child's content.
        this.xmlName = "Node.deployedComponent";
        org.exolab.castor.xml.XMLFieldDescriptor temp = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- initialize element descriptors

        //-- _items
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator validator = null;
        // The XML name is null. Together with setContainer below, this means the items have no
        // wrapping element of their own, and their content appears directly inside
        // Node.deployedComponent.
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Node_deployedComponentItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Node_deployedComponent target = (Node_deployedComponent)object;
                // Returns a new array built from the items for marshalling. An empty list gives a
                // zero-length array.
                return target.getNode_deployedComponentItem();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Node_deployedComponent target = (Node_deployedComponent)object;
                    // Called once per item while unmarshalling. It appends without clearing the
                    // list first, so items keep document order.
                    target.addNode_deployedComponentItem( (Node_deployedComponentItem) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.Node_deployedComponentItem();
            }
        } );
        desc.setHandler(handler);
        desc.setContainer(true);
        desc.setClassDescriptor(new org.calrario.xmi.marshal.Node_deployedComponentItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for:  _items
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
        }
        // minOccurs 0 lets a Node.deployedComponent element with no items pass validation.
        fieldValidator.setMinOccurs(0);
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
        return org.calrario.xmi.marshal.Node_deployedComponent.class;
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
