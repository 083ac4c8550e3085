/*
 * Holds one trigger entry with four event slots. Transition_triggerItemDescriptor binds each slot
 * to its element and validates them as a choice. The setters here enforce nothing, so all four
 * slots can be set in memory at once.
 */
package org.calrario.xmi.marshal;

import java.io.Serializable;

public class Transition_triggerItem implements Serializable {
	private CallEvent _callEvent;
	private ChangeEvent _changeEvent;
	private SignalEvent _signalEvent;
	private TimeEvent _timeEvent;

	public CallEvent getCallEvent() {
		return _callEvent;
	}
	public ChangeEvent getChangeEvent() {
		return _changeEvent;
	}
	public SignalEvent getSignalEvent() {
		return _signalEvent;
	}
	public TimeEvent getTimeEvent() {
		return _timeEvent;
	}
	public void setCallEvent(CallEvent callEvent) {
		this._callEvent = callEvent;
	}
	public void setChangeEvent(ChangeEvent changeEvent) {
		this._changeEvent = changeEvent;
	}
	public void setSignalEvent(SignalEvent signalEvent) {
		this._signalEvent = signalEvent;
	}
	public void setTimeEvent(TimeEvent timeEvent) {
		this._timeEvent = timeEvent;
	}
}
