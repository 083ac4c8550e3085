/*
 * One entry of a ModelElement.comment list. It holds a single Comment reference that stays null
 * until setComment is called, and ModelElement_commentItemDescriptor reads and writes it.
 */
package org.calrario.xmi.marshal;

/**
 * Class ModelElement_commentItem.
 */
public class ModelElement_commentItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Comment _comment;

  //----------------/
  //- Constructors -/
  //----------------/

  public ModelElement_commentItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Comment getComment()
  {
    return this._comment;
  }

  public void setComment(final org.calrario.xmi.marshal.Comment comment)
  {
    this._comment = comment;
  }

}
