/*
 * Describes to Castor how Activity_edge maps to an element named Activity.edge that contains any
 * number of edge items. One multivalued container field over _items is registered; its handler
 * gives Castor the list as an array when writing and appends each item when reading.
 * Activity_edgeItemDescriptor, attached to that field, defines what each item looks like.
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

public class Activity_edgeDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    /**
     * Never assigned; the namespace getters and getIdentity return null.
     */
    private XMLFieldDescriptor identity;

    public Activity_edgeDescriptor() {
        super();
        xmlName = "Activity.edge";
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // No element name and container mode mean the items are not wrapped in their own element;
        // their content appears directly inside Activity.edge.
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Activity_edgeItem.class, "_items", null, NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                Activity_edge target = (Activity_edge) object;
                // A copy of the list, walked by Castor in order when marshalling.
                return target.getActivity_edgeItem();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Activity_edge target = (Activity_edge) object;
                    // Each unmarshalled item is appended, keeping document order.
                    target.addActivity_edgeItem((org.calrario.xmi.marshal.Activity_edgeItem) value);
                } catch (java.lang.Exception ex) {
                    // Failures, including a wrong value type, become IllegalStateException with
                    // only the message text kept.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                // New empty item that Castor fills and then hands to setValue.
                return new org.calrario.xmi.marshal.Activity_edgeItem();
            }
        } );
        desc.setHandler(handler);
        desc.setContainer(true);
		desc.setClassDescriptor(new org.calrario.xmi.marshal.Activity_edgeItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        // validation code for: _items
        fieldValidator = new FieldValidator();
        // Zero minimum allows an empty list; no upper bound is set.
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
        return org.calrario.xmi.marshal.Activity_edge.class;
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
