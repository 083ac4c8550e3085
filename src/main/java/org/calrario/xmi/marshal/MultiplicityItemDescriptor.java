/*
 * Tells the Castor XML framework how a MultiplicityItem maps to XML under the name Multiplicity: a
 * choice with a single option, the child element Multiplicity.range. That element becomes a
 * Multiplicity_range, the list holder, not the attribute bean MultiplicityRange. When reading,
 * newInstance supplies an empty Multiplicity_range, Castor fills it, and setValue stores it on the
 * item. When writing, getValue reads it back.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Multiplicity.
 */
public class MultiplicityItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public MultiplicityItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.MultiplicityItem.class);
    setXMLName("Multiplicity");
    org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

    //-- set compositor
    setCompositorAsChoice();

    //-- _multiplicity_range
    desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Multiplicity_range.class, "_multiplicity_range", "Multiplicity.range", org.exolab.castor.xml.NodeType.Element);
    desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
      public java.lang.Object getValue(java.lang.Object object) throws java.lang.IllegalStateException
      {
        return ((org.calrario.xmi.marshal.MultiplicityItem) object).getMultiplicity_range();
      }
      public void setValue(java.lang.Object object, java.lang.Object value)
          throws java.lang.IllegalStateException, java.lang.IllegalArgumentException
      {
        ((org.calrario.xmi.marshal.MultiplicityItem) object).setMultiplicity_range((org.calrario.xmi.marshal.Multiplicity_range) value);
      }
      public java.lang.Object newInstance(java.lang.Object parent)
      {
        return new org.calrario.xmi.marshal.Multiplicity_range();
      }
    });
    // Single-valued, so Castor treats this option as one object rather than a collection.
    desc.setMultivalued(false);
    addFieldDescriptor(desc);
  }
}
