/*
 * Maps Transition_trigger to the Transition.trigger element through one multivalued container
 * field of Transition_triggerItem entries. Each entry is described by a
 * Transition_triggerItemDescriptor. As a result, the event elements inside a trigger are read into
 * items, and the items are appended to the trigger one after another.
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

public class Transition_triggerDescriptor extends XMLClassDescriptorImpl {
	private String nsPrefix, nsURI;
	private String xmlName = "Transition.trigger";
	private XMLFieldDescriptor identity;

	public Transition_triggerDescriptor() {
		XMLFieldDescriptorImpl	desc				= null;
		XMLFieldHandler			handler			= null;
		FieldValidator			fieldValidator	= null;
		// A null XML name together with setContainer(true) means no wrapper element per item, so
		// an item's event element sits directly inside the trigger element.
		desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Transition_triggerItem.class, "_items", (String) null, NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				Transition_trigger target = (Transition_trigger) object;
				return target.getTransition_triggerItem();
			}
			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					Transition_trigger target = (Transition_trigger) object;
					// Appends rather than replaces, because setValue is called once for each item
					// that is unmarshalled.
					target.addTransition_triggerItem((Transition_triggerItem) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Each call yields a new empty item, so entries never share state.
			public Object newInstance(Object parent) {
				return new Transition_triggerItem();
			}
		};
		desc.setHandler(handler);
		desc.setContainer(true);
		// Supplies the item descriptor directly, so Castor uses it for the container entries.
		desc.setClassDescriptor(new org.calrario.xmi.marshal.Transition_triggerItemDescriptor());
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		fieldValidator = new FieldValidator();
		{ //-- local scope
			// Zero items are allowed, so an empty trigger element passes validation.
			fieldValidator.setMinOccurs(0);
		}
		desc.setValidator(fieldValidator);
	}
	public AccessMode getAccessMode() {
		return null;
	}
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}
	public FieldDescriptor getIdentity() {
		return identity;
	}
	public java.lang.Class getJavaClass() {
		return org.calrario.xmi.marshal.Transition_trigger.class;
	}
	public String getNameSpacePrefix() {
		return nsPrefix;
	}
	public String getNameSpaceURI() {
		return nsURI;
	}

	public TypeValidator getValidator() {
		return this;
	}
	public String getXMLName() {
		return xmlName;
	}
}
