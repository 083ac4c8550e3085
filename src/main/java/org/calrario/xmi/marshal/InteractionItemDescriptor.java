/*
 * Tells the Castor XML framework how an InteractionItem maps to XML. The constructor registers
 * eight single-valued child elements, such as "Interaction.message" and "ModelElement.comment".
 * Each element gets an anonymous XMLFieldHandler that reads and writes the matching
 * InteractionItem property, and that creates an empty child object when unmarshalling. The
 * descriptor is marked as a choice compositor, so an item stands for one of these alternatives.
 * The remaining methods answer Castor's metadata queries: the Java class and the XML name
 * "Interaction", with no namespace, identity, superclass descriptor or access mode, and with the
 * descriptor itself acting as the type validator.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class InteractionItemDescriptor extends XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null and the element is written
     * without a prefix.
     */
    private java.lang.String nsPrefix;
    /**
     * Never assigned, so getNameSpaceURI returns null and the element is not bound to a namespace.
     */
    private java.lang.String nsURI;
    /**
     * The element name reported by getXMLName; it differs from the Java class name
     * InteractionItem.
     */
    private java.lang.String xmlName = "Interaction";
    /**
     * Stays null, so getIdentity reports no identity field for InteractionItem.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


    /**
     * Builds every field descriptor eagerly, so a new instance is complete as soon as the
     * constructor returns.
     */
    public InteractionItemDescriptor() {
        super();
        
        org.exolab.castor.mapping.FieldHandler handler =     null;
        
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        //-- _classifier_feature
        XMLFieldDescriptorImpl desc = null;
        // desc and fieldHandler are reused for each field; every descriptor is attached and
        // registered before the variables are rebound, so later assignments leave the earlier
        // descriptors intact.
        XMLFieldHandler fieldHandler = null;
        FieldValidator fieldValidator2 = null;
        // Set before any field is added, so all eight element descriptors below belong to one
        // choice group.
        this.setCompositorAsChoice();
        //-- initialize element descriptors
        //-- _classifier_feature
        desc = new XMLFieldDescriptorImpl( Classifier_feature.class, "_classifier_feature", "Classifier.feature", NodeType.Element);   
        // Bridges Castor's untyped calls to the typed InteractionItem accessors; passing any other
        // object type ends in a ClassCastException from the cast.
        fieldHandler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // Returns the current child, which is null when the item holds no classifier
                // feature.
                return ((InteractionItem) object).getClassifier_feature();
            }
            
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure in the cast or the setter becomes an IllegalStateException that
                // keeps only the original exception's text.
                try {
                    ((InteractionItem) object).setClassifier_feature( (Classifier_feature) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            // The parent argument is ignored; Castor gets an empty Classifier_feature to populate
            // before handing it to setValue.
            public Object newInstance( Object parent ) {
                return new Classifier_feature();
            }
        };  
        // Without a handler the descriptor could not read or write the property during
        // marshalling.
        desc.setHandler( fieldHandler );  
        // Single-valued: a second matching element replaces the first value instead of adding to
        // it.
        desc.setMultivalued( false); 
        // Fields are registered in the order written here, one per accepted child element name.
        addFieldDescriptor(desc);
        
        //-- validation code for: _classifier_feature
        fieldValidator2 = new FieldValidator();   
        // No occurrence bounds are set on this validator, so the library's defaults apply.
        desc.setValidator( fieldValidator2 );
        
        //-- _interaction_fragment
        desc = new XMLFieldDescriptorImpl( Interaction_fragment.class, "_interaction_fragment", "Interaction.fragment", NodeType.Element);   
        // Same pattern as the handler above, bound to the Interaction_fragment property. That
        // child object itself holds an ordered list of Interaction_fragmentItem entries.
        fieldHandler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // Returns the whole fragment container, not its items; the container's own
                // accessors expose the list.
                return ((InteractionItem) object).getInteraction_fragment();
            }
            
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((InteractionItem) object).setInteraction_fragment( (Interaction_fragment) value);
                }
                catch (java.lang.Exception ex) {
                    // The setter's exception is wrapped the same way as for the classifier
                    // feature.
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance( Object parent ) {
                return new Interaction_fragment();
            }
        };  
        desc.setHandler( fieldHandler );  
        // One fragment container per item; it can still hold any number of fragment items.
        desc.setMultivalued( false); 
        addFieldDescriptor(desc);
        
        //-- validation code for: _interaction_fragment
        fieldValidator2 = new FieldValidator();   
        desc.setValidator( fieldValidator2 );
        
        //-- _interaction_message
        desc = new XMLFieldDescriptorImpl( Interaction_message.class, "_interaction_message", "Interaction.message", NodeType.Element);   
        // Example: reading a child element named "Interaction.message" matches this descriptor.
        // Castor calls newInstance to get an empty Interaction_message and fills it. It then calls
        // setValue(item, message), which casts the message and passes it to
        // setInteraction_message.
        fieldHandler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                return ((InteractionItem) object).getInteraction_message();
            }
            
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((InteractionItem) object).setInteraction_message( (Interaction_message) value);
                }
                catch (java.lang.Exception ex) {
                    // A value of the wrong type surfaces here as an IllegalStateException, not as
                    // a ClassCastException.
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance( Object parent ) {
                return new Interaction_message();
            }
        };  
        desc.setHandler( fieldHandler );  
        // Only one message container is stored per item.
        desc.setMultivalued( false); 
        addFieldDescriptor(desc);
        
        //-- validation code for: _interaction_message
        fieldValidator2 = new FieldValidator();   
        desc.setValidator( fieldValidator2 );
        
        //-- _interaction_lifeline
        desc = new XMLFieldDescriptorImpl( Interaction_lifeline.class, "_interaction_lifeline", "Interaction.lifeline", NodeType.Element);   
        // Binds the "Interaction.lifeline" element to the lifeline property. The lifeline
        // container in turn keeps an ordered list of Interaction_lifelineItem entries.
        fieldHandler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                return ((InteractionItem) object).getInteraction_lifeline();
            }
            
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((InteractionItem) object).setInteraction_lifeline( (Interaction_lifeline) value);
                }
                catch (java.lang.Exception ex) {
                    // Wraps setter failures with only their text, like the other handlers.
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance( Object parent ) {
                return new Interaction_lifeline();
            }
        };  
        desc.setHandler( fieldHandler );  
        // Single-valued, so the lifeline container as a whole is replaced on each set.
        desc.setMultivalued( false); 
        addFieldDescriptor(desc);
        
        //-- validation code for: _interaction_lifeline
        fieldValidator2 = new FieldValidator();   
        desc.setValidator( fieldValidator2 );
        
        //-- _modelElement_clientDependency
        desc = new XMLFieldDescriptorImpl( ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", NodeType.Element);   
        // The four ModelElement fields that follow share the handler pattern; each differs only in
        // the XML name, the Java type and the accessor pair.
        fieldHandler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                return ((InteractionItem) object).getModelElement_clientDependency();
            }
            
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((InteractionItem) object).setModelElement_clientDependency( (ModelElement_clientDependency) value);
                }
                catch (java.lang.Exception ex) {
                    // Wrapping into IllegalStateException matches the exceptions declared on
                    // setValue.
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance( Object parent ) {
                return new ModelElement_clientDependency();
            }
        };  
        desc.setHandler( fieldHandler );  
        desc.setMultivalued( false); 
        // Registered after the Interaction fields, keeping the order in which the choice
        // alternatives are listed.
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_clientDependency
        fieldValidator2 = new FieldValidator();   
        desc.setValidator( fieldValidator2 );
        
        //-- _modelElement_stereotype
        desc = new XMLFieldDescriptorImpl( ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", NodeType.Element);   
        // Handler for the "ModelElement.stereotype" child, read and written through the stereotype
        // accessors.
        fieldHandler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                return ((InteractionItem) object).getModelElement_stereotype();
            }
            
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((InteractionItem) object).setModelElement_stereotype( (ModelElement_stereotype) value);
                }
                catch (java.lang.Exception ex) {
                    // Setter failures are reported the same way as for the other fields.
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance( Object parent ) {
                return new ModelElement_stereotype();
            }
        };  
        desc.setHandler( fieldHandler );  
        desc.setMultivalued( false); 
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_stereotype
        fieldValidator2 = new FieldValidator();   
        desc.setValidator( fieldValidator2 );
        
        //-- _modelElement_taggedValue
        desc = new XMLFieldDescriptorImpl( ModelElement_taggedValue.class, "_modelElement_taggedValue", "ModelElement.taggedValue", NodeType.Element);   
        // Handler for the "ModelElement.taggedValue" child.
        fieldHandler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                return ((InteractionItem) object).getModelElement_taggedValue();
            }
            
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((InteractionItem) object).setModelElement_taggedValue( (ModelElement_taggedValue) value);
                }
                catch (java.lang.Exception ex) {
                    // Setter failures here are wrapped like all the others.
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance( Object parent ) {
                return new ModelElement_taggedValue();
            }
        };  
        desc.setHandler( fieldHandler );  
        desc.setMultivalued( false); 
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_taggedValue
        fieldValidator2 = new FieldValidator();   
        desc.setValidator( fieldValidator2 );
        
        //-- _modelElement_comment
        desc = new XMLFieldDescriptorImpl( ModelElement_comment.class, "_modelElement_comment", "ModelElement.comment", NodeType.Element);   
        // Handler for the "ModelElement.comment" child, the last alternative registered.
        fieldHandler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                return ((InteractionItem) object).getModelElement_comment();
            }
            
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ((InteractionItem) object).setModelElement_comment( (ModelElement_comment) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            
            public Object newInstance( Object parent ) {
                // Provides an empty ModelElement_comment for Castor to fill when unmarshalling.
                return new ModelElement_comment();
            }
        };  
        desc.setHandler( fieldHandler );  
        desc.setMultivalued( false); 
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_comment
        fieldValidator2 = new FieldValidator();   
        // The last validator attached; when the constructor ends, all eight fields have a handler
        // and a validator.
        desc.setValidator( fieldValidator2 );
        
    } //-- InteractionItemDescriptor()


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
        // Null means no access mode is declared for InteractionItem.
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
        // No descriptor for a superclass is given, so Castor treats InteractionItem as having none
        // to describe.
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
        // Always null here, because identity is never assigned.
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
        // Castor uses this class to tie the descriptor to InteractionItem objects.
        return org.calrario.xmi.marshal.InteractionItem.class;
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
        // Null, because nsPrefix is never set.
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
        // Null, because nsURI is never set.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Returns the XML Name for the Class being described.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        // Always "Interaction", so marshalled items appear under that element name.
        return xmlName;
    } //-- java.lang.String getXMLName() 

    /**
     * Returns the TypeValidator for the described XML class.
     * 
     * @return the TypeValidator for the described XML class.
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The base class implements TypeValidator itself, so checks on an InteractionItem go
        // through this descriptor and its registered field validators.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

}
