/*
 * Tells the Castor XML framework how a Dependency_clientItem maps to XML. The constructor builds
 * one element field descriptor for each of six child types: Interface, Class, DataType, Package,
 * UseCase and Component. Each descriptor has a handler that reads or writes the matching property
 * of the item. The whole content model is marked as a choice, so these children are alternatives.
 * Castor's marshaller, unmarshaller and validator call the getters below for the Java class, XML
 * name, namespace and validator. nsPrefix, nsURI and identity are never assigned here, so those
 * getters return null.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class Dependency_clientItemDescriptor.
 */
public class Dependency_clientItemDescriptor extends XMLClassDescriptorImpl {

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
     * Every field descriptor is built here, once per descriptor instance; the getters further down
     * only report fixed values.
     */
    public Dependency_clientItemDescriptor(
    ) {
        super();
        // Marks the content model as a choice, so Castor's validator treats the six child elements
        // registered below as alternatives rather than as a sequence.
        setCompositorAsChoice();
        // Element name that getXMLName reports for a Dependency_clientItem.
        xmlName = "Dependency.client";
        
        // desc and fieldValidator are reused by every block below, and each block assigns new
        // objects to them first, so no two fields share a descriptor or a validator.
        XMLFieldDescriptorImpl                          desc           = null;
        org.exolab.castor.xml.FieldValidator            fieldValidator = null;

        desc = null;

        //-- _interface
        {
            //-- _interface
            desc = new XMLFieldDescriptorImpl(Interface.class, "_interface", "Interface", org.exolab.castor.xml.NodeType.Element);
            // The handler is how Castor reads and writes the interface property. Castor hands over
            // the item as a plain Object, so each method casts it to Dependency_clientItem first.
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    Dependency_clientItem target = (Dependency_clientItem) object;
                    // May return null when no Interface has been set on the item.
                    return target.getInterface();
                }
                
                public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                    try {
                        Dependency_clientItem target = (Dependency_clientItem) object;
                        // A value that is not an Interface fails this cast with a
                        // ClassCastException.
                        target.setInterface( (Interface) value);
                    } catch (java.lang.Exception ex) {
                        // Every failure in the block is rethrown as IllegalStateException built
                        // from the original's toString text only, so the original exception is not
                        // attached as a cause.
                        throw new IllegalStateException(ex.toString());
                    }
                }
                
                public Object newInstance( Object parent ) {
                    // During unmarshalling Castor asks for an empty Interface here, fills it from
                    // the Interface child element, then stores it through setValue.
                    return new Interface();
                }
            } );
            // Single-valued: the item holds at most one Interface, and a second setValue replaces
            // the first.
            desc.setMultivalued(false);
            // Adds the descriptor to this class descriptor, so the Interface child takes part in
            // marshalling, unmarshalling and validation.
            addFieldDescriptor(desc);
            
            //-- validation code for: _interface
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Each field gets its own FieldValidator; no minimum or maximum occurrence is set on
            // it in this code.
            desc.setValidator(fieldValidator);
        }

        //-- _clazz
        {
            //-- _clazz
            desc = new XMLFieldDescriptorImpl(Class.class, "_clazz", "Class", org.exolab.castor.xml.NodeType.Element);
            // Same handler pattern as for Interface, applied to the item's clazz property.
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    Dependency_clientItem target = (Dependency_clientItem) object;
                    return target.getClazz();
                }
                
                public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                    try {
                        Dependency_clientItem target = (Dependency_clientItem) object;
                        // Class here is the type of that name in this package, not
                        // java.lang.Class, because a type in the current package takes precedence
                        // over the implicit java.lang import.
                        target.setClazz( (Class) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                
                public Object newInstance( Object parent ) {
                    // This compiles only because Class resolves to the package's own type;
                    // java.lang.Class has no public constructor.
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
            // Handler for the item's dataType property, built the same way as the two before it.
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    Dependency_clientItem target = (Dependency_clientItem) object;
                    return target.getDataType();
                }
                
                public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                    try {
                        Dependency_clientItem target = (Dependency_clientItem) object;
                        target.setDataType( (DataType) value);
                    } catch (java.lang.Exception ex) {
                        // A value of the wrong type surfaces here as IllegalStateException, as in
                        // the other handlers.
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
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    Dependency_clientItem target = (Dependency_clientItem) object;
                    return target.getPackage();
                }
                
                public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                    try {
                        Dependency_clientItem target = (Dependency_clientItem) object;
                        // Package resolves to this package's Package type rather than
                        // java.lang.Package, for the same reason as Class above.
                        target.setPackage( (Package) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                
                public Object newInstance( Object parent ) {
                    // Creating it with new works only because of that resolution;
                    // java.lang.Package cannot be built this way.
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
            // Handler for the useCase property; getValue returns null while none is set.
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    Dependency_clientItem target = (Dependency_clientItem) object;
                    return target.getUseCase();
                }
                
                public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                    try {
                        Dependency_clientItem target = (Dependency_clientItem) object;
                        target.setUseCase( (UseCase) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                
                public Object newInstance( Object parent ) {
                    return new UseCase();
                }
            } );
            // Like every field registered here, UseCase is single-valued.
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
            // Last of the six alternatives: the component property.
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) throws IllegalStateException {
                    Dependency_clientItem target = (Dependency_clientItem) object;
                    return target.getComponent();
                }
                
                public void setValue( Object object, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                    try {
                        Dependency_clientItem target = (Dependency_clientItem) object;
                        target.setComponent( (Component) value);
                    } catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                
                public Object newInstance( Object parent ) {
                    return new Component();
                }
            } );
            desc.setMultivalued(false);
            // After this call the descriptor holds all six element fields.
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
        // Null: no access mode is specified for Dependency_clientItem.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended class
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Null: this descriptor extends no other class descriptor, so the fields built in the
        // constructor are the whole mapping.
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
        // identity is never assigned in this class, so this returns null and the item has no
        // identity field.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // This is the class that every handler above casts its target to.
        return org.calrario.xmi.marshal.Dependency_clientItem.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned here, so no namespace prefix is reported.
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
        // nsURI is never assigned either, so the element is described without a namespace URI.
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
        // The descriptor is its own type validator, so validating an item goes through the choice
        // compositor and the FieldValidators set in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

}
