/*
 * Tells Castor how to map a ModelElement_taggedValueItem. Its one field is the TaggedValue child
 * element, read with getTaggedValue and stored with setTaggedValue.
 * ModelElement_taggedValueDescriptor attaches this descriptor to its container field, so it
 * applies to each entry of a tagged-value list.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for ModelElement.taggedValue.
 */
public class ModelElement_taggedValueItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public ModelElement_taggedValueItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.ModelElement_taggedValueItem.class);
    setXMLName("ModelElement.taggedValue");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _taggedValue
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.TaggedValue.class, "_taggedValue", "TaggedValue", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.ModelElement_taggedValueItem) object).getTaggedValue();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ModelElement_taggedValueItem) object).setTaggedValue((org.calrario.xmi.marshal.TaggedValue) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Gives the unmarshaller an empty TaggedValue to fill from the element's content.
        return new org.calrario.xmi.marshal.TaggedValue();
      }
    });
    // Single-valued: setTaggedValue overwrites any earlier value.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
