/*
 * Binds the XML name TaggedValue.dataValue to the empty item class under a choice compositor and
 * registers no field descriptors, so none of that element's content lands in a field.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for TaggedValue.dataValue.
 */
public class TaggedValue_dataValueItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public TaggedValue_dataValueItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.TaggedValue_dataValueItem.class);
    setXMLName("TaggedValue.dataValue");

    //-- set compositor
    setCompositorAsChoice();
  }
}
