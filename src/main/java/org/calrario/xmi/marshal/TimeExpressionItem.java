package org.calrario.xmi.marshal;

import java.io.Serializable;

/**
 * Class TimeExpressionItem.
 */
public class TimeExpressionItem implements Serializable {


	// --------------------------------//
	// - Class/Member Variables -//
	// --------------------------------//

	private ModelElement_clientDependency _modelElement_clientDependency;

	/**
	 * Each item holds at most one of these four children. See the choice compositor in
	 * TimeExpressionItemDescriptor.
	 */
	private ModelElement_stereotype _modelElement_stereotype;

	private ModelElement_taggedValue _modelElement_taggedValue;

	private ModelElement_comment _modelElement_comment;


	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'modelElement_clientDependency'.
	 * 
	 * @return the value of field
	 *         'modelElement_clientDependency'.
	 */
	public ModelElement_clientDependency getModelElement_clientDependency(
	) {
		// May be null when this item carries one of the other three children instead.
		return this._modelElement_clientDependency;
	}

	/**
	 * Returns the value of field 'modelElement_comment'.
	 * 
	 * @return the value of field 'modelElement_comment'.
	 */
	public ModelElement_comment getModelElement_comment(
	) {
		return this._modelElement_comment;
	}

	/**
	 * Returns the value of field 'modelElement_stereotype'.
	 * 
	 * @return the value of field 'modelElement_stereotype'.
	 */
	public ModelElement_stereotype getModelElement_stereotype(
	) {
		return this._modelElement_stereotype;
	}

	/**
	 * Returns the value of field 'modelElement_taggedValue'.
	 * 
	 * @return the value of field 'modelElement_taggedValue'.
	 */
	public ModelElement_taggedValue getModelElement_taggedValue(
	) {
		return this._modelElement_taggedValue;
	}

	/**
	 * Sets the value of field
	 * 'modelElement_clientDependency'.
	 * 
	 * @param modelElement_clientDependency the value of field
	 * 'modelElement_clientDependency'.
	 */
	public void setModelElement_clientDependency(
			final ModelElement_clientDependency modelElement_clientDependency) {
		this._modelElement_clientDependency = modelElement_clientDependency;
	}

	/**
	 * Sets the value of field 'modelElement_comment'.
	 * 
	 * @param modelElement_comment the value of field
	 * 'modelElement_comment'.
	 */
	public void setModelElement_comment(
			final ModelElement_comment modelElement_comment) {
		this._modelElement_comment = modelElement_comment;
	}

	/**
	 * Sets the value of field 'modelElement_stereotype'.
	 * 
	 * @param modelElement_stereotype the value of field
	 * 'modelElement_stereotype'.
	 */
	public void setModelElement_stereotype(
			final ModelElement_stereotype modelElement_stereotype) {
		this._modelElement_stereotype = modelElement_stereotype;
	}

	/**
	 * Sets the value of field 'modelElement_taggedValue'.
	 * 
	 * @param modelElement_taggedValue the value of field
	 * 'modelElement_taggedValue'.
	 */
	public void setModelElement_taggedValue(
			final ModelElement_taggedValue modelElement_taggedValue) {
		this._modelElement_taggedValue = modelElement_taggedValue;
	}

}
