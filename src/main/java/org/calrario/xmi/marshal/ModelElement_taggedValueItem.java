/*
 * One entry of a ModelElement.taggedValue list. It holds a single TaggedValue reference that stays
 * null until setTaggedValue is called, and ModelElement_taggedValueItemDescriptor reads and writes
 * it.
 */
package org.calrario.xmi.marshal;

/**
 * Class ModelElement_taggedValueItem.
 */
public class ModelElement_taggedValueItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.TaggedValue _taggedValue;

  //----------------/
  //- Constructors -/
  //----------------/

  public ModelElement_taggedValueItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.TaggedValue getTaggedValue()
  {
    return this._taggedValue;
  }

  public void setTaggedValue(final org.calrario.xmi.marshal.TaggedValue taggedValue)
  {
    // Plain setter; a second call replaces the first TaggedValue.
    this._taggedValue = taggedValue;
  }

}
