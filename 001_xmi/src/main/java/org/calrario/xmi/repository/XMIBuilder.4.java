package org.calrario.xmi.repository;

import java.util.Enumeration;
import org.calrario.xmi.marshal.Actor;
import org.calrario.xmi.marshal.ActorItem;
import org.calrario.xmi.marshal.AssociationEndRole;
import org.calrario.xmi.marshal.AssociationRole;
import org.calrario.xmi.marshal.AssociationRole_message;
import org.calrario.xmi.marshal.ClassifierRole;
import org.calrario.xmi.marshal.ClassifierRole_multiplicity;
import org.calrario.xmi.marshal.Collaboration;
import org.calrario.xmi.marshal.Collaboration_interaction;
import org.calrario.xmi.marshal.Collaboration_interactionItem;
import org.calrario.xmi.marshal.Collaboration_representedClassifier;
import org.calrario.xmi.marshal.Collaboration_representedClassifierItem;
import org.calrario.xmi.marshal.DataType;
import org.calrario.xmi.marshal.DataTypeItem;
import org.calrario.xmi.marshal.Dependency;
import org.calrario.xmi.marshal.DependencyItem;
import org.calrario.xmi.marshal.GeneralizableElement_generalization;
import org.calrario.xmi.marshal.GeneralizableElement_generalizationItem;
import org.calrario.xmi.marshal.Generalization;
import org.calrario.xmi.marshal.GeneralizationItem;
import org.calrario.xmi.marshal.Generalization_child;
import org.calrario.xmi.marshal.Generalization_childItem;
import org.calrario.xmi.marshal.Generalization_parent;
import org.calrario.xmi.marshal.Generalization_parentItem;
import org.calrario.xmi.marshal.TagDefinition;
import org.calrario.xmi.marshal.TagDefinitionItem;
import org.calrario.xmi.marshal.TagDefinition_multiplicity;
import org.calrario.xmi.marshal.TagDefinition_multiplicityItem;
import org.calrario.xmi.marshal.TaggedValue;
import org.calrario.xmi.marshal.TaggedValueItem;
import org.calrario.xmi.marshal.TaggedValue_dataValue;
import org.calrario.xmi.marshal.TaggedValue_dataValueItem;
import org.calrario.xmi.marshal.TaggedValue_type;
import org.calrario.xmi.marshal.TaggedValue_typeItem;
import org.calrario.xmi.marshal.UseCase;
import org.calrario.xmi.marshal.UseCaseItem;
import org.calrario.xmi.util.XmiHelper;

/**
 * Walks a marshalled XMI tree depth-first and fills the repository. Each visited node is stamped
 * with the current profile flag. Definitions are registered by XMI id, and named definitions also
 * get a namespace, a qualified name and a parent. No method here changes the flag, so the caller
 * must set it before a profile subtree is walked and reset it afterwards, or later elements
 * inherit the wrong value.
 */
public class XMIBuilder {
  /**
   * Repository under construction.
   */
  XMIRepository xmi;
  
  /**
   * Indicator for the currently constructed element(s).
   * Set to true when traversing profile tree.
   */
  private boolean isProfile = false;
  
  /**
   * Traverses a marshalled ownedElement.Dependency.
   * 
   * @param namespace the owner namespace.
   * @param dependency the marshalled Dependency.
   */
  void traverseDependency(String namespace, Dependency dependency) {
    String ownerNamespace = namespace;
    
    // A dependency is stamped and registered by XMI id with no reference check and no qualified
    // name. Supplier, client and the other parts are walked in the owner namespace.
    dependency.setProfileElement(isProfile);
    
    // register dependency
    xmi.registerDependency(dependency.getXmi_id(), dependency);

    // Traverse content
    Enumeration enumeration = dependency.enumerateDependencyItem();
    // Every part of every item is checked independently, so an item holding several parts has all
    // of them walked, in the order written.
    while(enumeration.hasMoreElements()) {
      DependencyItem item = (DependencyItem)enumeration.nextElement();
      
      if (item.getDependency_supplier() != null) {
        traverseDependency_supplier(ownerNamespace, item.getDependency_supplier()); 
      }
      if (item.getDependency_client() != null) {
        traverseDependency_client(ownerNamespace, item.getDependency_client()); 
      }
      if (item.getModelElement_clientDependency() != null) {
        traverseModelElement_clientDependency(ownerNamespace, item.getModelElement_clientDependency()); 
      }
      if (item.getModelElement_stereotype() != null) {
        traverseModelElement_stereotype(ownerNamespace, item.getModelElement_stereotype()); 
      }
      if (item.getModelElement_taggedValue() != null) {
        traverseModelElement_taggedValue(ownerNamespace, item.getModelElement_taggedValue()); 
      }
      if (item.getModelElement_comment() != null) {
        traverseModelElement_comment(ownerNamespace, item.getModelElement_comment()); 
      }
    }
  }
  
  /**
   * Traverses a marshalled datatype.DataType
   * 
   * @param namespace the owner namespace
   * @param type the marshalled DataType
   */
  void traverseDataType(String namespace, DataType type) {
    String ownerNamespace = namespace;
    
    // Set before the reference check so that references are also marked as profile elements.
    type.setProfileElement(isProfile);
    
    // A reference carries an idref or an href instead of a body. It returns before naming and
    // registration, so a reference is never indexed and never overwrites the definition it points
    // to. When both are present the idref wins and the href is ignored.
    if(type.getXmi_idref() != null || type.getHref() != null) {
      // This is no definition. It's just a reference to an element defined somewhere else.
      if(type.getXmi_idref() != null) {
        // The marshalled idref attribute is copied into the base nameable property. Nothing else
        // about the element is filled in for a reference.
        type.setXmiIdRef(type.getXmi_idref());
        return;
      } else if (type.getHref() != null) {
        type.setHRef(type.getHref());
        return;
      }
    }

    // A missing name is only logged. The element is still named, registered and traversed, with
    // whatever qualified name appendNamespace builds from a null name.
    if (type.getName()==null) {
      System.out.println("INFO: Name of DataType with XmiId "+type.getXmi_id()+" is not set");
    }

    // qualified name for the type
    String qualifiedName = XmiHelper.appendNamespace(namespace, type.getName());

    // base nameables not set yet, so set them now
    type.setXmiId(type.getXmi_id());
    type.setNamespace(namespace);
    type.setQualifiedName(qualifiedName);
    // The parent is looked up with the owner's namespace before namespace is replaced below.
    // Moving this after the reassignment would look up the type's own qualified name instead. The
    // lookup only finds the owner if the owner was indexed earlier, which holds because owners are
    // handled before their contents.
    type.setParent(xmi.lookupByQualifiedName(namespace));
    
    // changing namespace
    namespace = qualifiedName;

    // register datatype
    xmi.registerDataType(type.getXmi_id(), type);
    
    // Traverse content
    Enumeration enumeration = type.enumerateDataTypeItem();
    // Nested items are walked with the data type's qualified name as their namespace. With owner
    // namespace N and type name T, elements defined inside get the namespace appendNamespace(N, T)
    // rather than N.
    while (enumeration.hasMoreElements()) {
      DataTypeItem item = (DataTypeItem)enumeration.nextElement();
      
      if (item.getModelElement_clientDependency() != null) {
        traverseModelElement_clientDependency(namespace, item.getModelElement_clientDependency());
      }
      if (item.getModelElement_stereotype() != null) {
        traverseModelElement_stereotype(namespace, item.getModelElement_stereotype()); 
      }
      if (item.getModelElement_taggedValue() != null) {
        traverseModelElement_taggedValue(namespace, item.getModelElement_taggedValue()); 
      }
      if (item.getModelElement_comment() != null) {
        traverseModelElement_comment(namespace, item.getModelElement_comment()); 
      }
    }
  }
  
  /**
   * Traverses a marshalled tagDefinition.TagDefinition.
   * 
   * @param namespace
   *          the owner namespace
   * @param definition
   *          the marshalled TagDefinition
   */
  void traverseTagDefinition(String namespace, TagDefinition definition) {
    String ownerNamespace = namespace;
    
    definition.setProfileElement(isProfile);
    
    // Same reference rule as for data types: the idref is checked before the href, and a reference
    // returns before it is named or registered.
    if (definition.getXmi_idref() != null || definition.getHref() != null) {
      // This is no definition. It's just a reference to an element defined
      // somewhere else.
      if (definition.getXmi_idref() != null) {
        definition.setXmiIdRef(definition.getXmi_idref());
        return;
      } else if (definition.getHref() != null) {
        definition.setHRef(definition.getHref());
        return;
      }
    }

    if (definition.getName() == null) {
      System.out.println("INFO: Name of TagDefinition with XmiId "
          + definition.getXmi_id() + " is not set");
    }

    // qualified name for the tag definition
    String qualifiedName = XmiHelper.appendNamespace(namespace, definition.getName());

    // base nameables not set yet, so set them now
    definition.setXmiId(definition.getXmi_id());
    definition.setNamespace(namespace);
    definition.setQualifiedName(qualifiedName);
    // The parent is resolved from the owner namespace, and nested items below receive that same
    // namespace. The definition's own qualified name is recorded but never becomes a namespace,
    // unlike for data types, actors and use cases.
    definition.setParent(xmi.lookupByQualifiedName(namespace));

    // register TagDefinition
    xmi.registerTagDefinition(definition.getXmi_id(), definition);

    // Traverse content; nested elements stay in the owner namespace
    Enumeration enumeration = definition.enumerateTagDefinitionItem();
    while (enumeration.hasMoreElements()) {
      TagDefinitionItem item = (TagDefinitionItem) enumeration.nextElement();

      if (item.getTagDefinition_multiplicity()!=null) {
        traverseTagDefinition_multiplicity(ownerNamespace,item.getTagDefinition_multiplicity());
      }

      if (item.getModelElement_clientDependency() != null) {
        traverseModelElement_clientDependency(ownerNamespace, item.getModelElement_clientDependency());
      }
      if (item.getModelElement_stereotype() != null) {
        traverseModelElement_stereotype(ownerNamespace, item.getModelElement_stereotype());
      }
      if (item.getModelElement_taggedValue() != null) {
        traverseModelElement_taggedValue(ownerNamespace, item.getModelElement_taggedValue());
      }
      if (item.getModelElement_comment() != null) {
        traverseModelElement_comment(ownerNamespace, item.getModelElement_comment());
      }
    }
  }
  
  void traverseTagDefinition_multiplicity(String namespace,
      TagDefinition_multiplicity definition_multiplicity) {
    String ownerNamespace = namespace;
    
    definition_multiplicity.setProfileElement(isProfile);

    Enumeration enumeration = definition_multiplicity.enumerateTagDefinition_multiplicityItem();
    while(enumeration.hasMoreElements()) {
      TagDefinition_multiplicityItem item = 
        (TagDefinition_multiplicityItem)enumeration.nextElement();
      if (item.getMultiplicity() != null) {
        // Each multiplicity is walked in the namespace of the tag definition's owner, because
        // traverseTagDefinition passes its owner namespace here.
        traverseMultiplicity(ownerNamespace, item.getMultiplicity());
      }
    }
  }

  void traverseGeneralizableElement_generalization(String namespace,
      GeneralizableElement_generalization element_generalization) {
    String ownerNamespace = namespace;
    
    element_generalization.setProfileElement(isProfile);
    
    Enumeration enumeration = element_generalization.enumerateGeneralizableElement_generalizationItem();
    while(enumeration.hasMoreElements()) {
      GeneralizableElement_generalizationItem item = (GeneralizableElement_generalizationItem)enumeration.nextElement();
      if (item.getGeneralization()!= null) {
        traverseGeneralization(namespace, item.getGeneralization());
      }
    }
  }

  /**
   * A generalization is registered by XMI id without a reference check and gets no name, namespace
   * or parent. Its parent and child ends are walked in the namespace it was found in.
   */
  void traverseGeneralization(String namespace, Generalization generalization) {
    String ownerNamespace = namespace;
    
    generalization.setProfileElement(isProfile);
    
    // add to index
    xmi.registerGeneralization(generalization.getXmi_id(), generalization);
    
    Enumeration enumeration = generalization.enumerateGeneralizationItem();
    while(enumeration.hasMoreElements()) {
      GeneralizationItem item = (GeneralizationItem)enumeration.nextElement();
      if (item.getGeneralization_parent()!=null) {
        traverseGeneralization_parent(namespace,item.getGeneralization_parent());
      }
      if (item.getGeneralization_child()!=null) {
        traverseGeneralization_child(namespace,item.getGeneralization_child());
      }
      if (item.getModelElement_clientDependency()!=null) {
        traverseModelElement_clientDependency(namespace,item.getModelElement_clientDependency());
      }
      if (item.getModelElement_stereotype()!=null) {
        traverseModelElement_stereotype(namespace,item.getModelElement_stereotype());
      }
      if (item.getModelElement_taggedValue()!=null) {
        traverseModelElement_taggedValue(namespace,item.getModelElement_taggedValue());
      }
      if (item.getModelElement_comment()!=null) {
        traverseModelElement_comment(namespace,item.getModelElement_comment());
      }
    }
  }

  void traverseGeneralization_child(String namespace, Generalization_child generalization_child) {
    String ownerNamespace = namespace;

    generalization_child.setProfileElement(isProfile);

    Enumeration enumeration = generalization_child.enumerateGeneralization_childItem();
    while(enumeration.hasMoreElements()) {
      Generalization_childItem item = (Generalization_childItem)enumeration.nextElement();
      // Each end item may hold a class and an actor, and both are walked, class first. An actor
      // given only as a reference returns early in traverseActor, so only inline definitions are
      // registered from here.
      if (item.getClazz() != null) {
        traverseClass(namespace, item.getClazz());
      }
      if (item.getActor() != null) {
        traverseActor(namespace, item.getActor());
      }
    }
  }

  void traverseGeneralization_parent(String namespace, Generalization_parent generalization_parent) {
    String ownerNamespace = namespace;

    generalization_parent.setProfileElement(isProfile);

    Enumeration enumeration = generalization_parent.enumerateGeneralization_parentItem();
    while(enumeration.hasMoreElements()) {
      Generalization_parentItem item = (Generalization_parentItem)enumeration.nextElement();
      // As for the child end, both a class and an actor in one item are walked, class first.
      if (item.getClazz() != null) {
        traverseClass(namespace, item.getClazz());
      }
      if (item.getActor() != null) {
        traverseActor(namespace, item.getActor());
      }
    }
  }
  
  /**
   * Tagged values are registered by XMI id with no reference check. A tagged value whose type
   * holds a tag definition goes on to traverseTagDefinition, which registers that definition
   * unless it is only a reference.
   */
  void traverseTaggedValue(String namespace, TaggedValue value) {
    String ownerNamespace = namespace;
    
    value.setProfileElement(isProfile);
    
    // add to index
    xmi.registerTaggedValue(value.getXmi_id(), value);

    Enumeration enumeration = value.enumerateTaggedValueItem();
    while(enumeration.hasMoreElements()) {
      TaggedValueItem item = (TaggedValueItem)enumeration.nextElement();
      if (item.getModelElement_clientDependency() != null) {
        traverseModelElement_clientDependency(namespace,
            item.getModelElement_clientDependency());
      }
      if (item.getModelElement_stereotype() != null) {
        traverseModelElement_stereotype(namespace, item
            .getModelElement_stereotype());
      }
      if (item.getModelElement_taggedValue() != null) {
        traverseModelElement_taggedValue(namespace, item
            .getModelElement_taggedValue());
      }
      if (item.getModelElement_comment() != null) {
        traverseModelElement_comment(namespace, item.getModelElement_comment());
      }
      if (item.getTaggedValue_dataValue() != null) {
        traverseTaggedValue_dataValue(namespace, item.getTaggedValue_dataValue());
      }
      if (item.getTaggedValue_type() != null) {
        traverseTaggedValue_type(namespace, item.getTaggedValue_type());
      }
    }
  }

  void traverseTaggedValue_dataValue(String namespace, TaggedValue_dataValue value) {
    String ownerNamespace = namespace;

    value.setProfileElement(isProfile);

    Enumeration enumeration = value.enumerateTaggedValue_dataValueItem();
    while(enumeration.hasMoreElements()) {
      TaggedValue_dataValueItem item = (TaggedValue_dataValueItem)enumeration.nextElement();
    }
  }

  void traverseTaggedValue_type(String namespace, TaggedValue_type value_type) {
    String ownerNamespace = namespace;

    value_type.setProfileElement(isProfile);

    Enumeration enumeration = value_type.enumerateTaggedValue_typeItem();
    while(enumeration.hasMoreElements()) {
      TaggedValue_typeItem item = (TaggedValue_typeItem)enumeration.nextElement();
      if (item.getTagDefinition() != null) {        
        // The tag definition is walked in the tagged value's namespace, so an inline definition
        // here is qualified relative to where the tagged value was found.
        traverseTagDefinition(namespace, item.getTagDefinition());
      }
    }
  }
  
  /**
   * A collaboration is registered by XMI id without a reference check and receives no qualified
   * name. Its parts are single-valued rather than enumerated items, and they are walked in the
   * owner namespace in the order shown.
   */
  void traverseCollaboration(String namespace, Collaboration collaboration) {
    String ownerNamespace = namespace;
    
    collaboration.setProfileElement(isProfile);
    
    // register 
    xmi.registerCollaboration(collaboration.getXmi_id(), collaboration);
    
    if (collaboration.getModelElement_clientDependency()!= null) {
      traverseModelElement_clientDependency(namespace,
          collaboration.getModelElement_clientDependency());
    }
    if (collaboration.getModelElement_stereotype()!= null) {
      traverseModelElement_stereotype(namespace,
          collaboration.getModelElement_stereotype());
    }
    if (collaboration.getModelElement_taggedValue()!= null) {
      traverseModelElement_taggedValue(namespace,
          collaboration.getModelElement_taggedValue());
    }
    if (collaboration.getModelElement_comment()!= null) {
      traverseModelElement_comment(namespace,
          collaboration.getModelElement_comment());
    }
    // The classifier role receives the collaboration's owner namespace, so the collaboration adds
    // no level of its own.
    if (collaboration.getClassifierRole()!= null) {
      traverseClassifierRole(namespace,
          collaboration.getClassifierRole());
    }
    if (collaboration.getCollaboration_interaction()!= null) {
      traverseCollaboration_interaction(namespace,
          collaboration.getCollaboration_interaction());
    }
    if (collaboration.getCollaboration_representedClassifier()!= null) {
      traverseCollaboration_representedClassifier(namespace,
          collaboration.getCollaboration_representedClassifier());
    }
    if (collaboration.getBehavioredClassifier_ownedBehavior()!= null) {
      traverseBehavioredClassifier_ownedBehavior(namespace,
          collaboration.getBehavioredClassifier_ownedBehavior());
    }
  }
  
  void traverseCollaboration_representedClassifier(String namespace,
      Collaboration_representedClassifier classifier) {
    String ownerNamespace = namespace;
    
    classifier.setProfileElement(isProfile);
    
    Enumeration enumeration = classifier.enumerateCollaboration_representedClassifierItem();
    while(enumeration.hasMoreElements()) {
      Collaboration_representedClassifierItem item = 
        (Collaboration_representedClassifierItem)enumeration.nextElement();
      if (item.getClazz()!=null) {
        // An inline class here is walked in the collaboration's owner namespace.
        traverseClass(namespace, item.getClazz());
      }
    }
  }
  
  void traverseCollaboration_interaction(String namespace,
      Collaboration_interaction collaboration_interaction) {
    String ownerNamespace = namespace;
    
    collaboration_interaction.setProfileElement(isProfile);
    
    Enumeration enumeration = collaboration_interaction.enumerateCollaboration_interactionItem();
    while(enumeration.hasMoreElements()) {
      Collaboration_interactionItem item = (Collaboration_interactionItem)enumeration.nextElement();
      if (item.getInteraction()!=null) {
        // Interactions are walked in the collaboration's owner namespace as well.
        traverseInteraction(namespace, item.getInteraction());
      }    }
  }
 
  /**
   * Classifier roles are only registered by XMI id and stamped with the profile flag. They get no
   * namespace, qualified name or parent here.
   */
  void traverseClassifierRole(String namespace, ClassifierRole role) {
    String ownerNamespace = namespace;
    
    role.setProfileElement(isProfile);
    
    // register 
    xmi.registerClassifierRole(role.getXmi_id(), role);
    
    if (role.getModelElement_clientDependency()!= null) {
      traverseModelElement_clientDependency(namespace,
          role.getModelElement_clientDependency());
    }
    if (role.getModelElement_stereotype()!= null) {
      traverseModelElement_stereotype(namespace,
          role.getModelElement_stereotype());
    }
    if (role.getModelElement_taggedValue()!= null) {
      traverseModelElement_taggedValue(namespace,
          role.getModelElement_taggedValue());
    }
    if (role.getModelElement_comment()!= null) {
      traverseModelElement_comment(namespace,
          role.getModelElement_comment());
    }
    if (role.getClassifierRole_multiplicity()!= null) {
      traverseClassifierRole_multiplicity(namespace, 
          role.getClassifierRole_multiplicity());
    }
  }
  
  void traverseClassifierRole_multiplicity(String namespace, 
      ClassifierRole_multiplicity role_multiplicity) {
    String ownerNamespace = namespace;
    
    role_multiplicity.setProfileElement(isProfile);
    
    if (role_multiplicity.getMultiplicity()!=null) {
      // A classifier role holds at most one multiplicity, read directly rather than enumerated.
      traverseMultiplicity(namespace, role_multiplicity.getMultiplicity());
    }
  }

  /**
   * Like classifier roles, association roles are only registered and stamped. Connections and
   * messages are walked in the same namespace.
   */
  void traverseAssociationRole(String namespace, AssociationRole role) {
    String ownerNamespace = namespace;
    
    role.setProfileElement(isProfile);
    
    // register 
    xmi.registerAssociationRole(role.getXmi_id(), role);

    if (role.getModelElement_clientDependency()!= null) {
      traverseModelElement_clientDependency(namespace,
          role.getModelElement_clientDependency());
    }
    if (role.getModelElement_stereotype()!= null) {
      traverseModelElement_stereotype(namespace,
          role.getModelElement_stereotype());
    }
    if (role.getModelElement_taggedValue()!= null) {
      traverseModelElement_taggedValue(namespace,
          role.getModelElement_taggedValue());
    }
    if (role.getModelElement_comment()!= null) {
      traverseModelElement_comment(namespace,
          role.getModelElement_comment());
    }
    if (role.getAssociation_connection()!=null) {
      traverseAssociation_connection(namespace, role.getAssociation_connection());
    }
    if (role.getAssociationRole_message()!=null) {
      traverseAssociationRole_message(namespace, role.getAssociationRole_message());
    }

  }
  
  /**
   * Association end roles are only registered and stamped. The participant is walked in the same
   * namespace.
   */
  void traverseAssociationEndRole(String namespace, AssociationEndRole role) {
    String ownerNamespace = namespace;
    
    role.setProfileElement(isProfile);
    
    // register 
    xmi.registerAssociationEndRole(role.getXmi_id(), role);

    if (role.getModelElement_clientDependency()!= null) {
      traverseModelElement_clientDependency(namespace,
          role.getModelElement_clientDependency());
    }
    if (role.getModelElement_stereotype()!= null) {
      traverseModelElement_stereotype(namespace,
          role.getModelElement_stereotype());
    }
    if (role.getModelElement_taggedValue()!= null) {
      traverseModelElement_taggedValue(namespace,
          role.getModelElement_taggedValue());
    }
    if (role.getModelElement_comment()!= null) {
      traverseModelElement_comment(namespace,
          role.getModelElement_comment());
    }
    if (role.getAssociationEnd_participant()!=null) {
      traverseAssociationEnd_participant(namespace,role.getAssociationEnd_participant());
    }
  }
  
  void traverseAssociationRole_message(String namespace, AssociationRole_message role_message) {
    String ownerNamespace = namespace;
    
    role_message.setProfileElement(isProfile);
    
    if (role_message.getMessage()!= null) {
      traverseMessage(namespace, role_message.getMessage());
    }
  }
 
  /**
   * Traverses a marshalled actor.Actor.
   * 
   * @param namespace
   *          the owner namespace
   * @param actor
   *          the marshalled Actor
   */
  void traverseActor(String namespace, Actor actor) {
    String ownerNamespace = namespace;
    
    actor.setProfileElement(isProfile);
    
    // Same reference rule as for data types: the idref wins over the href, and a reference is
    // neither named nor registered.
    if (actor.getXmi_idref() != null || actor.getHref() != null) {
      // This is no definition. It's just a reference to an element defined
      // somewhere else.
      if (actor.getXmi_idref() != null) {
        actor.setXmiIdRef(actor.getXmi_idref());
        return;
      } else if (actor.getHref() != null) {
        actor.setHRef(actor.getHref());
        return;
      }
    }

    if (actor.getName() == null) {
      System.out.println("INFO: Name of Actor with XmiId "
          + actor.getXmi_id() + " is not set");
    }

    // qualified name for the actor
    String qualifiedName = XmiHelper.appendNamespace(namespace, actor.getName());

    // base nameables not set yet, so set them now
    actor.setXmiId(actor.getXmi_id());
    actor.setNamespace(namespace);
    actor.setQualifiedName(qualifiedName);
    // Resolved before namespace switches to the actor's qualified name, so the parent is the owner
    // and not the actor itself.
    actor.setParent(xmi.lookupByQualifiedName(namespace));

    // changing namespace
    namespace = qualifiedName;
    
    // register Actor
    xmi.registerActor(actor.getXmi_id(), actor);

    // Traverse content
    Enumeration enumeration = actor.enumerateActorItem();
    // Generalizations under an actor are walked with the actor's qualified name, so inline class
    // or actor ends defined there are qualified below the actor.
    while (enumeration.hasMoreElements()) {
      ActorItem item = (ActorItem) enumeration.nextElement();

      if (item.getGeneralizableElement_generalization() != null) {
        traverseGeneralizableElement_generalization(namespace, item
            .getGeneralizableElement_generalization());
      }
      if (item.getModelElement_clientDependency() != null) {
        traverseModelElement_clientDependency(namespace, item
            .getModelElement_clientDependency());
      }
      if (item.getModelElement_stereotype() != null) {
        traverseModelElement_stereotype(namespace, item
            .getModelElement_stereotype());
      }
      if (item.getModelElement_taggedValue() != null) {
        traverseModelElement_taggedValue(namespace, item
            .getModelElement_taggedValue());
      }
      if (item.getModelElement_comment() != null) {
        traverseModelElement_comment(namespace, item.getModelElement_comment());
      }

    }
  }

  /**
   * Traverses a marshalled usecase.UseCase.
   * 
   * @param namespace
   *          the owner namespace
   * @param uc
   *          the marshalled UseCase
   */
  void traverseUseCase(String namespace, UseCase uc) {
    String ownerNamespace = namespace;
    
    uc.setProfileElement(isProfile);
    
    // Same reference rule as for data types: the idref wins over the href, and a reference is
    // neither named nor registered.
    if (uc.getXmi_idref() != null || uc.getHref() != null) {
      // This is no definition. It's just a reference to an element defined
      // somewhere else.
      if (uc.getXmi_idref() != null) {
        uc.setXmiIdRef(uc.getXmi_idref());
        return;
      } else if (uc.getHref() != null) {
        uc.setHRef(uc.getHref());
        return;
      }
    }

    if (uc.getName() == null) {
      System.out.println("INFO: Name of UseCase with XmiId " + uc.getXmi_id()
          + " is not set");
    }

    // qualified name for the use case
    String qualifiedName = XmiHelper.appendNamespace(namespace, uc.getName());

    // base nameables not set yet, so set them now
    uc.setXmiId(uc.getXmi_id());
    uc.setNamespace(namespace);
    uc.setQualifiedName(qualifiedName);
    // Resolved before namespace switches to the use case's qualified name, so the parent is the
    // owner and not the use case itself.
    uc.setParent(xmi.lookupByQualifiedName(namespace));

    // changing namespace
    namespace = qualifiedName;

    // register UseCase
    xmi.registerUseCase(uc.getXmi_id(), uc);

    // Traverse content
    Enumeration enumeration = uc.enumerateUseCaseItem();
    while (enumeration.hasMoreElements()) {
      UseCaseItem item = (UseCaseItem) enumeration.nextElement();

      // Includes, extends and extension points are walked with the use case's qualified name as
      // their namespace.
      if (item.getUseCase_include() != null) {
        traverseUseCase_include(namespace, item.getUseCase_include());
      }
      if (item.getUseCase_extend() != null) {
        traverseUseCase_extend(namespace, item.getUseCase_extend());
      }
      if (item.getUseCase_extensionPoint() != null) {
        traverseUseCase_extensionPoint(namespace, item
            .getUseCase_extensionPoint());
      }
      if (item.getModelElement_clientDependency() != null) {
        traverseModelElement_clientDependency(namespace, item
            .getModelElement_clientDependency());
      }
      if (item.getModelElement_stereotype() != null) {
        traverseModelElement_stereotype(namespace, item
            .getModelElement_stereotype());
      }
      if (item.getModelElement_taggedValue() != null) {
        traverseModelElement_taggedValue(namespace, item
            .getModelElement_taggedValue());
      }
      if (item.getModelElement_comment() != null) {
        traverseModelElement_comment(namespace, item.getModelElement_comment());
      }

    }
  }
}
