/*
 * Holds one entry of a ModelElement.behaviour list: a single StateMachine reference, null until
 * setStateMachine runs, read and written by ModelElement_behaviourItemDescriptor.
 */
package org.calrario.xmi.marshal;

/**
 * Class ModelElement_behaviourItem.
 */
public class ModelElement_behaviourItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.StateMachine _stateMachine;

  //----------------/
  //- Constructors -/
  //----------------/

  public ModelElement_behaviourItem() {
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.StateMachine getStateMachine()
  {
    return this._stateMachine;
  }

  public void setStateMachine(final org.calrario.xmi.marshal.StateMachine stateMachine)
  {
    // Stores the reference as given; null clears it and a later call replaces it.
    this._stateMachine = stateMachine;
  }

}
