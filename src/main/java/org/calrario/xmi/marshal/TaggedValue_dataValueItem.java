/*
 * An empty serializable class with no fields; its descriptor binds it to the XML name
 * TaggedValue.dataValue, so an instance carries no data of its own.
 */
package org.calrario.xmi.marshal;

/**
 * Class TaggedValue_dataValueItem.
 */
public class TaggedValue_dataValueItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/


  //----------------/
  //- Constructors -/
  //----------------/

  public TaggedValue_dataValueItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

}
