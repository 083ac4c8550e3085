package org.calrario.xmi.marshal;

/**
 * Class Comment_annotatedElementDescriptor.
 */
@SuppressWarnings("all")
public class Comment_annotatedElementDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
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

    public Comment_annotatedElementDescriptor() {
        // Maps Comment_annotatedElement to the "Comment.annotatedElement" element, which holds any
        // number of item children.
        super();
        xmlName = "Comment.annotatedElement";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        // -- initialize element descriptors

        // -- _items
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                org.calrario.xmi.marshal.Comment_annotatedElementItem.class, "_items", null,
                org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                Comment_annotatedElement target = (Comment_annotatedElement) object;
                // Returns a copied array, so the marshaller writes a snapshot of the items.
                return target.getComment_annotatedElementItem();
            }

            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    Comment_annotatedElement target = (Comment_annotatedElement) object;
                    // Each unmarshalled item is appended rather than replacing earlier ones, which
                    // keeps document order.
                    target.addComment_annotatedElementItem((Comment_annotatedElementItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            public Object newInstance(Object parent) {
                return new Comment_annotatedElementItem();
            }
        };
        desc.setHandler(handler);
        desc.setContainer(true);
        // The item descriptor has to be set explicitly here because the container field has no
        // element name to look it up by.
        desc.setClassDescriptor(new org.calrario.xmi.marshal.Comment_annotatedElementItemDescriptor());
        // Multivalued, so setValue is called once for every item read.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        // -- validation code for: _items
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero allows an empty "Comment.annotatedElement".
        fieldValidator.setMinOccurs(0);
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
        return null;
    }

    /** Method getExtends.
     * 
     * @return the extended ClassDescriptor.
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /** Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     *         identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    /** Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass() {
        // Only this class's instances are described, and the handlers cast to it.
        return org.calrario.xmi.marshal.Comment_annotatedElement.class;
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
        return this;
    }

    /** Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
