/*
 * Describes to Castor how one Comment_annotatedElementItem maps to XML: a choice among seven
 * element alternatives (Package, Class, AssociationClass, Interface, Association, UseCase and
 * Actor), each bound to the matching property. Comment_annotatedElementDescriptor attaches this
 * descriptor to its multivalued container field _items. Every item read under a
 * Comment.annotatedElement element is therefore built through the handlers here and then appended
 * to the owner's list. The constructor creates one field descriptor per alternative, each with an
 * anonymous handler and an empty FieldValidator. The get* overrides return fixed metadata, and
 * getValidator returns this descriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class Comment_annotatedElementItemDescriptor.
 */
@SuppressWarnings("all")
public class Comment_annotatedElementItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /** Field nsPrefix */
    private java.lang.String nsPrefix;

    /** Field nsURI */
    private java.lang.String nsURI;

    /** Field xmlName */
    private java.lang.String xmlName;

    /** Field identity */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public Comment_annotatedElementItemDescriptor() {
        super();
        // The item carries the same XML name as its container. The container field is declared
        // with a null XML name and marked as a container, so items come straight from the
        // Comment.annotatedElement element's children rather than from wrapper elements of their
        // own.
        xmlName = "Comment.annotatedElement";
        // Makes the seven field descriptors below alternatives of one choice group rather than a
        // sequence.
        setCompositorAsChoice();
        // These locals are reassigned by each of the seven blocks. Descriptors already added keep
        // the handler and validator they were given.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize element descriptors

        // -- _package
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.Package.class, "_package", "Package",
                org.exolab.castor.xml.NodeType.Element);
        // Returns the current Package reference. It is null when this item holds a different
        // alternative or nothing at all.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Comment_annotatedElementItem target = (Comment_annotatedElementItem) object;
                return target.getPackage();
            }

            // A value of the wrong type fails the cast, and that failure, like any setter
            // exception, surfaces as IllegalStateException with the original exception's toString
            // as its message.
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    Comment_annotatedElementItem target = (Comment_annotatedElementItem) object;
                    target.setPackage((Package) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // The parent is ignored and a new, empty Package is returned for Castor to populate
            // before setValue stores it.
            public Object newInstance(Object parent) {
                return new Package();
            }
        };
        desc.setHandler(handler);
        // Single-valued, so setting the property again overwrites the previous Package instead of
        // collecting several.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _package
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Setting the validator after addFieldDescriptor still takes effect, since desc is the
        // same object that was registered.
        desc.setValidator(fieldValidator);
        // -- _clazz
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.Class.class, "_clazz", "Class",
                org.exolab.castor.xml.NodeType.Element);
        // The XML element Class is bound to the clazz property. A property called class could not
        // work, since its getter getClass is already declared final by Object.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Comment_annotatedElementItem target = (Comment_annotatedElementItem) object;
                return target.getClazz();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    Comment_annotatedElementItem target = (Comment_annotatedElementItem) object;
                    // The cast targets the same-package Class type, as in the descriptor above, so
                    // a java.lang.Class value would fail here.
                    target.setClazz((Class) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                // This refers to org.calrario.xmi.marshal.Class, resolved within the same
                // package.
                return new Class();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _clazz
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _associationClass
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.AssociationClass.class, "_associationClass", "AssociationClass",
                org.exolab.castor.xml.NodeType.Element);
        // AssociationClass is a separate alternative with its own property and element name,
        // distinct from both Class and Association below.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Comment_annotatedElementItem target = (Comment_annotatedElementItem) object;
                return target.getAssociationClass();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    Comment_annotatedElementItem target = (Comment_annotatedElementItem) object;
                    target.setAssociationClass((AssociationClass) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new AssociationClass();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _associationClass
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _interface
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.Interface.class, "_interface", "Interface",
                org.exolab.castor.xml.NodeType.Element);
        // The field is named _interface, and the setter parameter likewise, because interface
        // alone is a reserved word in Java.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Comment_annotatedElementItem target = (Comment_annotatedElementItem) object;
                return target.getInterface();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    Comment_annotatedElementItem target = (Comment_annotatedElementItem) object;
                    target.setInterface((Interface) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Interface();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _interface
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _association
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.Association.class, "_association", "Association",
                org.exolab.castor.xml.NodeType.Element);
        // Association repeats the same handler shape, bound to getAssociation and setAssociation.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Comment_annotatedElementItem target = (Comment_annotatedElementItem) object;
                return target.getAssociation();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    Comment_annotatedElementItem target = (Comment_annotatedElementItem) object;
                    target.setAssociation((Association) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Association();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _association
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _useCase
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.UseCase.class, "_useCase", "UseCase",
                org.exolab.castor.xml.NodeType.Element);
        // UseCase follows the identical pattern with its own accessor pair and created type.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Comment_annotatedElementItem target = (Comment_annotatedElementItem) object;
                return target.getUseCase();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    Comment_annotatedElementItem target = (Comment_annotatedElementItem) object;
                    target.setUseCase((UseCase) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new UseCase();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _useCase
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _actor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.Actor.class, "_actor", "Actor",
                org.exolab.castor.xml.NodeType.Element);
        // Actor is the last alternative registered. A new element kind would need a full block
        // like this, plus a matching property on Comment_annotatedElementItem.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Comment_annotatedElementItem target = (Comment_annotatedElementItem) object;
                return target.getActor();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    Comment_annotatedElementItem target = (Comment_annotatedElementItem) object;
                    target.setActor((Actor) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Actor();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _actor
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As with every other alternative, no occurrence bounds are set on this validator.
        desc.setValidator(fieldValidator);
    }

    // -----------/
    // - Methods -/
    // -----------/

    /** Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is declared for the item class.
        return null;
    }

    /** Method getExtends.
     * 
     * @return the extended ClassDescriptor.
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null means no parent descriptor, so the seven alternatives above are all the fields
        // Castor knows for an item.
        return null;
    }

    /** Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     *         identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null, because identity is never assigned in this class.
        return identity;
    }

    /** Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        // The return type is written as java.lang.Class because the simple name Class in this
        // package denotes org.calrario.xmi.marshal.Class.
        return org.calrario.xmi.marshal.Comment_annotatedElementItem.class;
    }

    /** Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned, so this always returns null and no prefix is declared for
        // the item.
        return nsPrefix;
    }

    /** Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     *         unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI() {
        // nsURI is never assigned either, so no namespace URI is declared for the item.
        return nsURI;
    }

    /** Method getValidator.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own validator, checking the item through the field
        // validators attached in the constructor.
        return this;
    }

    /** Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName() {
        // Returns "Comment.annotatedElement", the same name the container descriptor reports.
        return xmlName;
    }
}
