package org.calrario.xmi.marshal;

/**
 * Class LinkItem.
 */
public class LinkItem implements java.io.Serializable {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field _link_connection.
	 */
	private org.calrario.xmi.marshal.Link_connection _link_connection;

	/**
	 * Field _linkEnd_instance.
	 */
	private org.calrario.xmi.marshal.LinkEnd_instance _linkEnd_instance;

	/**
	 * Field _modelElement_clientDependency.
	 */
	private org.calrario.xmi.marshal.ModelElement_clientDependency _modelElement_clientDependency;

	/**
	 * Field _modelElement_stereotype.
	 */
	private org.calrario.xmi.marshal.ModelElement_stereotype _modelElement_stereotype;

	/**
	 * Field _modelElement_taggedValue.
	 */
	private org.calrario.xmi.marshal.ModelElement_taggedValue _modelElement_taggedValue;

	/**
	 * Field _modelElement_comment.
	 */
	private org.calrario.xmi.marshal.ModelElement_comment _modelElement_comment;

	// ----------------/
	// - Constructors -/
	// ----------------/
	public LinkItem() {
		// Every field starts null. LinkItemDescriptor declares a choice over these fields, so one
		// of them is expected to be set per item.
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/
	/**
	 * Returns the value of field 'linkEnd_instance'.
	 * 
	 * @return the value of field 'LinkEnd_instance'.
	 */
	public org.calrario.xmi.marshal.LinkEnd_instance getLinkEnd_instance() {
		// This returns null when the item holds a different alternative.
		return this._linkEnd_instance;
	}

	/**
	 * Returns the value of field 'link_connection'.
	 * 
	 * @return the value of field 'Link_connection'.
	 */
	public org.calrario.xmi.marshal.Link_connection getLink_connection() {
		return this._link_connection;
	}

	/**
	 * Returns the value of field 'modelElement_clientDependency'.
	 * 
	 * @return the value of field 'ModelElement_clientDependency'.
	 */
	public org.calrario.xmi.marshal.ModelElement_clientDependency getModelElement_clientDependency() {
		return this._modelElement_clientDependency;
	}

	/**
	 * Returns the value of field 'modelElement_comment'.
	 * 
	 * @return the value of field 'ModelElement_comment'.
	 */
	public org.calrario.xmi.marshal.ModelElement_comment getModelElement_comment() {
		return this._modelElement_comment;
	}

	/**
	 * Returns the value of field 'modelElement_stereotype'.
	 * 
	 * @return the value of field 'ModelElement_stereotype'.
	 */
	public org.calrario.xmi.marshal.ModelElement_stereotype getModelElement_stereotype() {
		return this._modelElement_stereotype;
	}

	/**
	 * Returns the value of field 'modelElement_taggedValue'.
	 * 
	 * @return the value of field 'ModelElement_taggedValue'.
	 */
	public org.calrario.xmi.marshal.ModelElement_taggedValue getModelElement_taggedValue() {
		return this._modelElement_taggedValue;
	}

	/**
	 * Sets the value of field 'linkEnd_instance'.
	 * 
	 * @param linkEnd_instance
	 *            the value of field 'linkEnd_instance'.
	 */
	public void setLinkEnd_instance(
			final org.calrario.xmi.marshal.LinkEnd_instance linkEnd_instance) {
		// Setting one alternative does not clear the others, so callers must keep the choice
		// consistent themselves.
		this._linkEnd_instance = linkEnd_instance;
	}

	/**
	 * Sets the value of field 'link_connection'.
	 * 
	 * @param link_connection
	 *            the value of field 'link_connection'.
	 */
	public void setLink_connection(
			final org.calrario.xmi.marshal.Link_connection link_connection) {
		// This replaces any earlier value, and null is accepted.
		this._link_connection = link_connection;
	}

	/**
	 * Sets the value of field 'modelElement_clientDependency'.
	 * 
	 * @param modelElement_clientDependency
	 *            the value of field 'modelElement_clientDependency'.
	 */
	public void setModelElement_clientDependency(
			final org.calrario.xmi.marshal.ModelElement_clientDependency modelElement_clientDependency) {
		// This replaces any earlier value, and null is accepted.
		this._modelElement_clientDependency = modelElement_clientDependency;
	}

	/**
	 * Sets the value of field 'modelElement_comment'.
	 * 
	 * @param modelElement_comment
	 *            the value of field 'modelElement_comment'.
	 */
	public void setModelElement_comment(
			final org.calrario.xmi.marshal.ModelElement_comment modelElement_comment) {
		this._modelElement_comment = modelElement_comment;
	}

	/**
	 * Sets the value of field 'modelElement_stereotype'.
	 * 
	 * @param modelElement_stereotype
	 *            the value of field 'modelElement_stereotype'.
	 */
	public void setModelElement_stereotype(
			final org.calrario.xmi.marshal.ModelElement_stereotype modelElement_stereotype) {
		this._modelElement_stereotype = modelElement_stereotype;
	}

	/**
	 * Sets the value of field 'modelElement_taggedValue'.
	 * 
	 * @param modelElement_taggedValue
	 *            the value of field 'modelElement_taggedValue'.
	 */
	public void setModelElement_taggedValue(
			final org.calrario.xmi.marshal.ModelElement_taggedValue modelElement_taggedValue) {
		this._modelElement_taggedValue = modelElement_taggedValue;
	}
}
