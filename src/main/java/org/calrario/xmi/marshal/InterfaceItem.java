/*
 * Holds one entry of an Interface's nested content. It keeps six references to model element parts
 * (client dependency, stereotype, tagged value, comment, generalization and feature), each with a
 * plain getter and setter and no checks. Castor fills and reads it through the handlers in
 * InterfaceItemDescriptor, which treats the six as a choice, so an item read from XML is expected
 * to have one of them set.
 */
package org.calrario.xmi.marshal;

import java.io.Serializable;

/**
 * Implements Serializable; serializing an item also requires each referenced field object to be
 * serializable.
 */
public class InterfaceItem
implements Serializable
{
   private ModelElement_clientDependency         _modelElement_clientDependency;
   private ModelElement_stereotype               _modelElement_stereotype;
   private ModelElement_taggedValue              _modelElement_taggedValue;
   private ModelElement_comment                  _modelElement_comment;
   private GeneralizableElement_generalization   _generalizableElement_generalization;
   private Classifier_feature                    _classifier_feature;
	/**
	 * All six fields start as null.
	 */
	public InterfaceItem() {
		super();
	}
	public Classifier_feature getClassifier_feature()
	{
		return this._classifier_feature;
	}
	public GeneralizableElement_generalization getGeneralizableElement_generalization()
	{
		return this._generalizableElement_generalization;
	}
	public ModelElement_clientDependency getModelElement_clientDependency()
	{
		return this._modelElement_clientDependency;
	}
	public ModelElement_comment getModelElement_comment()
	{
		return this._modelElement_comment;
	}
	public ModelElement_stereotype getModelElement_stereotype()
	{
		return this._modelElement_stereotype;
	}
	public ModelElement_taggedValue getModelElement_taggedValue()
	{
		return this._modelElement_taggedValue;
	}
	public void setClassifier_feature(Classifier_feature classifier_feature)
	{
		this._classifier_feature = classifier_feature;
	}
	public void setGeneralizableElement_generalization(GeneralizableElement_generalization generalizableElement_generalization)
	{
		this._generalizableElement_generalization = generalizableElement_generalization;
	}
	public void setModelElement_clientDependency(ModelElement_clientDependency modelElement_clientDependency)
	{
		this._modelElement_clientDependency = modelElement_clientDependency;
	}
	public void setModelElement_comment(ModelElement_comment modelElement_comment)
	{
		this._modelElement_comment = modelElement_comment;
	}
	public void setModelElement_stereotype(ModelElement_stereotype modelElement_stereotype)
	{
		this._modelElement_stereotype = modelElement_stereotype;
	}
	public void setModelElement_taggedValue(ModelElement_taggedValue modelElement_taggedValue)
	{
		this._modelElement_taggedValue = modelElement_taggedValue;
	}
}
