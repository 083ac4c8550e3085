/*
 * Tells Castor how a State object maps to XML: an element named State whose six scalar fields are
 * attributes and whose StateItem list becomes child content. The constructor builds one field
 * descriptor per field, each with an anonymous handler that reads and writes through State's
 * getters and setters, plus a FieldValidator used during validation. The marshaller and
 * unmarshaller consult these descriptors, and the accessor methods report the element name, the
 * target class, the namespace settings and the validator.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class StateDescriptor.
 */
public class StateDescriptor extends XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Neither nsPrefix nor nsURI is assigned anywhere in this class, so both namespace getters
     * return null.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned here, so getIdentity returns null and State reports no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public StateDescriptor() {
        super();
        // Returned by getXMLName as the element name for State.
        xmlName = "State";
        
        
        //-- _xmi_id
        XMLFieldDescriptorImpl desc = null;
        // These three locals are reused for every field below. addFieldDescriptor keeps the same
        // desc object, so calling setValidator after adding it still applies to the registered
        // field.
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;
        //-- initialize attribute descriptors
        
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_id", "xmi.id", NodeType.Attribute);
        // Immutable tells Castor that changing this field means storing a new object through the
        // handler, as with String values.
        desc.setImmutable(true);
        // Each handler casts the target to State and delegates to its accessors, so the descriptor
        // must only be used with State objects.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                State target = (State) object;
                return target.getXmi_id();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure, such as a ClassCastException when value is not a String, is
                // rethrown as IllegalStateException carrying only the original exception's text.
                try {
                    State target = (State) object;
                    target.setXmi_id( (String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _xmi_id
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator idValidator = new StringValidator();
                  // With preserve, the validator leaves whitespace in the attribute value
                  // unchanged instead of replacing or collapsing it.
                  idValidator.setWhiteSpace("preserve");
                  fieldValidator.setValidator(idValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _xmi_idref
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_idref", "xmi.idref", NodeType.Attribute);
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                State target = (State) object;
                return target.getXmi_idref();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    State target = (State) object;
                    target.setXmi_idref( (String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _xmi_idref
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator idrefValidator = new StringValidator();
                  idrefValidator.setWhiteSpace("preserve");
                  fieldValidator.setValidator(idrefValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _href
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_href", "href", NodeType.Attribute);
        // Unlike the other String attributes, href is not marked immutable and its handler's
        // newInstance returns an empty String rather than null.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                State target = (State) object;
                return target.getHref();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    State target = (State) object;
                    target.setHref( (String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new String();
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _href
        fieldValidator = new FieldValidator();
        // No type validator is attached, so href gets only the checks a bare FieldValidator
        // performs.
        desc.setValidator(fieldValidator);
        //-- _name
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
        // name follows the xmi.id pattern: an immutable String attribute with whitespace
        // preserved.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                State target = (State) object;
                return target.getName();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    State target = (State) object;
                    target.setName( (String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _name
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator nameValidator = new StringValidator();
                  nameValidator.setWhiteSpace("preserve");
                  fieldValidator.setValidator(nameValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _isSpecification
        desc = new XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_isSpecification", "isSpecification", NodeType.Attribute);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                State target = (State) object;
                // Returning null when the flag was never set or was deleted means the marshaller
                // gets no value instead of the default false held in _isSpecification.
                if(!target.hasIsSpecification())
                    return null;
        // Boxes the primitive, because the handler contract works with objects.
        return (target.getIsSpecification()) ? Boolean.TRUE : Boolean.FALSE;
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    State target = (State) object;
                    // a null value clears the optional attribute
                    if (value == null) {
                        // Only the has-flag is cleared; _isSpecification keeps its last value but
                        // hasIsSpecification now reports false.
                        target.deleteIsSpecification();
                        return;
                    }
                    
                    // Any non-null value must be a Boolean. setIsSpecification stores it and sets
                    // the has-flag, so a later getValue returns it.
                    target.setIsSpecification( ((Boolean) value).booleanValue());
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _isSpecification
        fieldValidator = new FieldValidator();
        { //-- local scope
            // Checks the attribute as a boolean value during validation.
            BooleanValidator booleanValidator = new BooleanValidator();
                  fieldValidator.setValidator(booleanValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _visibility
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.types.VisibilityType.class, "_visibility", "visibility", NodeType.Attribute);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                State target = (State) object;
                return target.getVisibility();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    State target = (State) object;
                    target.setVisibility( (org.calrario.xmi.marshal.types.VisibilityType) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        };
        // The plain handler is wrapped in an EnumFieldHandler, which converts between the
        // attribute text and a VisibilityType value before the inner handler's setter or after its
        // getter runs.
        desc.setHandler(new EnumFieldHandler(org.calrario.xmi.marshal.types.VisibilityType.class, handler));
        // Set after the handler is installed. As with the String fields, a change means storing a
        // new VisibilityType.
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _visibility
        fieldValidator = new FieldValidator();
        // No type validator is attached; accepted values come from the enum conversion in the
        // handler.
        desc.setValidator(fieldValidator);
        //-- _items
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.StateItem.class, "_items", (String) null, NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                State target = (State) object;
                // getValue hands the marshaller an array copy from getStateItem, so the marshaller
                // iterates a snapshot rather than the live list.
                return target.getStateItem();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    State target = (State) object;
                    // Each call appends one item rather than replacing the list, so unmarshaled
                    // items keep the order in which they arrive.
                    target.addStateItem( (org.calrario.xmi.marshal.StateItem) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Supplies an empty StateItem for the unmarshaller to fill before it is passed to
                // setValue.
                return new org.calrario.xmi.marshal.StateItem();
            }
        };
        desc.setHandler(handler);
        // As a container with a null XML name, a StateItem has no element of its own. Its fields,
        // described by StateItemDescriptor, appear directly as children of State.
        desc.setContainer(true);
        desc.setClassDescriptor(new org.calrario.xmi.marshal.StateItemDescriptor());
        // Multivalued allows any number of StateItem entries under one State.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _items
        fieldValidator = new FieldValidator();
        { //-- local scope
            // A minimum of zero means a State with no items still passes validation.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
    } //-- org.calrario.xmi.marshal.StateDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is specified for State.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null, so no parent class descriptor is reported for State.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass()
    {
        // The class that these field descriptors and handlers act on.
        return org.calrario.xmi.marshal.State.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public TypeValidator getValidator()
    {
        // The descriptor is its own TypeValidator, so validating a State runs the field validators
        // attached in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName()
    {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
