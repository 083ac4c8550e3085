/*
 * Describes Stereotype_definedTagItem for Castor under the Stereotype.definedTag name, with a
 * choice compositor and a single TagDefinition child element. Its handler casts the untyped object
 * to the item, reads through getTagDefinition and stores through setTagDefinition. It also
 * supplies a new empty TagDefinition for Castor to fill while reading.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Stereotype.definedTag.
 */
public class Stereotype_definedTagItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Stereotype_definedTagItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Stereotype_definedTagItem.class);
    setXMLName("Stereotype.definedTag");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _tagDefinition
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.TagDefinition.class, "_tagDefinition", "TagDefinition", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.Stereotype_definedTagItem) object).getTagDefinition();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.Stereotype_definedTagItem) object).setTagDefinition((org.calrario.xmi.marshal.TagDefinition) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Castor fills this blank TagDefinition from the child element, then passes it to setValue
        // to store in the item.
        return new org.calrario.xmi.marshal.TagDefinition();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
