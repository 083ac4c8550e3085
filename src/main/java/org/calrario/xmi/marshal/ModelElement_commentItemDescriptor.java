/*
 * Tells Castor how to map a ModelElement_commentItem: its one field is the Comment child element,
 * read with getComment and stored with setComment. ModelElement_commentDescriptor attaches this
 * descriptor to its container field, so these rules apply to each entry of a comment list.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for ModelElement.comment.
 */
public class ModelElement_commentItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public ModelElement_commentItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.ModelElement_commentItem.class);
    setXMLName("ModelElement.comment");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _comment
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Comment.class, "_comment", "Comment", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ModelElement_commentItem) object).getComment();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ModelElement_commentItem) object).setComment((org.calrario.xmi.marshal.Comment) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Gives the unmarshaller an empty Comment to fill from the element's content.
        return new org.calrario.xmi.marshal.Comment();
      }
    });
    // Single-valued: setComment replaces any earlier value instead of collecting several.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
