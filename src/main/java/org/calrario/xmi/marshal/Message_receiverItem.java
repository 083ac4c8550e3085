/*
 * Holds one ClassifierRole, read and set by Message_receiverItemDescriptor's handler during XML
 * marshaling.
 */
package org.calrario.xmi.marshal;

/**
 * Class Message_receiverItem.
 */
public class Message_receiverItem implements java.io.Serializable {
	/**
	 * Field _classifierRole
	 */
	private ClassifierRole _classifierRole;

	public ClassifierRole getClassifierRole() {
		return this._classifierRole;
	}

	/**
	 * Stores the reference as given; null allowed.
	 */
	public void setClassifierRole(final ClassifierRole classifierRole) {
		this._classifierRole = classifierRole;
	}
}
