/*
 * Castor descriptor for ModelElement_behaviourItem, treating its content as a choice whose one
 * option is a "StateMachine" element stored in _stateMachine; ModelElement_behaviourDescriptor
 * uses it for each entry of its list.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for ModelElement.behaviour.
 */
public class ModelElement_behaviourItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public ModelElement_behaviourItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.ModelElement_behaviourItem.class);
    setXMLName("ModelElement.behaviour");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _stateMachine
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.StateMachine.class, "_stateMachine", "StateMachine", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        // Casts to ModelElement_behaviourItem; another object type throws ClassCastException.
        return ((org.calrario.xmi.marshal.ModelElement_behaviourItem) object).getStateMachine();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.ModelElement_behaviourItem) object).setStateMachine((org.calrario.xmi.marshal.StateMachine) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        // Gives Castor an empty StateMachine to fill from the child element before setValue stores
        // it.
        return new org.calrario.xmi.marshal.StateMachine();
      }
    });
    // One StateMachine per item; the list of several is held by the parent.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
