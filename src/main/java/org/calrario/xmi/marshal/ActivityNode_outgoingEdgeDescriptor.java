/*
 * Tells Castor how ActivityNode_outgoingEdge maps to an element named ActivityNode.outgoingEdge
 * whose content is a repeating list of items. The constructor registers one multivalued container
 * field over the _items list. Its handler hands the whole list out as an array when marshalling
 * and appends one item per call when unmarshalling. Each item's layout comes from
 * ActivityNode_outgoingEdgeItemDescriptor, which is attached explicitly.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ActivityNode_outgoingEdgeDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;

    private String nsURI;

    private String xmlName;

    /**
     * nsPrefix, nsURI and identity are never assigned, so their getters return null.
     */
    private XMLFieldDescriptor identity;

    public ActivityNode_outgoingEdgeDescriptor() {
        super();
        xmlName = "ActivityNode.outgoingEdge";
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // The null XML name, combined with setContainer(true) below, means items get no wrapper
        // element of their own; their content sits directly inside this element.
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ActivityNode_outgoingEdgeItem.class, "_items", null, NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                ActivityNode_outgoingEdge target = (ActivityNode_outgoingEdge) object;
                // Returns a fresh array copy, which Castor walks to write each item in list order.
                return target.getActivityNode_outgoingEdgeItem();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ActivityNode_outgoingEdge target = (ActivityNode_outgoingEdge) object;
                    // Called once per unmarshalled item; appending keeps document order.
                    target.addActivityNode_outgoingEdgeItem((org.calrario.xmi.marshal.ActivityNode_outgoingEdgeItem) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a value of the wrong type, becomes an
                    // IllegalStateException carrying only the original message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                // Supplies an empty item for Castor to fill before it is passed to setValue.
                return new org.calrario.xmi.marshal.ActivityNode_outgoingEdgeItem();
            }
        } );
        desc.setHandler(handler);
        desc.setContainer(true);
		// Supplies the item layout directly, so each entry is read and written as the ActivityEdge
		// choice that descriptor defines.
		desc.setClassDescriptor(new org.calrario.xmi.marshal.ActivityNode_outgoingEdgeItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        // validation code for: _items
        fieldValidator = new FieldValidator();
        // A minimum of zero lets the list be empty; no maximum is set.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return org.calrario.xmi.marshal.ActivityNode_outgoingEdge.class;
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
}
