/*
 * Walks a tree of XMI model objects depth first, starting from a class and going down through each
 * wrapper's item list, and hands definitions to an XMIRepository so they can be found later by id.
 * Each traverse method here first stamps its argument with the builder's profile flag. Classes,
 * methods and operations are split into definitions and references. A definition gets its id,
 * namespace, qualified name and parent set and is registered before its children are visited,
 * while a reference keeps only its idref or href. Attributes, abstractions and parameters are
 * registered with no such check. The wrapper methods hand each non-null child of each item to the
 * matching traverse method, passing the namespace down unchanged, except below a class, whose
 * qualified name becomes its children's namespace.
 */
package org.calrario.xmi.repository;

import java.util.Enumeration;

import org.calrario.xmi.marshal.Abstraction;
import org.calrario.xmi.marshal.AbstractionItem;
import org.calrario.xmi.marshal.Attribute;
import org.calrario.xmi.marshal.AttributeItem;
import org.calrario.xmi.marshal.BehavioralFeature_parameter;
import org.calrario.xmi.marshal.BehavioralFeature_parameterItem;
import org.calrario.xmi.marshal.BehavioralFeature_raisedSignal;
import org.calrario.xmi.marshal.BehavioralFeature_raisedSignalItem;
import org.calrario.xmi.marshal.ClassItem;
import org.calrario.xmi.marshal.Classifier_feature;
import org.calrario.xmi.marshal.Classifier_featureItem;
import org.calrario.xmi.marshal.Method;
import org.calrario.xmi.marshal.MethodItem;
import org.calrario.xmi.marshal.Method_body;
import org.calrario.xmi.marshal.Method_bodyItem;
import org.calrario.xmi.marshal.Method_specification;
import org.calrario.xmi.marshal.Method_specificationItem;
import org.calrario.xmi.marshal.ModelElement_behaviour;
import org.calrario.xmi.marshal.ModelElement_behaviourItem;
import org.calrario.xmi.marshal.ModelElement_clientDependency;
import org.calrario.xmi.marshal.ModelElement_clientDependencyItem;
import org.calrario.xmi.marshal.ModelElement_comment;
import org.calrario.xmi.marshal.ModelElement_commentItem;
import org.calrario.xmi.marshal.ModelElement_stereotype;
import org.calrario.xmi.marshal.ModelElement_stereotypeItem;
import org.calrario.xmi.marshal.ModelElement_taggedValue;
import org.calrario.xmi.marshal.ModelElement_taggedValueItem;
import org.calrario.xmi.marshal.Operation;
import org.calrario.xmi.marshal.OperationItem;
import org.calrario.xmi.marshal.Parameter;
import org.calrario.xmi.marshal.ParameterItem;
import org.calrario.xmi.marshal.Parameter_defaultValue;
import org.calrario.xmi.marshal.Parameter_defaultValueItem;
import org.calrario.xmi.marshal.Parameter_type;
import org.calrario.xmi.marshal.Parameter_typeItem;
import org.calrario.xmi.marshal.StructuralFeature_multiplicity;
import org.calrario.xmi.marshal.StructuralFeature_multiplicityItem;
import org.calrario.xmi.marshal.StructuralFeature_type;
import org.calrario.xmi.marshal.StructuralFeature_typeItem;
import org.calrario.xmi.util.XmiHelper;

/**
 * Traverses the elements of the XMI model and registers them in the repository.
 */
public class XMIBuilder
{
  /**
   * The repository receives the registrations and answers the parent lookups by qualified name. It
   * must be set before a traversal starts, because the class, method and operation definition
   * branches and the attribute, abstraction and parameter methods all call it.
   */
  XMIRepository xmi;
  /**
   * Copied into every wrapper and element passed to a traverse method through setProfileElement,
   * so a whole traversal carries whatever value this held while it ran; it starts false.
   */
  private boolean isProfile = false;
  
  
  /**
   * Handles a class reached either from a namespace or as the type of an attribute or parameter.
   * The namespace argument is the enclosing qualified name, and the class's own qualified name
   * becomes the namespace for everything nested in it.
   */
  void traverseClass(String namespace, org.calrario.xmi.marshal.Class c)
  {
    String ns=namespace;
    c.setProfileElement(isProfile);
    // A class with neither xmi_idref nor href is a definition; one with either is only a reference
    // and is neither registered nor descended into. If both are set, the idref branch wins: with
    // idref "a" and href "b", only the XmiIdRef "a" is recorded.
    if(c.getXmi_idref()==null&& c.getHref()==null)
    {
      // A missing name only prints an INFO line to standard output; processing goes on and the
      // null name is still passed to appendNamespace.
      if(c.getName()==null)
        System.out.println ("INFO: Name of Class with XmiId "+c.getXmi_id()+" is not set");
      String qualifiedName=XmiHelper.appendNamespace(namespace, c.getName());
      // Copies the marshalled xmi_id into the setter used by the rest of the model; the same id is
      // the key passed to registerClass below.
      c.setXmiId (c.getXmi_id());
      c.setNamespace (namespace);
      c.setQualifiedName (qualifiedName);
      // The parent is looked up by the enclosing namespace string. For a class nested in another
      // class, that string is the outer class's qualified name, and the outer class was registered
      // before its children were walked.
      c.setParent (xmi.lookupByQualifiedName (namespace));
      // Only classes open a new namespace. Methods and operations pass their own incoming
      // namespace on to their children, not their qualified name.
      String childNamespace=qualifiedName;
      // Registering before the child loop means that nested definitions, whose parent lookup uses
      // this class's qualified name, run only after this class is in the repository.
      xmi.registerClass (c.getXmi_id(), c);
      // fertig mit Verwaltung, dann Kinder traversieren
      Enumeration e=c.enumerateClassItem();
      // Items are walked in enumeration order. Within one item, every non-null child is visited in
      // the fixed order below, because the checks are independent ifs rather than alternatives: an
      // item holding both a stereotype and a feature list has both handled.
      while(e.hasMoreElements())
      {
        ClassItem item=(ClassItem) e.nextElement();
        if(item.getModelElement_clientDependency()!=null)
          traverseModelElement_clientDependency(childNamespace,item.getModelElement_clientDependency());
        if(item.getModelElement_stereotype()!=null)
          traverseModelElement_stereotype(childNamespace,item.getModelElement_stereotype());
        if(item.getModelElement_taggedValue()!=null)
          traverseModelElement_taggedValue(childNamespace,item.getModelElement_taggedValue());
        if(item.getModelElement_comment()!=null)
          traverseModelElement_comment(childNamespace,item.getModelElement_comment());
        if(item.getModelElement_behaviour()!=null)
          traverseModelElement_behaviour (childNamespace,item.getModelElement_behaviour());
        if(item.getGeneralizableElement_generalization()!=null)
          traverseGeneralizableElement_generalization(childNamespace,item.getGeneralizableElement_generalization());
        // Attributes, operations and methods receive childNamespace, so their qualified names and
        // parent lookups refer to this class.
        if(item.getClassifier_feature()!=null)
          traverseClassifier_feature(childNamespace, item.getClassifier_feature());
        // Owned elements are visited after the features of the same item, again with this class's
        // qualified name as their namespace.
        if(item.getNamespace_ownedElement()!=null)
          traverseNamespace_ownedElement(childNamespace, item.getNamespace_ownedElement());
        if(item.getBehavioredClassifier_ownedBehavior()!=null)
          traverseBehavioredClassifier_ownedBehavior(childNamespace, item.getBehavioredClassifier_ownedBehavior());
      }
    }
      else
        if(c.getXmi_idref()!=null)
          c.setXmiIdRef(c.getXmi_idref());
        else
          if(c.getHref()!=null)
            c.setHRef(c.getHref());
  }
  
  /**
   * Each item may hold an abstraction, a dependency or both. Both are visited, abstraction first,
   * with the caller's namespace unchanged.
   */
  void traverseModelElement_clientDependency (String namespace,ModelElement_clientDependency dependency)
  {
    String ns=namespace;
    dependency.setProfileElement(isProfile);
    Enumeration e=dependency.enumerateModelElement_clientDependencyItem();
    while(e.hasMoreElements())
    {
      ModelElement_clientDependencyItem item=(ModelElement_clientDependencyItem) e.nextElement();
      if(item.getAbstraction()!=null)
        traverseAbstraction(ns,item.getAbstraction());
      if(item.getDependency()!=null)
        traverseDependency(ns,item.getDependency());
    }
  }

  /**
   * Each tagged value is visited with the unchanged namespace; items whose tagged value is null
   * are skipped.
   */
  void traverseModelElement_taggedValue (String namespace,ModelElement_taggedValue value)
  {
    String ns=namespace;
    value.setProfileElement(isProfile);
    Enumeration e=value.enumerateModelElement_taggedValueItem();
    while(e.hasMoreElements())
    {
      ModelElement_taggedValueItem item=(ModelElement_taggedValueItem) e.nextElement();
      if(item.getTaggedValue()!=null)
        traverseTaggedValue(ns,item.getTaggedValue());
    }
  }

  /**
   * Passes each non-null stereotype on with the caller's namespace; no naming or registration
   * happens at this wrapper level.
   */
  void traverseModelElement_stereotype (String namespace,ModelElement_stereotype element_stereotype)
  {
    String ns=namespace;
    element_stereotype.setProfileElement(isProfile);
    Enumeration e=element_stereotype.enumerateModelElement_stereotypeItem();
    while(e.hasMoreElements())
    {
      ModelElement_stereotypeItem item=(ModelElement_stereotypeItem) e.nextElement();
      if(item.getStereotype()!=null)
        traverseStereotype(ns,item.getStereotype());
    }
  }

  /**
   * Comments attached to an element are visited with the element's incoming namespace, not a name
   * of their own.
   */
  void traverseModelElement_comment (String namespace,ModelElement_comment element_comment)
  {
    String ns=namespace;
    element_comment.setProfileElement(isProfile);
    Enumeration e=element_comment.enumerateModelElement_commentItem();
    while(e.hasMoreElements())
    {
      ModelElement_commentItem item=(ModelElement_commentItem) e.nextElement();
      if(item.getComment()!=null)
        traverseComment(ns,item.getComment());
    }
  }

  /**
   * Only state machines are dispatched from a behaviour item; the namespace passes through
   * unchanged.
   */
  void traverseModelElement_behaviour (String namespace,ModelElement_behaviour element_behaviour)
  {
    String ns=namespace;
    element_behaviour.setProfileElement(isProfile);
    Enumeration e=element_behaviour.enumerateModelElement_behaviourItem();
    while(e.hasMoreElements())
    {
      ModelElement_behaviourItem item=(ModelElement_behaviourItem) e.nextElement();
      if(item.getStateMachine()!=null)
        traverseStateMachine(ns,item.getStateMachine());
    }
  }

  /**
   * An abstraction is registered by xmi_id with no idref or href check, and gets no namespace,
   * qualified name or parent set, unlike a class. All of its children, including the client and
   * supplier lists, use the incoming namespace.
   */
  void traverseAbstraction (String namespace,Abstraction abstraction)
  {
    String ns=namespace;
    abstraction.setProfileElement(isProfile);
    // Eintragen in ausgewaehlte globale Datenstrukturen
    xmi.registerAbstraction (abstraction.getXmi_id(), abstraction);
    // Traversiere Kinder
    Enumeration e=abstraction.enumerateAbstractionItem();
    while(e.hasMoreElements())
    {
      AbstractionItem item=(AbstractionItem) e.nextElement();
      if(item.getModelElement_clientDependency()!=null)
        traverseModelElement_clientDependency(ns, item.getModelElement_clientDependency());
      if(item.getModelElement_stereotype()!=null)
        traverseModelElement_stereotype(ns, item.getModelElement_stereotype());
      if(item.getModelElement_taggedValue()!=null)
        traverseModelElement_taggedValue(ns, item.getModelElement_taggedValue());
      if(item.getModelElement_comment()!=null)
        traverseModelElement_comment(ns, item.getModelElement_comment());
      if(item.getDependency_client()!=null)
        traverseDependency_client(ns, item.getDependency_client());
      if(item.getDependency_supplier()!=null)
        traverseDependency_supplier(ns, item.getDependency_supplier());
    }
  }

  /**
   * A single feature item may carry an attribute, an operation and a method at once. Each non-null
   * one is visited in that order, all with the owning class's qualified name.
   */
  void traverseClassifier_feature(String namespace, Classifier_feature classifier_feature)
  {
    String ns=namespace;
    classifier_feature.setProfileElement(isProfile);
    Enumeration e=classifier_feature.enumerateClassifier_featureItem();
    while(e.hasMoreElements())
    {
      Classifier_featureItem item=(Classifier_featureItem) e.nextElement();
      if(item.getAttribute()!=null)
        traverseAttribute(ns,item.getAttribute());
      if(item.getOperation()!=null)
        traverseOperation(ns,item.getOperation());
      if(item.getMethod()!=null)
        traverseMethod(ns,item.getMethod());
    }
  }
  
  /**
   * Uses the same definition-versus-reference split as traverseClass. Only a method with neither
   * xmi_idref nor href is named, parented and registered, and its children receive the incoming
   * namespace rather than the method's qualified name.
   */
  void traverseMethod(String namespace, Method method)
  {
    String ns=namespace;
    method.setProfileElement(isProfile);
    if(method.getXmi_idref()==null&& method.getHref()==null)
    {
      if(method.getName()==null)
        System.out.println ("INFO: Name of Method with XmiId "+method.getXmi_id()+" is not set");
      String qualifiedName=XmiHelper.appendNamespace(namespace, method.getName());
      method.setXmiId (method.getXmi_id());
      method.setNamespace (namespace);
      method.setQualifiedName (qualifiedName);
      // When reached from a class's feature list, the namespace is that class's qualified name, so
      // the parent lookup is aimed at the class.
      method.setParent (xmi.lookupByQualifiedName (namespace));
      xmi.registerMethod (method.getXmi_id(), method);
      Enumeration e=method.enumerateMethodItem();
      while(e.hasMoreElements())
      {
        MethodItem item=(MethodItem) e.nextElement();
        if(item.getModelElement_clientDependency()!=null)
          traverseModelElement_clientDependency(ns,item.getModelElement_clientDependency());
        if(item.getModelElement_stereotype()!=null)
          traverseModelElement_stereotype(ns,item.getModelElement_stereotype());
        if(item.getModelElement_taggedValue()!=null)
          traverseModelElement_taggedValue(ns,item.getModelElement_taggedValue());
        if(item.getModelElement_comment()!=null)
          traverseModelElement_comment(ns,item.getModelElement_comment());
        // The specification's operation goes through traverseOperation. If it is given only by
        // idref or href, only the reference is recorded; a full operation definition found here is
        // registered just like one in a feature list.
        if(item.getMethod_specification()!=null)
          traverseMethod_specification(ns,item.getMethod_specification());
        if(item.getMethod_body()!=null)
          traverseMethod_body(ns,item.getMethod_body());
      }
    }
    else
      if(method.getXmi_idref()!=null)
        method.setXmiIdRef(method.getXmi_idref());
      else
        if(method.getHref()!=null)
          method.setHRef(method.getHref());
  }
  
  /**
   * Each body item's procedure expression is visited with the method's incoming namespace.
   */
  void traverseMethod_body (String namespace,Method_body method_body)
  {
    String ns=namespace;
    method_body.setProfileElement(isProfile);
    Enumeration e=method_body.enumerateMethod_bodyItem();
    while(e.hasMoreElements())
    {
      Method_bodyItem item=(Method_bodyItem) e.nextElement();
      if(item.getProcedureExpression()!=null)
        traverseProcedureExpression(ns,item.getProcedureExpression());
    }
  }
  
  /**
   * Links a method to operations through the specification wrapper, without any check of its own
   * before the operation's reference test.
   */
  void traverseMethod_specification (String namespace,Method_specification method_specification)
  {
    String ns=namespace;
    method_specification.setProfileElement(isProfile);
    Enumeration e=method_specification.enumerateMethod_specificationItem();
    while(e.hasMoreElements())
    {
      Method_specificationItem item=(Method_specificationItem) e.nextElement();
      if(item.getOperation()!=null)
        traverseOperation(ns,item.getOperation());
    }
  }

  /**
   * An attribute is registered by xmi_id whether or not it refers elsewhere, and no namespace,
   * qualified name or parent is set on it. Nested type definitions below it are traversed with the
   * attribute's incoming namespace.
   */
  void traverseAttribute(String namespace, Attribute attribute)
  {
    String ns=namespace;
    attribute.setProfileElement(isProfile);
    xmi.registerAttribute (attribute.getXmi_id(), attribute);
    Enumeration e=attribute.enumerateAttributeItem();
    while(e.hasMoreElements())
    {
      AttributeItem item=(AttributeItem) e.nextElement();
      // The type wrapper may contain a full class definition or just a reference. A class defined
      // here is qualified under the attribute's namespace, which is the owning class's qualified
      // name.
      if(item.getStructuralFeature_type()!=null)
        traverseStructuralFeature_type(ns, item.getStructuralFeature_type());
      if(item.getStructuralFeature_multiplicity()!=null)
        traverseStructuralFeature_multiplicity(ns, item.getStructuralFeature_multiplicity());
      if(item.getModelElement_clientDependency()!=null)
        traverseModelElement_clientDependency(ns,item.getModelElement_clientDependency());
      if(item.getModelElement_stereotype()!=null)
        traverseModelElement_stereotype(ns,item.getModelElement_stereotype());
      if(item.getModelElement_taggedValue()!=null)
        traverseModelElement_taggedValue(ns,item.getModelElement_taggedValue());
      if(item.getModelElement_comment()!=null)
        traverseModelElement_comment(ns,item.getModelElement_comment());
      if(item.getTypedElement_type()!=null)
        traverseTypedElement_type(ns,item.getTypedElement_type());
    }
  }

  /**
   * Visits whichever of class, data type, interface and enumeration each item holds, in that
   * order. A class arriving here goes through the full reference-or-definition handling of
   * traverseClass.
   */
  void traverseStructuralFeature_type (String namespace,StructuralFeature_type feature_type)
  {
    String ns=namespace;
    feature_type.setProfileElement(isProfile);
    Enumeration e=feature_type.enumerateStructuralFeature_typeItem();
    while(e.hasMoreElements())
    {
      StructuralFeature_typeItem item=(StructuralFeature_typeItem) e.nextElement();
      if(item.getClazz()!=null)
        traverseClass (ns, item.getClazz());
      if(item.getDataType()!=null)
        traverseDataType(ns, item.getDataType());
      if(item.getInterface()!=null)
        traverseInterface (ns, item.getInterface());
      if(item.getEnumeration()!=null)
        traverseEnumeration (ns, item.getEnumeration());
    }
  }

  /**
   * Each non-null multiplicity is visited with the attribute's namespace; the wrapper does not
   * register anything itself.
   */
  void traverseStructuralFeature_multiplicity (String namespace,StructuralFeature_multiplicity feature_multiplicity)
  {
    String ns=namespace;
    feature_multiplicity.setProfileElement(isProfile);
    Enumeration e=feature_multiplicity.enumerateStructuralFeature_multiplicityItem();
    while(e.hasMoreElements())
    {
      StructuralFeature_multiplicityItem item=(StructuralFeature_multiplicityItem) e.nextElement();
      if(item.getMultiplicity()!=null)
        traverseMultiplicity(ns, item.getMultiplicity());
    }
  }

  /**
   * Follows the same split as traverseClass and traverseMethod: an operation with neither
   * xmi_idref nor href is named, parented and registered before its children; otherwise only the
   * reference is kept.
   */
  void traverseOperation (String namespace,Operation operation)
  {
    String ns=namespace;
    operation.setProfileElement(isProfile);
    // With xmi_idref unset and href set, this test fails, the idref test below fails too, and only
    // setHRef runs; no registration happens for that operation.
    if(operation.getXmi_idref()==null&& operation.getHref()==null)
    {
      if(operation.getName()==null)
        System.out.println ("INFO: Name of Operation with XmiId "+operation.getXmi_id()+" is not set");
      String qualifiedName=XmiHelper.appendNamespace(namespace, operation.getName());
      operation.setXmiId (operation.getXmi_id());
      operation.setNamespace (namespace);
      operation.setQualifiedName (qualifiedName);
      // The parent is looked up by the namespace the caller supplied, for example the owning
      // class's qualified name when the operation was reached from a feature list.
      operation.setParent (xmi.lookupByQualifiedName (namespace));
      xmi.registerOperation (operation.getXmi_id(), operation);
      Enumeration e=operation.enumerateOperationItem();
      while(e.hasMoreElements())
      {
        OperationItem item=(OperationItem) e.nextElement();
        if(item.getModelElement_clientDependency()!=null)
          traverseModelElement_clientDependency(ns,item.getModelElement_clientDependency());
        if(item.getModelElement_stereotype()!=null)
          traverseModelElement_stereotype(ns,item.getModelElement_stereotype());
        if(item.getModelElement_taggedValue()!=null)
          traverseModelElement_taggedValue(ns,item.getModelElement_taggedValue());
        if(item.getModelElement_comment()!=null)
          traverseModelElement_comment(ns,item.getModelElement_comment());
        // Parameters receive the operation's incoming namespace. Two operations of the same class
        // therefore pass the same namespace to their parameters.
        if(item.getBehavioralFeature_parameter()!=null)
          traverseBehavioralFeature_parameter(ns,item.getBehavioralFeature_parameter());
        if(item.getBehavioralFeature_raisedSignal()!=null)
          traverseBehavioralFeature_raisedSignal(ns,item.getBehavioralFeature_raisedSignal());
      }
    }
    else
      if(operation.getXmi_idref()!=null)
        operation.setXmiIdRef(operation.getXmi_idref());
      else
        if(operation.getHref()!=null)
          operation.setHRef(operation.getHref());
  }
  
  /**
   * Each raised-signal item may name a signal, an exception or both. Both are visited, signal
   * first.
   */
  void traverseBehavioralFeature_raisedSignal (String namespace,BehavioralFeature_raisedSignal signal)
  {
    String ns=namespace;
    signal.setProfileElement(isProfile);
    Enumeration e=signal.enumerateBehavioralFeature_raisedSignalItem();
    while(e.hasMoreElements())
    {
      BehavioralFeature_raisedSignalItem item=(BehavioralFeature_raisedSignalItem) e.nextElement();
      if(item.getSignal()!=null)
        traverseSignal(ns,item.getSignal());
      if(item.getException()!=null)
        traverseException(ns,item.getException());
    }
  }
  
  /**
   * Passes each non-null parameter to traverseParameter, keeping the enclosing namespace.
   */
  void traverseBehavioralFeature_parameter (String namespace,BehavioralFeature_parameter feature_parameter)
  {
    String ns=namespace;
    feature_parameter.setProfileElement(isProfile);
    Enumeration e=feature_parameter.enumerateBehavioralFeature_parameterItem();
    while(e.hasMoreElements())
    {
      BehavioralFeature_parameterItem item=(BehavioralFeature_parameterItem) e.nextElement();
      if(item.getParameter()!=null)
        traverseParameter(ns,item.getParameter());
    }
  }

  /**
   * A parameter is registered by xmi_id without any idref or href test. Its children, including
   * types and default values, are visited with the incoming namespace.
   */
  void traverseParameter (String namespace,Parameter parameter)
  {
    String ns=namespace;
    parameter.setProfileElement(isProfile);
    // Eintragen in ausgewaehlte globale Datenstrukturen
    xmi.registerParameter (parameter.getXmi_id(), parameter);
    // Traversiere Kinder
    Enumeration e=parameter.enumerateParameterItem();
    while(e.hasMoreElements())
    {
      ParameterItem item=(ParameterItem) e.nextElement();
      if(item.getModelElement_clientDependency()!=null)
        traverseModelElement_clientDependency(ns, item.getModelElement_clientDependency());
      if(item.getModelElement_stereotype()!=null)
        traverseModelElement_stereotype(ns, item.getModelElement_stereotype());
      if(item.getModelElement_taggedValue()!=null)
        traverseModelElement_taggedValue(ns, item.getModelElement_taggedValue());
      if(item.getModelElement_comment()!=null)
        traverseModelElement_comment(ns, item.getModelElement_comment());
      // Parameter_type and TypedElement_type are separate item slots; an item holding both has
      // both traversed, Parameter_type first.
      if(item.getParameter_type()!=null)
        traverseParameter_type(ns, item.getParameter_type());
      if(item.getParameter_defaultValue()!=null)
        traverseParameter_defaultValue(ns, item.getParameter_defaultValue());
      if(item.getTypedElement_type()!=null)
        traverseTypedElement_type(ns, item.getTypedElement_type());
    }
  }

  /**
   * Uses the same four-way type dispatch as traverseStructuralFeature_type. A class defined inline
   * here is qualified under the operation's namespace.
   */
  void traverseParameter_type (String namespace,Parameter_type parameter_type)
  {
    String ns=namespace;
    parameter_type.setProfileElement(isProfile);
    Enumeration e=parameter_type.enumerateParameter_typeItem();
    while(e.hasMoreElements())
    {
      Parameter_typeItem item=(Parameter_typeItem) e.nextElement();
      if(item.getClazz()!=null)
        traverseClass (ns, item.getClazz());
      if(item.getDataType()!=null)
        traverseDataType(ns, item.getDataType());
      if(item.getInterface()!=null)
        traverseInterface (ns, item.getInterface());
      if(item.getEnumeration()!=null)
        traverseEnumeration (ns, item.getEnumeration());
    }
  }

  /**
   * A default-value item may carry any of ten expression kinds. Every non-null one is dispatched
   * in the fixed order below, all with the unchanged namespace.
   */
  void traverseParameter_defaultValue (String namespace,Parameter_defaultValue value)
  {
    String ns=namespace;
    value.setProfileElement(isProfile);
    Enumeration e=value.enumerateParameter_defaultValueItem();
    while(e.hasMoreElements())
    {
      Parameter_defaultValueItem item=(Parameter_defaultValueItem) e.nextElement();
      if(item.getActionExpression()!=null)
        traverseActionExpression(ns, item.getActionExpression());
      if(item.getArgListExpression()!=null)
        traverseArgListExpression(ns, item.getArgListExpression());
      if(item.getBooleanExpression()!=null)
        traverseBooleanExpression(ns, item.getBooleanExpression());
      if(item.getIterationExpression()!=null)
        traverseIterationExpression(ns, item.getIterationExpression());
      if(item.getMappingExpression()!=null)
        traverseMappingExpression(ns, item.getMappingExpression());
      if(item.getProcedureExpression()!=null)
        traverseProcedureExpression(ns, item.getProcedureExpression());
      if(item.getOpaqueExpression()!=null)
        traverseOpaqueExpression(ns, item.getOpaqueExpression());
      if(item.getTimeExpression()!=null)
        traverseTimeExpression(ns, item.getTimeExpression());
      if(item.getObjectSetExpression()!=null)
        traverseObjectSetExpression(ns, item.getObjectSetExpression());
      if(item.getTypeExpression()!=null)
        traverseTypeExpression(ns, item.getTypeExpression());
    }
  }
}
