/*
 * Tells Castor how to map a JoinNodeItem, the holder used for each child element of a JoinNode.
 * The constructor marks the fields as a choice and registers seven element descriptors, one per
 * JoinNodeItem property, with dotted XML names such as ActivityNode.outgoingEdge. Each
 * descriptor's handler creates a fresh child object through newInstance, receives it back filled
 * in through setValue, and reads it for marshalling through getValue. JoinNodeDescriptor embeds
 * this descriptor in its container field, so these elements are read directly from inside the
 * JoinNode element.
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

public class JoinNodeItemDescriptor extends XMLClassDescriptorImpl {
	/**
	 * nsPrefix, nsURI and identity are never assigned in this class, so their getters return null.
	 */
	private String nsPrefix;
	private String nsURI;
	private String xmlName = "JoinNode";
	private XMLFieldDescriptor identity;
	
	public JoinNodeItemDescriptor() {
		super();
		// A choice compositor tells Castor that one of the following fields is filled per item,
		// and validation expects no more than one of them to be set. This lets the parent's list
		// record children one item per element.
		setCompositorAsChoice();
		Object ignored = null;
		ignored = null;
		ignored = null;

		// -- initialize element descriptors
		
        // -- _activityNode_outgoingEdge  
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(ActivityNode_outgoingEdge.class, "_activityNode_outgoingEdge", "ActivityNode.outgoingEdge", NodeType.Element);
        // Every handler below follows the same pattern. getValue reads the property for
        // marshalling, setValue casts and stores the unmarshalled child, and newInstance builds
        // the empty child that Castor fills from the element's content.
        XMLFieldHandler handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                JoinNodeItem target = (JoinNodeItem) object;
                return target.getActivityNode_outgoingEdge();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JoinNodeItem target = (JoinNodeItem) object;
                    // A value of the wrong type raises ClassCastException, which is rethrown as
                    // IllegalStateException with only its message text, so the original stack
                    // trace is lost.
                    target.setActivityNode_outgoingEdge( (ActivityNode_outgoingEdge) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Returns a new object on each call, so each element gets its own instance and no
                // two items share a child.
                return new ActivityNode_outgoingEdge();
            }
        } );
        desc.setHandler( handler );
        // Single-valued, and the setter overwrites any earlier value, so an item stores at most
        // one outgoing-edge reference. Several such elements are kept as separate items in the
        // parent's list.
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        
        //-- validation code for: _activityNode_outgoingEdge
        FieldValidator fieldValidator = new FieldValidator();
        // The empty FieldValidator adds no type check on the child's content.
        desc.setValidator(fieldValidator);
        // -- _activityNode_incomingEdge  
        desc = new XMLFieldDescriptorImpl(ActivityNode_incomingEdge.class, "_activityNode_incomingEdge", "ActivityNode.incomingEdge", NodeType.Element);
        // Stores into the incoming-edge property, kept apart from the outgoing one. An item built
        // from an ActivityNode.incomingEdge element therefore leaves getActivityNode_outgoingEdge
        // null.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                JoinNodeItem target = (JoinNodeItem) object;
                return target.getActivityNode_incomingEdge();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JoinNodeItem target = (JoinNodeItem) object;
                    target.setActivityNode_incomingEdge( (ActivityNode_incomingEdge) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new ActivityNode_incomingEdge();
            }
        } );
        desc.setHandler( handler );
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        
        //-- validation code for: _activityNode_incomingEdge
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _joinNode_joinSpec  
        desc = new XMLFieldDescriptorImpl(JoinNode_joinSpec.class, "_joinNode_joinSpec", "JoinNode.joinSpec", NodeType.Element);
        // JoinNode.joinSpec maps to JoinNode_joinSpec, which is itself a list of
        // JoinNode_joinSpecItem objects. The instance from newInstance starts with an empty list
        // that the nested content then fills.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                JoinNodeItem target = (JoinNodeItem) object;
                return target.getJoinNode_joinSpec();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JoinNodeItem target = (JoinNodeItem) object;
                    target.setJoinNode_joinSpec( (JoinNode_joinSpec) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new JoinNode_joinSpec();
            }
        } );
        desc.setHandler( handler );
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        
        //-- validation code for: _joinNode_joinSpec
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _modelElement_clientDependency  
        desc = new XMLFieldDescriptorImpl(ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", NodeType.Element);
        // Trace for a ModelElement.clientDependency element: Castor matches this name, calls
        // newInstance for an empty ModelElement_clientDependency, fills it from the element's
        // content, then calls setValue. The item's other six properties stay null.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                JoinNodeItem target = (JoinNodeItem) object;
                return target.getModelElement_clientDependency();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JoinNodeItem target = (JoinNodeItem) object;
                    target.setModelElement_clientDependency( (ModelElement_clientDependency) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new ModelElement_clientDependency();
            }
        } );
        desc.setHandler( handler );
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_clientDependency
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _modelElement_stereotype  
        desc = new XMLFieldDescriptorImpl(ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", NodeType.Element);
        // Stereotypes follow the same pattern: one wrapper object per item, replaced rather than
        // merged if setValue is called twice on the same item.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                JoinNodeItem target = (JoinNodeItem) object;
                return target.getModelElement_stereotype();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JoinNodeItem target = (JoinNodeItem) object;
                    target.setModelElement_stereotype( (ModelElement_stereotype) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new ModelElement_stereotype();
            }
        } );
        desc.setHandler( handler );
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_stereotype
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _modelElement_taggedValue  
        desc = new XMLFieldDescriptorImpl(ModelElement_taggedValue.class, "_modelElement_taggedValue", "ModelElement.taggedValue", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                JoinNodeItem target = (JoinNodeItem) object;
                return target.getModelElement_taggedValue();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JoinNodeItem target = (JoinNodeItem) object;
                    target.setModelElement_taggedValue( (ModelElement_taggedValue) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new ModelElement_taggedValue();
            }
        } );
        desc.setHandler( handler );
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_taggedValue
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _modelElement_comment  
        desc = new XMLFieldDescriptorImpl(ModelElement_comment.class, "_modelElement_comment", "ModelElement.comment", NodeType.Element);
        // Last of the seven choices. To map a new kind of JoinNode child element, add a property
        // to JoinNodeItem and a matching descriptor block here; otherwise Castor finds no
        // descriptor for that element.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                JoinNodeItem target = (JoinNodeItem) object;
                return target.getModelElement_comment();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    JoinNodeItem target = (JoinNodeItem) object;
                    target.setModelElement_comment( (ModelElement_comment) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new ModelElement_comment();
            }
        } );
        desc.setHandler( handler );
        desc.setMultivalued( false );
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_comment
        fieldValidator = new FieldValidator();
        // None of the seven validators sets a type validator, so per-field validation here places
        // no constraint on the children's content.
        desc.setValidator(fieldValidator);
        
	}
	
    
    //-- TypeValidator getValidator(void) 
    
        public TypeValidator getValidator()
        { return this; }
    
    //-- XMLFieldDescriptor getIdentity(void) 
    
        public FieldDescriptor getIdentity()
        { return identity; }
    
    //-- String getNameSpaceURI(void) 
    
        public String getNameSpaceURI()
        { return nsURI; }
    
    //-- AccessMode getAccessMode(void) 
    
        public AccessMode getAccessMode()
        { return null; }
    
    //-- String getNameSpacePrefix(void) 
    
        public String getNameSpacePrefix()
        { return nsPrefix; }
    
    //-- java.lang.Class getJavaClass(void) 
    
        public java.lang.Class getJavaClass()
        { return org.calrario.xmi.marshal.JoinNodeItem.class; }
    
    //-- ClassDescriptor getExtends(void) 
    
        public org.exolab.castor.mapping.ClassDescriptor getExtends()
        { return null; }
    
    //-- String getXMLName(void) 
    
        public String getXMLName()
        { return xmlName; }
    
}
