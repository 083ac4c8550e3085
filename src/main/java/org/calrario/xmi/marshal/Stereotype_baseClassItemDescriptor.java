/*
 * Registers Stereotype_baseClassItem under the Stereotype.baseClass name with a choice compositor
 * but no field descriptors, so no child content is bound to any field.
 */
package org.calrario.xmi.marshal;

/**
 * Class Descriptor for Stereotype.baseClass.
 */
public class Stereotype_baseClassItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
  public Stereotype_baseClassItemDescriptor() {
    super();
    setJavaClass(org.calrario.xmi.marshal.Stereotype_baseClassItem.class);
    setXMLName("Stereotype.baseClass");

    //-- set compositor
    setCompositorAsChoice();
  }
}
