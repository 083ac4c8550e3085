/*
 * Describes to Castor how an ActivityNode_incomingEdgeItem is read from and written to XML: as a
 * choice whose only option is an ActivityEdge child element. The constructor builds that single
 * field descriptor with an anonymous handler, which Castor calls to fetch, store and create the
 * edge. The getters report fixed class-level settings.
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

public class ActivityNode_incomingEdgeItemDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;

    private String nsURI;

    private String xmlName;

    /**
     * nsPrefix, nsURI and identity are never assigned, so getNameSpacePrefix, getNameSpaceURI and
     * getIdentity all return null.
     */
    private XMLFieldDescriptor identity;

    public ActivityNode_incomingEdgeItemDescriptor() {
        super();
        xmlName = "ActivityNode.incomingEdge";
        // Marks the content as a choice, so at most one described field may appear; with only the
        // ActivityEdge field, an item carries at most one edge.
        setCompositorAsChoice();
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ActivityEdge.class, "_activityEdge", "ActivityEdge", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                ActivityNode_incomingEdgeItem target = (ActivityNode_incomingEdgeItem) object;
                return target.getActivityEdge();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ActivityNode_incomingEdgeItem target = (ActivityNode_incomingEdgeItem) object;
                    target.setActivityEdge((org.calrario.xmi.marshal.ActivityEdge) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException from a value of the wrong type, is
                    // rethrown as IllegalStateException holding only the original's text, not its
                    // stack trace.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                // Gives the unmarshaller an empty ActivityEdge to fill from the child element
                // before setValue stores it in the item.
                return new org.calrario.xmi.marshal.ActivityEdge();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // -- validation code for: _activityEdge
        fieldValidator = new FieldValidator();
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
        return org.calrario.xmi.marshal.ActivityNode_incomingEdgeItem.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor itself acts as the type validator, so validating an item checks the field
        // validator registered in the constructor.
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }
}
