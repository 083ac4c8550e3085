/*
 * Tells Castor's XML framework how an ActivityEdge object maps to an ActivityEdge element. The
 * constructor registers one field descriptor per attribute, plus one for all child content. Each
 * descriptor gets an anonymous handler, which reads or writes the ActivityEdge through its
 * accessors, and a validator for the value. On unmarshal Castor may get a new value from
 * newInstance and stores it through setValue; on marshal it reads it through getValue. The
 * attributes xmi.id, xmi.idref, href, name, visibility and isSpecification map to scalar
 * properties. Every nested element is gathered into ActivityEdgeItem objects described by
 * ActivityEdgeItemDescriptor.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.StringValidator;

public class ActivityEdgeDescriptor extends XMLClassDescriptorImpl {

    /**
     * nsPrefix and nsURI are never assigned in this class, so both stay null and the element is
     * described without a namespace prefix or URI.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned here, so getIdentity returns null and no field serves as the object's
     * identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ActivityEdgeDescriptor() {
        super();
        // Element name that the marshaller writes and the unmarshaller matches for ActivityEdge
        // objects; getXMLName returns it.
        xmlName = "ActivityEdge";
        // desc, handler and fieldValidator are reused for each field in turn. Each block must
        // reach addFieldDescriptor before the variables are reassigned, because the descriptor
        // list keeps the object, not the variable.
        XMLFieldDescriptorImpl desc  = null;
        XMLFieldHandler handler  = null;
        FieldValidator fieldValidator  = null;
//-- _xmi_id
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_id", "xmi.id", NodeType.Attribute);
        // Immutable tells Castor to replace the value through setValue rather than change an
        // existing object in place.
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                // The cast relies on Castor passing only instances of the class named by
                // getJavaClass, which is ActivityEdge.
                ActivityEdge target = (ActivityEdge) object;
                return target.getXmi_id();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, for example a ClassCastException when value is not a String, is
                // rethrown as IllegalStateException carrying only ex.toString(); the original
                // exception is not attached as a cause.
                try {
                    ActivityEdge target = (ActivityEdge) object;
                    target.setXmi_id( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Returns null, so this handler supplies no new instance for the attribute.
                return null;
            }
        } );
        desc.setHandler(handler);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator validator = new StringValidator();
            // preserve keeps leading, trailing and inner spaces unchanged during validation, so "
            // a1" and "a1" remain different ids.
            validator.setWhiteSpace("preserve");
            fieldValidator.setValidator(validator);
        }
        desc.setValidator(fieldValidator);
//-- _xmi_idref
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_idref", "xmi.idref", NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ActivityEdge target = (ActivityEdge) object;
                return target.getXmi_idref();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ActivityEdge target = (ActivityEdge) object;
                    target.setXmi_idref( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        } );
        desc.setHandler(handler);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator validator = new StringValidator();
            validator.setWhiteSpace("preserve");
            fieldValidator.setValidator(validator);
        }
        desc.setValidator(fieldValidator);
//-- _href
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_href", "href", NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ActivityEdge target = (ActivityEdge) object;
                return target.getHref();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ActivityEdge target = (ActivityEdge) object;
                    target.setHref( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Gives Castor a fresh empty String when it asks this handler for a new href
                // value.
                return new java.lang.String();
            }
        } );
        desc.setHandler(handler);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
//-- _name
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ActivityEdge target = (ActivityEdge) object;
                return target.getName();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ActivityEdge target = (ActivityEdge) object;
                    target.setName( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        } );
        desc.setHandler(handler);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator validator = new StringValidator();
            validator.setWhiteSpace("preserve");
            fieldValidator.setValidator(validator);
        }
        desc.setValidator(fieldValidator);
//-- _visibility
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.types.VisibilityType.class, "_visibility", "visibility", NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ActivityEdge target = (ActivityEdge) object;
                return target.getVisibility();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ActivityEdge target = (ActivityEdge) object;
                    target.setVisibility( (org.calrario.xmi.marshal.types.VisibilityType) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        } );
        // EnumFieldHandler wraps the plain handler and converts between attribute text and
        // VisibilityType. Without it, setValue would receive a String and fail the cast to
        // VisibilityType.
        desc.setHandler( new EnumFieldHandler(org.calrario.xmi.marshal.types.VisibilityType.class, handler));
        // Set after the handler, but it applies to the same descriptor either way.
        desc.setImmutable(true);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
//-- _isSpecification
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_isSpecification", "isSpecification", NodeType.Attribute);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ActivityEdge target = (ActivityEdge) object;
                // If the flag was never set, returning null lets the marshaller leave out the
                // isSpecification attribute instead of writing false. Otherwise the primitive is
                // boxed to TRUE or FALSE.
                if(!target.hasIsSpecification()) { return null; }
                return (target.getIsSpecification())?Boolean.TRUE:Boolean.FALSE;
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ActivityEdge target = (ActivityEdge) object;
                    // A null value clears the flag through deleteIsSpecification, so
                    // hasIsSpecification turns false and a later getValue yields null again.
                    if (value == null) { target.deleteIsSpecification(); return; }
                    target.setIsSpecification( ((Boolean)value).booleanValue());
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        } );
        desc.setHandler(handler);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        { //-- local scope
            // BooleanValidator checks the value as a boolean before the object is accepted as
            // valid.
            BooleanValidator validator = new BooleanValidator();
            fieldValidator.setValidator(validator);
        }
        desc.setValidator(fieldValidator);
//-- _items
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ActivityEdgeItem.class, "_items", null, NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ActivityEdge target = (ActivityEdge) object;
                // Returns whatever getActivityEdgeItem yields; Castor treats it as several values
                // because the descriptor is marked multivalued.
                return target.getActivityEdgeItem();
            }
            public void setValue( Object object, Object value)
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ActivityEdge target = (ActivityEdge) object;
                    // Appends one item per call instead of replacing, so a run of child elements
                    // is collected in document order.
                    target.addActivityEdgeItem( (org.calrario.xmi.marshal.ActivityEdgeItem) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Gives Castor a new ActivityEdgeItem for each child element;
                // ActivityEdgeItemDescriptor's handlers then fill it.
                return new org.calrario.xmi.marshal.ActivityEdgeItem();
            }
        } );
        desc.setHandler(handler);
        desc.setContainer(true);
        // Attaches the item descriptor directly, so Castor reads the container's fields from
        // ActivityEdgeItemDescriptor.
        desc.setClassDescriptor(new org.calrario.xmi.marshal.ActivityEdgeItemDescriptor());
        desc.setMultivalued(true);
        this.addFieldDescriptor(desc);
        fieldValidator = new FieldValidator();
        // minOccurs 0 makes the items optional, so an ActivityEdge element with no child elements
        // still validates.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        // No access mode is declared for ActivityEdge.
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No parent descriptor, so every ActivityEdge field is the one registered in this
        // constructor; none is inherited.
        return null;
    }

    public FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        // Names the class Castor instantiates and casts to when this descriptor is used.
        return org.calrario.xmi.marshal.ActivityEdge.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        // The descriptor itself acts as the type validator, checking each registered field with
        // the FieldValidator attached to it.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
