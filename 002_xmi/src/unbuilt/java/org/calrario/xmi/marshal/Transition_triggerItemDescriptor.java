/*
 * Tells Castor how a Transition_triggerItem maps to XML. The constructor registers one element
 * field each for CallEvent, ChangeEvent, SignalEvent and TimeEvent. Each field gets an anonymous
 * handler that reads or writes the matching property of the item. The fields are grouped as a
 * choice, so validation treats the four event elements as alternatives within one item.
 * Transition_triggerDescriptor passes an instance of this class to its container field. When a
 * trigger is unmarshalled, each item is created by newInstance, filled, and then stored through
 * setValue.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class Transition_triggerItemDescriptor extends XMLClassDescriptorImpl {
	/**
	 * Neither is assigned in this class, so both stay null and the namespace getters report no
	 * prefix or URI.
	 */
	private String nsPrefix, nsURI;
	private String xmlName = "Transition.trigger";
	/**
	 * Left unset, so getIdentity reports no identity field for this type.
	 */
	private XMLFieldDescriptor identity;

	public Transition_triggerItemDescriptor() {
		// Marks the fields registered below as a choice group, so Castor's validation accepts at
		// most one of the four event elements set on an item.
		setCompositorAsChoice();
		// These three locals are reused for each field in turn, and each block below replaces them
		// before the next registration.
		XMLFieldDescriptorImpl	desc				= null;
		XMLFieldHandler			handler			= null;
		FieldValidator			fieldValidator	= null;
		// CallEvent elements map onto the item's callEvent property through the handler that
		// follows.
		desc = new XMLFieldDescriptorImpl(	org.calrario.xmi.marshal.CallEvent.class,
											"_callEvent", "CallEvent", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Transition_triggerItem target = (Transition_triggerItem) object;
				return target.getCallEvent();
			}
			// Any failure, including a ClassCastException when the value is not a CallEvent, is
			// rethrown as IllegalStateException carrying only the original's text.
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Transition_triggerItem target = (Transition_triggerItem) object;
					target.setCallEvent((CallEvent) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Gives the unmarshaller an empty CallEvent to fill before it is handed to setValue.
			public Object newInstance(Object parent) {
				return new CallEvent();
			}
		};
		desc.setHandler(handler);
		// Single-valued, so the handler stores one CallEvent rather than appending to a list.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// Each field gets its own validator. No occurrence limits are set on it here.
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		// The ChangeEvent, SignalEvent and TimeEvent blocks repeat the same pattern, each bound to
		// its own getter and setter pair.
		desc = new XMLFieldDescriptorImpl(	org.calrario.xmi.marshal.ChangeEvent.class,
											"_changeEvent", "ChangeEvent", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Transition_triggerItem target = (Transition_triggerItem) object;
				return target.getChangeEvent();
			}
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Transition_triggerItem target = (Transition_triggerItem) object;
					target.setChangeEvent((ChangeEvent) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return new ChangeEvent();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		desc = new XMLFieldDescriptorImpl(	org.calrario.xmi.marshal.SignalEvent.class,
											"_signalEvent", "SignalEvent", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Transition_triggerItem target = (Transition_triggerItem) object;
				return target.getSignalEvent();
			}
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Transition_triggerItem target = (Transition_triggerItem) object;
					target.setSignalEvent((SignalEvent) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return new SignalEvent();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
		desc = new XMLFieldDescriptorImpl(	org.calrario.xmi.marshal.TimeEvent.class,
											"_timeEvent", "TimeEvent", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Transition_triggerItem target = (Transition_triggerItem) object;
				return target.getTimeEvent();
			}
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Transition_triggerItem target = (Transition_triggerItem) object;
					target.setTimeEvent((TimeEvent) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance(Object parent) {
				return new TimeEvent();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		desc.setValidator(fieldValidator);
	}
	public AccessMode getAccessMode() {
		// Null means no access mode is declared for this type.
		return null;
	}
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// No parent descriptor, so these four fields are the whole mapping of the item.
		return null;
	}
	public FieldDescriptor getIdentity() {
		return identity;
	}
	public java.lang.Class getJavaClass() {
		return org.calrario.xmi.marshal.Transition_triggerItem.class;
	}
	public String getNameSpacePrefix() {
		return nsPrefix;
	}
	public String getNameSpaceURI() {
		return nsURI;
	}

	public TypeValidator getValidator() {
		// The descriptor validates itself, which covers each field's validator and the choice
		// rule.
		return this;
	}
	public String getXMLName() {
		return xmlName;
	}
}
