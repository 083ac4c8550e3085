/*
 * Tells Castor how an ActivityEdgeItem maps to XML; ActivityEdgeDescriptor uses it as the
 * container for an ActivityEdge element's child content. The compositor is a choice, so one item
 * carries one of eight child elements: ActivityEdge.source, ActivityEdge.target,
 * ActivityEdge.guard, ActivityEdge.weight, ModelElement.clientDependency, ModelElement.stereotype,
 * ModelElement.taggedValue or ModelElement.comment. Every field follows one pattern: a
 * single-valued element descriptor, a handler that reads or writes the matching ActivityEdgeItem
 * property, a newInstance that builds the child object for the unmarshaller, and a FieldValidator
 * with default settings.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ActivityEdgeItemDescriptor extends XMLClassDescriptorImpl {

    /**
     * Neither namespace field is assigned here, so both stay null and the child elements carry no
     * namespace prefix or URI.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned in this class, so getIdentity returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ActivityEdgeItemDescriptor() {
        super();
        // Uses the parent's element name. The parent field is a container, so the item's fields
        // are written straight inside ActivityEdge rather than under an element of their own.
        xmlName = "ActivityEdge";
        // Under a choice compositor, validation accepts only one of the fields below being set on
        // an item. Each child element therefore becomes its own item, appended by
        // ActivityEdgeDescriptor's setValue.
        setCompositorAsChoice();
        // These three locals are reused for each of the eight fields, and each block must reach
        // addFieldDescriptor before they are reassigned.
        XMLFieldDescriptorImpl desc  = null;
        XMLFieldHandler handler  = null;
        FieldValidator fieldValidator  = null;
//-- _activityEdge_source
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ActivityEdge_source.class, "_activityEdge_source", "ActivityEdge.source", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ActivityEdgeItem target = (ActivityEdgeItem) object;
                // Null when this item holds a different alternative; the marshaller then writes no
                // ActivityEdge.source element for this item.
                return target.getActivityEdge_source();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a ClassCastException for a value of the wrong type, is
                // rethrown as IllegalStateException with only ex.toString() as its message.
                try {
                    ActivityEdgeItem target = (ActivityEdgeItem) object;
                    target.setActivityEdge_source( (org.calrario.xmi.marshal.ActivityEdge_source) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Element handlers build the child object here. The unmarshaller fills it from the
                // nested content and then hands it to setValue.
                return new org.calrario.xmi.marshal.ActivityEdge_source();
            }
        } );
        desc.setHandler(handler);
        // Single-valued, so the property holds one object, stored through setActivityEdge_source
        // rather than appended.
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        // A FieldValidator with no settings applies Castor's defaults and does not require the
        // element, since under the choice any one of the eight alternatives may be the one
        // present.
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
//-- _activityEdge_target
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ActivityEdge_target.class, "_activityEdge_target", "ActivityEdge.target", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ActivityEdgeItem target = (ActivityEdgeItem) object;
                return target.getActivityEdge_target();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ActivityEdgeItem target = (ActivityEdgeItem) object;
                    target.setActivityEdge_target( (org.calrario.xmi.marshal.ActivityEdge_target) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Creates the ActivityEdge_target object that the unmarshaller fills before
                // setActivityEdge_target stores it.
                return new org.calrario.xmi.marshal.ActivityEdge_target();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
//-- _activityEdge_guard
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ActivityEdge_guard.class, "_activityEdge_guard", "ActivityEdge.guard", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ActivityEdgeItem target = (ActivityEdgeItem) object;
                return target.getActivityEdge_guard();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ActivityEdgeItem target = (ActivityEdgeItem) object;
                    target.setActivityEdge_guard( (org.calrario.xmi.marshal.ActivityEdge_guard) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // The new ActivityEdge_guard starts empty; its OpaqueExpression is set when the
                // nested element is read.
                return new org.calrario.xmi.marshal.ActivityEdge_guard();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
//-- _activityEdge_weight
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ActivityEdge_weight.class, "_activityEdge_weight", "ActivityEdge.weight", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ActivityEdgeItem target = (ActivityEdgeItem) object;
                return target.getActivityEdge_weight();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ActivityEdgeItem target = (ActivityEdgeItem) object;
                    target.setActivityEdge_weight( (org.calrario.xmi.marshal.ActivityEdge_weight) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.ActivityEdge_weight();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
//-- _modelElement_clientDependency
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ActivityEdgeItem target = (ActivityEdgeItem) object;
                return target.getModelElement_clientDependency();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ActivityEdgeItem target = (ActivityEdgeItem) object;
                    target.setModelElement_clientDependency( (org.calrario.xmi.marshal.ModelElement_clientDependency) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.ModelElement_clientDependency();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
//-- _modelElement_stereotype
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ActivityEdgeItem target = (ActivityEdgeItem) object;
                return target.getModelElement_stereotype();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ActivityEdgeItem target = (ActivityEdgeItem) object;
                    target.setModelElement_stereotype( (org.calrario.xmi.marshal.ModelElement_stereotype) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.ModelElement_stereotype();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
//-- _modelElement_taggedValue
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_taggedValue.class, "_modelElement_taggedValue", "ModelElement.taggedValue", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ActivityEdgeItem target = (ActivityEdgeItem) object;
                return target.getModelElement_taggedValue();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ActivityEdgeItem target = (ActivityEdgeItem) object;
                    target.setModelElement_taggedValue( (org.calrario.xmi.marshal.ModelElement_taggedValue) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.ModelElement_taggedValue();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
//-- _modelElement_comment
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_comment.class, "_modelElement_comment", "ModelElement.comment", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ActivityEdgeItem target = (ActivityEdgeItem) object;
                return target.getModelElement_comment();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ActivityEdgeItem target = (ActivityEdgeItem) object;
                    target.setModelElement_comment( (org.calrario.xmi.marshal.ModelElement_comment) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Creates the ModelElement_comment object that the unmarshaller fills from the
                // nested element.
                return new org.calrario.xmi.marshal.ModelElement_comment();
            }
        } );
        desc.setHandler(handler);
        // Like every field here, single-valued: an item carries at most one comment object.
        desc.setMultivalued(false);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    }

    /**
     * No access mode is declared for ActivityEdgeItem.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * No parent descriptor; all eight alternatives are registered in this constructor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        // The class Castor instantiates for each child element of an ActivityEdge.
        return org.calrario.xmi.marshal.ActivityEdgeItem.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor validates items itself, enforcing the choice compositor and each field's
        // validator.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
