package org.calrario.xmi.marshal;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor descriptor for the Interaction.fragment element. Its one field is a container that stands
 * for the repeated item children directly, with no wrapping element of its own.
 */
public class Interaction_fragmentDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned, so marshaling uses no namespace prefix.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * Has to match the Interaction.fragment name that InteractionItemDescriptor uses for this
     * child.
     */
    private java.lang.String xmlName = "Interaction.fragment";
    /**
     * Never assigned, so there is no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    /**
     * Registers the single _items container field.
     */
    public Interaction_fragmentDescriptor() {
        super();
        
        // Declared but never used.
        org.exolab.castor.mapping.FieldHandler handler =     null;
        
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        
        //-- initialize element descriptors
        //-- _items
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler fieldHandler = null;
        FieldValidator fieldValidator2 = null;
        // A null XML name with a container flag tells Castor the items have no element of their
        // own. Their names come from the item descriptor.
        desc = new XMLFieldDescriptorImpl( Interaction_fragmentItem.class, "_items", null, NodeType.Element);   
        fieldHandler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // Returns a fresh array copy each time, so Castor reads a snapshot of the list.
                return ((Interaction_fragment) object).getInteraction_fragmentItem();
            }
            
            // Castor calls this once per unmarshaled item, so items are appended in document order
            // rather than set as a whole.
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((Interaction_fragment) object).addInteraction_fragmentItem( (Interaction_fragmentItem) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance( Object parent ) {
                return new Interaction_fragmentItem();
            }
        };  
        desc.setHandler( fieldHandler );  
        // Container mode lets the item's own child elements appear directly under
        // Interaction.fragment.
        desc.setContainer( true );
        // Supplies the choice descriptor that decides which element becomes which item field.
        desc.setClassDescriptor( new Interaction_fragmentItemDescriptor());  
        desc.setMultivalued( true); 
        addFieldDescriptor(desc);
        
        //-- validation code for: _items
        fieldValidator2 = new FieldValidator();   
        // Zero items are allowed. No upper bound is set, so any number may appear.
        fieldValidator2.setMinOccurs(0);
        desc.setValidator( fieldValidator2 );
        
    } //-- Interaction_fragmentDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Returns the access mode specified for the class
     * descriptored by this ClassDescriptor.
     * 
     * @return the access mode specified for the class
     * descriptored by this ClassDescriptor.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null leaves the access mode to Castor's default.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Returns the <code>ClassDescriptor</code> instance describing
     * the extended class of the class described by this descriptor.
     * Must return null if the class described by this descriptor
     * does not have a super class (the <code>extends</code> attribute
     * was not used).
     * 
     * @return The descriptor instance describing the class extended
     * by the class described by this descriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // No described superclass.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Returns the <code>FieldDescriptor</code> instance that describes
     * the identity field of the class described by this descriptor.
     * 
     * @return the identity field descriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Returns the Java class of the object that this ClassDescriptor
     * describes.
     * 
     * @return the Java class of the object that this ClassDescriptor
     * describes.
     */
    public java.lang.Class getJavaClass()
    {
        // Must match the Interaction_fragment type that the handler casts to.
        return org.calrario.xmi.marshal.Interaction_fragment.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Returns the namespace prefix to use when marshaling
     * as XML.
     * 
     * @return the namespace prefix to use when marshaling as
     * XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Returns the namespace URI used when marshaling and
     * unmarshaling as XML.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Returns the XML Name for the Class being described.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Returns the TypeValidator for the described XML class.
     * 
     * @return the TypeValidator for the described XML class.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own validator, enforcing the field validators registered
        // above.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

}
