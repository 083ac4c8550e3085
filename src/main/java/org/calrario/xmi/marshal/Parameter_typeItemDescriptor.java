/*
 * Tells Castor how a Parameter_typeItem maps to XML as a choice among four child elements: Class,
 * DataType, Interface and Enumeration. Each field gets an anonymous handler that casts the target
 * to Parameter_typeItem and calls its getter or setter. The handler also creates an empty model
 * object when that element is read. The element name it reports is Parameter.type, the same name
 * Parameter_typeDescriptor gives the enclosing list.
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

public class Parameter_typeItemDescriptor extends XMLClassDescriptorImpl {
    private String nsPrefix;

    private String nsURI;

    /**
     * Shares the string Parameter.type with Parameter_typeDescriptor.
     */
    private String xmlName = "Parameter.type";

    /**
     * Never assigned, so getIdentity returns null.
     */
    private XMLFieldDescriptor identity;

    public Parameter_typeItemDescriptor() {
        super();
        // Choice compositor, so an item is described as carrying one of the four type elements.
        this.setCompositorAsChoice();

        // Reused by the four field blocks below; each block overwrites these locals.
        FieldHandler handler = null;
        FieldValidator fieldValidator = null;
        XMLFieldDescriptorImpl desc = null;
        // Class here is this package's model type, not java.lang.Class. The Java field _clazz maps
        // to the element Class, while the item's accessors are named getClazz and setClazz.
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Class.class,
                "_clazz", "Class", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Parameter_typeItem target = (Parameter_typeItem) object;
                return target.getClazz();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Parameter_typeItem target = (Parameter_typeItem) object;
                    target.setClazz((org.calrario.xmi.marshal.Class) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a value of another type, becomes an
                    // IllegalStateException whose message is ex.toString().
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // An empty model object for the unmarshaller to fill from the Class element.
                return new org.calrario.xmi.marshal.Class();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _clazz
        fieldValidator = new FieldValidator();
        // Set before desc is reassigned, so this validator belongs to the _clazz descriptor.
        desc.setValidator(fieldValidator);
        // DataType alternative, with the same handler shape and single value.
        desc = new XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.DataType.class, "_dataType",
                "DataType", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Parameter_typeItem target = (Parameter_typeItem) object;
                return target.getDataType();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Parameter_typeItem target = (Parameter_typeItem) object;
                    target.setDataType((org.calrario.xmi.marshal.DataType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.DataType();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _dataType
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // Interface alternative. The item's setter takes a parameter named interfaceParam because
        // interface is a Java keyword.
        desc = new XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.Interface.class, "_interface",
                "Interface", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Parameter_typeItem target = (Parameter_typeItem) object;
                return target.getInterface();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Parameter_typeItem target = (Parameter_typeItem) object;
                    target
                            .setInterface((org.calrario.xmi.marshal.Interface) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.Interface();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _interface
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // Enumeration here is this package's model type. java.util.Enumeration is not imported in
        // this file, so the name resolves to the package type.
        desc = new XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.Enumeration.class, "_enumeration",
                "Enumeration", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Parameter_typeItem target = (Parameter_typeItem) object;
                return target.getEnumeration();
            }

            public void setValue(Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    Parameter_typeItem target = (Parameter_typeItem) object;
                    target
                            .setEnumeration((org.calrario.xmi.marshal.Enumeration) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.Enumeration();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // validation code for: _enumeration
        fieldValidator = new FieldValidator();
        // The last validator; after it, all four alternatives are registered.
        desc.setValidator(fieldValidator);
    }

    /**
     * Returns null, so no access mode is declared.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Null, so no parent descriptor contributes fields.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Fully qualified because the package's own Class type shadows java.lang.Class in this file.
     */
    public java.lang.Class getJavaClass() {
        return org.calrario.xmi.marshal.Parameter_typeItem.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor is its own type validator, applying the four field validators set above.
     */
    public TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns Parameter.type, the element name shared with the list descriptor.
     */
    public String getXMLName() {
        return xmlName;
    }
}
