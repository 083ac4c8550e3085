/*
 * Describes to Castor how a CommentItem maps to XML: an element named Comment whose content is a
 * choice among five child elements, Comment.annotatedElement and four ModelElement.* ones. The
 * constructor builds one field descriptor per child. Each gets an anonymous handler that reads and
 * writes the matching CommentItem property and creates a fresh child object during unmarshalling,
 * and then an empty FieldValidator. The get* overrides report fixed metadata: the described class,
 * the XML name, a null namespace, a null identity, no parent descriptor, and this descriptor
 * itself as the validator.
 */
package org.calrario.xmi.marshal;

/**
 * Class CommentItemDescriptor.
 */
@SuppressWarnings("all")
public class CommentItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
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

    public CommentItemDescriptor() {
        super();
        // Only the element name is assigned. nsPrefix, nsURI and identity are private and never
        // set anywhere in this class, so their getters always return null.
        xmlName = "Comment";
        // Makes the five field descriptors added below alternatives of one choice group rather
        // than a sequence, and validation checks a CommentItem against that grouping.
        setCompositorAsChoice();
        // These three locals are reused for every child. Each block reassigns them, and
        // descriptors already registered keep the handler and validator attached to them at the
        // time.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize element descriptors

        // -- _comment_annotatedElement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.Comment_annotatedElement.class, "_comment_annotatedElement",
                "Comment.annotatedElement", org.exolab.castor.xml.NodeType.Element);
        // getValue returns whatever the CommentItem currently holds, which is null when that child
        // was never set or never read from the input.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                CommentItem target = (CommentItem) object;
                return target.getComment_annotatedElement();
            }

            // Any exception from the cast or the setter, for example a ClassCastException when the
            // value has the wrong type, is rethrown as IllegalStateException carrying only the
            // original exception's toString text.
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    CommentItem target = (CommentItem) object;
                    target.setComment_annotatedElement((Comment_annotatedElement) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            // The parent argument is ignored. Each call yields a new, empty
            // Comment_annotatedElement for Castor to fill before it is handed to setValue.
            public Object newInstance(Object parent) {
                return new Comment_annotatedElement();
            }
        };
        desc.setHandler(handler);
        // Single-valued: the property holds one object, so a later setValue replaces the earlier
        // one rather than appending to it.
        desc.setMultivalued(false);
        // The descriptor is registered before its validator is set. This works because desc still
        // refers to the same object that was just added.
        addFieldDescriptor(desc);

        // -- validation code for: _comment_annotatedElement
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds are configured on this validator, so the FieldValidator defaults
        // apply.
        desc.setValidator(fieldValidator);
        // -- _modelElement_clientDependency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.ModelElement_clientDependency.class, "_modelElement_clientDependency",
                "ModelElement.clientDependency", org.exolab.castor.xml.NodeType.Element);
        // The ModelElement.clientDependency block repeats the pattern above. Only the accessor
        // pair, the cast type and the class created in newInstance differ.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                CommentItem target = (CommentItem) object;
                return target.getModelElement_clientDependency();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    CommentItem target = (CommentItem) object;
                    target.setModelElement_clientDependency((ModelElement_clientDependency) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new ModelElement_clientDependency();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _modelElement_clientDependency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _modelElement_stereotype
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.ModelElement_stereotype.class, "_modelElement_stereotype",
                "ModelElement.stereotype", org.exolab.castor.xml.NodeType.Element);
        // ModelElement.stereotype follows the same shape, bound to the stereotype getter and
        // setter of CommentItem.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                CommentItem target = (CommentItem) object;
                return target.getModelElement_stereotype();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    CommentItem target = (CommentItem) object;
                    target.setModelElement_stereotype((ModelElement_stereotype) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new ModelElement_stereotype();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _modelElement_stereotype
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _modelElement_taggedValue
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.ModelElement_taggedValue.class, "_modelElement_taggedValue",
                "ModelElement.taggedValue", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                CommentItem target = (CommentItem) object;
                return target.getModelElement_taggedValue();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    CommentItem target = (CommentItem) object;
                    target.setModelElement_taggedValue((ModelElement_taggedValue) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new ModelElement_taggedValue();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _modelElement_taggedValue
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _modelElement_comment
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.ModelElement_comment.class, "_modelElement_comment",
                "ModelElement.comment", org.exolab.castor.xml.NodeType.Element);
        // This is the last alternative. Adding another child means copying a whole block:
        // descriptor, handler, setHandler, setMultivalued, addFieldDescriptor and validator.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                CommentItem target = (CommentItem) object;
                return target.getModelElement_comment();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    CommentItem target = (CommentItem) object;
                    target.setModelElement_comment((ModelElement_comment) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new ModelElement_comment();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _modelElement_comment
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        // Returns null, so no access mode is declared for CommentItem.
        return null;
    }

    /** Method getExtends.
     * 
     * @return the extended ClassDescriptor.
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null means this descriptor extends no other class descriptor. The five fields registered
        // in the constructor are the whole set Castor sees.
        return null;
    }

    /** Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     *         identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Always null, because identity is never assigned. CommentItem therefore exposes no
        // identity field.
        return identity;
    }

    /** Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        // The return type is written as java.lang.Class because, inside this package, the bare
        // name Class refers to org.calrario.xmi.marshal.Class.
        return org.calrario.xmi.marshal.CommentItem.class;
    }

    /** Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    /** Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     *         unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /** Method getValidator.
     * 
     * @return a specific validator for the class described by this
     *         ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator and applies the field validators attached
        // in the constructor.
        return this;
    }

    /** Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName() {
        // Castor matches and writes the element under the name Comment, not CommentItem, because
        // of this value.
        return xmlName;
    }
}
