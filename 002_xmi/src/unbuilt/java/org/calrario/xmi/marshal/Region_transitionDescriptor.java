/*
 * Describes to Castor how a Region_transition maps to the Region.transition element. The
 * constructor registers a single multivalued container field over the object's item list. When
 * marshalling, the handler gives Castor the items as an array. When unmarshalling, each
 * Region_transitionItem is built by newInstance, filled through Region_transitionItemDescriptor,
 * and appended in document order.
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
 * Class Region_transitionDescriptor.
 */
public class Region_transitionDescriptor extends XMLClassDescriptorImpl {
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
        // Null means there is no parent class descriptor, so _items is the only field described.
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
        return org.calrario.xmi.marshal.Region_transition.class;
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
        // Validation runs through this descriptor, which checks _items against the FieldValidator
        // set at the end of the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * @return String
     */
    public String getXMLName() {
        return xmlName;
    }

    public Region_transitionDescriptor() {
        super();
        xmlName = "Region.transition";
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _items
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Region_transitionItem.class, "_items", null,
                NodeType.Element);
        // getValue returns a new array built from the list by getRegion_transitionItem(). setValue
        // appends instead of replacing because Castor calls it once per item read. For example,
        // two Transition children yield two calls and a list of two in input order.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Region_transition target = (Region_transition) object;
                return target.getRegion_transitionItem();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Region_transition target = (Region_transition) object;
                    target.addRegion_transitionItem((org.calrario.xmi.marshal.Region_transitionItem) value);
                } catch (java.lang.Exception ex) {
                    // A value of the wrong type surfaces as IllegalStateException holding only the
                    // original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.Region_transitionItem();
            }
        });
        desc.setHandler(handler);
        // Container with a null XML name: items are written and read directly inside
        // Region.transition, with no wrapper element of their own.
        desc.setContainer(true);
        // The item layout comes from this explicitly attached descriptor rather than from a lookup
        // by class.
        desc.setClassDescriptor(new org.calrario.xmi.marshal.Region_transitionItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        // -- validation code for: _items
        fieldValidator = new FieldValidator();
        { // -- local scope
            // Zero items are allowed, so an empty Region.transition is accepted by validation; no
            // maximum is set here.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
    }
}
