package org.calrario.xmi.marshal;

import java.io.Serializable;

/**
 * Item for the State child list. Each field is an optional reference to one child kind. Unset
 * fields stay null and produce no output for that kind.
 */
public class StateItem implements Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private org.calrario.xmi.marshal.State_region     _state_region;

    private org.calrario.xmi.marshal.State_entry      _state_entry;

    private org.calrario.xmi.marshal.State_exit       _state_exit;

    private org.calrario.xmi.marshal.State_doActivity _state_doActivity;

    private org.calrario.xmi.marshal.State_deferredEvent _state_deferredEvent;

    private org.calrario.xmi.marshal.State_internalTransition _state_internalTransition;

    private org.calrario.xmi.marshal.StateVertex_outgoing _stateVertex_outgoing;

    private org.calrario.xmi.marshal.StateVertex_incoming _stateVertex_incoming;

    private org.calrario.xmi.marshal.ModelElement_clientDependency _modelElement_clientDependency;

    private org.calrario.xmi.marshal.ModelElement_stereotype _modelElement_stereotype;

    private org.calrario.xmi.marshal.ModelElement_taggedValue _modelElement_taggedValue;

    private org.calrario.xmi.marshal.ModelElement_comment _modelElement_comment;


      //----------------/
     //- Constructors -/
    //----------------/

    public StateItem() {
        // No defaults are assigned, so a new item is empty and marshals to nothing.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'modelElement_clientDependency'.
     * 
     * @return the value of field 'ModelElement_clientDependency'.
     */
    public org.calrario.xmi.marshal.ModelElement_clientDependency getModelElement_clientDependency()
    {
        // All getters here return the stored reference itself. Changes made through the returned
        // object show up in this item.
        return this._modelElement_clientDependency;
    }

    /**
     * Returns the value of field 'modelElement_comment'.
     * 
     * @return the value of field 'ModelElement_comment'.
     */
    public org.calrario.xmi.marshal.ModelElement_comment getModelElement_comment()
    {
        return this._modelElement_comment;
    }

    /**
     * Returns the value of field 'modelElement_stereotype'.
     * 
     * @return the value of field 'ModelElement_stereotype'.
     */
    public org.calrario.xmi.marshal.ModelElement_stereotype getModelElement_stereotype()
    {
        return this._modelElement_stereotype;
    }

    /**
     * Returns the value of field 'modelElement_taggedValue'.
     * 
     * @return the value of field 'ModelElement_taggedValue'.
     */
    public org.calrario.xmi.marshal.ModelElement_taggedValue getModelElement_taggedValue()
    {
        return this._modelElement_taggedValue;
    }

    /**
     * Returns the value of field 'stateVertex_incoming'.
     * 
     * @return the value of field 'StateVertex_incoming'.
     */
    public org.calrario.xmi.marshal.StateVertex_incoming getStateVertex_incoming()
    {
        return this._stateVertex_incoming;
    }

    /**
     * Returns the value of field 'stateVertex_outgoing'.
     * 
     * @return the value of field 'StateVertex_outgoing'.
     */
    public org.calrario.xmi.marshal.StateVertex_outgoing getStateVertex_outgoing()
    {
        return this._stateVertex_outgoing;
    }

    /**
     * Returns the value of field 'state_deferredEvent'.
     * 
     * @return the value of field 'State_deferredEvent'.
     */
    public org.calrario.xmi.marshal.State_deferredEvent getState_deferredEvent()
    {
        return this._state_deferredEvent;
    }

    /**
     * Returns the value of field 'state_doActivity'.
     * 
     * @return the value of field 'State_doActivity'.
     */
    public org.calrario.xmi.marshal.State_doActivity getState_doActivity()
    {
        return this._state_doActivity;
    }

    /**
     * Returns the value of field 'state_entry'.
     * 
     * @return the value of field 'State_entry'.
     */
    public org.calrario.xmi.marshal.State_entry getState_entry()
    {
        return this._state_entry;
    }

    /**
     * Returns the value of field 'state_exit'.
     * 
     * @return the value of field 'State_exit'.
     */
    public org.calrario.xmi.marshal.State_exit getState_exit()
    {
        return this._state_exit;
    }

    /**
     * Returns the value of field 'state_internalTransition'.
     * 
     * @return the value of field 'State_internalTransition'.
     */
    public org.calrario.xmi.marshal.State_internalTransition getState_internalTransition()
    {
        return this._state_internalTransition;
    }

    /**
     * Returns the value of field 'state_region'.
     * 
     * @return the value of field 'State_region'.
     */
    public org.calrario.xmi.marshal.State_region getState_region()
    {
        return this._state_region;
    }

    /**
     * Sets the value of field 'modelElement_clientDependency'.
     * 
     * @param modelElement_clientDependency the value of field
     * 'modelElement_clientDependency'.
     */
    public void setModelElement_clientDependency(org.calrario.xmi.marshal.ModelElement_clientDependency modelElement_clientDependency)
    {
        // Setters store the reference without copying, and no setter clears any other field.
        // Several child kinds can be set on one item at once.
        this._modelElement_clientDependency = modelElement_clientDependency;
    }

    /**
     * Sets the value of field 'modelElement_comment'.
     * 
     * @param modelElement_comment the value of field
     * 'modelElement_comment'.
     */
    public void setModelElement_comment(org.calrario.xmi.marshal.ModelElement_comment modelElement_comment)
    {
        this._modelElement_comment = modelElement_comment;
    }

    /**
     * Sets the value of field 'modelElement_stereotype'.
     * 
     * @param modelElement_stereotype the value of field
     * 'modelElement_stereotype'.
     */
    public void setModelElement_stereotype(org.calrario.xmi.marshal.ModelElement_stereotype modelElement_stereotype)
    {
        this._modelElement_stereotype = modelElement_stereotype;
    }

    /**
     * Sets the value of field 'modelElement_taggedValue'.
     * 
     * @param modelElement_taggedValue the value of field
     * 'modelElement_taggedValue'.
     */
    public void setModelElement_taggedValue(org.calrario.xmi.marshal.ModelElement_taggedValue modelElement_taggedValue)
    {
        this._modelElement_taggedValue = modelElement_taggedValue;
    }

    /**
     * Sets the value of field 'stateVertex_incoming'.
     * 
     * @param stateVertex_incoming the value of field
     * 'stateVertex_incoming'.
     */
    public void setStateVertex_incoming(org.calrario.xmi.marshal.StateVertex_incoming stateVertex_incoming)
    {
        this._stateVertex_incoming = stateVertex_incoming;
    }

    /**
     * Sets the value of field 'stateVertex_outgoing'.
     * 
     * @param stateVertex_outgoing the value of field
     * 'stateVertex_outgoing'.
     */
    public void setStateVertex_outgoing(org.calrario.xmi.marshal.StateVertex_outgoing stateVertex_outgoing)
    {
        this._stateVertex_outgoing = stateVertex_outgoing;
    }

    /**
     * Sets the value of field 'state_deferredEvent'.
     * 
     * @param state_deferredEvent the value of field
     * 'state_deferredEvent'.
     */
    public void setState_deferredEvent(org.calrario.xmi.marshal.State_deferredEvent state_deferredEvent)
    {
        this._state_deferredEvent = state_deferredEvent;
    }

    /**
     * Sets the value of field 'state_doActivity'.
     * 
     * @param state_doActivity the value of field 'state_doActivity'
     */
    public void setState_doActivity(org.calrario.xmi.marshal.State_doActivity state_doActivity)
    {
        this._state_doActivity = state_doActivity;
    }

    /**
     * Sets the value of field 'state_entry'.
     * 
     * @param state_entry the value of field 'state_entry'.
     */
    public void setState_entry(org.calrario.xmi.marshal.State_entry state_entry)
    {
        this._state_entry = state_entry;
    }

    /**
     * Sets the value of field 'state_exit'.
     * 
     * @param state_exit the value of field 'state_exit'.
     */
    public void setState_exit(org.calrario.xmi.marshal.State_exit state_exit)
    {
        this._state_exit = state_exit;
    }

    /**
     * Sets the value of field 'state_internalTransition'.
     * 
     * @param state_internalTransition the value of field
     * 'state_internalTransition'.
     */
    public void setState_internalTransition(org.calrario.xmi.marshal.State_internalTransition state_internalTransition)
    {
        this._state_internalTransition = state_internalTransition;
    }

    /**
     * Sets the value of field 'state_region'.
     * 
     * @param state_region the value of field 'state_region'.
     */
    public void setState_region(org.calrario.xmi.marshal.State_region state_region)
    {
        // Replacing a reference drops the previous one from this item. Other items or callers
        // holding it are not affected.
        this._state_region = state_region;
    }

}
