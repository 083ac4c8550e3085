/*
 * Tells Castor how a Dependency_supplierItem maps to XML. The constructor registers six
 * single-valued element fields: Interface, Class, DataType, Package, UseCase and Component. Each
 * has a handler that casts the item and calls its getter or setter, and the six are marked as a
 * choice. Dependency_supplierDescriptor attaches this descriptor to its container field _items, so
 * it describes every entry in a Dependency_supplier's item list. The getters report fixed values;
 * namespace and identity stay null because their fields are never assigned.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class Dependency_supplierItemDescriptor.
 * 
 */
public class Dependency_supplierItemDescriptor extends XMLClassDescriptorImpl {

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    /**
     * All mapping work happens in this constructor; Dependency_supplierDescriptor creates a new
     * instance each time it is itself constructed.
     */
    public Dependency_supplierItemDescriptor(
    ) {
        super();
        // Choice compositor: Castor's validator treats the six fields below as alternatives within
        // one item.
        setCompositorAsChoice();
        // Same name as the Dependency_supplierDescriptor container, whose _items field has no XML
        // name of its own and is flagged as a container.
        xmlName = "Dependency.supplier";
        
        // Scratch variables, reassigned to new objects in every block below so no two fields share
        // one.
        XMLFieldDescriptorImpl                          desc           = null;
        org.exolab.castor.xml.FieldValidator            fieldValidator = null;

        desc = null;

        //-- _interface
        {
            //-- _interface
            desc = new XMLFieldDescriptorImpl(Interface.class, "_interface", "Interface", org.exolab.castor.xml.NodeType.Element);
            // Getter, setter and factory for the item's interface property; each receives the item
            // as a plain Object.
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    Dependency_supplierItem target = (Dependency_supplierItem) object;
                    // Null if the item has no Interface yet.
                    return target.getInterface();
                }
                
                public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                    try {
                        Dependency_supplierItem target = (Dependency_supplierItem) object;
                        // Castor passes in the Interface it built with newInstance and filled from
                        // the child element.
                        target.setInterface( (Interface) value);
                    } catch (java.lang.Exception ex) {
                        // Any exception, such as a failed cast, becomes IllegalStateException
                        // carrying only the original's toString text.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                
                public Object newInstance( Object parent ) {
                    return new Interface();
                }
            } );
            // At most one Interface per item.
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            //-- validation code for: _interface
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // No occurrence limits are set on this validator in this code.
            desc.setValidator(fieldValidator);
        }

        //-- _clazz
        {
            //-- _clazz
            desc = new XMLFieldDescriptorImpl(Class.class, "_clazz", "Class", org.exolab.castor.xml.NodeType.Element);
            // Handler for clazz, following the Interface pattern.
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    Dependency_supplierItem target = (Dependency_supplierItem) object;
                    return target.getClazz();
                }
                
                public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                    try {
                        Dependency_supplierItem target = (Dependency_supplierItem) object;
                        // Class resolves to this package's Class type, which takes precedence over
                        // the implicitly imported java.lang.Class.
                        target.setClazz( (Class) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                
                public Object newInstance( Object parent ) {
                    // Compiles only against the package's Class type, since java.lang.Class has no
                    // public constructor.
                    return new Class();
                }
            } );
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            //-- validation code for: _clazz
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);
        }

        //-- _dataType
        {
            //-- _dataType
            desc = new XMLFieldDescriptorImpl(DataType.class, "_dataType", "DataType", org.exolab.castor.xml.NodeType.Element);
            // Handler for the dataType property.
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    Dependency_supplierItem target = (Dependency_supplierItem) object;
                    return target.getDataType();
                }
                
                public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                    try {
                        Dependency_supplierItem target = (Dependency_supplierItem) object;
                        target.setDataType( (DataType) value);
                    } catch (java.lang.Exception ex) {
                        // Same wrapping of failures as the other handlers.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                
                public Object newInstance( Object parent ) {
                    // Empty DataType for Castor to fill while reading a DataType child.
                    return new DataType();
                }
            } );
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            //-- validation code for: _dataType
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);
        }

        //-- _package
        {
            //-- _package
            desc = new XMLFieldDescriptorImpl(Package.class, "_package", "Package", org.exolab.castor.xml.NodeType.Element);
            // Handler for the package property; Package here is the type in this package, not
            // java.lang.Package.
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    Dependency_supplierItem target = (Dependency_supplierItem) object;
                    return target.getPackage();
                }
                
                public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                    try {
                        Dependency_supplierItem target = (Dependency_supplierItem) object;
                        target.setPackage( (Package) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                
                public Object newInstance( Object parent ) {
                    // new works here only because of that resolution; java.lang.Package has no
                    // public constructor.
                    return new Package();
                }
            } );
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            //-- validation code for: _package
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);
        }

        //-- _useCase
        {
            //-- _useCase
            desc = new XMLFieldDescriptorImpl(UseCase.class, "_useCase", "UseCase", org.exolab.castor.xml.NodeType.Element);
            // Handler for the useCase property.
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    Dependency_supplierItem target = (Dependency_supplierItem) object;
                    return target.getUseCase();
                }
                
                public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                    try {
                        Dependency_supplierItem target = (Dependency_supplierItem) object;
                        // A later UseCase child overwrites an earlier one, because the field is
                        // single-valued.
                        target.setUseCase( (UseCase) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                
                public Object newInstance( Object parent ) {
                    return new UseCase();
                }
            } );
            desc.setMultivalued(false);
            addFieldDescriptor(desc);
            
            //-- validation code for: _useCase
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);
        }

        //-- _component
        {
            //-- _component
            desc = new XMLFieldDescriptorImpl(Component.class, "_component", "Component", org.exolab.castor.xml.NodeType.Element);
            // Handler for component, the last of the six alternatives.
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    Dependency_supplierItem target = (Dependency_supplierItem) object;
                    return target.getComponent();
                }
                
                public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                    try {
                        Dependency_supplierItem target = (Dependency_supplierItem) object;
                        target.setComponent( (Component) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                
                public Object newInstance( Object parent ) {
                    // Empty Component for each Component child read.
                    return new Component();
                }
            } );
            desc.setMultivalued(false);
            // After this call the descriptor lists all six element fields, registered in the order
            // Interface, Class, DataType, Package, UseCase, Component.
            addFieldDescriptor(desc);
            
            //-- validation code for: _component
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);
        }
    }

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null: no access mode is specified for Dependency_supplierItem.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null: no parent class descriptor, so only the fields registered in the constructor
        // apply.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null, because identity is never assigned in this class.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Must match the cast in every handler; a descriptor bound to another class would make
        // those casts fail.
        return org.calrario.xmi.marshal.Dependency_supplierItem.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Null, since nsPrefix is never assigned.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Null as well, since nsURI is never assigned.
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Returning itself lets Castor validate items through the choice rule and the per-field
        // validators set above.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Reports "Dependency.supplier", the same name the container descriptor uses.
        return xmlName;
    }

}
