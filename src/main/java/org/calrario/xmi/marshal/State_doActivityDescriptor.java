/*
 * Registers one multivalued container field with Castor, so the State.doActivity element maps to
 * State_doActivity. Each child item is built, filled and appended through the handler below.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for State.doActivity.
 */
public class State_doActivityDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public State_doActivityDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.State_doActivity.class);
    setXMLName("State.doActivity");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- _items
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.State_doActivityItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
    // Example: reading a State.doActivity that holds a CallAction child makes Castor call
    // newInstance for a State_doActivityItem. Castor then fills the item's CallAction through the
    // item descriptor and passes the item to setValue, which appends it rather than replacing
    // anything.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.State_doActivity) object).getState_doActivityItem();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.State_doActivity) object).addState_doActivityItem((org.calrario.xmi.marshal.State_doActivityItem) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.State_doActivityItem();
      }
    });
    // The field is a container with no XML name, so items get no wrapper element and their action
    // elements sit directly inside State.doActivity.
    desc.setContainer(true);
    desc.setClassDescriptor(new org.calrario.xmi.marshal.State_doActivityItemDescriptor());
    desc.setMultivalued(true);
    addFieldDescriptor(desc);
  }
}
