/*
 * Maps one Activity_edgeItem to XML for Castor as a choice whose only option is an ActivityEdge
 * element. Activity_edgeDescriptor attaches an instance to its container field, so every entry in
 * an Activity_edge list is read and written through the handler built here. The remaining getters
 * return fixed settings.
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

public class Activity_edgeItemDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    /**
     * Only xmlName is set; nsPrefix, nsURI and identity stay null and are returned as null.
     */
    private XMLFieldDescriptor identity;

    public Activity_edgeItemDescriptor() {
        super();
        // Shares the element name used by Activity_edgeDescriptor.
        xmlName = "Activity.edge";
        // Choice content: at most one described field may appear, which here means at most one
        // ActivityEdge.
        setCompositorAsChoice();
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // Maps _activityEdge to a child element named ActivityEdge.
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ActivityEdge.class, "_activityEdge", "ActivityEdge", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(final Object object) throws IllegalStateException {
                Activity_edgeItem target = (Activity_edgeItem) object;
                return target.getActivityEdge();
            }
            public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Activity_edgeItem target = (Activity_edgeItem) object;
                    target.setActivityEdge((org.calrario.xmi.marshal.ActivityEdge) value);
                } catch (java.lang.Exception ex) {
                    // Any exception, such as a cast failure, becomes IllegalStateException holding
                    // only the original's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(final Object parent) {
                // Empty edge that Castor populates before passing it to setValue.
                return new org.calrario.xmi.marshal.ActivityEdge ();
            }
        });
        desc.setHandler(handler);
        // Single-valued, so the handler stores the edge directly instead of collecting it.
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
        return org.calrario.xmi.marshal.Activity_edgeItem.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor serves as its own type validator, applying the field validator set up in
        // the constructor.
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }
}
