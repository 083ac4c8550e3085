/*
 * Holds one EventOccurrence, read and set by Message_sendEventItemDescriptor's handler during XML
 * marshaling.
 */
package org.calrario.xmi.marshal;

/**
 * Class Message_sendEventItem.
 * 
 * 
 */
public class Message_sendEventItem implements java.io.Serializable {
	private EventOccurrence _eventOccurrence;

	public EventOccurrence getEventOccurrence() {
		return this._eventOccurrence;
	}

	/**
	 * Stores the reference as given; null allowed.
	 */
	public void setEventOccurrence(final EventOccurrence eventOccurrence) {
		this._eventOccurrence = eventOccurrence;
	}
}
