/*
 * Wraps a single ActivityEdge reference as one entry in an incoming-edge list. The field starts
 * null and changes only through setActivityEdge.
 */
package org.calrario.xmi.marshal;

/**
 * Class ActivityNode_incomingEdgeItem.
 */
public class ActivityNode_incomingEdgeItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.ActivityEdge _activityEdge;

  //----------------/
  //- Constructors -/
  //----------------/

  public ActivityNode_incomingEdgeItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.ActivityEdge getActivityEdge()
  {
    return this._activityEdge;
  }

  public void setActivityEdge(final org.calrario.xmi.marshal.ActivityEdge activityEdge)
  {
    // Stored as given, so passing null clears the reference.
    this._activityEdge = activityEdge;
  }

}
