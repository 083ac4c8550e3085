/*
 * Tells Castor how one ActivityNode_outgoingEdgeItem maps to XML: a choice whose single option is
 * an ActivityEdge element. ActivityNode_outgoingEdgeDescriptor attaches an instance of this class
 * to its container field, so every list entry is read and written through the handler built here.
 * The other getters return fixed values.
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

public class ActivityNode_outgoingEdgeItemDescriptor extends XMLClassDescriptorImpl {

    /**
     * Only xmlName is ever assigned; the namespace fields and identity stay null, and their
     * getters return null.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public ActivityNode_outgoingEdgeItemDescriptor() {
        super();
        // Uses the same element name as the list descriptor.
        xmlName = "ActivityNode.outgoingEdge";
        // As a choice, at most one described field may be present; here that is a single optional
        // ActivityEdge.
        setCompositorAsChoice();
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // Maps the _activityEdge field to a child element named ActivityEdge.
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ActivityEdge.class, "_activityEdge", "ActivityEdge", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                ActivityNode_outgoingEdgeItem target = (ActivityNode_outgoingEdgeItem) object;
                return target.getActivityEdge();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ActivityNode_outgoingEdgeItem target = (ActivityNode_outgoingEdgeItem) object;
                    target.setActivityEdge((org.calrario.xmi.marshal.ActivityEdge) value);
                } catch (java.lang.Exception ex) {
                    // A wrong value type or any other failure surfaces as IllegalStateException
                    // with just the original's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                // Empty edge that the unmarshaller fills from the element's content before
                // setValue is called.
                return new org.calrario.xmi.marshal.ActivityEdge ();
            }
        });
        desc.setHandler(handler);
        // Single-valued, so the handler sets the edge directly instead of adding to a collection.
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
        return org.calrario.xmi.marshal.ActivityNode_outgoingEdgeItem.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        // Returning this routes item validation through the field validator added in the
        // constructor.
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }
}
