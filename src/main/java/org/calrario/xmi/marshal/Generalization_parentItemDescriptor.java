package org.calrario.xmi.marshal;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class Generalization_parentItemDescriptor.
 */
public class Generalization_parentItemDescriptor extends XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public Generalization_parentItemDescriptor() {
        // Castor descriptor that maps a Generalization_parentItem to and from XML. Each child
        // element becomes one field descriptor; the descriptor order here is the order Castor
        // tries them in.
        super();

        // The item has no element of its own, so it takes the name of the enclosing
        // "Generalization.parent" element.
        xmlName = "Generalization.parent";

        //-- set grouping compositor
        setCompositorAsChoice();
        // These three locals are reused for each field, so each desc must get its handler,
        // multiplicity and validator before the next field replaces it.
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator = null;

        //-- _clazz
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Class.class, "_clazz", "Class", NodeType.Element);
        // The handler reaches the item through its public getters and setters, not by reflection,
        // so renaming those accessors breaks this descriptor at compile time.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Generalization_parentItem target = (Generalization_parentItem) object;
                return target.getClazz();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure in the cast or the setter, such as a value of the wrong type,
                // becomes an IllegalStateException carrying only the original message.
                try {
                    Generalization_parentItem target = (Generalization_parentItem) object;
                    target.setClazz( (org.calrario.xmi.marshal.Class) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Unmarshalling calls this to create an empty Class before it fills in the child
            // element's content.
            public Object newInstance( Object parent ) {
                return new org.calrario.xmi.marshal.Class();
            }
        } );
        desc.setHandler(handler);
        // Only one Class per item; a repeated element needs its own item.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _clazz
        fieldValidator = new FieldValidator();
        // A default FieldValidator sets no minimum or maximum count beyond the field's own
        // settings.
        desc.setValidator(fieldValidator);
        //-- _actor
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Actor.class, "_actor", "Actor", NodeType.Element);
        // Built the same way as the Class field, but for the Actor element. Since the compositor
        // is a choice, an item holds either a Class or an Actor, not both.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                Generalization_parentItem target = (Generalization_parentItem) object;
                return target.getActor();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Generalization_parentItem target = (Generalization_parentItem) object;
                    target.setActor( (org.calrario.xmi.marshal.Actor) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new org.calrario.xmi.marshal.Actor();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _actor
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.calrario.xmi.marshal.Generalization_parentItemDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null leaves the access mode at Castor's default.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended descriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // No extended descriptor: the item type inherits no mapped fields.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Never assigned, so this is always null and the item has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return org.calrario.xmi.marshal.Generalization_parentItem.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix and nsURI are never set here, so the element is written without a namespace.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // Validation runs through the field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
