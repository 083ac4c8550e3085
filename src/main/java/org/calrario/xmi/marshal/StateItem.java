package org.calrario.xmi.marshal;

/**
 * Class StateItem.
**/
public class StateItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private State_region _state_region;

    /**
     * Each field holds one optional child of a State item and stays null when that child is
     * absent.
     */
    private State_entry _state_entry;

    private State_exit _state_exit;

    private State_doActivity _state_doActivity;

    private State_deferredEvent _state_deferredEvent;

    private State_internalTransition _state_internalTransition;

    private StateVertex_outgoing _stateVertex_outgoing;

    private StateVertex_incoming _stateVertex_incoming;

    private ModelElement_clientDependency _modelElement_clientDependency;

    private ModelElement_stereotype _modelElement_stereotype;

    private ModelElement_taggedValue _modelElement_taggedValue;

    private ModelElement_comment _modelElement_comment;


      //----------------/
     //- Constructors -/
    //----------------/

    public StateItem() {
        // Every field starts as null, so a new StateItem has no children until setters or
        // unmarshalling fill them.
        super();
    } //-- org.calrario.xmi.marshal.StateItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'modelElement_clientDependency'.
     * 
     * @return the value of field 'modelElement_clientDependency'.
    **/
    public ModelElement_clientDependency getModelElement_clientDependency()
    {
        // May return null when no client dependency was read or set.
        return this._modelElement_clientDependency;
    } //-- ModelElement_clientDependency getModelElement_clientDependency() 

    /**
     * Returns the value of field 'modelElement_comment'.
     * 
     * @return the value of field 'modelElement_comment'.
    **/
    public ModelElement_comment getModelElement_comment()
    {
        return this._modelElement_comment;
    } //-- ModelElement_comment getModelElement_comment() 

    /**
     * Returns the value of field 'modelElement_stereotype'.
     * 
     * @return the value of field 'modelElement_stereotype'.
    **/
    public ModelElement_stereotype getModelElement_stereotype()
    {
        return this._modelElement_stereotype;
    } //-- ModelElement_stereotype getModelElement_stereotype() 

    /**
     * Returns the value of field 'modelElement_taggedValue'.
     * 
     * @return the value of field 'modelElement_taggedValue'.
    **/
    public ModelElement_taggedValue getModelElement_taggedValue()
    {
        return this._modelElement_taggedValue;
    } //-- ModelElement_taggedValue getModelElement_taggedValue() 

    /**
     * Returns the value of field 'stateVertex_incoming'.
     * 
     * @return the value of field 'stateVertex_incoming'.
    **/
    public StateVertex_incoming getStateVertex_incoming()
    {
        // Incoming and outgoing transitions are held as separate fields. Setting one leaves the
        // other unchanged.
        return this._stateVertex_incoming;
    } //-- StateVertex_incoming getStateVertex_incoming() 

    /**
     * Returns the value of field 'stateVertex_outgoing'.
     * 
     * @return the value of field 'stateVertex_outgoing'.
    **/
    public StateVertex_outgoing getStateVertex_outgoing()
    {
        return this._stateVertex_outgoing;
    } //-- StateVertex_outgoing getStateVertex_outgoing() 

    /**
     * Returns the value of field 'state_deferredEvent'.
     * 
     * @return the value of field 'state_deferredEvent'.
    **/
    public State_deferredEvent getState_deferredEvent()
    {
        return this._state_deferredEvent;
    } //-- State_deferredEvent getState_deferredEvent() 

    /**
     * Returns the value of field 'state_doActivity'.
     * 
     * @return the value of field 'state_doActivity'.
    **/
    public State_doActivity getState_doActivity()
    {
        return this._state_doActivity;
    } //-- State_doActivity getState_doActivity() 

    /**
     * Returns the value of field 'state_entry'.
     * 
     * @return the value of field 'state_entry'.
    **/
    public State_entry getState_entry()
    {
        return this._state_entry;
    } //-- State_entry getState_entry() 

    /**
     * Returns the value of field 'state_exit'.
     * 
     * @return the value of field 'state_exit'.
    **/
    public State_exit getState_exit()
    {
        return this._state_exit;
    } //-- State_exit getState_exit() 

    /**
     * Returns the value of field 'state_internalTransition'.
     * 
     * @return the value of field 'state_internalTransition'.
    **/
    public State_internalTransition getState_internalTransition()
    {
        return this._state_internalTransition;
    } //-- State_internalTransition getState_internalTransition() 

    /**
     * Returns the value of field 'state_region'.
     * 
     * @return the value of field 'state_region'.
    **/
    public State_region getState_region()
    {
        // Null when no region child was read or set.
        return this._state_region;
    } //-- State_region getState_region() 

    /**
     * Sets the value of field 'modelElement_clientDependency'.
     * 
     * @param vModelElement_clientDependency the value of field
     * 'modelElement_clientDependency'.
    **/
    public void setModelElement_clientDependency(ModelElement_clientDependency vModelElement_clientDependency)
    {
        // Stores the reference as given without copying, so later changes to the argument are
        // visible through this item.
        this._modelElement_clientDependency = vModelElement_clientDependency;
    } //-- void setModelElement_clientDependency(ModelElement_clientDependency) 

    /**
     * Sets the value of field 'modelElement_comment'.
     * 
     * @param vModelElement_comment the value of field
     * 'modelElement_comment'.
    **/
    public void setModelElement_comment(ModelElement_comment vModelElement_comment)
    {
        this._modelElement_comment = vModelElement_comment;
    } //-- void setModelElement_comment(ModelElement_comment) 

    /**
     * Sets the value of field 'modelElement_stereotype'.
     * 
     * @param vModelElement_stereotype the value of field
     * 'modelElement_stereotype'.
    **/
    public void setModelElement_stereotype(ModelElement_stereotype vModelElement_stereotype)
    {
        this._modelElement_stereotype = vModelElement_stereotype;
    } //-- void setModelElement_stereotype(ModelElement_stereotype) 

    /**
     * Sets the value of field 'modelElement_taggedValue'.
     * 
     * @param vModelElement_taggedValue the value of field
     * 'modelElement_taggedValue'.
    **/
    public void setModelElement_taggedValue(ModelElement_taggedValue vModelElement_taggedValue)
    {
        this._modelElement_taggedValue = vModelElement_taggedValue;
    } //-- void setModelElement_taggedValue(ModelElement_taggedValue) 

    /**
     * Sets the value of field 'stateVertex_incoming'.
     * 
     * @param vStateVertex_incoming the value of field
     * 'stateVertex_incoming'.
    **/
    public void setStateVertex_incoming(StateVertex_incoming vStateVertex_incoming)
    {
        this._stateVertex_incoming = vStateVertex_incoming;
    } //-- void setStateVertex_incoming(StateVertex_incoming) 

    /**
     * Sets the value of field 'stateVertex_outgoing'.
     * 
     * @param vStateVertex_outgoing the value of field
     * 'stateVertex_outgoing'.
    **/
    public void setStateVertex_outgoing(StateVertex_outgoing vStateVertex_outgoing)
    {
        this._stateVertex_outgoing = vStateVertex_outgoing;
    } //-- void setStateVertex_outgoing(StateVertex_outgoing) 

    /**
     * Sets the value of field 'state_deferredEvent'.
     * 
     * @param vState_deferredEvent the value of field
     * 'state_deferredEvent'.
    **/
    public void setState_deferredEvent(State_deferredEvent vState_deferredEvent)
    {
        // Overwrites any earlier value. Only one deferred-event child is kept per item.
        this._state_deferredEvent = vState_deferredEvent;
    } //-- void setState_deferredEvent(State_deferredEvent) 

    /**
     * Sets the value of field 'state_doActivity'.
     * 
     * @param vState_doActivity the value of field
     * 'state_doActivity'.
    **/
    public void setState_doActivity(State_doActivity vState_doActivity)
    {
        this._state_doActivity = vState_doActivity;
    } //-- void setState_doActivity(State_doActivity) 

    /**
     * Sets the value of field 'state_entry'.
     * 
     * @param vState_entry the value of field 'state_entry'.
    **/
    public void setState_entry(State_entry vState_entry)
    {
        this._state_entry = vState_entry;
    } //-- void setState_entry(State_entry) 

    /**
     * Sets the value of field 'state_exit'.
     * 
     * @param vState_exit the value of field 'state_exit'.
    **/
    public void setState_exit(State_exit vState_exit)
    {
        this._state_exit = vState_exit;
    } //-- void setState_exit(State_exit) 

    /**
     * Sets the value of field 'state_internalTransition'.
     * 
     * @param vState_internalTransition the value of field
     * 'state_internalTransition'.
    **/
    public void setState_internalTransition(State_internalTransition vState_internalTransition)
    {
        // Overwrites any earlier value. Only one internal-transition child is kept per item, so
        // several need several StateItem entries.
        this._state_internalTransition = vState_internalTransition;
    } //-- void setState_internalTransition(State_internalTransition) 

    /**
     * Sets the value of field 'state_region'.
     * 
     * @param vState_region the value of field 'state_region'.
    **/
    public void setState_region(State_region vState_region)
    {
        // Null is accepted and marks the region as absent.
        this._state_region = vState_region;
    } //-- void setState_region(State_region) 

}
