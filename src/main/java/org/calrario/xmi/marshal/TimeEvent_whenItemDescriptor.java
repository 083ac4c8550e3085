/*
 * Maps TimeEvent_whenItem for Castor under the TimeEvent.when name as a choice compositor with one
 * alternative, a TimeExpression child element bound to _timeExpression, so each item holds at most
 * one TimeExpression.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for TimeEvent.when.
 */
public class TimeEvent_whenItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public TimeEvent_whenItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.TimeEvent_whenItem.class);
    setXMLName("TimeEvent.when");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _timeExpression
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.TimeExpression.class, "_timeExpression", "TimeExpression", org.exolab.castor.xml.NodeType.Element);
    // The handler casts its target to TimeEvent_whenItem and forwards to getTimeExpression and
    // setTimeExpression, so this descriptor works only with that class.
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.TimeEvent_whenItem) object).getTimeExpression();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.TimeEvent_whenItem) object).setTimeExpression((org.calrario.xmi.marshal.TimeExpression) value);
      }
      // Castor calls this to make an empty TimeExpression for each such element, fills it, then
      // passes it to setValue.
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.TimeExpression();
      }
    });
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
