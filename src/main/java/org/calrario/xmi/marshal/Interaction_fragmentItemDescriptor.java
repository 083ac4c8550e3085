package org.calrario.xmi.marshal;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Choice descriptor for Interaction_fragmentItem. It maps the EventOccurrence and
 * ExecutionOccurrence elements onto the two item fields.
 */
public class Interaction_fragmentItemDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned, so no namespace prefix is used.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    /**
     * Same name as the container's element, because the items are written inline inside
     * Interaction.fragment.
     */
    private java.lang.String xmlName = "Interaction.fragment";
    /**
     * Never assigned, so there is no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    /**
     * Registers the two alternative fields. On unmarshal, the name of each element decides which
     * field receives it.
     */
    public Interaction_fragmentItemDescriptor() {
        super();
        
        // Declared but never used.
        org.exolab.castor.mapping.FieldHandler handler =     null;
        
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        
        //-- initialize element descriptors
        //-- _eventOccurrence
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler fieldHandler = null;
        FieldValidator fieldValidator2 = null;
        // Makes the two fields alternatives, so each item is expected to hold just one of them.
        this.setCompositorAsChoice();
        // The XML names EventOccurrence and ExecutionOccurrence identify the kind of item when
        // reading a fragment list.
        desc = new XMLFieldDescriptorImpl( EventOccurrence.class, "_eventOccurrence", "EventOccurrence", NodeType.Element);   
        fieldHandler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                return ((Interaction_fragmentItem) object).getEventOccurrence();
            }
            
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((Interaction_fragmentItem) object).setEventOccurrence( (EventOccurrence) value);
                }
                catch (java.lang.Exception ex) {
                    // Setter failures, such as a mismatched value type, surface as
                    // IllegalStateException carrying only the message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance( Object parent ) {
                return new EventOccurrence();
            }
        };  
        desc.setHandler( fieldHandler );  
        // One EventOccurrence per item. Repeated elements become separate items through the
        // container.
        desc.setMultivalued( false); 
        addFieldDescriptor(desc);
        
        //-- validation code for: _eventOccurrence
        fieldValidator2 = new FieldValidator();   
        desc.setValidator( fieldValidator2 );
        
        //-- _executionOccurrence
        desc = new XMLFieldDescriptorImpl( ExecutionOccurrence.class, "_executionOccurrence", "ExecutionOccurrence", NodeType.Element);   
        fieldHandler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                return ((Interaction_fragmentItem) object).getExecutionOccurrence();
            }
            
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((Interaction_fragmentItem) object).setExecutionOccurrence( (ExecutionOccurrence) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance( Object parent ) {
                return new ExecutionOccurrence();
            }
        };  
        desc.setHandler( fieldHandler );  
        desc.setMultivalued( false); 
        addFieldDescriptor(desc);
        
        //-- validation code for: _executionOccurrence
        fieldValidator2 = new FieldValidator();   
        desc.setValidator( fieldValidator2 );
        
    } //-- Interaction_fragmentItemDescriptor()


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
        // Must match the Interaction_fragmentItem type that the handlers cast to.
        return org.calrario.xmi.marshal.Interaction_fragmentItem.class;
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
        // Self-validating through the field validators registered above.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

}
