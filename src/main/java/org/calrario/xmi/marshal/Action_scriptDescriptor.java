/*
 * Castor XML class descriptor that maps Action_script objects to and from the element named
 * Action.script. The constructor registers one field descriptor for the item list. During
 * unmarshalling Castor calls newInstance to create each Action_scriptItem and setValue to append
 * it. During marshalling it reads all items through getValue. Nested item content is delegated to
 * Action_scriptItemDescriptor, and the remaining methods report fixed metadata to the framework.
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
 * Class Action_scriptDescriptor.
 */
public class Action_scriptDescriptor extends XMLClassDescriptorImpl {
    /**
     * Never assigned in this class, so getNameSpacePrefix returns null; the same holds for nsURI
     * and identity.
     */
    private String nsPrefix;

    private String nsURI;

    private String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public Action_scriptDescriptor() {
        super();
        xmlName = "Action.script";

        XMLFieldDescriptorImpl desc;
        XMLFieldHandler handler;
        org.exolab.castor.xml.FieldValidator fieldValidator;

        // -- _items
        desc =
                new XMLFieldDescriptorImpl(
                        org.calrario.xmi.marshal.Action_scriptItem.class,
                        "_items", null, NodeType.Element);
        // setValue runs once per unmarshalled item, so it appends through addAction_scriptItem
        // instead of replacing the list.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object)
                    throws IllegalStateException {
                Action_script target = (Action_script) object;
                return target.getAction_scriptItem();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Action_script target = (Action_script) object;
                    target.addAction_scriptItem(
                            (org.calrario.xmi.marshal.Action_scriptItem) value);
                } catch (java.lang.Exception ex) {
                    // A wrong value type, such as a ClassCastException on the cast, surfaces as
                    // IllegalStateException holding only the exception text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.Action_scriptItem();
            }
        });
        desc.setHandler(handler);
        // Marked as a container, so item content is written directly inside Action.script with no
        // element of its own for the list.
        desc.setContainer(true);
        desc.setClassDescriptor(new org.calrario.xmi.marshal.Action_scriptItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        fieldValidator = new FieldValidator();
        {
            // A zero minimum lets an Action.script element carry no items.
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
        return org.calrario.xmi.marshal.Action_script.class;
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
