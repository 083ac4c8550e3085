/*
 * Describes to the Castor XML framework how a MethodItem maps to XML, so that Castor can read and
 * write one without reflection. The constructor registers six element fields. Each has a handler
 * that reads the value through a MethodItem getter, stores a value through the matching setter,
 * and builds a fresh child object when Castor meets the element while unmarshalling. The
 * overridden getters then report the element name, the bound class and the namespace data that
 * Castor asks for while marshalling, unmarshalling and validating.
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

/**
 * Class MethodItemDescriptor
 * 
 */
public class MethodItemDescriptor extends XMLClassDescriptorImpl {
    // -	private: 

    private String nsPrefix;
    /**
     * nsPrefix, nsURI and identity are only declared and never assigned in this class, so the
     * getters below return null for them.
     */
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;
    
    /**
     * Everything is set up here, so an instance is complete as soon as it is constructed. The
     * fields are registered in order: the four ModelElement ones first, then specification and
     * body.
     */
    public MethodItemDescriptor() {
        super();
        // Element name reported by getXMLName for a MethodItem.
        xmlName = "Method";
        // Marks the registered fields as a choice group, so Castor's validation treats them as
        // alternatives rather than as a sequence that must all be present.
        setCompositorAsChoice();
        // The three locals are reused for every field. Each block overwrites them after the
        // previous descriptor has been added, so a block must finish its calls on desc before the
        // next one reassigns it.
        XMLFieldDescriptorImpl desc           = null;
        XMLFieldHandler        handler        = null;
        FieldValidator         fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _modelElement_clientDependency
        desc = new XMLFieldDescriptorImpl(ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", NodeType.Element);
        // Gives Castor typed access to the field. getValue is used when writing XML, setValue and
        // newInstance when reading it.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                MethodItem target = (MethodItem) object;
                return target.getModelElement_clientDependency();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // A value of the wrong type fails the cast here and is rethrown as an
                // IllegalStateException. Only the message text of the original exception is
                // carried over.
                try {
                    MethodItem target = (MethodItem) object;
                    target.setModelElement_clientDependency( (ModelElement_clientDependency) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Castor calls this to create the child object before filling it from the element's
            // content, then passes it to setValue.
            public Object newInstance(Object parent) {
                return new ModelElement_clientDependency();
            }
        };
        desc.setHandler(handler);
        // Single-valued, so setValue replaces the previous value instead of adding to it.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _modelElement_clientDependency
        fieldValidator = new FieldValidator();
        // A plain FieldValidator with no minOccurs set, unlike the list fields in
        // Method_bodyDescriptor and Method_specificationDescriptor.
        desc.setValidator(fieldValidator);
        //-- _modelElement_stereotype
        desc = new XMLFieldDescriptorImpl(ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                MethodItem target = (MethodItem) object;
                return target.getModelElement_stereotype();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MethodItem target = (MethodItem) object;
                    target.setModelElement_stereotype( (ModelElement_stereotype) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new ModelElement_stereotype();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _modelElement_stereotype
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _modelElement_taggedValue
        desc = new XMLFieldDescriptorImpl(ModelElement_taggedValue.class, "_modelElement_taggedValue", "ModelElement.taggedValue", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                MethodItem target = (MethodItem) object;
                return target.getModelElement_taggedValue();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MethodItem target = (MethodItem) object;
                    target.setModelElement_taggedValue( (ModelElement_taggedValue) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new ModelElement_taggedValue();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _modelElement_taggedValue
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _modelElement_comment
        desc = new XMLFieldDescriptorImpl(ModelElement_comment.class, "_modelElement_comment", "ModelElement.comment", NodeType.Element);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                MethodItem target = (MethodItem) object;
                return target.getModelElement_comment();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MethodItem target = (MethodItem) object;
                    target.setModelElement_comment( (ModelElement_comment) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new ModelElement_comment();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _modelElement_comment
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _method_specification
        desc = new XMLFieldDescriptorImpl(Method_specification.class, "_method_specification", "Method.specification", NodeType.Element);
        // Same pattern for the specification child. The object built by newInstance is a list
        // holder whose own mapping comes from Method_specificationDescriptor.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                MethodItem target = (MethodItem) object;
                return target.getMethod_specification();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MethodItem target = (MethodItem) object;
                    target.setMethod_specification( (Method_specification) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new Method_specification();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _method_specification
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _method_body
        desc = new XMLFieldDescriptorImpl(Method_body.class, "_method_body", "Method.body", NodeType.Element);
        // Same pattern for the body child, whose items are mapped by Method_bodyDescriptor.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                MethodItem target = (MethodItem) object;
                return target.getMethod_body();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    MethodItem target = (MethodItem) object;
                    target.setMethod_body( (Method_body) value);
                }
                catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new Method_body();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _method_body
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- MethodItemDescriptor()
    
    
    // -	public: 

    public AccessMode getAccessMode() {
        // No access mode is given.
        return null;
    }
    
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No parent descriptor, so the field set is exactly the six fields registered in the
        // constructor.
        return null;
    }
    
    public FieldDescriptor getIdentity() {
        // Returns null, because no identity field is set.
        return identity;
    }
    
    public java.lang.Class getJavaClass() {
        // Binds this descriptor to MethodItem. The handlers above cast to that type.
        return org.calrario.xmi.marshal.MethodItem.class;
    }
    
    public String getNameSpacePrefix() {
        return nsPrefix;
    }
    
    public String getNameSpaceURI() {
        return nsURI;
    }
    
    public TypeValidator getValidator() {
        // XMLClassDescriptorImpl is a TypeValidator itself, so validation of a MethodItem goes
        // through this descriptor and its field validators.
        return this;
    }
    
    public String getXMLName() {
        // Returns "Method", as set in the constructor.
        return xmlName;
    }
    
}
