/*
 * Tells Castor how to map a State_deferredEventItem to and from XML under the name
 * State.deferredEvent. The constructor sets a choice compositor and registers four single-valued
 * element fields: CallEvent, ChangeEvent, SignalEvent and TimeEvent. Each field has an anonymous
 * handler. The handler reads through the item's getter, writes through its setter, and creates a
 * fresh event object when unmarshalling.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for State.deferredEvent.
 */
public class State_deferredEventItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public State_deferredEventItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.State_deferredEventItem.class);
    setXMLName("State.deferredEvent");
    // This variable is reassigned for each of the four fields. Every field gets its handler and
    // multiplicity before addFieldDescriptor stores it, so reassigning never touches an already
    // registered field.
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _callEvent
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.CallEvent.class, "_callEvent", "CallEvent", org.exolab.castor.xml.NodeType.Element);
    // Castor calls getValue when marshalling. When it meets a CallEvent child while unmarshalling,
    // it calls newInstance and then setValue. Under the choice compositor, one of the four event
    // elements is expected per item.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.State_deferredEventItem) object).getCallEvent();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.State_deferredEventItem) object).setCallEvent((org.calrario.xmi.marshal.CallEvent) value);
      }
      // The parent item is received but ignored. The empty CallEvent is populated from the
      // element's content before setValue stores it.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.CallEvent();
      }
    });
    // The field is single-valued, so the handler exchanges one CallEvent object rather than an
    // array or collection.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _changeEvent
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ChangeEvent.class, "_changeEvent", "ChangeEvent", org.exolab.castor.xml.NodeType.Element);
    // ChangeEvent follows the same pattern. The cast in setValue assumes the value Castor built
    // through newInstance, so a value of another type would raise ClassCastException.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.State_deferredEventItem) object).getChangeEvent();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.State_deferredEventItem) object).setChangeEvent((org.calrario.xmi.marshal.ChangeEvent) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.ChangeEvent();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _signalEvent
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.SignalEvent.class, "_signalEvent", "SignalEvent", org.exolab.castor.xml.NodeType.Element);
    // SignalEvent uses the same getter, setter and factory shape; only the types and the element
    // name differ.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.State_deferredEventItem) object).getSignalEvent();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.State_deferredEventItem) object).setSignalEvent((org.calrario.xmi.marshal.SignalEvent) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.SignalEvent();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);

    //-- _timeEvent
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.TimeEvent.class, "_timeEvent", "TimeEvent", org.exolab.castor.xml.NodeType.Element);
    // TimeEvent is registered last. Like the others, its descriptor pairs the Java field name with
    // the element name, so renaming the item's accessors needs matching edits in this handler.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.State_deferredEventItem) object).getTimeEvent();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.State_deferredEventItem) object).setTimeEvent((org.calrario.xmi.marshal.TimeEvent) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.TimeEvent();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
