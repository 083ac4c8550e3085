/*
 * Describes to Castor how a BehavioredClassifier_ownedBehaviorItem maps to the element
 * BehavioredClassifier.ownedBehavior, which holds an Interaction, StateMachine or Activity child.
 * The constructor builds one field descriptor per child type. Each descriptor has an anonymous
 * handler: marshalling reads the child through getValue, and unmarshalling creates one with
 * newInstance and stores it with setValue. The remaining methods answer Castor's lookups for the
 * Java class, XML name, namespace and validator.
 */
package org.calrario.xmi.marshal;

public class BehavioredClassifier_ownedBehaviorItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
    /**
     * Both namespace fields are set to null in the constructor, so the element is written and
     * matched without a namespace prefix or URI.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public BehavioredClassifier_ownedBehaviorItemDescriptor() {
        super();
        xmlName = "BehavioredClassifier.ownedBehavior";
        // Choice compositor: the three children are alternatives, so an item is expected to carry
        // one of Interaction, StateMachine or Activity rather than a sequence of all three.
        setCompositorAsChoice();

        nsURI = null;

        nsPrefix = null;
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Interaction.class, "_interaction", "Interaction", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                BehavioredClassifier_ownedBehaviorItem target = (BehavioredClassifier_ownedBehaviorItem) object;
                return target.getInteraction();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BehavioredClassifier_ownedBehaviorItem target = (BehavioredClassifier_ownedBehaviorItem) object;
                    target.setInteraction((org.calrario.xmi.marshal.Interaction) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, for example a ClassCastException when the value is not an
                    // Interaction, is rethrown as IllegalStateException carrying only the toString
                    // text, not the original exception as its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Called during unmarshalling to create an empty Interaction that Castor fills from
            // the element's content before passing it to setValue.
            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.Interaction();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // The validator is attached after addFieldDescriptor and still takes effect, because the
        // registered descriptor is the same object desc refers to; it must stay before desc is
        // reassigned.
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        // StateMachine and Activity repeat the Interaction pattern; only the Java type, field
        // name, element name and accessor pair differ.
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.StateMachine.class, "_stateMachine", "StateMachine", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                BehavioredClassifier_ownedBehaviorItem target = (BehavioredClassifier_ownedBehaviorItem) object;
                return target.getStateMachine();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BehavioredClassifier_ownedBehaviorItem target = (BehavioredClassifier_ownedBehaviorItem) object;
                    target.setStateMachine((org.calrario.xmi.marshal.StateMachine) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.StateMachine();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Activity.class, "_activity", "Activity", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException {
                BehavioredClassifier_ownedBehaviorItem target = (BehavioredClassifier_ownedBehaviorItem) object;
                return target.getActivity();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BehavioredClassifier_ownedBehaviorItem target = (BehavioredClassifier_ownedBehaviorItem) object;
                    target.setActivity((org.calrario.xmi.marshal.Activity) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new org.calrario.xmi.marshal.Activity();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
    }//-- org.calrario.xmi.marshal.BehavioredClassifier_ownedBehaviorItemDescriptor()


    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * No parent descriptor is returned, so only the three child fields added in the constructor
     * are mapped for this class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        // Ties this descriptor to the item class; each handler casts its target to this type, so
        // any other object fails with ClassCastException.
        return org.calrario.xmi.marshal.BehavioredClassifier_ownedBehaviorItem.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own TypeValidator, so validating an item applies the choice
        // compositor and the field validators set in the constructor.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
