/*
 * Tells Castor how an ActivityEdge_guard maps to the ActivityEdge.guard element, whose only
 * allowed content is one OpaqueExpression element. The single field's handler reads and writes the
 * guard's OpaqueExpression property. Its newInstance supplies a fresh OpaqueExpression for the
 * unmarshaller to fill.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ActivityEdge_guardDescriptor extends XMLClassDescriptorImpl {

    /**
     * No namespace is ever assigned, so the guard element is described without a prefix or URI.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ActivityEdge_guardDescriptor() {
        super();
        xmlName = "ActivityEdge.guard";
        // A choice with a single alternative; together with the required flag below, the guard
        // element must contain its OpaqueExpression.
        setCompositorAsChoice();
        XMLFieldDescriptorImpl desc  = null;
        XMLFieldHandler handler  = null;
        FieldValidator fieldValidator  = null;
//-- _opaqueExpression
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.OpaqueExpression.class, "_opaqueExpression", "OpaqueExpression", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ActivityEdge_guard target = (ActivityEdge_guard) object;
                return target.getOpaqueExpression();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ActivityEdge_guard target = (ActivityEdge_guard) object;
                    // Any failure, such as a value that is not an OpaqueExpression, is rethrown as
                    // IllegalStateException with only ex.toString() as its message.
                    target.setOpaqueExpression( (org.calrario.xmi.marshal.OpaqueExpression) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // The new OpaqueExpression is filled from the nested element by its own descriptor
                // before setOpaqueExpression stores it.
                return new org.calrario.xmi.marshal.OpaqueExpression();
            }
        } );
        desc.setHandler(handler);
        // required together with minOccurs 1 makes validation fail for a guard without an
        // OpaqueExpression, such as an empty ActivityEdge.guard element.
        desc.setRequired(true);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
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
        return org.calrario.xmi.marshal.ActivityEdge_guard.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor validates guards itself, applying the minOccurs 1 rule set above.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
