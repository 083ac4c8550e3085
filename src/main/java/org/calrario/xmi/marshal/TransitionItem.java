package org.calrario.xmi.marshal;

import java.io.Serializable;

/**
 * Class TransitionItem.
 */
public class TransitionItem extends java.lang.Object implements Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private ModelElement_clientDependency _modelElement_clientDependency;

    /**
     * Each field holds at most one child element; TransitionItemDescriptor treats the fields as a
     * choice, so one item normally carries a single one of them.
     */
    private ModelElement_stereotype _modelElement_stereotype;

    private ModelElement_taggedValue _modelElement_taggedValue;

    private ModelElement_comment _modelElement_comment;

    private Transition_source _transition_source;

    private Transition_target _transition_target;

    private Transition_trigger _transition_trigger;

    private Transition_guard _transition_guard;

    private Transition_effect _transition_effect;


      //----------------/
     //- Constructors -/
    //----------------/

    public TransitionItem() {
        // Plain constructor; every field starts null, and null means that child element is absent.
        super();
    } //-- org.calrario.xmi.marshal.TransitionItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'modelElement_clientDependency'.
     * 
     * @return the value of field 'ModelElement_clientDependency'.
     */
    public ModelElement_clientDependency getModelElement_clientDependency(
    ) {
        // Null unless this item was built from a ModelElement.clientDependency element or the
        // setter was called.
        return this._modelElement_clientDependency;
    } //-- ModelElement_clientDependency getModelElement_clientDependency() 

    /**
     * Returns the value of field 'modelElement_comment'.
     * 
     * @return the value of field 'ModelElement_comment'.
     */
    public ModelElement_comment getModelElement_comment(
    ) {
        return this._modelElement_comment;
    } //-- ModelElement_comment getModelElement_comment() 

    /**
     * Returns the value of field 'modelElement_stereotype'.
     * 
     * @return the value of field 'ModelElement_stereotype'.
     */
    public ModelElement_stereotype getModelElement_stereotype(
    ) {
        return this._modelElement_stereotype;
    } //-- ModelElement_stereotype getModelElement_stereotype() 

    /**
     * Returns the value of field 'modelElement_taggedValue'.
     * 
     * @return the value of field 'ModelElement_taggedValue'.
     */
    public ModelElement_taggedValue getModelElement_taggedValue(
    ) {
        return this._modelElement_taggedValue;
    } //-- ModelElement_taggedValue getModelElement_taggedValue() 

    /**
     * Returns the value of field 'transition_effect'.
     * 
     * @return the value of field 'Transition_effect'.
     */
    public Transition_effect getTransition_effect(
    ) {
        // Null unless this item holds a Transition.effect element.
        return this._transition_effect;
    } //-- Transition_effect getTransition_effect() 

    /**
     * Returns the value of field 'transition_guard'.
     * 
     * @return the value of field 'Transition_guard'.
     */
    public Transition_guard getTransition_guard(
    ) {
        return this._transition_guard;
    } //-- Transition_guard getTransition_guard() 

    /**
     * Returns the value of field 'transition_source'.
     * 
     * @return the value of field 'Transition_source'.
     */
    public Transition_source getTransition_source(
    ) {
        // Null unless this item holds a Transition.source element.
        return this._transition_source;
    } //-- Transition_source getTransition_source() 

    /**
     * Returns the value of field 'transition_target'.
     * 
     * @return the value of field 'Transition_target'.
     */
    public Transition_target getTransition_target(
    ) {
        return this._transition_target;
    } //-- Transition_target getTransition_target() 

    /**
     * Returns the value of field 'transition_trigger'.
     * 
     * @return the value of field 'Transition_trigger'.
     */
    public Transition_trigger getTransition_trigger(
    ) {
        return this._transition_trigger;
    } //-- Transition_trigger getTransition_trigger() 

    /**
     * Sets the value of field 'modelElement_clientDependency'.
     * 
     * @param modelElement_clientDependency the value of field
     * 'modelElement_clientDependency'.
     */
    public void setModelElement_clientDependency(
            final ModelElement_clientDependency modelElement_clientDependency) {
        // Passing null clears the field, which drops that element from marshalled output.
        this._modelElement_clientDependency = modelElement_clientDependency;
    } //-- void setModelElement_clientDependency(ModelElement_clientDependency) 

    /**
     * Sets the value of field 'modelElement_comment'.
     * 
     * @param modelElement_comment the value of field
     * 'modelElement_comment'.
     */
    public void setModelElement_comment(
            final ModelElement_comment modelElement_comment) {
        // Setters perform no check that the other choice fields are empty; keeping one field set
        // per item is up to the caller.
        this._modelElement_comment = modelElement_comment;
    } //-- void setModelElement_comment(ModelElement_comment) 

    /**
     * Sets the value of field 'modelElement_stereotype'.
     * 
     * @param modelElement_stereotype the value of field
     * 'modelElement_stereotype'.
     */
    public void setModelElement_stereotype(
            final ModelElement_stereotype modelElement_stereotype) {
        this._modelElement_stereotype = modelElement_stereotype;
    } //-- void setModelElement_stereotype(ModelElement_stereotype) 

    /**
     * Sets the value of field 'modelElement_taggedValue'.
     * 
     * @param modelElement_taggedValue the value of field
     * 'modelElement_taggedValue'.
     */
    public void setModelElement_taggedValue(
            final ModelElement_taggedValue modelElement_taggedValue) {
        this._modelElement_taggedValue = modelElement_taggedValue;
    } //-- void setModelElement_taggedValue(ModelElement_taggedValue) 

    /**
     * Sets the value of field 'transition_effect'.
     * 
     * @param transition_effect the value of field
     * 'transition_effect'.
     */
    public void setTransition_effect(
            final Transition_effect transition_effect) {
        this._transition_effect = transition_effect;
    } //-- void setTransition_effect(Transition_effect) 

    /**
     * Sets the value of field 'transition_guard'.
     * 
     * @param transition_guard the value of field 'transition_guard'.
     */
    public void setTransition_guard(
            final Transition_guard transition_guard) {
        this._transition_guard = transition_guard;
    } //-- void setTransition_guard(Transition_guard) 

    /**
     * Sets the value of field 'transition_source'.
     * 
     * @param transition_source the value of field
     * 'transition_source'.
     */
    public void setTransition_source(
            final Transition_source transition_source) {
        // The reference is stored as given, not copied, so later changes to the passed object show
        // through this item.
        this._transition_source = transition_source;
    } //-- void setTransition_source(Transition_source) 

    /**
     * Sets the value of field 'transition_target'.
     * 
     * @param transition_target the value of field
     * 'transition_target'.
     */
    public void setTransition_target(
            final Transition_target transition_target) {
        this._transition_target = transition_target;
    } //-- void setTransition_target(Transition_target) 

    /**
     * Sets the value of field 'transition_trigger'.
     * 
     * @param transition_trigger the value of field
     * 'transition_trigger'.
     */
    public void setTransition_trigger(
            final Transition_trigger transition_trigger) {
        // Same as the other setters: no validation, last call wins.
        this._transition_trigger = transition_trigger;
    } //-- void setTransition_trigger(Transition_trigger) 

}
