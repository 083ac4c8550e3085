/*
 * Describes to Castor how a Region_subvertex maps to the Region.subvertex element through one
 * multivalued container field over its items. Marshalling takes the items as an array from
 * getRegion_subvertexItem(). Unmarshalling builds each Region_subvertexItem with newInstance and
 * fills it through Region_subvertexItemDescriptor, whose choice lets it hold a Pseudostate, State
 * or FinalState. Each filled item is then appended with addRegion_subvertexItem.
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
 * Class Region_subvertexDescriptor.
 */
public class Region_subvertexDescriptor extends XMLClassDescriptorImpl {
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
        // Null means no parent class descriptor, so _items is the only field described.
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
        return org.calrario.xmi.marshal.Region_subvertex.class;
    }

    /**
     * Method getNameSpacePrefix.
     * @return String
     */
    public String getNameSpacePrefix() {
        // nsPrefix and nsURI are not set by the constructor, so both namespace getters return
        // null.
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
        // attached below.
        return this;
    }

    /**
     * Method getXMLName.
     * @return String
     */
    public String getXMLName() {
        return xmlName;
    }

    public Region_subvertexDescriptor() {
        super();
        xmlName = "Region.subvertex";
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _items
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Region_subvertexItem.class, "_items", null,
                NodeType.Element);
        // setValue appends because Castor calls it once per child read. For example, a State
        // followed by a FinalState produces two calls and two items, in that order.
        handler = (new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Region_subvertex target = (Region_subvertex) object;
                return target.getRegion_subvertexItem();
            }

            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Region_subvertex target = (Region_subvertex) object;
                    target.addRegion_subvertexItem((org.calrario.xmi.marshal.Region_subvertexItem) value);
                } catch (java.lang.Exception ex) {
                    // Any failure while adding, such as a wrongly typed value, is rethrown as
                    // IllegalStateException with only the original's text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.Region_subvertexItem();
            }
        });
        desc.setHandler(handler);
        // Container with a null XML name: the Pseudostate, State and FinalState children sit
        // directly inside Region.subvertex, with no per-item wrapper element.
        desc.setContainer(true);
        // Items are described by this explicitly attached descriptor rather than found by class
        // lookup.
        desc.setClassDescriptor(new org.calrario.xmi.marshal.Region_subvertexItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        // -- validation code for: _items
        fieldValidator = new FieldValidator();
        { // -- local scope
            // Zero items are allowed, so an empty Region.subvertex is accepted by validation; no
            // maximum is set here.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
    }
}
