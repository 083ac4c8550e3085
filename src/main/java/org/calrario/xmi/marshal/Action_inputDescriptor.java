/*
 * Maps Action_input to the Action.input element for Castor through one multivalued container field
 * over _items. Writing reads the whole array, reading appends each parsed Action_inputItem, and
 * each item's own content is described by Action_inputItemDescriptor.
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

public class Action_inputDescriptor extends XMLClassDescriptorImpl {

    private String nsPrefix;
    private String nsURI;
    
    private String xmlName = "Action.input";
    private XMLFieldDescriptor identity;

    public Action_inputDescriptor() {
        
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // -- _items
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Action_inputItem.class,
        		"_items",
        		null, 
        		NodeType.Element);
        // setValue appends instead of replacing, which is why the multivalued flag below matters:
        // Castor calls it once per item, keeping the document order.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                Action_input target = (Action_input) object ;
                return target.getAction_inputItem();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Action_input target = (Action_input) object ;
                    target.addAction_inputItem( (Action_inputItem) value );
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new Action_inputItem();
            }
        };
        desc.setHandler(handler);
        // As a container with a null XML name, the items appear directly inside Action.input with
        // no extra wrapper element.
        desc.setContainer(true);
        // Sets the item descriptor directly on the field.
        desc.setClassDescriptor(new org.calrario.xmi.marshal.Action_inputItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        // validation code for:
        // _items
        fieldValidator = new FieldValidator();
        { // -- local scope
            // Zero occurrences are allowed, so an empty Action.input passes validation.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
    }

    /**
     * No access mode is declared; this returns null.
     */
    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * No parent descriptor, so the _items field is the only one Castor maps for this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return org.calrario.xmi.marshal.Action_input.class;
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
