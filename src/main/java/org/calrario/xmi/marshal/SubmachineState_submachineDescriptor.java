/*
 * Tells Castor how a SubmachineState_submachine maps to XML under the element name
 * SubmachineState.submachine. It registers one multivalued container field, _items, which has no
 * element name of its own. When reading, each parsed item is created through newInstance and
 * appended to the list through addSubmachineState_submachineItem. When writing, the whole list is
 * read back as an array, and SubmachineState_submachineItemDescriptor describes each entry.
 */
package org.calrario.xmi.marshal;

/**
 * Class SubmachineState_submachineDescriptor.
 * 
 */
public class SubmachineState_submachineDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/
    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;
    /**
     * Field nsURI
     */
    private java.lang.String nsURI;
    /**
     * Field xmlName
     */
    private java.lang.String xmlName;
    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    //----------------/
    //- Constructors -/
    //----------------/
    public SubmachineState_submachineDescriptor(
    ) {
        super();
        // Castor matches this element name when reading the list object and emits it when writing
        // it.
        xmlName = "SubmachineState.submachine";
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.XMLFieldDescriptor desc   = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc2  = null;
        org.exolab.castor.mapping.FieldDescriptor fieldDescriptor = null;
        
        
        //-- _items
        desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.SubmachineState_submachineItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element );
        
        // This handler works on the whole list. getValue hands Castor every item at once, while
        // setValue receives one item per call.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
        	public java.lang.Object getValue( 
                java.lang.Object object) 
                    throws IllegalStateException
        	{
        		SubmachineState_submachine target = (SubmachineState_submachine) object;
        		// The array is a new snapshot built by toArray, so Castor walks a fixed copy while
        		// marshalling. An empty list gives an array of length 0.
        		return target.getSubmachineState_submachineItem();
        	}
        	public void setValue( 
                java.lang.Object object, 
                java.lang.Object value) 
                    throws IllegalStateException, IllegalArgumentException
            {
        		try {
        			SubmachineState_submachine target = (SubmachineState_submachine) object;
        			// Each call appends to the list rather than replacing it. For example, two
        			// parsed items lead to two calls here and a count of 2, kept in document
        			// order.
        			target.addSubmachineState_submachineItem( (SubmachineState_submachineItem) value);
        		}
        		catch (java.lang.Exception ex) {
        			// A failed cast or add is reported with only the text of ex.toString().
        			throw new IllegalStateException(ex.toString());
        		}
        	}
        	public java.lang.Object newInstance( 
                java.lang.Object parent) 
            {
        		// Each parsed entry starts as a new, empty item that holds no state machine until
        		// its own descriptor's handler sets one.
        		return new org.calrario.xmi.marshal.SubmachineState_submachineItem();
        	}
        } );
        desc2.setHandler(handler);
        // The field is a container, so its items are placed directly inside the
        // SubmachineState.submachine element without an extra wrapper element; this is why the XML
        // name passed above is null.
        desc2.setContainer(true);
        // Supplies the item's descriptor directly to this field.
        desc2.setClassDescriptor(new org.calrario.xmi.marshal.SubmachineState_submachineItemDescriptor());
        // Multivalued: on reading, setValue is called once per item instead of once for the whole
        // field.
        desc2.setMultivalued(true);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _items
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets a SubmachineState.submachine element with no items pass
        // validation.
        fieldValidator.setMinOccurs(0);
        desc2.setValidator(fieldValidator);
    } //-- org.calrario.xmi.marshal.SubmachineState_submachineDescriptor()
    //-----------/
    //- Methods -/
    //-----------/
    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 
    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 
    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 
    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass(
    ) {
        // Ties this descriptor to the list class whose methods the handler calls.
        return org.calrario.xmi.marshal.SubmachineState_submachine.class;
    } //-- java.lang.Class getJavaClass() 
    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 
    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 
    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor validates the list itself, using the _items validator configured above.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 
    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 
}
