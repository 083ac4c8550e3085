/*
 * Tells Castor how a Parameter_type maps to the Parameter.type element, using one multivalued
 * field that holds all of its items. When reading, each parsed item is appended through
 * addParameter_typeItem. When writing, the items come from the array returned by
 * getParameter_typeItem. The layout of each item comes from Parameter_typeItemDescriptor.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class Parameter_typeDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;

    private String nsURI;

    private String xmlName = "Parameter.type";

    private XMLFieldDescriptor identity;

    public Parameter_typeDescriptor() {
        super();

        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        XMLFieldDescriptorImpl desc = null;
        // No XML name is given for _items. Together with the container flag below, this means
        // items are handled through their own descriptor rather than under a wrapper element of
        // their own.
        desc = new XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.Parameter_typeItem.class, "_items",
                null, NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Parameter_type target = (Parameter_type) object;
                // Returns a fresh array copy of the list, which Castor walks to write each item.
                return target.getParameter_typeItem();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Parameter_type target = (Parameter_type) object;
                    // Called once per item read, so it appends rather than replaces. Three items
                    // in the input lead to three add calls, in document order.
                    target
                            .addParameter_typeItem((org.calrario.xmi.marshal.Parameter_typeItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.Parameter_typeItem();
            }
        };
        desc.setHandler(handler);
        desc.setContainer(true);
        // Supplies the item descriptor directly, so the item layout does not have to be looked up
        // by class.
        desc.setClassDescriptor(new org.calrario.xmi.marshal.Parameter_typeItemDescriptor());
        // Multivalued, so the array from getValue is treated as many values and setValue is called
        // once for each.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        // validation code for: _items
        fieldValidator = new FieldValidator();
        // A minimum of zero lets a Parameter.type element with no items pass validation.
        fieldValidator.setMinOccurs(0);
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
        return org.calrario.xmi.marshal.Parameter_type.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Validates a Parameter_type using the field validator set in the constructor.
     */
    public TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns Parameter.type, the name that Parameter_typeItemDescriptor also uses.
     */
    public String getXMLName() {
        return xmlName;
    }
}
