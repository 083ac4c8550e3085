/*
 * Tells the Castor XML framework how to read and write a ReceptionItem. The constructor registers
 * one field descriptor for each of five child elements. Each descriptor gets an anonymous handler
 * that reads through the item's getter, writes through its setter, and creates an empty child
 * object when the unmarshaller meets that element. The content is marked as a choice. The
 * overriding getters report the Java class, the element name and the descriptor-level settings
 * that Castor asks for while marshalling, unmarshalling and validating.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ReceptionItemDescriptor extends XMLClassDescriptorImpl {

    /**
     * Namespace prefix reported by getNameSpacePrefix; the constructor leaves it null, as it does
     * nsURI below.
     */
    private String nsPrefix;

    private String nsURI;

    private String xmlName;

    /**
     * Identity field returned by getIdentity; nothing in this class assigns it, so it reads null
     * and no field is declared as the object's identity.
     */
    private XMLFieldDescriptor identity;

    public ReceptionItemDescriptor() {
        super();
        // Element name returned by getXMLName; it is the owning element's name, Reception, not one
        // derived from the class name ReceptionItem.
        xmlName = "Reception";
        // Marks the content model as a choice, so Castor treats the five mapped elements as
        // alternatives rather than as a sequence when it validates an item.
        setCompositorAsChoice();
        // These three locals are reused by every field block below; each block overwrites them, so
        // a block must finish configuring its descriptor before the next assignment to desc.
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator = null;
        //-- _modelElement_clientDependency
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", NodeType.Element);
        // Bridges Castor and ReceptionItem: getValue reads the child through the getter, setValue
        // casts and stores it through the setter, and newInstance supplies an empty child for the
        // unmarshaller to fill.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ReceptionItem target = (ReceptionItem) object;
                return target.getModelElement_clientDependency();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ReceptionItem target = (ReceptionItem) object;
                    target.setModelElement_clientDependency( (ModelElement_clientDependency) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException when value is not a
                    // ModelElement_clientDependency, is rethrown as IllegalStateException carrying
                    // only the exception's text, not the exception itself as cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns a fresh, empty child when a ModelElement.clientDependency element starts;
            // the parent argument is not used.
            public Object newInstance( Object parent ) {
                return new ModelElement_clientDependency();
            }
        } );
        desc.setHandler(handler);
        // Single-valued, so each item holds at most one child object, and setValue replaces it
        // rather than adding to a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_clientDependency
        fieldValidator = new FieldValidator();
        // The FieldValidator carries no bounds; it is attached after addFieldDescriptor but must
        // come before desc is reassigned, or it would land on the next field's descriptor.
        desc.setValidator(fieldValidator);
        //-- _modelElement_stereotype
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ReceptionItem target = (ReceptionItem) object;
                return target.getModelElement_stereotype();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ReceptionItem target = (ReceptionItem) object;
                    target.setModelElement_stereotype( (ModelElement_stereotype) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new ModelElement_stereotype();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_stereotype
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _modelElement_taggedValue
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_taggedValue.class, "_modelElement_taggedValue", "ModelElement.taggedValue", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ReceptionItem target = (ReceptionItem) object;
                return target.getModelElement_taggedValue();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ReceptionItem target = (ReceptionItem) object;
                    target.setModelElement_taggedValue( (ModelElement_taggedValue) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new ModelElement_taggedValue();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_taggedValue
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _modelElement_comment
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ModelElement_comment.class, "_modelElement_comment", "ModelElement.comment", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ReceptionItem target = (ReceptionItem) object;
                return target.getModelElement_comment();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ReceptionItem target = (ReceptionItem) object;
                    target.setModelElement_comment( (ModelElement_comment) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new ModelElement_comment();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_comment
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _behavioralFeature_parameter
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.BehavioralFeature_parameter.class, "_behavioralFeature_parameter", "BehavioralFeature.parameter", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                throws IllegalStateException
            {
                ReceptionItem target = (ReceptionItem) object;
                return target.getBehavioralFeature_parameter();
            }
            public void setValue( Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    ReceptionItem target = (ReceptionItem) object;
                    target.setBehavioralFeature_parameter( (BehavioralFeature_parameter) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                // Gives the unmarshaller an empty parameter holder to fill before setValue stores
                // it on the item.
                return new BehavioralFeature_parameter();
            }
        } );
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _behavioralFeature_parameter
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- org.calrario.xmi.marshal.ReceptionItemDescriptor()


    /**
     * Returns null, so no access mode is declared for ReceptionItem.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Null means there is no parent class descriptor, so Castor finds no inherited fields through
     * this one; all five fields are declared in the constructor.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Binds these mappings to ReceptionItem; every handler above casts its target to this class.
     */
    public java.lang.Class getJavaClass()
    {
        return org.calrario.xmi.marshal.ReceptionItem.class;
    } //-- java.lang.Class getJavaClass() 

    public String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- String getNameSpacePrefix() 

    public String getNameSpaceURI()
    {
        return nsURI;
    } //-- String getNameSpaceURI() 

    /**
     * The descriptor serves as its own type validator, so validating a ReceptionItem runs the
     * class-level checks inherited from XMLClassDescriptorImpl, including the choice rule set in
     * the constructor.
     */
    public TypeValidator getValidator()
    {
        return this;
    } //-- TypeValidator getValidator() 

    public String getXMLName()
    {
        return xmlName;
    } //-- String getXMLName() 

}
