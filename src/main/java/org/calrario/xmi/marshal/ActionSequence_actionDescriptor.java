package org.calrario.xmi.marshal;

import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class ActionSequence_actionDescriptor.
 */
@SuppressWarnings("all")
public class ActionSequence_actionDescriptor extends XMLClassDescriptorImpl {
	
	/** The XML Name. */
	private String xmlName;
	
	/** The name space URI. */
	private String nsURI;
	
	/** The XML Field Descriptor. */
	private XMLFieldDescriptor identity;
	
	/** The name space prefix. */
	private String nsPrefix;
	

	/**
	 * Creates a new ActionSequence_actionDescriptor.
	 */
	public ActionSequence_actionDescriptor() {
		// Describes the ActionSequence.action element as a repeated list of
		// ActionSequence_actionItem children.
		super();
		// Element name as written in XMI, dot included.
		xmlName = "ActionSequence.action";
		XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// The XML name is null and the field is marked as a container below. Items are therefore
		// written as the choice elements directly inside ActionSequence.action, with no wrapper
		// element of their own.
		desc = 
			new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ActionSequence_actionItem.class, 
					"_items", null, org.exolab.castor.xml.NodeType.Element);
		org.exolab.castor.xml.XMLFieldHandler handler = 
			new org.exolab.castor.xml.XMLFieldHandler() {
				public Object getValue( final Object object ) 
					throws IllegalStateException {
					final org.calrario.xmi.marshal.ActionSequence_action target = 
						(org.calrario.xmi.marshal.ActionSequence_action) object;
					// Returns the array copy, so the marshaller iterates over a snapshot of the
					// items.
					return target.getActionSequence_actionItem();
				} //-- java.lang.Object getValue( java.lang.Object ) 
				public void setValue( final Object object, final Object value) 
					throws IllegalStateException, IllegalArgumentException {
					try {
						final org.calrario.xmi.marshal.ActionSequence_action target = 
							(org.calrario.xmi.marshal.ActionSequence_action) object;
						// Appends rather than replaces; each unmarshaled item is added at the end,
						// so document order is kept.
						target.addActionSequence_actionItem( (org.calrario.xmi.marshal.ActionSequence_actionItem) value);
					} catch (final java.lang.Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				} //-- void setValue( java.lang.Object, java.lang.Object ) 
				public Object newInstance( final Object parent ) {
					// Creates an empty item for the unmarshaller to fill from one child element.
					return new org.calrario.xmi.marshal.ActionSequence_actionItem();
				} //-- java.lang.Object newInstance( java.lang.Object ) 
			}; //-- org.exolab.castor.xml.XMLFieldHandler 
			desc.setHandler( handler );
			// Container mode means the item type's own fields appear in place of an item element.
			desc.setContainer( true );
			// The item descriptor supplies the choice of action elements each item may hold.
			desc.setClassDescriptor( new org.calrario.xmi.marshal.ActionSequence_actionItemDescriptor() );
			// Allows any number of items.
			desc.setMultivalued( true );
			addFieldDescriptor(desc);
			
			
			// Validation code for: _items
			fieldValidator = new org.exolab.castor.xml.FieldValidator();
			// Zero items is valid. No maximum is set, so the count is unbounded.
			fieldValidator.setMinOccurs( 0 );
			desc.setValidator( fieldValidator );
			
		}
		
	/**
	 * Method getAccessMode.
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Always null; no access mode is specified for this class.
		return null;
	}
	
	/**
	 * Method getExtends.
	 * @return the extends of this class.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Always null, so no parent class descriptor is consulted.
		return null;
	}
	
	/**
	 * Method getIdentity.
	 * @return the identity field, null if this class has no
	 * identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
	{
		// Never assigned here, so this returns null.
		return identity;
	}
	
	/**
	 * Method getJavaClass.
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass() {
		// Ties this descriptor to ActionSequence_action; the handler casts assume this class.
		return org.calrario.xmi.marshal.ActionSequence_action.class;
	}
	
	/**
	 * Method getNameSpacePrefix.
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		// Never assigned here, so elements are written without a prefix.
		return nsPrefix;
	}
	
	/**
	 * Method getNameSpaceURI.
	 * @return the namespace URI used when marshaling and
	 * unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		// Never assigned here, so this is null.
		return nsURI;
	}
	
	/**
	 * Method getValidator.
	 * @return a specific validator for the class described by this
	 * ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor validates instances itself using the field validator set above.
		return this;
	}
	
	/**
	 * Method getXMLName.
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		// Returns "ActionSequence.action".
		return xmlName;
	}
}
