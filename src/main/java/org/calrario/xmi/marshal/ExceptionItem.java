/*
 * Holds one group of child elements of an XMI Exception: three signal references (context,
 * reception, occurence) and four ModelElement parts. Each field is a plain reference with a getter
 * and setter and no validation. Every field starts null and stays null until it is set.
 * ExceptionItemDescriptor reads and writes these fields through the accessors during XML
 * marshalling. Its choice compositor means one item normally carries just one of them.
 */
package org.calrario.xmi.marshal;

/**
 * Class ExceptionItem.
 */
public class ExceptionItem implements java.io.Serializable
{
  //--------------------------/
  //- Class/Member Variables -/
  //--------------------------/

  private org.calrario.xmi.marshal.Signal_context _signal_context;
  /**
   * Each field maps to one child element named after its type, for example Signal.reception. Null
   * means that element was absent or has not been set yet.
   */
  private org.calrario.xmi.marshal.Signal_reception _signal_reception;
  private org.calrario.xmi.marshal.Signal_occurence _signal_occurence;
  private org.calrario.xmi.marshal.ModelElement_clientDependency _modelElement_clientDependency;
  /**
   * The four ModelElement fields use the same types as ExecutionOccurrenceItem, so both item
   * classes can carry the same shared parts.
   */
  private org.calrario.xmi.marshal.ModelElement_stereotype _modelElement_stereotype;
  private org.calrario.xmi.marshal.ModelElement_taggedValue _modelElement_taggedValue;
  private org.calrario.xmi.marshal.ModelElement_comment _modelElement_comment;

  //----------------/
  //- Constructors -/
  //----------------/

  public ExceptionItem() {
    // No field is initialised here, so a fresh item has every member null until the unmarshaller
    // or a caller sets one.
    super();
  }

  //-----------/
  //- Methods -/
  //-----------/

  public org.calrario.xmi.marshal.Signal_context getSignal_context()
  {
    return this._signal_context;
  }

  public void setSignal_context(final org.calrario.xmi.marshal.Signal_context signal_context)
  {
    // Setters store the reference as given, and passing null clears the field. Nothing here checks
    // whether other fields are already set, so the one-field-per-item shape is not enforced by
    // this class.
    this._signal_context = signal_context;
  }

  public org.calrario.xmi.marshal.Signal_reception getSignal_reception()
  {
    return this._signal_reception;
  }

  public void setSignal_reception(final org.calrario.xmi.marshal.Signal_reception signal_reception)
  {
    this._signal_reception = signal_reception;
  }

  public org.calrario.xmi.marshal.Signal_occurence getSignal_occurence()
  {
    return this._signal_occurence;
  }

  public void setSignal_occurence(final org.calrario.xmi.marshal.Signal_occurence signal_occurence)
  {
    this._signal_occurence = signal_occurence;
  }

  public org.calrario.xmi.marshal.ModelElement_clientDependency getModelElement_clientDependency()
  {
    return this._modelElement_clientDependency;
  }

  public void setModelElement_clientDependency(final org.calrario.xmi.marshal.ModelElement_clientDependency modelElement_clientDependency)
  {
    this._modelElement_clientDependency = modelElement_clientDependency;
  }

  public org.calrario.xmi.marshal.ModelElement_stereotype getModelElement_stereotype()
  {
    return this._modelElement_stereotype;
  }

  public void setModelElement_stereotype(final org.calrario.xmi.marshal.ModelElement_stereotype modelElement_stereotype)
  {
    this._modelElement_stereotype = modelElement_stereotype;
  }

  public org.calrario.xmi.marshal.ModelElement_taggedValue getModelElement_taggedValue()
  {
    return this._modelElement_taggedValue;
  }

  public void setModelElement_taggedValue(final org.calrario.xmi.marshal.ModelElement_taggedValue modelElement_taggedValue)
  {
    this._modelElement_taggedValue = modelElement_taggedValue;
  }

  public org.calrario.xmi.marshal.ModelElement_comment getModelElement_comment()
  {
    return this._modelElement_comment;
  }

  public void setModelElement_comment(final org.calrario.xmi.marshal.ModelElement_comment modelElement_comment)
  {
    this._modelElement_comment = modelElement_comment;
  }

}
