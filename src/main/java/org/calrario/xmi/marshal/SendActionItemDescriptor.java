/*
 * Describes to Castor how one SendActionItem maps to XML: nine child elements, each bound to one
 * property of the item and grouped as a choice. SendActionDescriptor installs this descriptor as
 * the class descriptor of its container field. While a SendAction element is unmarshalled, each
 * child element is routed through the matching handler here into a SendActionItem; while
 * marshalling, the same handlers read the item's properties back out. Each field's newInstance
 * creates the empty child object that Castor fills from the element's content before setValue
 * stores it on the item.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class SendActionItemDescriptor.
 */
public class SendActionItemDescriptor extends XMLClassDescriptorImpl {

    /**
     * Field nsPrefix
     */
    private String nsPrefix;

    /**
     * Field nsURI
     */
    private String nsURI;

    /**
     * Field xmlName
     */
    private String xmlName = "SendAction";

    /**
     * Field identity
     */
    private XMLFieldDescriptor identity;

    /**
     * Builds the nine element fields in a fixed pattern: a descriptor naming the Java type,
     * property and element name, a handler, the single-valued flag, registration, and a
     * FieldValidator with no settings.
     */
    public SendActionItemDescriptor() {
        super();
        // Declaring the fields as a choice marks them as alternatives, so one item is expected to
        // carry one of the nine child elements. Several children of one SendAction element are
        // therefore held as several items in SendAction's list.
        setCompositorAsChoice();
		
        Object temp = null;
        Object temp2 = null;
        Object temp3 = null;
        
        //-- _sendAction_signal
        XMLFieldDescriptorImpl sendAction_signalDesc= new XMLFieldDescriptorImpl( SendAction_signal.class, "_sendAction_signal", "SendAction.signal", org.exolab.castor.xml.NodeType.Element); 
        // Handler for the SendAction.signal element, bound to getSendAction_signal and
        // setSendAction_signal. Like every handler in this class, it casts its object argument to
        // SendActionItem.
        sendAction_signalDesc.setHandler( new XMLFieldHandler() {
		                public Object getValue( Object object ) 
		                    throws IllegalStateException
		                {
		                    // Returns the stored SendAction_signal, which is null when the item
		                    // holds a different child element.
		                    return ((SendActionItem) object).getSendAction_signal();
		                }
		                public void setValue( Object object, Object value) 
		                    throws IllegalStateException, IllegalArgumentException
		                {
		                    // Failures in the setter, such as a ClassCastException from the cast,
		                    // surface as an IllegalStateException that holds only the text of the
		                    // original exception.
		                    try {
		                        ((SendActionItem) object).setSendAction_signal( (SendAction_signal) value);
		                    } catch( java.lang.Exception ex ) {
		                        throw new IllegalStateException( ex.toString());
		                    }
		                }
		                // Gives the unmarshaller a new SendAction_signal to fill from the
		                // element's content before setValue attaches it; its own item list starts
		                // out empty.
		                public Object newInstance( Object parent ) {
		                    return new SendAction_signal();
		                }
		            } );
        // Single-valued: setValue stores one reference in the item, so a later call for the same
        // item replaces the earlier value rather than adding to it.
        sendAction_signalDesc.setMultivalued(false);
        // Fields are registered in this sequence: signal first, then the four Action elements,
        // then the four ModelElement elements.
        addFieldDescriptor(sendAction_signalDesc);
        // This validator has no minimum, maximum or type validator set, so it adds no check
        // specific to the signal element.
        FieldValidator sendAction_signalFV = new FieldValidator();
        sendAction_signalDesc.setValidator(sendAction_signalFV);
        
        //-- _action_actualArgument
        XMLFieldDescriptorImpl action_actualArgumentDesc= new XMLFieldDescriptorImpl( Action_actualArgument.class, "_action_actualArgument", "Action.actualArgument", org.exolab.castor.xml.NodeType.Element); 
        // Action.actualArgument follows the same pattern: a fresh Action_actualArgument is created
        // as the new instance and stored through setAction_actualArgument.
        action_actualArgumentDesc.setHandler( new XMLFieldHandler() {
		                public Object getValue( Object object ) 
		                    throws IllegalStateException
		                {
		                    return ((SendActionItem) object).getAction_actualArgument();
		                }
		                public void setValue( Object object, Object value) 
		                    throws IllegalStateException, IllegalArgumentException
		                {
		                    try {
		                        ((SendActionItem) object).setAction_actualArgument( (Action_actualArgument) value);
		                    } catch( java.lang.Exception ex ) {
		                        throw new IllegalStateException( ex.toString());
		                    }
		                }
		                public Object newInstance( Object parent ) {
		                    return new Action_actualArgument();
		                }
		            } );
        action_actualArgumentDesc.setMultivalued(false);
        addFieldDescriptor(action_actualArgumentDesc);
        FieldValidator action_actualArgumentFV = new FieldValidator();
        action_actualArgumentDesc.setValidator(action_actualArgumentFV);
        
        //-- _action_script
        XMLFieldDescriptorImpl action_scriptDesc= new XMLFieldDescriptorImpl( Action_script.class, "_action_script", "Action.script", org.exolab.castor.xml.NodeType.Element); 
        // Action.script maps to the item's script property through getAction_script and
        // setAction_script, with an empty Action_script as the new instance.
        action_scriptDesc.setHandler( new XMLFieldHandler() {
		                public Object getValue( Object object ) 
		                    throws IllegalStateException
		                {
		                    return ((SendActionItem) object).getAction_script();
		                }
		                public void setValue( Object object, Object value) 
		                    throws IllegalStateException, IllegalArgumentException
		                {
		                    // As with the other fields, a wrong value type fails at the cast and
		                    // is reported as an IllegalStateException.
		                    try {
		                        ((SendActionItem) object).setAction_script( (Action_script) value);
		                    } catch( java.lang.Exception ex ) {
		                        throw new IllegalStateException( ex.toString());
		                    }
		                }
		                public Object newInstance( Object parent ) {
		                    return new Action_script();
		                }
		            } );
        action_scriptDesc.setMultivalued(false);
        addFieldDescriptor(action_scriptDesc);
        FieldValidator action_scriptFV = new FieldValidator();
        action_scriptDesc.setValidator(action_scriptFV);
        
        //-- _action_target
        XMLFieldDescriptorImpl action_targetDesc= new XMLFieldDescriptorImpl( Action_target.class, "_action_target", "Action.target", org.exolab.castor.xml.NodeType.Element); 
        // Action.target maps to getAction_target and setAction_target, and newInstance returns an
        // empty Action_target.
        action_targetDesc.setHandler( new XMLFieldHandler() {
		                public Object getValue( Object object ) 
		                    throws IllegalStateException
		                {
		                    return ((SendActionItem) object).getAction_target();
		                }
		                public void setValue( Object object, Object value) 
		                    throws IllegalStateException, IllegalArgumentException
		                {
		                    try {
		                        ((SendActionItem) object).setAction_target( (Action_target) value);
		                    } catch( java.lang.Exception ex ) {
		                        throw new IllegalStateException( ex.toString());
		                    }
		                }
		                public Object newInstance( Object parent ) {
		                    return new Action_target();
		                }
		            } );
        // Single-valued like the other eight fields, so the item holds at most one Action_target.
        action_targetDesc.setMultivalued(false);
        addFieldDescriptor(action_targetDesc);
        FieldValidator action_targetFV = new FieldValidator();
        action_targetDesc.setValidator(action_targetFV);
        
        //-- _action_recurrence
        XMLFieldDescriptorImpl action_recurrenceDesc= new XMLFieldDescriptorImpl( Action_recurrence.class, "_action_recurrence", "Action.recurrence", org.exolab.castor.xml.NodeType.Element); 
        // Action.recurrence maps to getAction_recurrence and setAction_recurrence, creating an
        // empty Action_recurrence for the unmarshaller to fill.
        action_recurrenceDesc.setHandler( new XMLFieldHandler() {
		                public Object getValue( Object object ) 
		                    throws IllegalStateException
		                {
		                    return ((SendActionItem) object).getAction_recurrence();
		                }
		                public void setValue( Object object, Object value) 
		                    throws IllegalStateException, IllegalArgumentException
		                {
		                    try {
		                        ((SendActionItem) object).setAction_recurrence( (Action_recurrence) value);
		                    } catch( java.lang.Exception ex ) {
		                        throw new IllegalStateException( ex.toString());
		                    }
		                }
		                public Object newInstance( Object parent ) {
		                    return new Action_recurrence();
		                }
		            } );
        action_recurrenceDesc.setMultivalued(false);
        addFieldDescriptor(action_recurrenceDesc);
        FieldValidator action_recurrenceFV = new FieldValidator();
        action_recurrenceDesc.setValidator(action_recurrenceFV);
        
        //-- _modelElement_clientDependency
        XMLFieldDescriptorImpl modelElement_clientDependencyDesc= new XMLFieldDescriptorImpl( ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", org.exolab.castor.xml.NodeType.Element); 
        // ModelElement.clientDependency is the first of four ModelElement elements, stored through
        // setModelElement_clientDependency.
        modelElement_clientDependencyDesc.setHandler( new XMLFieldHandler() {
		                public Object getValue( Object object ) 
		                    throws IllegalStateException
		                {
		                    return ((SendActionItem) object).getModelElement_clientDependency();
		                }
		                public void setValue( Object object, Object value) 
		                    throws IllegalStateException, IllegalArgumentException
		                {
		                    try {
		                        ((SendActionItem) object).setModelElement_clientDependency( (ModelElement_clientDependency) value);
		                    } catch( java.lang.Exception ex ) {
		                        throw new IllegalStateException( ex.toString());
		                    }
		                }
		                public Object newInstance( Object parent ) {
		                    return new ModelElement_clientDependency();
		                }
		            } );
        modelElement_clientDependencyDesc.setMultivalued(false);
        addFieldDescriptor(modelElement_clientDependencyDesc);
        FieldValidator modelElement_clientDependencyFV = new FieldValidator();
        modelElement_clientDependencyDesc.setValidator(modelElement_clientDependencyFV);
        
        //-- _modelElement_stereotype
        XMLFieldDescriptorImpl modelElement_stereotypeDesc= new XMLFieldDescriptorImpl( ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", org.exolab.castor.xml.NodeType.Element); 
        // ModelElement.stereotype maps to getModelElement_stereotype and
        // setModelElement_stereotype, with an empty ModelElement_stereotype as the new instance.
        modelElement_stereotypeDesc.setHandler( new XMLFieldHandler() {
		                public Object getValue( Object object ) 
		                    throws IllegalStateException
		                {
		                    return ((SendActionItem) object).getModelElement_stereotype();
		                }
		                public void setValue( Object object, Object value) 
		                    throws IllegalStateException, IllegalArgumentException
		                {
		                    try {
		                        ((SendActionItem) object).setModelElement_stereotype( (ModelElement_stereotype) value);
		                    } catch( java.lang.Exception ex ) {
		                        throw new IllegalStateException( ex.toString());
		                    }
		                }
		                public Object newInstance( Object parent ) {
		                    return new ModelElement_stereotype();
		                }
		            } );
        modelElement_stereotypeDesc.setMultivalued(false);
        addFieldDescriptor(modelElement_stereotypeDesc);
        FieldValidator modelElement_stereotypeFV = new FieldValidator();
        modelElement_stereotypeDesc.setValidator(modelElement_stereotypeFV);
        
        //-- _modelElement_taggedValue
        XMLFieldDescriptorImpl modelElement_taggedValueDesc= new XMLFieldDescriptorImpl( ModelElement_taggedValue.class, "_modelElement_taggedValue", "ModelElement.taggedValue", org.exolab.castor.xml.NodeType.Element); 
        // ModelElement.taggedValue maps to the taggedValue property, creating an empty
        // ModelElement_taggedValue on unmarshal.
        modelElement_taggedValueDesc.setHandler( new XMLFieldHandler() {
		                public Object getValue( Object object ) 
		                    throws IllegalStateException
		                {
		                    return ((SendActionItem) object).getModelElement_taggedValue();
		                }
		                public void setValue( Object object, Object value) 
		                    throws IllegalStateException, IllegalArgumentException
		                {
		                    try {
		                        ((SendActionItem) object).setModelElement_taggedValue( (ModelElement_taggedValue) value);
		                    } catch( java.lang.Exception ex ) {
		                        throw new IllegalStateException( ex.toString());
		                    }
		                }
		                public Object newInstance( Object parent ) {
		                    return new ModelElement_taggedValue();
		                }
		            } );
        modelElement_taggedValueDesc.setMultivalued(false);
        addFieldDescriptor(modelElement_taggedValueDesc);
        FieldValidator modelElement_taggedValueFV = new FieldValidator();
        modelElement_taggedValueDesc.setValidator(modelElement_taggedValueFV);
        
        //-- _modelElement_comment
        XMLFieldDescriptorImpl modelElement_commentDesc= new XMLFieldDescriptorImpl( ModelElement_comment.class, "_modelElement_comment", "ModelElement.comment", org.exolab.castor.xml.NodeType.Element); 
        // ModelElement.comment is the last field registered; it maps to getModelElement_comment
        // and setModelElement_comment.
        modelElement_commentDesc.setHandler( new XMLFieldHandler() {
		                public Object getValue( Object object ) 
		                    throws IllegalStateException
		                {
		                    return ((SendActionItem) object).getModelElement_comment();
		                }
		                public void setValue( Object object, Object value) 
		                    throws IllegalStateException, IllegalArgumentException
		                {
		                    try {
		                        ((SendActionItem) object).setModelElement_comment( (ModelElement_comment) value);
		                    } catch( java.lang.Exception ex ) {
		                        throw new IllegalStateException( ex.toString());
		                    }
		                }
		                public Object newInstance( Object parent ) {
		                    return new ModelElement_comment();
		                }
		            } );
        modelElement_commentDesc.setMultivalued(false);
        addFieldDescriptor(modelElement_commentDesc);
        FieldValidator modelElement_commentFV = new FieldValidator();
        modelElement_commentDesc.setValidator(modelElement_commentFV);
        
    }//-- org.calrario.xmi.marshal.SendActionItemDescriptor()


    /**
     * Returns null, so no access mode is reported for this descriptor.
     */
    public AccessMode getAccessMode()
    {
        return null;
    }

    /**
     * Returns null: SendActionItem is described without any parent class descriptor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    }

    /**
     * identity is never assigned in this class, so this returns null.
     */
    public FieldDescriptor getIdentity()
    {
        return identity;
    }

    public java.lang.Class getJavaClass()
    {
        // Ties this descriptor to SendActionItem, the class every handler above casts its object
        // argument to.
        return org.calrario.xmi.marshal.SendActionItem.class;
    }

    /**
     * nsPrefix and nsURI are never assigned in this class, so both namespace getters return null.
     */
    public String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public String getNameSpaceURI()
    {
        return nsURI;
    }

    /**
     * Returns this descriptor as its TypeValidator, so validating an item goes through the field
     * validators registered in the constructor.
     */
    public TypeValidator getValidator()
    {
        return this;
    }

    /**
     * Returns SendAction, the same XML name SendActionDescriptor reports.
     */
    public String getXMLName()
    {
        return xmlName;
    }

}
