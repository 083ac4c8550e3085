/*
 * Holds a single InputPin as one entry of an Action_input list; the pin stays null until
 * setInputPin is called.
 */
package org.calrario.xmi.marshal;

import java.io.Serializable;

@SuppressWarnings("serial")
public class Action_inputItem implements Serializable {

	private InputPin _inputPin;
	
	public Action_inputItem() {
		super();
	}
	
	public InputPin getInputPin() {
		return _inputPin;
	}
	
	public void setInputPin( final InputPin inputPin ) {
		_inputPin = inputPin;
	}
	
}
