/*
 * Castor XML class descriptor that binds Action_target objects to the Action.target element. Its
 * constructor adds one multivalued container field for the item list. When writing, the handler
 * returns every item through getAction_targetItem. When reading, it creates each Action_targetItem
 * via newInstance and appends it with addAction_targetItem. Per-item element content is described
 * by Action_targetItemDescriptor, and the other methods supply fixed metadata.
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
 * Class Action_targetDescriptor.
 */
public class Action_targetDescriptor extends XMLClassDescriptorImpl {
    /**
     * nsPrefix, nsURI and identity are never assigned here, so their getters return null.
     */
    private String nsPrefix;

    private String nsURI;

    private String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Action_targetDescriptor() {
        super();
        xmlName = "Action.target";

        XMLFieldDescriptorImpl desc;
        XMLFieldHandler handler;
        org.exolab.castor.xml.FieldValidator fieldValidator;

        // -- _items
        desc =
                new XMLFieldDescriptorImpl(
                        org.calrario.xmi.marshal.Action_targetItem.class,
                        "_items", null, NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                Action_target target = (Action_target) object;
                return target.getAction_targetItem();
            }

            // Called once per item read from the XML, hence add rather than replace.
            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Action_target target = (Action_target) object;
                    target.addAction_targetItem(
                            (org.calrario.xmi.marshal.Action_targetItem) value);
                } catch (java.lang.Exception ex) {
                    // Every exception, including a failed cast, is rethrown as
                    // IllegalStateException carrying only its text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.Action_targetItem();
            }
        });
        desc.setHandler(handler);
        // Container field: items are written straight into Action.target without a wrapper element
        // for the list.
        desc.setContainer(true);
        desc.setClassDescriptor(new org.calrario.xmi.marshal.Action_targetItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        fieldValidator = new FieldValidator();
        {
            // A minimum of zero accepts an Action.target with no items.
            fieldValidator.setMinOccurs(0);
        }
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
        return org.calrario.xmi.marshal.Action_target.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        // Returns itself as the type validator, which compiles because XMLClassDescriptorImpl
        // implements TypeValidator.
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }
}
