/*
 * Maps CompositeState_subvertex to the CompositeState.subvertex element by registering one
 * multivalued container field. Its handler reads all items as an array and adds them back one at a
 * time.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for CompositeState.subvertex.
 */
public class CompositeState_subvertexDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public CompositeState_subvertexDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.CompositeState_subvertex.class);
    setXMLName("CompositeState.subvertex");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.CompositeState_subvertexItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    // On input, setValue is called once per item and appends it, which keeps document order. On
    // output, getValue hands over the whole array copy.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.CompositeState_subvertex) object).getCompositeState_subvertexItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.CompositeState_subvertex) object).addCompositeState_subvertexItem((org.calrario.xmi.marshal.CompositeState_subvertexItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.CompositeState_subvertexItem();
      }
    });
    // The container has no XML name of its own, so each item's chosen child element appears
    // directly inside CompositeState.subvertex, with no wrapper element per item.
    desc.setContainer(true);
    // Supplies the item descriptor directly, so its seven-way choice is applied to each list
    // entry.
    desc.setClassDescriptor(new org.calrario.xmi.marshal.CompositeState_subvertexItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
