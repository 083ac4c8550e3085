/*
 * Maps a single Method_bodyItem, whose only field is a ProcedureExpression child element.
 * Method_bodyDescriptor installs an instance of this class for its list items. Through it, Castor
 * writes an item's expression out with getProcedureExpression and, when reading, builds a
 * ProcedureExpression and stores it with setProcedureExpression.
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
 * Class Method_bodyItemDescriptor
 * 
 */
public class Method_bodyItemDescriptor extends XMLClassDescriptorImpl {
    // -	private: 

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;
    
    public Method_bodyItemDescriptor() {
        super();
        // Carries the same element name as the enclosing Method_bodyDescriptor.
        xmlName = "Method.body";
        // Declares the item's content as a choice. With one field registered, the only alternative
        // is the ProcedureExpression element.
        setCompositorAsChoice();
        XMLFieldDescriptorImpl desc           = null;
        XMLFieldHandler        handler        = null;
        FieldValidator         fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _procedureExpression
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.ProcedureExpression.class, "_procedureExpression", "ProcedureExpression", NodeType.Element);
        // Reads and writes the expression through Method_bodyItem's plain getter and setter, which
        // store it without checks.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) 
                throws IllegalStateException
            {
                Method_bodyItem target = (Method_bodyItem) object;
                return target.getProcedureExpression();
            }
            public void setValue(Object object, Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    Method_bodyItem target = (Method_bodyItem) object;
                    target.setProcedureExpression( (ProcedureExpression) value);
                }
                catch (java.lang.Exception ex) {
                    // A value that is not a ProcedureExpression fails the cast and is reported as
                    // an IllegalStateException carrying the original message.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Castor calls this when it meets a ProcedureExpression element, then fills the
                // new object and passes it to setValue.
                return new org.calrario.xmi.marshal.ProcedureExpression();
            }
        };
        desc.setHandler(handler);
        // Single-valued, so a second ProcedureExpression read for the same item replaces the
        // first.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _procedureExpression
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
    } //-- Method_bodyItemDescriptor()
    
    
    // -	public: 

    public AccessMode getAccessMode() {
        return null;
    }
    
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }
    
    public FieldDescriptor getIdentity() {
        return identity;
    }
    
    public java.lang.Class getJavaClass() {
        // The handler above casts to this same class.
        return org.calrario.xmi.marshal.Method_bodyItem.class;
    }
    
    public String getNameSpacePrefix() {
        return nsPrefix;
    }
    
    public String getNameSpaceURI() {
        return nsURI;
    }
    
    public TypeValidator getValidator() {
        return this;
    }
    
    public String getXMLName() {
        return xmlName;
    }
    
}
