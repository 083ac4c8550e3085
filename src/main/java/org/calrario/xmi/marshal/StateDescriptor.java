/*
 * Describes to Castor how a State maps to a "State" XML element: six attributes (xmi.id,
 * xmi.idref, href, name, isSpecification, visibility) and one repeating collection of StateItem
 * children. The constructor builds one field descriptor per field. Each pairs an anonymous
 * XMLFieldHandler, which reads and writes through State's own getters and setters, with a
 * FieldValidator that Castor applies during validation. The remaining methods return fixed
 * metadata. The namespace and identity fields are never assigned in this class, so their getters
 * report null.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class StateDescriptor.
**/
public class StateDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Never assigned here, so getNameSpaceURI returns null and the element is written without a
     * namespace URI.
     */
    private java.lang.String nsURI;

    /**
     * Set once in the constructor and returned by getXMLName as the element name for State.
     */
    private java.lang.String xmlName;

    /**
     * Never assigned, so getIdentity reports that State has no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public StateDescriptor() {
        super();
        // The element name Castor uses both when writing and when matching incoming XML to this
        // descriptor.
        xmlName = "State";
        
        // These three locals are reused for every field in turn. Each block assigns a fresh
        // descriptor to temp, registers it, then attaches its validator, so each validator must be
        // set before temp is reassigned for the next field.
        XMLFieldDescriptorImpl  temp         = null;
        XMLFieldHandler     handler          = null;
        FieldValidator      fieldValidator   = null;
        
        //-- initialize attribute descriptors
        
        //-- _xmi_id
        
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_id", "xmi.id", NodeType.Attribute);
        temp.setImmutable(true);
        // getValue casts its argument straight to State, so a non-State object raises
        // ClassCastException uncaught. setValue wraps any failure, including a bad cast, in
        // IllegalStateException carrying only the exception's text.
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
                try {
                    State target = (State) object;
                    target.setXmi_id( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Returns null, so the handler offers no fresh value object for this attribute.
                return null;
            }
        };
        temp.setHandler( handler );
        this.addFieldDescriptor(temp);
        
        //-- validation code for: _xmi_id
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          StringValidator typeValidator = new StringValidator();
          // With "preserve", validation checks the attribute text as-is, without collapsing or
          // trimming whitespace.
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        temp.setValidator(fieldValidator);
        
        //-- _xmi_idref
        
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_idref", "xmi.idref", NodeType.Attribute);
        temp.setImmutable(true);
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
                    target.setXmi_idref( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        temp.setHandler( handler );
        this.addFieldDescriptor(temp);
        
        //-- validation code for: _xmi_idref
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          StringValidator typeValidator = new StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        temp.setValidator(fieldValidator);
        
        //-- _href
        
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_href", "href", NodeType.Attribute);
        // Unlike the other string attributes, href is not marked immutable and gets no
        // StringValidator.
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
                    target.setHref( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // The only attribute handler whose newInstance returns a value, an empty String,
                // rather than null.
                return new java.lang.String();
            }
        };
        temp.setHandler( handler );
        this.addFieldDescriptor(temp);
        
        //-- validation code for: _href
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No type validator is attached, so href gets only the FieldValidator's default checks.
        temp.setValidator(fieldValidator);
        
        //-- _name
        
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", NodeType.Attribute);
        temp.setImmutable(true);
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
                    target.setName( (java.lang.String) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        temp.setHandler( handler );
        this.addFieldDescriptor(temp);
        
        //-- validation code for: _name
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          StringValidator typeValidator = new StringValidator();
          typeValidator.setWhiteSpace("preserve");
          fieldValidator.setValidator(typeValidator);
        }
        temp.setValidator(fieldValidator);
        
        //-- _isSpecification
        
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Boolean.TYPE, "_isSpecification", "isSpecification", NodeType.Attribute);
        // The descriptor type is primitive boolean, so this handler uses State's has-flag to tell
        // "unset" apart from false.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                State target = (State) object;
                // An unset flag yields null, so no value is reported for the attribute. For a new
                // State this returns null; after setIsSpecification(false) it returns
                // Boolean.FALSE.
                if (!target.hasIsSpecification()) { return null; }
                return (target.getIsSpecification()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    State target = (State) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        target.deleteIsSpecification();
                        return;
                    }
                    // A value that is not a Boolean fails this cast, and the catch below rethrows
                    // it as IllegalStateException.
                    target.setIsSpecification( ((java.lang.Boolean) value).booleanValue());
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        temp.setHandler( handler );
        this.addFieldDescriptor(temp);
        
        //-- validation code for: _isSpecification
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
          BooleanValidator typeValidator = new BooleanValidator();
          fieldValidator.setValidator(typeValidator);
        }
        temp.setValidator(fieldValidator);
        
        //-- _visibility
        
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.types.VisibilityType.class, "_visibility", "visibility", NodeType.Attribute);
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
            public Object newInstance( Object parent ) {
                return null;
            }
        };
        // EnumFieldHandler converts between the attribute text and VisibilityType, so the inner
        // handler only ever receives or returns VisibilityType objects.
        temp.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.calrario.xmi.marshal.types.VisibilityType.class, handler));
        // Set after the handler here, but it applies to the same descriptor object, so the order
        // does not matter.
        temp.setImmutable(true);
        this.addFieldDescriptor(temp);
        
        //-- validation code for: _visibility
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        temp.setValidator(fieldValidator);
        
        //-- initialize element descriptors
        
        //-- _items
        
        temp = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.StateItem.class, "_items", null, NodeType.Element);
        // getValue returns a new array built by State.getStateItem(). setValue appends one item
        // per call through addStateItem, so items keep the order in which they are read.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                State target = (State) object;
                return target.getStateItem();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    State target = (State) object;
                    target.addStateItem( (StateItem) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Supplies an empty StateItem for Castor to fill before it is passed to setValue.
                return new StateItem();
            }
        };
        temp.setHandler( handler );
        // Marks the field as a container, so it has no XML name of its own (null above) and the
        // StateItem's contents appear directly inside the State element.
        temp.setContainer(true);
        // StateItemDescriptor tells Castor how to read and write the fields of each StateItem in
        // the collection.
        temp.setClassDescriptor(new org.calrario.xmi.marshal.StateItemDescriptor());
        // Multivalued, so setValue is called once for each item rather than once with the whole
        // collection.
        temp.setMultivalued(true);
        this.addFieldDescriptor(temp);
        
        //-- validation code for: _items
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A minimum of zero lets a State element have no item content at all, matching the empty
        // list a new State starts with.
        fieldValidator.setMinOccurs(0);
        temp.setValidator(fieldValidator);
    } //-- org.calrario.xmi.marshal.StateDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
    **/
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is specified for this class.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended XMLClassDescriptor.
    **/
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null, so no extended class descriptor is reported for State.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
    **/
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null here, because identity is never assigned.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
    **/
    public java.lang.Class getJavaClass()
    {
        // The class Castor instantiates and casts to when this descriptor is used.
        return org.calrario.xmi.marshal.State.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
    **/
    public java.lang.String getNameSpacePrefix()
    {
        // Always null, because nsPrefix is never assigned.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
    **/
    public java.lang.String getNameSpaceURI()
    {
        // Always null, because nsURI is never assigned.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
    **/
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own type validator, so validating a State runs the field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
    **/
    public java.lang.String getXMLName()
    {
        // Returns "State", as set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
