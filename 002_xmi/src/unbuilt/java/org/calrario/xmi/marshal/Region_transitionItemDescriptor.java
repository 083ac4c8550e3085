/*
 * Describes to Castor how a Region_transitionItem maps to XML: one element field, Transition,
 * reached through an anonymous handler that reads and writes the item's transition property.
 * Region_transitionDescriptor attaches an instance of this class to its container field. As a
 * result, each Transition element found inside Region.transition becomes one item holding that
 * Transition.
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

/**
 * Class Region_transitionItemDescriptor.
 */
public class Region_transitionItemDescriptor extends XMLClassDescriptorImpl {
    /** Field nsPrefix. */
    private String nsPrefix;

    /** Field nsURI. */
    private String nsURI;

    /** Field xmlName. */
    private String xmlName;

    /** Field identity. */
    private XMLFieldDescriptor identity;

    /**
     * Method getAccessMode.
     * @return AccessMode
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Method getExtends.
     * @return ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null means no parent class descriptor, so Transition is the only field described.
        return null;
    }

    /**
     * Method getIdentity.
     * @return FieldDescriptor
     */
    public FieldDescriptor getIdentity() {
        // identity is never assigned here, so this returns null.
        return identity;
    }

    /**
     * Method getJavaClass.
     * @return Class
     */
    public java.lang.Class getJavaClass() {
        return org.calrario.xmi.marshal.Region_transitionItem.class;
    }

    /**
     * Method getNameSpacePrefix.
     * @return String
     */
    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * @return String
     */
    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Method getValidator.
     * @return TypeValidator
     */
    public TypeValidator getValidator() {
        return this;
    }

    /**
     * Method getXMLName.
     * @return String
     */
    public String getXMLName() {
        return xmlName;
    }

    public Region_transitionItemDescriptor() {
        super();
        // A choice compositor with a single alternative, so Transition is the only child an item
        // can hold.
        setCompositorAsChoice();
        // Same name as the one Region_transitionDescriptor gives the enclosing container.
        xmlName = "Region.transition";
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _transition
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Transition.class, "_transition", "Transition",
                NodeType.Element);
        // newInstance supplies an empty Transition for the unmarshaller to fill. setValue then
        // stores it on the item, and getValue hands it to the marshaller.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Region_transitionItem target = (Region_transitionItem) object;
                return target.getTransition();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Region_transitionItem target = (Region_transitionItem) object;
                    target.setTransition((org.calrario.xmi.marshal.Transition) value);
                } catch (java.lang.Exception ex) {
                    // A value that is not a Transition surfaces as IllegalStateException with only
                    // the original's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.Transition();
            }
        });
        desc.setHandler(handler);
        // Single-valued, so the item holds one Transition set directly, not a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _transition
        fieldValidator = new FieldValidator();
        // No occurrence bounds are set on this validator here.
        desc.setValidator(fieldValidator);
    }
}
