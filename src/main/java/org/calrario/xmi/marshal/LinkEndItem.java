package org.calrario.xmi.marshal;

import java.io.Serializable;

/**
 * Class LinkEndItem.
 */
public class LinkEndItem implements Serializable {

	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * Field _modelElement_taggedValue.
	 */
	private ModelElement_taggedValue _modelElement_taggedValue;

	/**
	 * Field _modelElement_stereotype.
	 */
	private ModelElement_stereotype _modelElement_stereotype;

	/**
	 * Field _modelElement_clientDependency.
	 */
	private ModelElement_clientDependency _modelElement_clientDependency;

	/**
	 * Field _modelElement_comment.
	 */
	private ModelElement_comment _modelElement_comment;

	/**
	 * Field _linkEnd_instance.
	 */
	private LinkEnd_instance _linkEnd_instance;

	//----------------/
	//- Constructors -/
	//----------------/

	public LinkEndItem() {
		// Starts with every field null; the unmarshaller fills exactly the one matching the
		// element it read.
		super();
	}

	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * Returns the value of field 'linkEnd_instance'.
	 * 
	 * @return the value of field 'linkEnd_instance'.
	 */
	public LinkEnd_instance getLinkEnd_instance() {
		// Returns null unless this item came from a LinkEnd.instance element or was set
		// explicitly.
		return this._linkEnd_instance;
	}

	/**
	 * Returns the value of field 'modelElement_clientDependency'.
	 * 
	 * @return the value of field 'modelElement_clientDependency'.
	 */
	public ModelElement_clientDependency getModelElement_clientDependency() {
		return this._modelElement_clientDependency;
	}

	/**
	 * Returns the value of field 'modelElement_comment'.
	 * 
	 * @return the value of field 'modelElement_comment'.
	 */
	public ModelElement_comment getModelElement_comment() {
		return this._modelElement_comment;
	}

	/**
	 * Returns the value of field 'modelElement_stereotype'.
	 * 
	 * @return the value of field 'modelElement_stereotype'.
	 */
	public ModelElement_stereotype getModelElement_stereotype() {
		return this._modelElement_stereotype;
	}

	/**
	 * Returns the value of field 'modelElement_taggedValue'.
	 * 
	 * @return the value of field 'modelElement_taggedValue'.
	 */
	public ModelElement_taggedValue getModelElement_taggedValue() {
		return this._modelElement_taggedValue;
	}

	/**
	 * Sets the value of field 'linkEnd_instance'.
	 * 
	 * @param linkEnd_instance the value of field 'linkEnd_instance'
	 */
	public void setLinkEnd_instance(final LinkEnd_instance linkEnd_instance) {
		// Accepts null, which leaves the item empty and so fails the choice rule at validation.
		this._linkEnd_instance = linkEnd_instance;
	}

	/**
	 * Sets the value of field 'modelElement_clientDependency'.
	 * 
	 * @param modelElement_clientDependency the value of field
	 * 'modelElement_clientDependency'.
	 */
	public void setModelElement_clientDependency(final ModelElement_clientDependency modelElement_clientDependency) {
		this._modelElement_clientDependency = modelElement_clientDependency;
	}

	/**
	 * Sets the value of field 'modelElement_comment'.
	 * 
	 * @param modelElement_comment the value of field
	 * 'modelElement_comment'.
	 */
	public void setModelElement_comment(final ModelElement_comment modelElement_comment) {
		this._modelElement_comment = modelElement_comment;
	}

	/**
	 * Sets the value of field 'modelElement_stereotype'.
	 * 
	 * @param modelElement_stereotype the value of field
	 * 'modelElement_stereotype'.
	 */
	public void setModelElement_stereotype(final ModelElement_stereotype modelElement_stereotype) {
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
