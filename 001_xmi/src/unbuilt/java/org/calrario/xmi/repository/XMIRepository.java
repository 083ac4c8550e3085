/*
 * Collects UML elements read from one or more XMI files and indexes them in three ways: one list
 * per element kind in registration order, a map from xmi id to element, and, for many named kinds,
 * a map from qualified name to element. Loading goes through readXmi, which unmarshals a file into
 * an XMI tree. buildXmiRepository then passes each model in that tree to an XMIBuilder that is
 * given this repository. The register methods are package-private and append to the lists and fill
 * the maps, so only code in this package (where XMIBuilder also lives) can add elements. The
 * profile flag is shared state: it is set only by loadModel and loadProfile, read when each
 * builder is made, and carried over to later loads. Nothing is ever cleared, so repeated loads
 * accumulate, and callers read the result through the list getters, the iterators and the two
 * lookups.
 */
package org.calrario.xmi.repository;

import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.calrario.xmi.base.XmiObject;
import org.calrario.xmi.base.XmiRepositoryException;
import org.calrario.xmi.marshal.Abstraction;
import org.calrario.xmi.marshal.AcceptEventAction;
import org.calrario.xmi.marshal.ActionExpression;
import org.calrario.xmi.marshal.Activity;
import org.calrario.xmi.marshal.ActivityEdge;
import org.calrario.xmi.marshal.ActivityFinalNode;
import org.calrario.xmi.marshal.ArgListExpression;
import org.calrario.xmi.marshal.Argument;
import org.calrario.xmi.marshal.Association;
import org.calrario.xmi.marshal.AssociationClass;
import org.calrario.xmi.marshal.AssociationEnd;
import org.calrario.xmi.marshal.AssociationEndRole;
import org.calrario.xmi.marshal.Attribute;
import org.calrario.xmi.marshal.BooleanExpression;
import org.calrario.xmi.marshal.CallAction;
import org.calrario.xmi.marshal.CallEvent;
import org.calrario.xmi.marshal.ChangeEvent;
import org.calrario.xmi.marshal.ClassifierRole;
import org.calrario.xmi.marshal.Collaboration;
import org.calrario.xmi.marshal.Comment;
import org.calrario.xmi.marshal.Component;
import org.calrario.xmi.marshal.ComponentInstance;
import org.calrario.xmi.marshal.CompositeState;
import org.calrario.xmi.marshal.CreateAction;
import org.calrario.xmi.marshal.DataType;
import org.calrario.xmi.marshal.DecisionNode;
import org.calrario.xmi.marshal.DestroyAction;
import org.calrario.xmi.marshal.Enumeration;
import org.calrario.xmi.marshal.EnumerationLiteral;
import org.calrario.xmi.marshal.EventOccurrence;
import org.calrario.xmi.marshal.ExecutionOccurrence;
import org.calrario.xmi.marshal.Extend;
import org.calrario.xmi.marshal.ExtensionPoint;
import org.calrario.xmi.marshal.FinalState;
import org.calrario.xmi.marshal.FlowFinalNode;
import org.calrario.xmi.marshal.ForkNode;
import org.calrario.xmi.marshal.Guard;
import org.calrario.xmi.marshal.Include;
import org.calrario.xmi.marshal.InitialNode;
import org.calrario.xmi.marshal.InputPin;
import org.calrario.xmi.marshal.IterationExpression;
import org.calrario.xmi.marshal.JoinNode;
import org.calrario.xmi.marshal.Lifeline;
import org.calrario.xmi.marshal.Link;
import org.calrario.xmi.marshal.LinkEnd;
import org.calrario.xmi.marshal.MappingExpression;
import org.calrario.xmi.marshal.MergeNode;
import org.calrario.xmi.marshal.Message;
import org.calrario.xmi.marshal.MessageEnd;
import org.calrario.xmi.marshal.Method;
import org.calrario.xmi.marshal.Model;
import org.calrario.xmi.marshal.Multiplicity;
import org.calrario.xmi.marshal.MultiplicityRange;
import org.calrario.xmi.marshal.Node;
import org.calrario.xmi.marshal.NodeInstance;
import org.calrario.xmi.marshal.OpaqueExpression;
import org.calrario.xmi.marshal.OutputPin;
import org.calrario.xmi.marshal.ProcedureExpression;
import org.calrario.xmi.marshal.Pseudostate;
import org.calrario.xmi.marshal.Reception;
import org.calrario.xmi.marshal.Region;
import org.calrario.xmi.marshal.ReturnAction;
import org.calrario.xmi.marshal.SendAction;
import org.calrario.xmi.marshal.Signal;
import org.calrario.xmi.marshal.SignalEvent;
import org.calrario.xmi.marshal.SimpleState;
import org.calrario.xmi.marshal.State;
import org.calrario.xmi.marshal.StateMachine;
import org.calrario.xmi.marshal.Stereotype;
import org.calrario.xmi.marshal.SubState;
import org.calrario.xmi.marshal.SubmachineState;
import org.calrario.xmi.marshal.SynchState;
import org.calrario.xmi.marshal.TagDefinition;
import org.calrario.xmi.marshal.TaggedValue;
import org.calrario.xmi.marshal.TerminateAction;
import org.calrario.xmi.marshal.TimeEvent;
import org.calrario.xmi.marshal.TimeExpression;
import org.calrario.xmi.marshal.Transition;
import org.calrario.xmi.marshal.TypeExpression;
import org.calrario.xmi.marshal.UninterpretedAction;
import org.calrario.xmi.marshal.UseCase;
import org.calrario.xmi.marshal.XMI;
import org.calrario.xmi.marshal.XMI_contentItem;

/**
 * Low level access to the data entities in an XMI based repository.
 */
public class XMIRepository {
    private File file;
    /**
     * Files read by initRepository(). Only the non-default constructors set this, so after
     * XMIRepository() it stays null and initRepository() throws a NullPointerException when its
     * loop starts.
     */
    private File[] files;

    /**
     * Index from xmi id to element across every registered kind. HashMap.put replaces an existing
     * entry, so if two elements share an id (say the same id in a profile file and a model file),
     * the one registered later wins here while both stay in their lists. A null id is accepted as
     * a key, and all elements with a null id share that one slot.
     */
    private Map<String, XmiObject> xmiIdMap = new HashMap<>();
    /**
     * Index from qualified name to element. It is filled only by register methods that call
     * getQualifiedName, such as those for packages, classes, operations, attributes, states and
     * use cases. Kinds like Model, Comment, Component, Signal and Dependency get no entry here and
     * can be reached only by id or through their lists. Name clashes across kinds behave as in
     * xmiIdMap: last registered wins.
     */
    private Map<String, XmiObject> nameMap = new HashMap<>();

    /**
     * One list per element kind, each kept in registration order. Each register method appends to
     * exactly one list, and no list is reset between loads, so loading two files leaves the
     * elements of both, the first file's first.
     */
    private List<Model> xmiModelList = new ArrayList<>();
    private List<Comment> xmiCommentList = new ArrayList<>();
    private List<Component> xmiComponentList = new ArrayList<>();
    private List<ComponentInstance> xmiComponentInstanceList = new ArrayList<>();
    private List<Node> xmiNodeList = new ArrayList<>();
    private List<NodeInstance> xmiNodeInstanceList = new ArrayList<>();
    private List<Link> xmiLinkList = new ArrayList<>();
    private List<LinkEnd> xmiLinkEndList = new ArrayList<>();
    private List<org.calrario.xmi.marshal.Subsystem> xmiSubsystemList = new ArrayList<>();
    /**
     * Package, Class and Exception are written with the marshal package because, with no import
     * for them, these simple names would refer to the java.lang types.
     */
    private List<org.calrario.xmi.marshal.Package> xmiPackageList = new ArrayList<>();
    private List<org.calrario.xmi.marshal.Class> xmiClassList = new ArrayList<>();
    private List<Abstraction> xmiAbstractionList = new ArrayList<>();
    private List<Method> xmiMethodList = new ArrayList<>();
    private List<Attribute> xmiAttributeList = new ArrayList<>();
    private List<org.calrario.xmi.marshal.Operation> xmiOperationList = new ArrayList<>();
    private List<org.calrario.xmi.marshal.Parameter> xmiParameterList = new ArrayList<>();
    private List<org.calrario.xmi.marshal.Interface> xmiInterfaceList = new ArrayList<>();
    private List<Association> xmiAssociationList = new ArrayList<>();
    private List<AssociationEnd> xmiAssociationEndList = new ArrayList<>();
    private List<Multiplicity> xmiMultiplicityList = new ArrayList<>();
    private List<MultiplicityRange> xmiMultiplicityRangeList = new ArrayList<>();
    private List<AssociationClass> xmiAssociationClassList = new ArrayList<>();
    private List<Enumeration> xmiEnumerationList = new ArrayList<>();
    private List<EnumerationLiteral> xmiEnumerationLiteralList = new ArrayList<>();
    private List<Stereotype> xmiStereotypeList = new ArrayList<>();
    private List<org.calrario.xmi.marshal.Dependency> xmiDependencyList = new ArrayList<>();
    private List<DataType> xmiDataTypeList = new ArrayList<>();
    private List<TagDefinition> xmiTagDefinitionList = new ArrayList<>();
    private List<org.calrario.xmi.marshal.Generalization> xmiGeneralizationList = new ArrayList<>();
    private List<TaggedValue> xmiTaggedValueList = new ArrayList<>();
    private List<Collaboration> xmiCollaborationList = new ArrayList<>();
    private List<ClassifierRole> xmiClassifierRoleList = new ArrayList<>();
    private List<org.calrario.xmi.marshal.AssociationRole> xmiAssociationRoleList = new ArrayList<>();
    private List<AssociationEndRole> xmiAssociationEndRoleList = new ArrayList<>();
    private List<org.calrario.xmi.marshal.Actor> xmiActorList = new ArrayList<>();
    private List<UseCase> xmiUseCaseList = new ArrayList<>();
    private List<Include> xmiIncludeList = new ArrayList<>();
    private List<ExtensionPoint> xmiExtensionPointList = new ArrayList<>();
    private List<Extend> xmiExtendList = new ArrayList<>();
    /**
     * The state-machine lists below are separate per kind, so an element passed to
     * registerCompositeState lands in xmiCompositeStateList and not in xmiStateList.
     */
    private List<StateMachine> xmiStateMachineList = new ArrayList<>();
    private List<CompositeState> xmiCompositeStateList = new ArrayList<>();
    private List<SimpleState> xmiSimpleStateList = new ArrayList<>();
    private List<Pseudostate> xmiPseudostateList = new ArrayList<>();
    private List<SynchState> xmiSynchStateList = new ArrayList<>();
    private List<SubState> xmiSubStateList = new ArrayList<>();
    private List<SubmachineState> xmiSubmachineStateList = new ArrayList<>();
    private List<FinalState> xmiFinalStateList = new ArrayList<>();
    private List<Transition> xmiTransitionList = new ArrayList<>();
    private List<Guard> xmiGuardList = new ArrayList<>();
    private List<CallEvent> xmiCallEventList = new ArrayList<>();
    private List<ChangeEvent> xmiChangeEventList = new ArrayList<>();
    private List<SignalEvent> xmiSignalEventList = new ArrayList<>();
    private List<TimeEvent> xmiTimeEventList = new ArrayList<>();
    private List<Region> xmiRegionList = new ArrayList<>();
    private List<State> xmiStateList = new ArrayList<>();
    private List<EventOccurrence> xmiEventOccurrenceList = new ArrayList<>();
    private List<org.calrario.xmi.marshal.ExecutionOccurrence> xmiExecutionOccurrenceList = new ArrayList<>();
    private List<Message> xmiMessageList = new ArrayList<>();
    private List<MessageEnd> xmiMessageEndList = new ArrayList<>();
    private List<ActionExpression> xmiActionExpressionList = new ArrayList<>();
    private List<ArgListExpression> xmiArgListExpressionList = new ArrayList<>();
    private List<BooleanExpression> xmiBooleanExpressionList = new ArrayList<>();
    private List<IterationExpression> xmiIterationExpressionList = new ArrayList<>();
    private List<MappingExpression> xmiMappingExpressionList = new ArrayList<>();
    private List<ProcedureExpression> xmiProcedureExpressionList = new ArrayList<>();
    private List<org.calrario.xmi.marshal.ObjectSetExpression> xmiObjectSetExpressionList = new ArrayList<>();
    private List<OpaqueExpression> xmiOpaqueExpressionList = new ArrayList<>();
    private List<TimeExpression> xmiTimeExpressionList = new ArrayList<>();
    private List<TypeExpression> xmiTypeExpressionList = new ArrayList<>();
    private List<Lifeline> xmiLifelineList = new ArrayList<>();
    private List<Activity> xmiActivityList = new ArrayList<>();
    private List<ActivityEdge> xmiActivityEdgeList = new ArrayList<>();
    private List<InitialNode> xmiInitialNodeList = new ArrayList<>();
    private List<DecisionNode> xmiDecisionNodeList = new ArrayList<>();
    private List<MergeNode> xmiMergeNodeList = new ArrayList<>();
    private List<ForkNode> xmiForkNodeList = new ArrayList<>();
    private List<JoinNode> xmiJoinNodeList = new ArrayList<>();
    private List<FlowFinalNode> xmiFlowFinalNodeList = new ArrayList<>();
    private List<ActivityFinalNode> xmiActivityFinalNodeList = new ArrayList<>();
    private List<Signal> xmiSignalList = new ArrayList<>();
    private List<Reception> xmiReceptionList = new ArrayList<>();
    private List<org.calrario.xmi.marshal.Exception> xmiExceptionList = new ArrayList<>();
    private List<Argument> xmiArgumentList = new ArrayList<>();
    private List<org.calrario.xmi.marshal.ActionSequence> xmiActionSequenceList = new ArrayList<>();
    private List<CallAction> xmiCallActionList = new ArrayList<>();
    private List<CreateAction> xmiCreateActionList = new ArrayList<>();
    private List<DestroyAction> xmiDestroyActionList = new ArrayList<>();
    private List<UninterpretedAction> xmiUninterpretedActionList = new ArrayList<>();
    private List<ReturnAction> xmiReturnActionList = new ArrayList<>();
    private List<SendAction> xmiSendActionList = new ArrayList<>();
    private List<TerminateAction> xmiTerminateActionList = new ArrayList<>();
    private List<AcceptEventAction> xmiAcceptEventActionList = new ArrayList<>();
    private List<OutputPin> xmiOutputPinList = new ArrayList<>();
    private List<InputPin> xmiInputPinList = new ArrayList<>();


    /**
     * Chooses which XMIBuilder constructor buildXmiRepository uses; true selects the two-argument
     * form with true. It starts false, and only loadModel and loadProfile change it. After
     * loadProfile(p), a later initRepository(f) also builds f in profile mode until loadModel
     * runs.
     */
    private boolean profile = false;

    /**
     * Leaves files null. With this constructor, load through initRepository(File), loadModel or
     * loadProfile, which take their file as an argument, rather than through initRepository().
     */
    public XMIRepository() {
    }

    public XMIRepository(String fileName) {
        // new File only builds a path and does not touch the file system, so a missing or
        // unreadable file shows up only when initRepository() reaches readXmi, as an
        // XmiRepositoryException.
        this.files = new File[] { new File(fileName) };
    }

    public XMIRepository(File file) {
        this.files = new File[] { file };
    }

    public XMIRepository(String[] fileNames) {
        // The array has the same length as fileNames. An empty array gives a repository whose
        // initRepository() loads nothing, and a null array throws NullPointerException right here.
        this.files = new File[fileNames.length];
        for (int i = 0; i < fileNames.length; i++) {
            // Conversion keeps the index order, so initRepository() reads the files in the order
            // the names were given; with names a and b, a is built first and its elements come
            // first in every list.
            files[i] = new File(fileNames[i]);
        }
    }

    public XMIRepository(File[] files) {
        // Stores the caller's array itself, not a copy, so changing its elements before
        // initRepository() changes what is loaded. A null element makes new FileReader fail inside
        // readXmi, which wraps that in XmiRepositoryException.
        this.files = files;
    }

    /**
     * Initialize the repository from the files passed to the constructor.
     */
    public void initRepository() {
        // Reads and builds each file in array order, using whatever profile flag is current; this
        // method never changes the flag. If the second of three files fails to read, the exception
        // leaves the first file's elements registered and the third unread.
        for (File file : files) {
            buildXmiRepository(readXmi(file));
        }
    }

    /**
     * Initialize the repository from a model file.
     * 
     * @param file the file to be read.
     */
    public void initRepository(File file) {
        // Adds one more file on top of what is already registered. The mode is the one left by the
        // last loadModel or loadProfile call, or non-profile if neither has run.
        buildXmiRepository(readXmi(file));
    }

    /**
     * Load a model from a model file.
     * 
     * @param modelFile the file to be read.
     */
    public void loadModel(File modelFile) {
        // The flag is reset before building so this file goes through a non-profile builder even
        // if a profile was loaded earlier. It stays false afterwards for any later initRepository
        // call.
        profile = false;
        buildXmiRepository(readXmi(modelFile));
    }

    /**
     * Load a profile from a profile file.
     * 
     * @param profileFile the file to be read.
     */
    public void loadProfile(File profileFile) {
        // Set before building so buildXmiRepository picks the profile builder for this file. It
        // stays true until loadModel is called, so models loaded through initRepository after this
        // are also built in profile mode.
        profile = true;
        buildXmiRepository(readXmi(profileFile));
    }

    /**
     * Read an xmi file and unmarshalls the file.
     * 
     * @param file the file to be read
     * @return the unmarshalled xmi file
     */
    public XMI readXmi(File file) {
        XMI xmi = null;
        try {
            // The cast assumes unmarshal returns an XMI instance. A different type would raise
            // ClassCastException, which the catch below handles like any read or parse failure.
            xmi = (XMI) XMI.unmarshal(new FileReader(file));
        } catch (Exception e) {
            // Every exception, checked or unchecked, from opening the file, parsing it or casting
            // the result, is rethrown as XmiRepositoryException with the original passed as the
            // second argument. Callers therefore deal with one exception type.
            throw new XmiRepositoryException("Error reading xmi file!", e);
        }
        // This line is reached only when unmarshal returned without throwing. The value is null
        // only if unmarshal itself returned null, a case buildXmiRepository ignores.
        return xmi;
    }

    public void buildXmiRepository(XMI xmi) {
        // A null document registers nothing and raises nothing, so a null returned from readXmi
        // passes silently.
        if (xmi != null) {
            // extract the model from the xmi document
            XMIBuilder builder;
            // A fresh builder is made for each document, and the profile flag is read only at this
            // point. Switching the flag later does not affect a builder that already exists.
            if (profile) {
                builder = new XMIBuilder(this, true); // profile
            } else {
                builder = new XMIBuilder(this);
            }
            // The marshal classes hand back a raw java.util.Enumeration, hence the cast on each
            // element below. The full name is needed because the simple name Enumeration already
            // refers to the marshal type imported above.
            java.util.Enumeration contentItems = xmi.getXMI_content().enumerateXMI_contentItem();
            while (contentItems.hasMoreElements()) {
                XMI_contentItem item = (XMI_contentItem) contentItems.nextElement();

                // Each content item that holds a model is traversed starting from the empty prefix
                // string. Items without a model are reported on standard error and skipped, and
                // the loop goes on with the rest of the document.
                if (item.getModel() != null) {
                    builder.traverseModel("", item.getModel());
                } else {
                    System.err.println("unknown xmi content!");
                }
            }
        }
    }

    /**
     * Register a model object in the repository.
     * 
     * @param model the model
     */
    void registerModel(String prefix, Model model) {
        // Models go into their list and the id map only. No nameMap entry is made, so
        // lookupByQualifiedName does not return a model unless a caller puts one there through
        // getNameMap.
        xmiModelList.add(model);
        xmiIdMap.put(model.getXmi_id(), model);
    }

    /**
     * Comments are indexed by xmi id only. If two comments share an id, both stay in
     * xmiCommentList but lookupByXmiId returns the later one.
     */
    void registerComment(String prefix, Comment comment) {
        xmiCommentList.add(comment);
        xmiIdMap.put(comment.getXmi_id(), comment);
    }

    void registerComponent(String prefix, Component component) {
        // Components get no nameMap entry even though packages and classes do. A component is
        // found through lookupByXmiId or by scanning getComponentList, not by qualified name.
        xmiComponentList.add(component);
        xmiIdMap.put(component.getXmi_id(), component);
    }

    void registerComponentInstance(String prefix, ComponentInstance componentInstance) {
        // An instance is stored separately from any component and this method does not check that
        // such a component is registered, so the order in which the two are registered does not
        // matter here.
        xmiComponentInstanceList.add(componentInstance);
        xmiIdMap.put(componentInstance.getXmi_id(), componentInstance);
    }

    void registerNode(String prefix, Node node) {
        // Node is the marshal Node from the imports. It is indexed by id only, like the node
        // instances below.
        xmiNodeList.add(node);
        xmiIdMap.put(node.getXmi_id(), node);
    }

    void registerNodeInstance(String prefix, NodeInstance nodeInstance) {
        xmiNodeInstanceList.add(nodeInstance);
        xmiIdMap.put(nodeInstance.getXmi_id(), nodeInstance);
    }

    void registerLink(String prefix, Link link) {
        // Links and link ends go into separate lists. Nothing here records which link an end
        // belongs to; that relation stays inside the marshal objects.
        xmiLinkList.add(link);
        xmiIdMap.put(link.getXmi_id(), link);
    }

    void registerLinkEnd(String prefix, LinkEnd linkEnd) {
        xmiLinkEndList.add(linkEnd);
        xmiIdMap.put(linkEnd.getXmi_id(), linkEnd);
    }

    void registerSubsystem(String prefix, org.calrario.xmi.marshal.Subsystem subsystem) {
        // Unlike packages, subsystems are not entered under their qualified name, so a lookup by a
        // subsystem's name finds nothing unless some other named element shares it.
        xmiSubsystemList.add(subsystem);
        xmiIdMap.put(subsystem.getXmi_id(), subsystem);
    }

    /**
     * Register a package in the repository.
     * 
     * @param pack the package object
     */
    void registerPackage(String prefix, org.calrario.xmi.marshal.Package pack) {
        // Worked example: register package A with id p1 and qualified name X, then package B with
        // id p1 and name X from a second file. Both stay in xmiPackageList, but xmiIdMap maps p1
        // to B and nameMap maps X to B.
        xmiPackageList.add(pack);
        xmiIdMap.put(pack.getXmi_id(), pack);
        nameMap.put(pack.getQualifiedName(), pack);
    }

    /**
     * Register a class in the repository.
     * 
     * @param clazz the class object
     */
    void registerClass(String prefix, org.calrario.xmi.marshal.Class clazz) {
        // All named kinds share one nameMap. A class whose qualified name equals that of an
        // earlier registered package or operation replaces that entry, and lookupByQualifiedName
        // then returns the class.
        xmiClassList.add(clazz);
        xmiIdMap.put(clazz.getXmi_id(), clazz);
        nameMap.put(clazz.getQualifiedName(), clazz);
    }

    void registerAbstraction(String prefix, Abstraction abstraction) {
        // Abstractions are reachable only by id or through their list; their names are not read.
        xmiAbstractionList.add(abstraction);
        xmiIdMap.put(abstraction.getXmi_id(), abstraction);
    }

    void registerMethod(String prefix, Method method) {
        // Methods and operations are both entered by qualified name. If a method and an operation
        // have the same qualified name, the one registered later is what lookupByQualifiedName
        // returns.
        xmiMethodList.add(method);
        xmiIdMap.put(method.getXmi_id(), method);
        nameMap.put(method.getQualifiedName(), method);
    }

    void registerAttribute(String prefix, Attribute attribute) {
        // Attributes are entered by qualified name as well as id, so an attribute can be looked up
        // by the same full name as its owner's features.
        xmiAttributeList.add(attribute);
        xmiIdMap.put(attribute.getXmi_id(), attribute);
        nameMap.put(attribute.getQualifiedName(), attribute);
    }

    void registerOperation(String prefix, org.calrario.xmi.marshal.Operation operation) {
        // Operations go into the id map and nameMap, and into xmiOperationList in the order they
        // are registered.
        xmiOperationList.add(operation);
        xmiIdMap.put(operation.getXmi_id(), operation);
        nameMap.put(operation.getQualifiedName(), operation);
    }

    void registerParameter(String prefix, org.calrario.xmi.marshal.Parameter parameter) {
        // Parameters are indexed by id only. Their qualified names are not read, so several
        // parameters with the same name do not collide in any map.
        xmiParameterList.add(parameter);
        xmiIdMap.put(parameter.getXmi_id(), parameter);
    }

    /**
     * The parameter is called intrface because interface is a Java keyword and cannot be used as
     * an identifier.
     */
    void registerInterface(String prefix, org.calrario.xmi.marshal.Interface intrface) {
        xmiInterfaceList.add(intrface);
        xmiIdMap.put(intrface.getXmi_id(), intrface);
        nameMap.put(intrface.getQualifiedName(), intrface);
    }

    void registerAssociation(String prefix, Association association) {
        // Associations are named entries. Their ends, registered separately below, are indexed by
        // id only.
        xmiAssociationList.add(association);
        xmiIdMap.put(association.getXmi_id(), association);
        nameMap.put(association.getQualifiedName(), association);
    }

    void registerAssociationEnd(String prefix, AssociationEnd associationEnd) {
        // An association end lands in its own list. This method does not link it to its
        // association.
        xmiAssociationEndList.add(associationEnd);
        xmiIdMap.put(associationEnd.getXmi_id(), associationEnd);
    }

    void registerMultiplicity(String prefix, Multiplicity multiplicity) {
        // Multiplicities and their ranges are indexed by id only. A range is stored apart from the
        // multiplicity that holds it.
        xmiMultiplicityList.add(multiplicity);
        xmiIdMap.put(multiplicity.getXmi_id(), multiplicity);
    }

    void registerMultiplicityRange(String prefix, MultiplicityRange multiplicityRange) {
        xmiMultiplicityRangeList.add(multiplicityRange);
        xmiIdMap.put(multiplicityRange.getXmi_id(), multiplicityRange);
    }

    void registerAssociationClass(String prefix, AssociationClass associationClass) {
        // An association class goes only into xmiAssociationClassList, not into the class or
        // association lists. Code that scans getClassList or getAssociationList does not see it.
        xmiAssociationClassList.add(associationClass);
        xmiIdMap.put(associationClass.getXmi_id(), associationClass);
        nameMap.put(associationClass.getQualifiedName(), associationClass);
    }

    void registerEnumeration(String prefix, Enumeration enumeration) {
        // This is the marshal Enumeration. It is entered by qualified name, while its literals in
        // registerEnumerationLiteral are indexed by id only.
        xmiEnumerationList.add(enumeration);
        xmiIdMap.put(enumeration.getXmi_id(), enumeration);
        nameMap.put(enumeration.getQualifiedName(), enumeration);
    }

    void registerEnumerationLiteral(String prefix, EnumerationLiteral enumerationLiteral) {
        xmiEnumerationLiteralList.add(enumerationLiteral);
        xmiIdMap.put(enumerationLiteral.getXmi_id(), enumerationLiteral);
    }

    void registerStereotype(String prefix, Stereotype stereotype) {
        // Stereotypes are named entries, so one loaded from a profile can be found by qualified
        // name. If a model loaded later defines a stereotype with the same qualified name, the
        // later one replaces it in nameMap.
        xmiStereotypeList.add(stereotype);
        xmiIdMap.put(stereotype.getXmi_id(), stereotype);
        nameMap.put(stereotype.getQualifiedName(), stereotype);
    }

    void registerDependency(String prefix, org.calrario.xmi.marshal.Dependency dependency) {
        // Dependencies are indexed by id only; scanning getDependencyList is the way to enumerate
        // them.
        xmiDependencyList.add(dependency);
        xmiIdMap.put(dependency.getXmi_id(), dependency);
    }

    void registerDataType(String prefix, DataType dataType) {
        // Data types are named entries, so a type referenced by full name can be resolved through
        // lookupByQualifiedName once its file has been built.
        xmiDataTypeList.add(dataType);
        xmiIdMap.put(dataType.getXmi_id(), dataType);
        nameMap.put(dataType.getQualifiedName(), dataType);
    }

    void registerTagDefinition(String prefix, TagDefinition tagDefinition) {
        // Tag definitions are entered by qualified name, while the tagged values that use them
        // (registerTaggedValue) are indexed by id only.
        xmiTagDefinitionList.add(tagDefinition);
        xmiIdMap.put(tagDefinition.getXmi_id(), tagDefinition);
        nameMap.put(tagDefinition.getQualifiedName(), tagDefinition);
    }

    void registerGeneralization(String prefix, org.calrario.xmi.marshal.Generalization generalization) {
        // Generalizations are indexed by id only.
        xmiGeneralizationList.add(generalization);
        xmiIdMap.put(generalization.getXmi_id(), generalization);
    }

    void registerTaggedValue(String prefix, TaggedValue taggedValue) {
        // Tagged values get no nameMap entry, so they are found by id or by scanning
        // getTaggedValueList.
        xmiTaggedValueList.add(taggedValue);
        xmiIdMap.put(taggedValue.getXmi_id(), taggedValue);
    }

    void registerCollaboration(String prefix, Collaboration collaboration) {
        // Collaborations and the classifier roles, association roles and association end roles
        // below are all indexed by id only, each in its own list.
        xmiCollaborationList.add(collaboration);
        xmiIdMap.put(collaboration.getXmi_id(), collaboration);
    }

    void registerClassifierRole(String prefix, ClassifierRole classifierRole) {
        xmiClassifierRoleList.add(classifierRole);
        xmiIdMap.put(classifierRole.getXmi_id(), classifierRole);
    }

    void registerAssociationRole(String prefix, org.calrario.xmi.marshal.AssociationRole associationRole) {
        xmiAssociationRoleList.add(associationRole);
        xmiIdMap.put(associationRole.getXmi_id(), associationRole);
    }

    void registerAssociationEndRole(String prefix, AssociationEndRole associationEndRole) {
        xmiAssociationEndRoleList.add(associationEndRole);
        xmiIdMap.put(associationEndRole.getXmi_id(), associationEndRole);
    }

    void registerActor(String prefix, org.calrario.xmi.marshal.Actor actor) {
        // Actors and use cases are named entries. The include, extension point and extend elements
        // that relate them are indexed by id only.
        xmiActorList.add(actor);
        xmiIdMap.put(actor.getXmi_id(), actor);
        nameMap.put(actor.getQualifiedName(), actor);
    }

    void registerUseCase(String prefix, UseCase useCase) {
        xmiUseCaseList.add(useCase);
        xmiIdMap.put(useCase.getXmi_id(), useCase);
        nameMap.put(useCase.getQualifiedName(), useCase);
    }

    void registerInclude(String prefix, Include include) {
        // Includes are kept only in xmiIncludeList and the id map.
        xmiIncludeList.add(include);
        xmiIdMap.put(include.getXmi_id(), include);
    }

    void registerExtensionPoint(String prefix, ExtensionPoint extensionPoint) {
        xmiExtensionPointList.add(extensionPoint);
        xmiIdMap.put(extensionPoint.getXmi_id(), extensionPoint);
    }

    void registerExtend(String prefix, Extend extend) {
        // Extend elements are kept apart from extension points. Nothing here connects an extend to
        // the point it refers to.
        xmiExtendList.add(extend);
        xmiIdMap.put(extend.getXmi_id(), extend);
    }

    void registerStateMachine(String prefix, StateMachine stateMachine) {
        // State machines are entered by qualified name, so a machine can be found by its full name
        // after loading.
        xmiStateMachineList.add(stateMachine);
        xmiIdMap.put(stateMachine.getXmi_id(), stateMachine);
        nameMap.put(stateMachine.getQualifiedName(), stateMachine);
    }

    void registerCompositeState(String prefix, CompositeState compositeState) {
        // Composite states are named entries and go only into xmiCompositeStateList, not into
        // xmiStateList. Gathering every state means combining the state list with the composite,
        // simple, pseudo, synch, sub, submachine and final lists.
        xmiCompositeStateList.add(compositeState);
        xmiIdMap.put(compositeState.getXmi_id(), compositeState);
        nameMap.put(compositeState.getQualifiedName(), compositeState);
    }

    void registerSimpleState(String prefix, SimpleState simpleState) {
        xmiSimpleStateList.add(simpleState);
        xmiIdMap.put(simpleState.getXmi_id(), simpleState);
        nameMap.put(simpleState.getQualifiedName(), simpleState);
    }

    void registerPseudostate(String prefix, Pseudostate pseudostate) {
        // Pseudostates are entered by qualified name. If several share one name, only the last
        // registered stays in nameMap, though all remain in xmiPseudostateList.
        xmiPseudostateList.add(pseudostate);
        xmiIdMap.put(pseudostate.getXmi_id(), pseudostate);
        nameMap.put(pseudostate.getQualifiedName(), pseudostate);
    }

    void registerSynchState(String prefix, SynchState synchState) {
        // Synch states get no nameMap entry, unlike most other state kinds.
        xmiSynchStateList.add(synchState);
        xmiIdMap.put(synchState.getXmi_id(), synchState);
    }

    void registerSubState(String prefix, SubState subState) {
        // SubState elements are likewise indexed by id only.
        xmiSubStateList.add(subState);
        xmiIdMap.put(subState.getXmi_id(), subState);
    }

    void registerSubmachineState(String prefix, SubmachineState submachineState) {
        // Submachine states and final states are both entered by qualified name.
        xmiSubmachineStateList.add(submachineState);
        xmiIdMap.put(submachineState.getXmi_id(), submachineState);
        nameMap.put(submachineState.getQualifiedName(), submachineState);
    }

    void registerFinalState(String prefix, FinalState finalState) {
        xmiFinalStateList.add(finalState);
        xmiIdMap.put(finalState.getXmi_id(), finalState);
        nameMap.put(finalState.getQualifiedName(), finalState);
    }

    void registerTransition(String prefix, Transition transition) {
        // Transitions are entered by qualified name as well as id. The guards registered below are
        // indexed by id only.
        xmiTransitionList.add(transition);
        xmiIdMap.put(transition.getXmi_id(), transition);
        nameMap.put(transition.getQualifiedName(), transition);
    }

    void registerGuard(String prefix, Guard guard) {
        // Guards are stored apart from the transitions that own them.
        xmiGuardList.add(guard);
        xmiIdMap.put(guard.getXmi_id(), guard);
    }

    void registerCallEvent(String prefix, CallEvent callEvent) {
        // Call events and signal events are named entries; the change and time events below are
        // indexed by id only.
        xmiCallEventList.add(callEvent);
        xmiIdMap.put(callEvent.getXmi_id(), callEvent);
        nameMap.put(callEvent.getQualifiedName(), callEvent);
    }

    void registerChangeEvent(String prefix, ChangeEvent changeEvent) {
        xmiChangeEventList.add(changeEvent);
        xmiIdMap.put(changeEvent.getXmi_id(), changeEvent);
    }

    void registerSignalEvent(String prefix, SignalEvent signalEvent) {
        xmiSignalEventList.add(signalEvent);
        xmiIdMap.put(signalEvent.getXmi_id(), signalEvent);
        nameMap.put(signalEvent.getQualifiedName(), signalEvent);
    }

    void registerTimeEvent(String prefix, TimeEvent timeEvent) {
        xmiTimeEventList.add(timeEvent);
        xmiIdMap.put(timeEvent.getXmi_id(), timeEvent);
    }

    void registerRegion(String prefix, Region region) {
        // Regions are indexed by id only.
        xmiRegionList.add(region);
        xmiIdMap.put(region.getXmi_id(), region);
    }

    void registerState(String prefix, State state) {
        // Only elements passed to this method land in xmiStateList. Named states here can replace
        // a composite or simple state with the same qualified name in nameMap.
        xmiStateList.add(state);
        xmiIdMap.put(state.getXmi_id(), state);
        nameMap.put(state.getQualifiedName(), state);
    }

    void registerEventOccurrence(String prefix, EventOccurrence eventOccurrence) {
        // Event occurrences, execution occurrences, messages and message ends are each indexed by
        // id only, in their own lists.
        xmiEventOccurrenceList.add(eventOccurrence);
        xmiIdMap.put(eventOccurrence.getXmi_id(), eventOccurrence);
    }

    void registerExecutionOccurrence(String prefix, ExecutionOccurrence executionOccurrence) {
        xmiExecutionOccurrenceList.add(executionOccurrence);
        xmiIdMap.put(executionOccurrence.getXmi_id(), executionOccurrence);
    }

    void registerMessage(String prefix, Message message) {
        xmiMessageList.add(message);
        xmiIdMap.put(message.getXmi_id(), message);
    }

    void registerMessageEnd(String prefix, MessageEnd messageEnd) {
        xmiMessageEndList.add(messageEnd);
        xmiIdMap.put(messageEnd.getXmi_id(), messageEnd);
    }

    void registerActionExpression(String prefix, ActionExpression actionExpression) {
        // Every expression kind from here to registerTypeExpression is indexed by id only, each in
        // its own list. An expression's text is not read here.
        xmiActionExpressionList.add(actionExpression);
        xmiIdMap.put(actionExpression.getXmi_id(), actionExpression);
    }

    void registerArgListExpression(String prefix, ArgListExpression argListExpression) {
        xmiArgListExpressionList.add(argListExpression);
        xmiIdMap.put(argListExpression.getXmi_id(), argListExpression);
    }

    void registerBooleanExpression(String prefix, BooleanExpression booleanExpression) {
        xmiBooleanExpressionList.add(booleanExpression);
        xmiIdMap.put(booleanExpression.getXmi_id(), booleanExpression);
    }

    void registerIterationExpression(String prefix, IterationExpression iterationExpression) {
        xmiIterationExpressionList.add(iterationExpression);
        xmiIdMap.put(iterationExpression.getXmi_id(), iterationExpression);
    }

    void registerMappingExpression(String prefix, MappingExpression mappingExpression) {
        xmiMappingExpressionList.add(mappingExpression);
        xmiIdMap.put(mappingExpression.getXmi_id(), mappingExpression);
    }

    void registerProcedureExpression(String prefix, ProcedureExpression procedureExpression) {
        xmiProcedureExpressionList.add(procedureExpression);
        xmiIdMap.put(procedureExpression.getXmi_id(), procedureExpression);
    }

    void registerObjectSetExpression(String prefix, org.calrario.xmi.marshal.ObjectSetExpression objectSetExpression) {
        xmiObjectSetExpressionList.add(objectSetExpression);
        xmiIdMap.put(objectSetExpression.getXmi_id(), objectSetExpression);
    }

    void registerOpaqueExpression(String prefix, OpaqueExpression opaqueExpression) {
        xmiOpaqueExpressionList.add(opaqueExpression);
        xmiIdMap.put(opaqueExpression.getXmi_id(), opaqueExpression);
    }

    void registerTimeExpression(String prefix, TimeExpression timeExpression) {
        xmiTimeExpressionList.add(timeExpression);
        xmiIdMap.put(timeExpression.getXmi_id(), timeExpression);
    }

    void registerTypeExpression(String prefix, TypeExpression typeExpression) {
        xmiTypeExpressionList.add(typeExpression);
        xmiIdMap.put(typeExpression.getXmi_id(), typeExpression);
    }

    void registerLifeline(String prefix, Lifeline lifeline) {
        // Lifelines are indexed by id only.
        xmiLifelineList.add(lifeline);
        xmiIdMap.put(lifeline.getXmi_id(), lifeline);
    }

    void registerActivity(String prefix, Activity activity) {
        // Activities, their edges and every node kind below are indexed by id only. No activity
        // node is entered in nameMap.
        xmiActivityList.add(activity);
        xmiIdMap.put(activity.getXmi_id(), activity);
    }

    void registerActivityEdge(String prefix, ActivityEdge activityEdge) {
        xmiActivityEdgeList.add(activityEdge);
        xmiIdMap.put(activityEdge.getXmi_id(), activityEdge);
    }

    void registerInitialNode(String prefix, InitialNode initialNode) {
        // Initial, decision, merge, fork and join nodes each have their own list. A caller wanting
        // every control node combines these lists.
        xmiInitialNodeList.add(initialNode);
        xmiIdMap.put(initialNode.getXmi_id(), initialNode);
    }

    void registerDecisionNode(String prefix, DecisionNode decisionNode) {
        xmiDecisionNodeList.add(decisionNode);
        xmiIdMap.put(decisionNode.getXmi_id(), decisionNode);
    }

    void registerMergeNode(String prefix, MergeNode mergeNode) {
        xmiMergeNodeList.add(mergeNode);
        xmiIdMap.put(mergeNode.getXmi_id(), mergeNode);
    }

    void registerForkNode(String prefix, ForkNode forkNode) {
        xmiForkNodeList.add(forkNode);
        xmiIdMap.put(forkNode.getXmi_id(), forkNode);
    }

    void registerJoinNode(String prefix, JoinNode joinNode) {
        xmiJoinNodeList.add(joinNode);
        xmiIdMap.put(joinNode.getXmi_id(), joinNode);
    }

    void registerFlowFinalNode(String prefix, FlowFinalNode flowFinalNode) {
        // Flow final and activity final nodes are kept in separate lists, not merged into one
        // final-node list.
        xmiFlowFinalNodeList.add(flowFinalNode);
        xmiIdMap.put(flowFinalNode.getXmi_id(), flowFinalNode);
    }

    void registerActivityFinalNode(String prefix, ActivityFinalNode activityFinalNode) {
        xmiActivityFinalNodeList.add(activityFinalNode);
        xmiIdMap.put(activityFinalNode.getXmi_id(), activityFinalNode);
    }

    void registerSignal(String prefix, Signal signal) {
        // Signals are indexed by id only, while SignalEvent elements are also entered by qualified
        // name.
        xmiSignalList.add(signal);
        xmiIdMap.put(signal.getXmi_id(), signal);
    }

    void registerReception(String prefix, Reception reception) {
        xmiReceptionList.add(reception);
        xmiIdMap.put(reception.getXmi_id(), reception);
    }

    void registerException(String prefix, org.calrario.xmi.marshal.Exception exception) {
        // This is the marshal Exception element, not a Java exception; registering one only stores
        // it and throws nothing.
        xmiExceptionList.add(exception);
        xmiIdMap.put(exception.getXmi_id(), exception);
    }

    void registerArgument(String prefix, Argument argument) {
        // Arguments and action sequences are indexed by id only.
        xmiArgumentList.add(argument);
        xmiIdMap.put(argument.getXmi_id(), argument);
    }

    void registerActionSequence(String prefix, org.calrario.xmi.marshal.ActionSequence actionSequence) {
        xmiActionSequenceList.add(actionSequence);
        xmiIdMap.put(actionSequence.getXmi_id(), actionSequence);
    }

    void registerCallAction(String prefix, CallAction callAction) {
        // Each action kind from here to registerAcceptEventAction goes into its own list and the
        // id map only.
        xmiCallActionList.add(callAction);
        xmiIdMap.put(callAction.getXmi_id(), callAction);
    }

    void registerCreateAction(String prefix, CreateAction createAction) {
        xmiCreateActionList.add(createAction);
        xmiIdMap.put(createAction.getXmi_id(), createAction);
    }

    void registerDestroyAction(String prefix, DestroyAction destroyAction) {
        xmiDestroyActionList.add(destroyAction);
        xmiIdMap.put(destroyAction.getXmi_id(), destroyAction);
    }

    void registerUninterpretedAction(String prefix, UninterpretedAction uninterpretedAction) {
        xmiUninterpretedActionList.add(uninterpretedAction);
        xmiIdMap.put(uninterpretedAction.getXmi_id(), uninterpretedAction);
    }

    void registerReturnAction(String prefix, ReturnAction returnAction) {
        xmiReturnActionList.add(returnAction);
        xmiIdMap.put(returnAction.getXmi_id(), returnAction);
    }

    void registerSendAction(String prefix, SendAction sendAction) {
        xmiSendActionList.add(sendAction);
        xmiIdMap.put(sendAction.getXmi_id(), sendAction);
    }

    void registerTerminateAction(String prefix, TerminateAction terminateAction) {
        xmiTerminateActionList.add(terminateAction);
        xmiIdMap.put(terminateAction.getXmi_id(), terminateAction);
    }

    void registerAcceptEventAction(String prefix, AcceptEventAction acceptEventAction) {
        // Accept-event actions are kept apart from the pins registered below.
        xmiAcceptEventActionList.add(acceptEventAction);
        xmiIdMap.put(acceptEventAction.getXmi_id(), acceptEventAction);
    }

    void registerOutputPin(String prefix, OutputPin outputPin) {
        // Output and input pins are kept in separate lists and are indexed by id only.
        xmiOutputPinList.add(outputPin);
        xmiIdMap.put(outputPin.getXmi_id(), outputPin);
    }

    void registerInputPin(String prefix, InputPin inputPin) {
        xmiInputPinList.add(inputPin);
        xmiIdMap.put(inputPin.getXmi_id(), inputPin);
    }

    // ---------- getters ----------

    public List<Model> getModelList() {
        // Returns the live internal list, not a copy. Adding or removing through it changes what
        // the repository reports, but a removed element stays in xmiIdMap and nameMap.
        return xmiModelList;
    }

    public Iterator<Model> xmiModelListIterator() {
        // The iterator walks the same live list. Registering another model during iteration makes
        // the next call to next() throw ConcurrentModificationException, since ArrayList iterators
        // are fail-fast.
        return xmiModelList.iterator();
    }

    public List<Comment> getCommentList() {
        return xmiCommentList;
    }

    public Iterator<Comment> xmiCommentListIterator() {
        return xmiCommentList.iterator();
    }

    public List<Component> getComponentList() {
        // Like every list getter here, this returns the stored list itself; sorting it in place
        // reorders the repository's view for all later callers.
        return xmiComponentList;
    }

    public Iterator<Component> xmiComponentListIterator() {
        return xmiComponentList.iterator();
    }

    public List<ComponentInstance> getComponentInstanceList() {
        return xmiComponentInstanceList;
    }

    public Iterator<ComponentInstance> xmiComponentInstanceListIterator() {
        return xmiComponentInstanceList.iterator();
    }

    public List<Node> getNodeList() {
        return xmiNodeList;
    }

    public Iterator<Node> xmiNodeListIterator() {
        return xmiNodeList.iterator();
    }

    public List<NodeInstance> getNodeInstanceList() {
        return xmiNodeInstanceList;
    }

    public Iterator<NodeInstance> xmiNodeInstanceListIterator() {
        return xmiNodeInstanceList.iterator();
    }

    public List<Link> getLinkList() {
        return xmiLinkList;
    }

    public Iterator<Link> xmiLinkListIterator() {
        return xmiLinkList.iterator();
    }

    public List<LinkEnd> getLinkEndList() {
        return xmiLinkEndList;
    }

    public Iterator<LinkEnd> xmiLinkEndListIterator() {
        return xmiLinkEndList.iterator();
    }

    public List<org.calrario.xmi.marshal.Subsystem> getSubsystemList() {
        return xmiSubsystemList;
    }

    public Iterator<org.calrario.xmi.marshal.Subsystem> xmiSubsystemListIterator() {
        return xmiSubsystemList.iterator();
    }

    public List<org.calrario.xmi.marshal.Package> getPackageList() {
        return xmiPackageList;
    }

    public Iterator<org.calrario.xmi.marshal.Package> xmiPackageListIterator() {
        return xmiPackageList.iterator();
    }

    public List<org.calrario.xmi.marshal.Class> getClassList() {
        // Holds only elements passed to registerClass. Association classes are in
        // getAssociationClassList instead.
        return xmiClassList;
    }

    public Iterator<org.calrario.xmi.marshal.Class> xmiClassListIterator() {
        // Calling remove() on this iterator deletes the class from xmiClassList only;
        // lookupByXmiId and lookupByQualifiedName still return it.
        return xmiClassList.iterator();
    }

    public List<Abstraction> getAbstractionList() {
        return xmiAbstractionList;
    }

    public Iterator<Abstraction> xmiAbstractionListIterator() {
        return xmiAbstractionList.iterator();
    }

    public List<Method> getMethodList() {
        return xmiMethodList;
    }

    public Iterator<Method> xmiMethodListIterator() {
        return xmiMethodList.iterator();
    }

    public List<Attribute> getAttributeList() {
        return xmiAttributeList;
    }

    public Iterator<Attribute> xmiAttributeListIterator() {
        return xmiAttributeList.iterator();
    }

    public List<org.calrario.xmi.marshal.Operation> getOperationList() {
        return xmiOperationList;
    }

    public Iterator<org.calrario.xmi.marshal.Operation> xmiOperationListIterator() {
        return xmiOperationList.iterator();
    }

    public List<org.calrario.xmi.marshal.Parameter> getParameterList() {
        return xmiParameterList;
    }

    public Iterator<org.calrario.xmi.marshal.Parameter> xmiParameterListIterator() {
        return xmiParameterList.iterator();
    }

    public List<org.calrario.xmi.marshal.Interface> getInterfaceList() {
        return xmiInterfaceList;
    }

    public Iterator<org.calrario.xmi.marshal.Interface> xmiInterfaceListIterator() {
        return xmiInterfaceList.iterator();
    }

    public List<Association> getAssociationList() {
        return xmiAssociationList;
    }

    public Iterator<Association> xmiAssociationListIterator() {
        return xmiAssociationList.iterator();
    }

    public List<AssociationEnd> getAssociationEndList() {
        return xmiAssociationEndList;
    }

    public Iterator<AssociationEnd> xmiAssociationEndListIterator() {
        return xmiAssociationEndList.iterator();
    }

    public List<Multiplicity> getMultiplicityList() {
        return xmiMultiplicityList;
    }

    public Iterator<Multiplicity> xmiMultiplicityListIterator() {
        return xmiMultiplicityList.iterator();
    }

    public List<MultiplicityRange> getMultiplicityRangeList() {
        return xmiMultiplicityRangeList;
    }

    public Iterator<MultiplicityRange> xmiMultiplicityRangeListIterator() {
        return xmiMultiplicityRangeList.iterator();
    }

    public List<AssociationClass> getAssociationClassList() {
        return xmiAssociationClassList;
    }

    public Iterator<AssociationClass> xmiAssociationClassListIterator() {
        return xmiAssociationClassList.iterator();
    }

    public List<Enumeration> getEnumerationList() {
        return xmiEnumerationList;
    }

    public Iterator<Enumeration> xmiEnumerationListIterator() {
        return xmiEnumerationList.iterator();
    }

    public List<EnumerationLiteral> getEnumerationLiteralList() {
        return xmiEnumerationLiteralList;
    }

    public Iterator<EnumerationLiteral> xmiEnumerationLiteralListIterator() {
        return xmiEnumerationLiteralList.iterator();
    }

    public List<Stereotype> getStereotypeList() {
        // After loadProfile, this list holds stereotypes from the profile followed by any from
        // models loaded later, in that order.
        return xmiStereotypeList;
    }

    public Iterator<Stereotype> xmiStereotypeListIterator() {
        return xmiStereotypeList.iterator();
    }

    public List<org.calrario.xmi.marshal.Dependency> getDependencyList() {
        return xmiDependencyList;
    }

    public Iterator<org.calrario.xmi.marshal.Dependency> xmiDependencyListIterator() {
        return xmiDependencyList.iterator();
    }

    public List<DataType> getDataTypeList() {
        return xmiDataTypeList;
    }

    public Iterator<DataType> xmiDataTypeListIterator() {
        return xmiDataTypeList.iterator();
    }

    public List<TagDefinition> getTagDefinitionList() {
        return xmiTagDefinitionList;
    }

    public Iterator<TagDefinition> xmiTagDefinitionListIterator() {
        return xmiTagDefinitionList.iterator();
    }

    public List<org.calrario.xmi.marshal.Generalization> getGeneralizationList() {
        return xmiGeneralizationList;
    }

    public Iterator<org.calrario.xmi.marshal.Generalization> xmiGeneralizationListIterator() {
        return xmiGeneralizationList.iterator();
    }

    public List<TaggedValue> getTaggedValueList() {
        return xmiTaggedValueList;
    }

    public Iterator<TaggedValue> xmiTaggedValueListIterator() {
        return xmiTaggedValueList.iterator();
    }

    public List<Collaboration> getCollaborationList() {
        return xmiCollaborationList;
    }

    public Iterator<Collaboration> xmiCollaborationListIterator() {
        return xmiCollaborationList.iterator();
    }

    public List<ClassifierRole> getClassifierRoleList() {
        return xmiClassifierRoleList;
    }

    public Iterator<ClassifierRole> xmiClassifierRoleListIterator() {
        return xmiClassifierRoleList.iterator();
    }

    public List<org.calrario.xmi.marshal.AssociationRole> getAssociationRoleList() {
        return xmiAssociationRoleList;
    }

    public Iterator<org.calrario.xmi.marshal.AssociationRole> xmiAssociationRoleListIterator() {
        return xmiAssociationRoleList.iterator();
    }

    public List<AssociationEndRole> getAssociationEndRoleList() {
        return xmiAssociationEndRoleList;
    }

    public Iterator<AssociationEndRole> xmiAssociationEndRoleListIterator() {
        return xmiAssociationEndRoleList.iterator();
    }

    public List<org.calrario.xmi.marshal.Actor> getActorList() {
        return xmiActorList;
    }

    public Iterator<org.calrario.xmi.marshal.Actor> xmiActorListIterator() {
        return xmiActorList.iterator();
    }

    public List<UseCase> getUseCaseList() {
        return xmiUseCaseList;
    }

    public Iterator<UseCase> xmiUseCaseListIterator() {
        return xmiUseCaseList.iterator();
    }

    public List<Include> getIncludeList() {
        return xmiIncludeList;
    }

    public Iterator<Include> xmiIncludeListIterator() {
        return xmiIncludeList.iterator();
    }

    public List<ExtensionPoint> getExtensionPointList() {
        return xmiExtensionPointList;
    }

    public Iterator<ExtensionPoint> xmiExtensionPointListIterator() {
        return xmiExtensionPointList.iterator();
    }

    public List<Extend> getExtendList() {
        return xmiExtendList;
    }

    public Iterator<Extend> xmiExtendListIterator() {
        return xmiExtendList.iterator();
    }

    public List<StateMachine> getStateMachineList() {
        return xmiStateMachineList;
    }

    public Iterator<StateMachine> xmiStateMachineListIterator() {
        return xmiStateMachineList.iterator();
    }

    public List<CompositeState> getCompositeStateList() {
        return xmiCompositeStateList;
    }

    public Iterator<CompositeState> xmiCompositeStateListIterator() {
        return xmiCompositeStateList.iterator();
    }

    public List<SimpleState> getSimpleStateList() {
        return xmiSimpleStateList;
    }

    public Iterator<SimpleState> xmiSimpleStateListIterator() {
        return xmiSimpleStateList.iterator();
    }

    public List<Pseudostate> getPseudostateList() {
        return xmiPseudostateList;
    }

    public Iterator<Pseudostate> xmiPseudostateListIterator() {
        return xmiPseudostateList.iterator();
    }

    public List<SynchState> getSynchStateList() {
        return xmiSynchStateList;
    }

    public Iterator<SynchState> xmiSynchStateListIterator() {
        return xmiSynchStateList.iterator();
    }

    public List<SubState> getSubStateList() {
        return xmiSubStateList;
    }

    public Iterator<SubState> xmiSubStateListIterator() {
        return xmiSubStateList.iterator();
    }

    public List<SubmachineState> getSubmachineStateList() {
        return xmiSubmachineStateList;
    }

    public Iterator<SubmachineState> xmiSubmachineStateListIterator() {
        return xmiSubmachineStateList.iterator();
    }

    public List<FinalState> getFinalStateList() {
        return xmiFinalStateList;
    }

    public Iterator<FinalState> xmiFinalStateListIterator() {
        return xmiFinalStateList.iterator();
    }

    public List<Transition> getTransitionList() {
        // Transitions appear in registration order across all loaded files, with no grouping by
        // state machine.
        return xmiTransitionList;
    }

    public Iterator<Transition> xmiTransitionListIterator() {
        return xmiTransitionList.iterator();
    }

    public List<Guard> getGuardList() {
        return xmiGuardList;
    }

    public Iterator<Guard> xmiGuardListIterator() {
        return xmiGuardList.iterator();
    }

    public List<CallEvent> getCallEventList() {
        return xmiCallEventList;
    }

    public Iterator<CallEvent> xmiCallEventListIterator() {
        return xmiCallEventList.iterator();
    }

    public List<ChangeEvent> getChangeEventList() {
        return xmiChangeEventList;
    }

    public Iterator<ChangeEvent> xmiChangeEventListIterator() {
        return xmiChangeEventList.iterator();
    }

    public List<SignalEvent> getSignalEventList() {
        return xmiSignalEventList;
    }

    public Iterator<SignalEvent> xmiSignalEventListIterator() {
        return xmiSignalEventList.iterator();
    }

    public List<TimeEvent> getTimeEventList() {
        return xmiTimeEventList;
    }

    public Iterator<TimeEvent> xmiTimeEventListIterator() {
        return xmiTimeEventList.iterator();
    }

    public List<Region> getRegionList() {
        return xmiRegionList;
    }

    public Iterator<Region> xmiRegionListIterator() {
        return xmiRegionList.iterator();
    }

    public List<State> getStateList() {
        // Holds only elements passed to registerState, not composite, simple or other specialised
        // states.
        return xmiStateList;
    }

    public Iterator<State> xmiStateListIterator() {
        return xmiStateList.iterator();
    }

    public List<EventOccurrence> getEventOccurrenceList() {
        return xmiEventOccurrenceList;
    }

    public Iterator<EventOccurrence> xmiEventOccurrenceListIterator() {
        return xmiEventOccurrenceList.iterator();
    }

    public List<org.calrario.xmi.marshal.ExecutionOccurrence> getExecutionOccurrenceList() {
        return xmiExecutionOccurrenceList;
    }

    public Iterator<org.calrario.xmi.marshal.ExecutionOccurrence> xmiExecutionOccurrenceListIterator() {
        return xmiExecutionOccurrenceList.iterator();
    }

    public List<Message> getMessageList() {
        return xmiMessageList;
    }

    public Iterator<Message> xmiMessageListIterator() {
        return xmiMessageList.iterator();
    }

    public List<MessageEnd> getMessageEndList() {
        return xmiMessageEndList;
    }

    public Iterator<MessageEnd> xmiMessageEndListIterator() {
        return xmiMessageEndList.iterator();
    }

    public List<ActionExpression> getActionExpressionList() {
        return xmiActionExpressionList;
    }

    public Iterator<ActionExpression> xmiActionExpressionListIterator() {
        return xmiActionExpressionList.iterator();
    }

    public List<ArgListExpression> getArgListExpressionList() {
        return xmiArgListExpressionList;
    }

    public Iterator<ArgListExpression> xmiArgListExpressionListIterator() {
        return xmiArgListExpressionList.iterator();
    }

    public List<BooleanExpression> getBooleanExpressionList() {
        return xmiBooleanExpressionList;
    }

    public Iterator<BooleanExpression> xmiBooleanExpressionListIterator() {
        return xmiBooleanExpressionList.iterator();
    }

    public List<IterationExpression> getIterationExpressionList() {
        return xmiIterationExpressionList;
    }

    public Iterator<IterationExpression> xmiIterationExpressionListIterator() {
        return xmiIterationExpressionList.iterator();
    }

    public List<MappingExpression> getMappingExpressionList() {
        return xmiMappingExpressionList;
    }

    public Iterator<MappingExpression> xmiMappingExpressionListIterator() {
        return xmiMappingExpressionList.iterator();
    }

    public List<ProcedureExpression> getProcedureExpressionList() {
        return xmiProcedureExpressionList;
    }

    public Iterator<ProcedureExpression> xmiProcedureExpressionListIterator() {
        return xmiProcedureExpressionList.iterator();
    }

    public List<org.calrario.xmi.marshal.ObjectSetExpression> getObjectSetExpressionList() {
        return xmiObjectSetExpressionList;
    }

    public Iterator<org.calrario.xmi.marshal.ObjectSetExpression> xmiObjectSetExpressionListIterator() {
        return xmiObjectSetExpressionList.iterator();
    }

    public List<OpaqueExpression> getOpaqueExpressionList() {
        return xmiOpaqueExpressionList;
    }

    public Iterator<OpaqueExpression> xmiOpaqueExpressionListIterator() {
        return xmiOpaqueExpressionList.iterator();
    }

    public List<TimeExpression> getTimeExpressionList() {
        return xmiTimeExpressionList;
    }

    public Iterator<TimeExpression> xmiTimeExpressionListIterator() {
        return xmiTimeExpressionList.iterator();
    }

    public List<TypeExpression> getTypeExpressionList() {
        return xmiTypeExpressionList;
    }

    public Iterator<TypeExpression> xmiTypeExpressionListIterator() {
        return xmiTypeExpressionList.iterator();
    }

    public List<Lifeline> getLifelineList() {
        return xmiLifelineList;
    }

    public Iterator<Lifeline> xmiLifelineListIterator() {
        return xmiLifelineList.iterator();
    }

    public List<Activity> getActivityList() {
        // An empty list means no activity was registered, either because none was loaded yet or
        // none was present in the loaded files.
        return xmiActivityList;
    }

    public Iterator<Activity> xmiActivityListIterator() {
        return xmiActivityList.iterator();
    }

    public List<ActivityEdge> getActivityEdgeList() {
        return xmiActivityEdgeList;
    }

    public Iterator<ActivityEdge> xmiActivityEdgeListIterator() {
        return xmiActivityEdgeList.iterator();
    }

    public List<InitialNode> getInitialNodeList() {
        return xmiInitialNodeList;
    }

    public Iterator<InitialNode> xmiInitialNodeListIterator() {
        return xmiInitialNodeList.iterator();
    }

    public List<DecisionNode> getDecisionNodeList() {
        return xmiDecisionNodeList;
    }

    public Iterator<DecisionNode> xmiDecisionNodeListIterator() {
        return xmiDecisionNodeList.iterator();
    }

    public List<MergeNode> getMergeNodeList() {
        return xmiMergeNodeList;
    }

    public Iterator<MergeNode> xmiMergeNodeListIterator() {
        return xmiMergeNodeList.iterator();
    }

    public List<ForkNode> getForkNodeList() {
        return xmiForkNodeList;
    }

    public Iterator<ForkNode> xmiForkNodeListIterator() {
        return xmiForkNodeList.iterator();
    }

    public List<JoinNode> getJoinNodeList() {
        return xmiJoinNodeList;
    }

    public Iterator<JoinNode> xmiJoinNodeListIterator() {
        return xmiJoinNodeList.iterator();
    }

    public List<FlowFinalNode> getFlowFinalNodeList() {
        return xmiFlowFinalNodeList;
    }

    public Iterator<FlowFinalNode> xmiFlowFinalNodeListIterator() {
        return xmiFlowFinalNodeList.iterator();
    }

    public List<ActivityFinalNode> getActivityFinalNodeList() {
        return xmiActivityFinalNodeList;
    }

    public Iterator<ActivityFinalNode> xmiActivityFinalNodeListIterator() {
        return xmiActivityFinalNodeList.iterator();
    }

    public List<Signal> getSignalList() {
        return xmiSignalList;
    }

    public Iterator<Signal> xmiSignalListIterator() {
        return xmiSignalList.iterator();
    }

    public List<Reception> getReceptionList() {
        return xmiReceptionList;
    }

    public Iterator<Reception> xmiReceptionListIterator() {
        return xmiReceptionList.iterator();
    }

    public List<org.calrario.xmi.marshal.Exception> getExceptionList() {
        // The element type is the marshal Exception, so code iterating this list handles model
        // elements, not throwables.
        return xmiExceptionList;
    }

    public Iterator<org.calrario.xmi.marshal.Exception> xmiExceptionListIterator() {
        return xmiExceptionList.iterator();
    }

    public List<Argument> getArgumentList() {
        return xmiArgumentList;
    }

    public Iterator<Argument> xmiArgumentListIterator() {
        return xmiArgumentList.iterator();
    }

    public List<org.calrario.xmi.marshal.ActionSequence> getActionSequenceList() {
        return xmiActionSequenceList;
    }

    public Iterator<org.calrario.xmi.marshal.ActionSequence> xmiActionSequenceListIterator() {
        return xmiActionSequenceList.iterator();
    }

    public List<CallAction> getCallActionList() {
        return xmiCallActionList;
    }

    public Iterator<CallAction> xmiCallActionListIterator() {
        return xmiCallActionList.iterator();
    }

    public List<CreateAction> getCreateActionList() {
        return xmiCreateActionList;
    }

    public Iterator<CreateAction> xmiCreateActionListIterator() {
        return xmiCreateActionList.iterator();
    }

    public List<DestroyAction> getDestroyActionList() {
        return xmiDestroyActionList;
    }

    public Iterator<DestroyAction> xmiDestroyActionListIterator() {
        return xmiDestroyActionList.iterator();
    }

    public List<UninterpretedAction> getUninterpretedActionList() {
        return xmiUninterpretedActionList;
    }

    public Iterator<UninterpretedAction> xmiUninterpretedActionListIterator() {
        return xmiUninterpretedActionList.iterator();
    }

    public List<ReturnAction> getReturnActionList() {
        return xmiReturnActionList;
    }

    public Iterator<ReturnAction> xmiReturnActionListIterator() {
        return xmiReturnActionList.iterator();
    }

    public List<SendAction> getSendActionList() {
        return xmiSendActionList;
    }

    public Iterator<SendAction> xmiSendActionListIterator() {
        return xmiSendActionList.iterator();
    }

    public List<TerminateAction> getTerminateActionList() {
        return xmiTerminateActionList;
    }

    public Iterator<TerminateAction> xmiTerminateActionListIterator() {
        return xmiTerminateActionList.iterator();
    }

    public List<AcceptEventAction> getAcceptEventActionList() {
        return xmiAcceptEventActionList;
    }

    public Iterator<AcceptEventAction> xmiAcceptEventActionListIterator() {
        return xmiAcceptEventActionList.iterator();
    }

    public List<OutputPin> getOutputPinList() {
        return xmiOutputPinList;
    }

    public Iterator<OutputPin> xmiOutputPinListIterator() {
        return xmiOutputPinList.iterator();
    }

    public List<InputPin> getInputPinList() {
        // The last list getter; like the others, it returns the live list, which grows with every
        // further load.
        return xmiInputPinList;
    }

    public Iterator<InputPin> xmiInputPinListIterator() {
        return xmiInputPinList.iterator();
    }

    /**
     * @return Returns the xmiIdMap.
     */
    public Map getXmiIdMap() {
        // The raw Map type gives callers Object keys and values, so they must cast to String and
        // XmiObject. The live map is returned, so entries a caller puts here are then seen by
        // lookupByXmiId.
        return xmiIdMap;
    }

    /**
     * @return Returns the nameMap.
     */
    public Map getNameMap() {
        // Returns the live name index, also raw-typed. It holds only kinds whose register method
        // called getQualifiedName, with the last registered element kept for each name.
        return nameMap;
    }

    /**
     * Lookup Object by xmi id.
     * 
     * @param xmiId
     * @return the object with the given xmi id
     */
    public XmiObject lookupByXmiId(String xmiId) {
        // Returns null when no registered element has this id. A null argument is a valid HashMap
        // key and returns whichever element was registered with a null id, if any.
        return xmiIdMap.get(xmiId);
    }

    /**
     * @param qualifiedName
     * @return the object with the given qualified name
     */
    public XmiObject lookupByQualifiedName(String qualifiedName) {
        // Finds only kinds entered in nameMap. For example, the qualified name of a registered
        // component returns null here, while a package with that name is found.
        return nameMap.get(qualifiedName);
    }
}
