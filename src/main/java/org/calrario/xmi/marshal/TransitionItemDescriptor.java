/*
 * Describes to Castor how a TransitionItem maps to child elements of a Transition element. Under a
 * choice compositor, the nine possible children are ModelElement.clientDependency,
 * ModelElement.stereotype, ModelElement.taggedValue, ModelElement.comment, Transition.source,
 * Transition.target, Transition.trigger, Transition.guard and Transition.effect.
 * TransitionDescriptor registers TransitionItem as a multivalued container field and installs this
 * descriptor for it. Each child element met while reading is therefore stored in its own
 * TransitionItem, then appended to the Transition. When writing, each TransitionItem emits
 * whichever of its fields is non-null, directly under the Transition tag. Each field descriptor
 * pairs a handler that reaches the TransitionItem getter and setter with an empty FieldValidator.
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
 * Generated Class Descriptor
 */
public class TransitionItemDescriptor
    extends XMLClassDescriptorImpl {

    /**
     * Never assigned, like nsURI below, so both namespace getters report null.
     */
    private String nsPrefix;
    private String nsURI;
    /**
     * Reports the same name as TransitionDescriptor; because TransitionItem is a container, its
     * own element name is not written and its fields appear inside the Transition element.
     */
    private String xmlName = "Transition";

    /**
     * The identity field, null if this class has no indentity.
     */
    private XMLFieldDescriptor identity;


    /**
     * The constructor registers the nine child fields in a fixed order: the four ModelElement
     * fields, then source, target, trigger, guard and effect. That order is the order in which
     * Castor visits them when writing an item.
     */
    public TransitionItemDescriptor() {
        super();
        // This must run before the fields are added: the choice compositor marks the fields as
        // alternatives, so one TransitionItem holds a single child element, not a sequence of
        // them.
        setCompositorAsChoice();
        // No separate handler variable is needed here, because no field is wrapped in a conversion
        // handler; each handler is passed straight to setHandler.
        XMLFieldDescriptorImpl  desc           = null;
        FieldValidator         fieldValidator = null;

        //-- _modelElement_clientDependency
        desc = new XMLFieldDescriptorImpl(
                ModelElement_clientDependency.class, "_modelElement_clientDependency", "ModelElement.clientDependency", 
                NodeType.Element);
        // Handler for ModelElement.clientDependency; getValue returns null when the item holds a
        // different child, which tells Castor there is nothing to write for this field.
        desc.setHandler(
                new XMLFieldHandler() {
                        public Object getValue( Object object ) 
                                throws IllegalStateException
                        {
                                TransitionItem target = (TransitionItem)object;
                                return target.getModelElement_clientDependency();
                        }

                        public void setValue( Object object, Object value) 
                                throws IllegalStateException, IllegalArgumentException
                        {
                                // Any failure, such as a value of the wrong class, is rethrown as
                                // IllegalStateException carrying only the original exception's
                                // text.
                                try {
                                        TransitionItem target = (TransitionItem)object;
                                        target.setModelElement_clientDependency( (ModelElement_clientDependency) value);
                                } catch (java.lang.Exception ex) {
                                        throw new IllegalStateException(ex.toString());
                                }
                        }

                        // Castor calls this when it meets a ModelElement.clientDependency element,
                        // then fills the new object through that type's own descriptor before
                        // setValue stores it.
                        public Object newInstance(Object object) {
                                return new ModelElement_clientDependency();
                        }
                } );
        // Single-valued: a repeated ModelElement.clientDependency child is not collected here but
        // becomes a further TransitionItem through the container field in TransitionDescriptor.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _modelElement_clientDependency
            fieldValidator = new FieldValidator();
            // The FieldValidator has no type validator or occurrence bounds of its own; checks
            // come from the child type's descriptor.
            desc.setValidator(fieldValidator);
        //-- _modelElement_stereotype
        desc = new XMLFieldDescriptorImpl(
                ModelElement_stereotype.class, "_modelElement_stereotype", "ModelElement.stereotype", 
                NodeType.Element);
        // ModelElement.stereotype follows the same pattern: a new ModelElement_stereotype is built
        // on read, and a null getter result omits it on write.
        desc.setHandler(
                new XMLFieldHandler() {
                        public Object getValue( Object object ) 
                                throws IllegalStateException
                        {
                                TransitionItem target = (TransitionItem)object;
                                return target.getModelElement_stereotype();
                        }

                        public void setValue( Object object, Object value) 
                                throws IllegalStateException, IllegalArgumentException
                        {
                                try {
                                        TransitionItem target = (TransitionItem)object;
                                        target.setModelElement_stereotype( (ModelElement_stereotype) value);
                                } catch (java.lang.Exception ex) {
                                        throw new IllegalStateException(ex.toString());
                                }
                        }

                        public Object newInstance(Object object) {
                                return new ModelElement_stereotype();
                        }
                } );
        // Single-valued, so one TransitionItem stores at most one stereotype element, consistent
        // with the choice compositor.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _modelElement_stereotype
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        //-- _modelElement_taggedValue
        desc = new XMLFieldDescriptorImpl(
                ModelElement_taggedValue.class, "_modelElement_taggedValue", "ModelElement.taggedValue", 
                NodeType.Element);
        // ModelElement.taggedValue is mapped the same way, with ModelElement_taggedValue as its
        // value class.
        desc.setHandler(
                new XMLFieldHandler() {
                        public Object getValue( Object object ) 
                                throws IllegalStateException
                        {
                                TransitionItem target = (TransitionItem)object;
                                return target.getModelElement_taggedValue();
                        }

                        public void setValue( Object object, Object value) 
                                throws IllegalStateException, IllegalArgumentException
                        {
                                try {
                                        TransitionItem target = (TransitionItem)object;
                                        target.setModelElement_taggedValue( (ModelElement_taggedValue) value);
                                } catch (java.lang.Exception ex) {
                                        throw new IllegalStateException(ex.toString());
                                }
                        }

                        public Object newInstance(Object object) {
                                return new ModelElement_taggedValue();
                        }
                } );
        // Each further taggedValue element in the same Transition lands in its own TransitionItem
        // instead of overwriting this field.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _modelElement_taggedValue
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        //-- _modelElement_comment
        desc = new XMLFieldDescriptorImpl(
                ModelElement_comment.class, "_modelElement_comment", "ModelElement.comment", 
                NodeType.Element);
        // ModelElement.comment completes the four ModelElement children that precede the
        // Transition-specific ones in registration order.
        desc.setHandler(
                new XMLFieldHandler() {
                        public Object getValue( Object object ) 
                                throws IllegalStateException
                        {
                                TransitionItem target = (TransitionItem)object;
                                return target.getModelElement_comment();
                        }

                        public void setValue( Object object, Object value) 
                                throws IllegalStateException, IllegalArgumentException
                        {
                                try {
                                        TransitionItem target = (TransitionItem)object;
                                        target.setModelElement_comment( (ModelElement_comment) value);
                                } catch (java.lang.Exception ex) {
                                        throw new IllegalStateException(ex.toString());
                                }
                        }

                        public Object newInstance(Object object) {
                                return new ModelElement_comment();
                        }
                } );
        // Single-valued like the other alternatives.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _modelElement_comment
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        //-- _transition_source
        desc = new XMLFieldDescriptorImpl(
                Transition_source.class, "_transition_source", "Transition.source", 
                NodeType.Element);
        // Transition.source maps to Transition_source; the handler casts the object to
        // TransitionItem, not Transition, because the container places these fields on the item.
        desc.setHandler(
                new XMLFieldHandler() {
                        public Object getValue( Object object ) 
                                throws IllegalStateException
                        {
                                TransitionItem target = (TransitionItem)object;
                                    return target.getTransition_source();
                        }

                        public void setValue( Object object, Object value) 
                                throws IllegalStateException, IllegalArgumentException
                        {
                                try {
                                        TransitionItem target = (TransitionItem)object;
                                        target.setTransition_source( (Transition_source) value);
                                } catch (java.lang.Exception ex) {
                                        throw new IllegalStateException(ex.toString());
                                }
                        }

                        // A new Transition_source is created per source element read, and setValue
                        // then stores it on the current item.
                        public Object newInstance(Object object) {
                            return new Transition_source();
                        }
                } );
        // Single-valued; the choice compositor makes source and every other field here mutually
        // exclusive within one item.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _transition_source
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        //-- _transition_target
        desc = new XMLFieldDescriptorImpl(
                Transition_target.class, "_transition_target", "Transition.target", 
                NodeType.Element);
        // Transition.target is mapped the same way, with Transition_target as its value class.
        desc.setHandler(
                new XMLFieldHandler() {
                        public Object getValue( Object object ) 
                                throws IllegalStateException
                        {
                                TransitionItem target = (TransitionItem)object;
                                    return target.getTransition_target();
                        }

                        public void setValue( Object object, Object value) 
                                throws IllegalStateException, IllegalArgumentException
                        {
                                try {
                                        TransitionItem target = (TransitionItem)object;
                                        target.setTransition_target( (Transition_target) value);
                                } catch (java.lang.Exception ex) {
                                        throw new IllegalStateException(ex.toString());
                                }
                        }

                        // A new Transition_target is created per target element read.
                        public Object newInstance(Object object) {
                            return new Transition_target();
                        }
                } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _transition_target
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        //-- _transition_trigger
        desc = new XMLFieldDescriptorImpl(
                Transition_trigger.class, "_transition_trigger", "Transition.trigger", 
                NodeType.Element);
        // Transition.trigger is mapped the same way, with Transition_trigger as its value class.
        desc.setHandler(
                new XMLFieldHandler() {
                        public Object getValue( Object object ) 
                                throws IllegalStateException
                        {
                                TransitionItem target = (TransitionItem)object;
                                    return target.getTransition_trigger();
                        }

                        public void setValue( Object object, Object value) 
                                throws IllegalStateException, IllegalArgumentException
                        {
                                try {
                                        TransitionItem target = (TransitionItem)object;
                                        target.setTransition_trigger( (Transition_trigger) value);
                                } catch (java.lang.Exception ex) {
                                        throw new IllegalStateException(ex.toString());
                                }
                        }

                        // A new Transition_trigger is created per trigger element read.
                        public Object newInstance(Object object) {
                            return new Transition_trigger();
                        }
                } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _transition_trigger
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        //-- _transition_guard
        desc = new XMLFieldDescriptorImpl(
                Transition_guard.class, "_transition_guard", "Transition.guard", 
                NodeType.Element);
        // Transition.guard is mapped the same way, with Transition_guard as its value class.
        desc.setHandler(
                new XMLFieldHandler() {
                        public Object getValue( Object object ) 
                                throws IllegalStateException
                        {
                                TransitionItem target = (TransitionItem)object;
                                    return target.getTransition_guard();
                        }

                        public void setValue( Object object, Object value) 
                                throws IllegalStateException, IllegalArgumentException
                        {
                                try {
                                        TransitionItem target = (TransitionItem)object;
                                        target.setTransition_guard( (Transition_guard) value);
                                } catch (java.lang.Exception ex) {
                                        throw new IllegalStateException(ex.toString());
                                }
                        }

                        // A new Transition_guard is created per guard element read.
                        public Object newInstance(Object object) {
                            return new Transition_guard();
                        }
                } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _transition_guard
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        //-- _transition_effect
        desc = new XMLFieldDescriptorImpl(
                Transition_effect.class, "_transition_effect", "Transition.effect", 
                NodeType.Element);
        // Transition.effect maps to Transition_effect, an object holding its own list of
        // Transition_effectItem entries that Castor fills after this instance is created.
        desc.setHandler(
                new XMLFieldHandler() {
                        public Object getValue( Object object ) 
                                throws IllegalStateException
                        {
                                TransitionItem target = (TransitionItem)object;
                                    return target.getTransition_effect();
                        }

                        public void setValue( Object object, Object value) 
                                throws IllegalStateException, IllegalArgumentException
                        {
                                try {
                                        TransitionItem target = (TransitionItem)object;
                                        target.setTransition_effect( (Transition_effect) value);
                                } catch (java.lang.Exception ex) {
                                        throw new IllegalStateException(ex.toString());
                                }
                        }

                        // A new Transition_effect starts with an empty item list, which the nested
                        // content then populates.
                        public Object newInstance(Object object) {
                            return new Transition_effect();
                        }
                } );
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
            //-- validation code for: _transition_effect
            fieldValidator = new FieldValidator();
            // As with the other eight fields, the bare FieldValidator adds no bounds, so an item
            // with every field null is not rejected here.
            desc.setValidator(fieldValidator);
    } //-- TransitionItemDescriptor()


    //-- org.exolab.castor.mapping.ClassDescriptor

    public AccessMode getAccessMode() {
        // Returning null leaves the access mode unspecified.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null means no parent descriptor, so only the nine fields registered above describe a
        // TransitionItem.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public FieldDescriptor getIdentity() {
        // identity is never assigned, so a TransitionItem has no identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass() {
        // Binds this descriptor to TransitionItem, the class every handler above casts its object
        // argument to.
        return org.calrario.xmi.marshal.TransitionItem.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public TypeValidator getValidator() {
        // Returns itself as the TypeValidator, so validation of an item runs through the field
        // validators and the choice compositor set in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName() {
        // Returns the "Transition" name from xmlName, the same name reported by
        // TransitionDescriptor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
