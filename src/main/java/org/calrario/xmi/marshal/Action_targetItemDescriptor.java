/*
 * Castor XML class descriptor for Action_targetItem, the entry stored in Action_target's list. It
 * registers a single element field, ObjectSetExpression, accessed through getObjectSetExpression
 * and setObjectSetExpression. xmlName is set to the parent's name, Action.target.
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

/**
 * Class Action_targetItemDescriptor.
 */
public class Action_targetItemDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;

    private String nsURI;

    private String xmlName;

    /**
     * Left null, so Castor sees no identity field for items.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Action_targetItemDescriptor() {
        super();
        xmlName = "Action.target";

        // Choice compositor: an item holds one of its fields, and here ObjectSetExpression is the
        // only one.
        setCompositorAsChoice();
        XMLFieldDescriptorImpl desc;
        XMLFieldHandler handler;
        org.exolab.castor.xml.FieldValidator fieldValidator;

        // -- _objectSetExpression
        desc =
                new XMLFieldDescriptorImpl(
                        org.calrario.xmi.marshal.ObjectSetExpression.class,
                        "_objectSetExpression", "ObjectSetExpression",
                        NodeType.Element);
        // On reading, newInstance supplies an empty ObjectSetExpression that Castor fills and
        // passes to setValue.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                Action_targetItem target = (Action_targetItem) object;
                return target.getObjectSetExpression();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Action_targetItem target = (Action_targetItem) object;
                    target.setObjectSetExpression(
                            (org.calrario.xmi.marshal.ObjectSetExpression) value);
                } catch (java.lang.Exception ex) {
                    // Wraps any failure, including a ClassCastException for a wrong value type, in
                    // IllegalStateException with the text only.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.ObjectSetExpression();
            }
        });
        desc.setHandler(handler);
        // Not multivalued: one expression per item, with repeats held as separate items by the
        // parent.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        fieldValidator = new FieldValidator();
        // No occurrence bounds are set on this validator here.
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
        // Binds this descriptor to Action_targetItem for Castor's lookups.
        return org.calrario.xmi.marshal.Action_targetItem.class;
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
