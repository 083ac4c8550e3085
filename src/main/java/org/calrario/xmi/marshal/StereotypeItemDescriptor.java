/*
 * Describes to Castor how a StereotypeItem maps to an XML element named "Stereotype". The
 * constructor registers six element fields. Each field has an anonymous XMLFieldHandler that reads
 * and writes one typed StereotypeItem property. When unmarshalling, Castor matches a child
 * element's name to one of these descriptors, calls newInstance to create the child object, fills
 * it from the element, and passes it to setValue. When marshalling and validating, Castor reads
 * each child back through getValue. The fields are declared as a choice, and the trailing getters
 * report the mapped class, the element name and the namespace.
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

public class StereotypeItemDescriptor extends XMLClassDescriptorImpl {

    private String nsPrefix;
    private String nsURI;
    private String xmlName = "Stereotype";
    private XMLFieldDescriptor identity;

    public StereotypeItemDescriptor() {
        // Makes the six fields below alternatives of a choice compositor rather than a sequence,
        // so a single StereotypeItem is expected to carry just one of these child elements.
        setCompositorAsChoice();
        // These three locals are reused by every field block in turn. Each block must finish
        // configuring its descriptor before the next block reassigns desc.
        XMLFieldDescriptorImpl desc            = null;
        XMLFieldHandler        handler         = null;
        FieldValidator         fieldValidator  = null;

        //-- Field ModelElement_clientDependency
        desc = new XMLFieldDescriptorImpl(ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", NodeType.Element);
        // Bridges Castor's untyped calls to StereotypeItem's typed accessors. getValue casts
        // without a try block, so using this descriptor on another class fails there with a plain
        // ClassCastException.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException 
            {
                StereotypeItem target = (StereotypeItem) object;
                return target.getModelElement_clientDependency();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException 
            {
                // Any failure, such as a ClassCastException when value is not a
                // ModelElement_clientDependency, is rethrown as IllegalStateException carrying
                // only the original's toString text.
                try {
                    StereotypeItem target = (StereotypeItem) object;
                    target.setModelElement_clientDependency( (ModelElement_clientDependency) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Called when Castor meets a ModelElement.clientDependency element; the empty object
            // is filled from the element and then handed to setValue. The parent argument is not
            // used.
            public Object newInstance(Object parent) {
                return new ModelElement_clientDependency();
            }
        };
        desc.setHandler(handler);
        // Single-valued, so setValue receives the one child object itself rather than one call per
        // entry of a collection.
        desc.setMultivalued(false);
        // Adds the field to this class descriptor, which keeps its element fields in the order
        // they are added.
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_clientDependency
        fieldValidator = new FieldValidator();
        // Attaching the validator after addFieldDescriptor still takes effect, because the
        // registered descriptor is the same object desc still points to until the next block
        // reassigns it.
        desc.setValidator(fieldValidator);
        //-- Field ModelElement_stereotype
        desc = new XMLFieldDescriptorImpl(ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", NodeType.Element);
        // Same shape as the first handler, but bound to the ModelElement.stereotype child. The dot
        // in each element name is an ordinary character of the XML name, not a path step.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException 
            {
                StereotypeItem target = (StereotypeItem) object;
                // Castor reads through this getter when marshalling and validating, so whatever
                // StereotypeItem returns is what is written for this element.
                return target.getModelElement_stereotype();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    StereotypeItem target = (StereotypeItem) object;
                    // The cast is inside the try, so a wrongly typed value surfaces as
                    // IllegalStateException rather than ClassCastException.
                    target.setModelElement_stereotype( (ModelElement_stereotype) value);
                } catch (java.lang.Exception ex) {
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
        //-- Field ModelElement_taggedValue
        desc = new XMLFieldDescriptorImpl(ModelElement_taggedValue.class, "_modelElement_taggedValue", "ModelElement.taggedValue", NodeType.Element);
        // Handler for the ModelElement.taggedValue child. Like the others, it only forwards to
        // StereotypeItem and keeps no state of its own.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException 
            {
                StereotypeItem target = (StereotypeItem) object;
                return target.getModelElement_taggedValue();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    StereotypeItem target = (StereotypeItem) object;
                    target.setModelElement_taggedValue( (ModelElement_taggedValue) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // A fresh ModelElement_taggedValue is created for each matching element, so
                // separate items never share a child object.
                return new ModelElement_taggedValue();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _modelElement_taggedValue
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- Field ModelElement_comment
        desc = new XMLFieldDescriptorImpl(ModelElement_comment.class, "_modelElement_comment", "ModelElement.comment", NodeType.Element);
        // Handler for the ModelElement.comment child, following the same get, set and create
        // pattern.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException 
            {
                StereotypeItem target = (StereotypeItem) object;
                return target.getModelElement_comment();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    StereotypeItem target = (StereotypeItem) object;
                    target.setModelElement_comment( (ModelElement_comment) value);
                } catch (java.lang.Exception ex) {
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
        //-- Field Stereotype_baseClass
        desc = new XMLFieldDescriptorImpl(Stereotype_baseClass.class, "_stereotype_baseClass", "Stereotype.baseClass", NodeType.Element);
        // Handler for the Stereotype.baseClass child. Its content is described by
        // Stereotype_baseClassDescriptor, which holds text plus a list of items.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException 
            {
                StereotypeItem target = (StereotypeItem) object;
                return target.getStereotype_baseClass();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    StereotypeItem target = (StereotypeItem) object;
                    target.setStereotype_baseClass( (Stereotype_baseClass) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Creates the Stereotype_baseClass holder; its own descriptor then fills its text
                // and items before the holder reaches setValue.
                return new Stereotype_baseClass();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _stereotype_baseClass
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- Field Stereotype_definedTag
        desc = new XMLFieldDescriptorImpl(Stereotype_definedTag.class, "_stereotype_definedTag", "Stereotype.definedTag", NodeType.Element);
        // Handler for the Stereotype.definedTag child, the sixth and last alternative of the
        // choice.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException 
            {
                StereotypeItem target = (StereotypeItem) object;
                return target.getStereotype_definedTag();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    StereotypeItem target = (StereotypeItem) object;
                    target.setStereotype_definedTag( (Stereotype_definedTag) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Creates an empty Stereotype_definedTag, whose constructor starts it with empty
                // text and no items.
                return new Stereotype_definedTag();
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _stereotype_definedTag
        fieldValidator = new FieldValidator();
        // No occurrence limits or type validator are set on these FieldValidators; constraints
        // between fields come from the choice set in the constructor.
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    /**
     * Null means there is no parent class descriptor, so the six fields added in the constructor
     * are the only ones Castor uses for StereotypeItem.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * Nothing in this class assigns identity, so this returns null.
     */
    public FieldDescriptor getIdentity() {
        return identity;
    }

    /**
     * Names the Java class this descriptor maps, which is the type every handler above casts its
     * object argument to.
     */
    public java.lang.Class getJavaClass() {
        return StereotypeItem.class;
    }

    /**
     * nsPrefix and nsURI are never assigned in this class, so both namespace getters return null.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor acts as its own type validator. Validating a StereotypeItem therefore runs
     * XMLClassDescriptorImpl's checks, including the choice, together with each field's
     * FieldValidator.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
