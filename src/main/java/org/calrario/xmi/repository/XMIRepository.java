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
import org.calrario.xmi.marshal.ActionSequence;
import org.calrario.xmi.marshal.Activity;
import org.calrario.xmi.marshal.ActivityEdge;
import org.calrario.xmi.marshal.ActivityFinalNode;
import org.calrario.xmi.marshal.Actor;
import org.calrario.xmi.marshal.ArgListExpression;
import org.calrario.xmi.marshal.Argument;
import org.calrario.xmi.marshal.Association;
import org.calrario.xmi.marshal.AssociationClass;
import org.calrario.xmi.marshal.AssociationEnd;
import org.calrario.xmi.marshal.AssociationEndRole;
import org.calrario.xmi.marshal.AssociationRole;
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
import org.calrario.xmi.marshal.Dependency;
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
import org.calrario.xmi.marshal.Generalization;
import org.calrario.xmi.marshal.Guard;
import org.calrario.xmi.marshal.Include;
import org.calrario.xmi.marshal.InitialNode;
import org.calrario.xmi.marshal.InputPin;
import org.calrario.xmi.marshal.Interface;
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
import org.calrario.xmi.marshal.ObjectSetExpression;
import org.calrario.xmi.marshal.OpaqueExpression;
import org.calrario.xmi.marshal.Operation;
import org.calrario.xmi.marshal.OutputPin;
import org.calrario.xmi.marshal.Parameter;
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
import org.calrario.xmi.marshal.Subsystem;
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
import org.calrario.xmi.marshal.XMI_content;
import org.calrario.xmi.marshal.XMI_contentItem;

/**
 * Repository of the xmi graph.
 */
public class XMIRepository {
    
    private File file;
    private File[] files;
    
    // HashMap to store the identified elements, indexed by the xmi id
    private Map<String, XmiObject> xmiIdMap = new HashMap<>();
    // HashMap to store the identified elements, indexed by the name
    private Map<String, XmiObject> nameMap = new HashMap<>();
    
    // Lists for the xmi elements defined by the UML meta model
    private List<Model> xmiModelList = new ArrayList<>();
    private List<Comment> xmiCommentList = new ArrayList<>();
    private List<Component> xmiComponentList = new ArrayList<>();
    private List<ComponentInstance> xmiComponentInstanceList = new ArrayList<>();
    private List<Node> xmiNodeList = new ArrayList<>();
    private List<NodeInstance> xmiNodeInstanceList = new ArrayList<>();
    private List<Link> xmiLinkList = new ArrayList<>();
    private List<LinkEnd> xmiLinkEndList = new ArrayList<>();
    private List<Subsystem> xmiSubsystemList = new ArrayList<>();
    private List<org.calrario.xmi.marshal.Package> xmiPackageList = new ArrayList<>();
    private List<org.calrario.xmi.marshal.Class> xmiClassList = new ArrayList<>();
    private List<Abstraction> xmiAbstractionList = new ArrayList<>();
    private List<Method> xmiMethodList = new ArrayList<>();
    private List<Attribute> xmiAttributeList = new ArrayList<>();
    private List<Operation> xmiOperationList = new ArrayList<>();
    private List<Parameter> xmiParameterList = new ArrayList<>();
    private List<Interface> xmiInterfaceList = new ArrayList<>();
    private List<Association> xmiAssociationList = new ArrayList<>();
    private List<AssociationEnd> xmiAssociationEndList = new ArrayList<>();
    private List<Multiplicity> xmiMultiplicityList = new ArrayList<>();
    private List<MultiplicityRange> xmiMultiplicityRangeList = new ArrayList<>();
    private List<AssociationClass> xmiAssociationClassList = new ArrayList<>();
    private List<Enumeration> xmiEnumerationList = new ArrayList<>();
    private List<EnumerationLiteral> xmiEnumerationLiteralList = new ArrayList<>();
    private List<Stereotype> xmiStereotypeList = new ArrayList<>();
    private List<Dependency> xmiDependencyList = new ArrayList<>();
    private List<DataType> xmiDataTypeList = new ArrayList<>();
    private List<TagDefinition> xmiTagDefinitionList = new ArrayList<>();
    private List<Generalization> xmiGeneralizationList = new ArrayList<>();
    private List<TaggedValue> xmiTaggedValueList = new ArrayList<>();
    private List<Collaboration> xmiCollaborationList = new ArrayList<>();
    private List<ClassifierRole> xmiClassifierRoleList = new ArrayList<>();
    private List<AssociationRole> xmiAssociationRoleList = new ArrayList<>();
    private List<AssociationEndRole> xmiAssociationEndRoleList = new ArrayList<>();
    private List<Actor> xmiActorList = new ArrayList<>();
    private List<UseCase> xmiUseCaseList = new ArrayList<>();
    private List<Include> xmiIncludeList = new ArrayList<>();
    private List<ExtensionPoint> xmiExtensionPointList = new ArrayList<>();
    private List<Extend> xmiExtendList = new ArrayList<>();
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
    private List<ExecutionOccurrence> xmiExecutionOccurrenceList = new ArrayList<>();
    private List<Message> xmiMessageList = new ArrayList<>();
    private List<MessageEnd> xmiMessageEndList = new ArrayList<>();
    private List<ActionExpression> xmiActionExpressionList = new ArrayList<>();
    private List<ArgListExpression> xmiArgListExpressionList = new ArrayList<>();
    private List<BooleanExpression> xmiBooleanExpressionList = new ArrayList<>();
    private List<IterationExpression> xmiIterationExpressionList = new ArrayList<>();
    private List<MappingExpression> xmiMappingExpressionList = new ArrayList<>();
    private List<ProcedureExpression> xmiProcedureExpressionList = new ArrayList<>();
    private List<ObjectSetExpression> xmiObjectSetExpressionList = new ArrayList<>();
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
    private List<ActionSequence> xmiActionSequenceList = new ArrayList<>();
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

    /** flag set if a profile is parsed */    
    private boolean profile = false;
    
    /**
     * Creates a xmi repository.
     */
    public XMIRepository() {
    }
    
    /**
     * Creates a xmi repository.
     * 
     * @param filename the name of the xmi file to read into the repository
     */
    public XMIRepository(String filename) {
        // A relative filename is resolved against the process working directory when the file is
        // opened, not at construction.
        files = new File[] {new File(filename)};
    }
    
    /**
     * Creates a xmi repository.
     * 
     * @param file the xmi file to read into the repository
     */
    public XMIRepository(File file) {
        files = new File[] {file};
    }
    
    /**
     * Creates a xmi repository.
     * 
     * @param filenames an array containing the filenames of the xmi files to read into the repository
     */
    public XMIRepository(String[] filenames) {
        // A null array throws here. An empty array gives a repository that initRepository() leaves
        // empty.
        files = new File[filenames.length];
        for (int i = 0; i < filenames.length; i++) {
            files[i] = new File(filenames[i]);
        }
    }
    
    /**
     * Creates a xmi repository.
     * 
     * @param files an array containing the xmi files to read into the repository
     */
    public XMIRepository(File[] files) {
        // The caller's array is stored by reference, so later changes to it are seen by
        // initRepository().
        this.files = files;
    }
    
    // repository initialisation
	/**
	 * Initializes the repository, reads all files into the repository.
	 */
    public void initRepository() {
        // Needs one of the file or filename constructors, since the no-argument constructor leaves
        // files null. Files are processed in array order into the same maps, so for a duplicate id
        // or name the later file wins. A read failure stops the loop, and elements from earlier
        // files stay registered.
        for (File file : files) {
            XMI xmi = readXmi(file);
            buildXmiRepository(xmi);
        }
    }
    
    /**
     * Convenience method to read an xmi file into the repository.
     * 
     * @param file the xmi file to read into the repository
     */
    public void initRepository(File file) {
        // Does not change or read the files array. It uses whatever profile flag was last set.
        XMI xmi = readXmi(file);
        buildXmiRepository(xmi);
    }
    
    /**
     * Load a model into the repository.
     * 
     * @param modelFile the XMI model file
     */
    public void loadModel(File modelFile) {
        // The flag is reset before reading so that the builder created for this file treats it as
        // a model even after a profile was loaded.
        profile = false;
        XMI xmi = readXmi(modelFile);
        buildXmiRepository(xmi);        
    }
    
    /**
     * Load a UML profile into the repository.
     * 
     * @param profileFile the XMI profile file
     */
    public void loadProfile(File profileFile) {
        // The flag stays true after this call until loadModel resets it.
        profile = true;
        XMI xmi = readXmi(profileFile);
        buildXmiRepository(xmi);        
    }
    
    /**
     * Reads the xmi file and returns the data as a XMI object
     * 
     * @param file the xmi file to read
     * @return XMI the object representation of the xmi file
     */
    public XMI readXmi(File file) {
        // The try-with-resources closes the reader on both success and failure. FileReader decodes
        // with the platform default charset.
        try (FileReader reader = new FileReader(file)) {
            return (XMI) XMI.unmarshal(reader);
        } catch (Exception e) {
            // Every failure, including a missing file, a parse error or a failed cast to XMI, is
            // rethrown unchecked with the cause kept, so callers see a single exception type.
            throw new XmiRepositoryException("Error reading xmi file!", e);
        }
    }
    
    /**
     * Builds the XMI repository. Traverses the xmi file and fills the indices.
     * 
     * @param xmi the xmi object to process
     */
    public void buildXmiRepository(XMI xmi) {
        // A null document is ignored without error and registers nothing.
        if (xmi != null) {
            XMIBuilder builder;
            // The builder choice is fixed for the whole document, so one file cannot mix profile
            // and model handling.
            if (profile) {
                // create a builder for a profile
                builder = new XMIBuilder(this, true);
            } else {
                // create a builder for a model
                builder = new XMIBuilder(this);
            }
            XMI_content content = xmi.getXMI_content();
            // Raw enumeration from the unmarshalled content, so each item needs the cast below.
            java.util.Enumeration e = content.enumerateXMI_contentItem();
            while (e.hasMoreElements()) {
                XMI_contentItem cI = (XMI_contentItem) e.nextElement();
                // Only content items carrying a model are traversed. The builder registers
                // elements back into this repository through the package-private register methods.
                if (cI.getModel() != null) {
                    builder.traverseModel("", cI.getModel());
                } else {
                    // Other content is reported on standard error and skipped, and processing
                    // continues with the next item.
                    System.err.println("unknown xmi content!");
                }
            }
        }
    }
    
    // register xmi elements while traversing the xmi file
    
    void registerModel(String xmiId, Model element) {
        // Models are indexed by id only, not by qualified name.
        xmiModelList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }

    void registerComment(String xmiId, Comment element) {
        xmiCommentList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }

    void registerComponent(String xmiId, Component element) {
        xmiComponentList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }

    void registerComponentInstance(String xmiId, ComponentInstance element) {
        xmiComponentInstanceList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }

    void registerNode(String xmiId, Node element) {
        xmiNodeList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }

    void registerNodeInstance(String xmiId, NodeInstance element) {
        xmiNodeInstanceList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }

    void registerLink(String xmiId, Link element) {
        xmiLinkList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }

    void registerLinkEnd(String xmiId, LinkEnd element) {
        xmiLinkEndList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }

    void registerSubsystem(String xmiId, Subsystem element) {
        xmiSubsystemList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }

    /**
     * Packages are indexed by both id and qualified name, so they can be found with
     * lookupByQualifiedName.
     */
    void registerPackage(String xmiId, org.calrario.xmi.marshal.Package element) {
        xmiPackageList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
        // A null qualified name is accepted by HashMap and becomes a single shared key.
        nameMap.put(element.getQualifiedName(), element);
    }

    /**
     * Classes go into both indices. A class whose qualified name matches an earlier element
     * replaces it in the name map only.
     */
    void registerClass(String xmiId, org.calrario.xmi.marshal.Class element) {
        xmiClassList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
        nameMap.put(element.getQualifiedName(), element);
    }

    void registerAbstraction(String xmiId, Abstraction element) {
        xmiAbstractionList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    
    void registerMethod(String xmiId, Method element) {
        xmiMethodList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
        nameMap.put(element.getQualifiedName(), element);
    }
    
    void registerAttribute(String xmiId, Attribute element) {
        xmiAttributeList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
        nameMap.put(element.getQualifiedName(), element);
    }
    void registerOperation(String xmiId, Operation element) {
        xmiOperationList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
        nameMap.put(element.getQualifiedName(), element);
    }
    /**
     * Parameters are indexed by id only, so lookupByQualifiedName never finds them.
     */
    void registerParameter(String xmiId, Parameter element) {
        xmiParameterList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    void registerInterface(String xmiId, Interface element) {
        xmiInterfaceList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
        nameMap.put(element.getQualifiedName(), element);
    }
    void registerAssociation(String xmiId, Association element) {
        xmiAssociationList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
        nameMap.put(element.getQualifiedName(), element);
    }
    /**
     * Association ends are indexed by id only.
     */
    void registerAssociationEnd(String xmiId, AssociationEnd element) {
        xmiAssociationEndList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    void registerMultiplicity(String xmiId, Multiplicity element) {
        xmiMultiplicityList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    void registerMultiplicityRange(String xmiId, MultiplicityRange element) {
        xmiMultiplicityRangeList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    void registerAssociationClass(String xmiId, AssociationClass element) {
        xmiAssociationClassList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
        nameMap.put(element.getQualifiedName(), element);
    }
    void registerEnumeration(String xmiId, Enumeration element) {
        xmiEnumerationList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
        nameMap.put(element.getQualifiedName(), element);
    }
    void registerEnumerationLiteral(String xmiId, EnumerationLiteral element) {
        xmiEnumerationLiteralList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    void registerStereotype(String xmiId, Stereotype element) {
        xmiStereotypeList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
        nameMap.put(element.getQualifiedName(), element);
    }
    void registerDependency(String xmiId, Dependency element) {
        xmiDependencyList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    void registerDataType(String xmiId, DataType element) {
        xmiDataTypeList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
        nameMap.put(element.getQualifiedName(), element);
    }
    void registerTagDefinition(String xmiId, TagDefinition element) {
        xmiTagDefinitionList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
        nameMap.put(element.getQualifiedName(), element);
    }
    void registerGeneralization(String xmiId, Generalization element) {
        xmiGeneralizationList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    void registerTaggedValue(String xmiId, TaggedValue element) {
        xmiTaggedValueList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    void registerCollaboration(String xmiId, Collaboration element) {
        xmiCollaborationList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    void registerClassifierRole(String xmiId, ClassifierRole element) {
        xmiClassifierRoleList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    void registerAssociationRole(String xmiId, AssociationRole element) {
        xmiAssociationRoleList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    void registerAssociationEndRole(String xmiId, AssociationEndRole element) {
        xmiAssociationEndRoleList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    void registerActor(String xmiId, Actor element) {
        xmiActorList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
        nameMap.put(element.getQualifiedName(), element);
    }
    void registerUseCase(String xmiId, UseCase element) {
        xmiUseCaseList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
        nameMap.put(element.getQualifiedName(), element);
    }
    void registerInclude(String xmiId, Include element) {
        xmiIncludeList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    void registerExtensionPoint(String xmiId, ExtensionPoint element) {
        xmiExtensionPointList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    void registerExtend(String xmiId, Extend element) {
        xmiExtendList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    
    void registerStateMachine(String xmiId, StateMachine element) {
        xmiStateMachineList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
        nameMap.put(element.getQualifiedName(), element);
    }
    void registerCompositeState(String xmiId, CompositeState element) {
        xmiCompositeStateList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
        nameMap.put(element.getQualifiedName(), element);
    }
    void registerSimpleState(String xmiId, SimpleState element) {
        xmiSimpleStateList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
        nameMap.put(element.getQualifiedName(), element);
    }
    void registerPseudostate(String xmiId, Pseudostate element) {
        xmiPseudostateList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
        nameMap.put(element.getQualifiedName(), element);
    }
    /**
     * Unlike the other state kinds, synch states and sub states are not put into the name map.
     */
    void registerSynchState(String xmiId, SynchState element) {
        xmiSynchStateList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    void registerSubState(String xmiId, SubState element) {
        xmiSubStateList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    void registerSubmachineState(String xmiId, SubmachineState element) {
        xmiSubmachineStateList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
        nameMap.put(element.getQualifiedName(), element);
    }
    void registerFinalState(String xmiId, FinalState element) {
        xmiFinalStateList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
        nameMap.put(element.getQualifiedName(), element);
    }
    void registerTransition(String xmiId, Transition element) {
        xmiTransitionList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
        nameMap.put(element.getQualifiedName(), element);
    }
    void registerGuard(String xmiId, Guard element) {
        xmiGuardList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    void registerCallEvent(String xmiId, CallEvent element) {
        xmiCallEventList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
        nameMap.put(element.getQualifiedName(), element);
    }
    void registerChangeEvent(String xmiId, ChangeEvent element) {
        xmiChangeEventList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    void registerSignalEvent(String xmiId, SignalEvent element) {
        xmiSignalEventList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
        nameMap.put(element.getQualifiedName(), element);
    }
    void registerTimeEvent(String xmiId, TimeEvent element) {
        xmiTimeEventList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    void registerRegion(String xmiId, Region element) {
        xmiRegionList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    void registerState(String xmiId, State element) {
        xmiStateList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
        nameMap.put(element.getQualifiedName(), element);
    }

    void registerEventOccurrence(String xmiId, EventOccurrence element){
        xmiEventOccurrenceList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    
    void registerExecutionOccurrence(String xmiId, ExecutionOccurrence element){
        xmiExecutionOccurrenceList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    
    void registerMessage(String xmiId, Message element){
        xmiMessageList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    
    void registerMessageEnd(String xmiId, MessageEnd element){
        xmiMessageEndList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    
    void registerActionExpression(String xmiId, ActionExpression element){
        xmiActionExpressionList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    
    void registerArgListExpression(String xmiId, ArgListExpression element){
        xmiArgListExpressionList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    
    void registerBooleanExpression(String xmiId, BooleanExpression element){
        xmiBooleanExpressionList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    
    void registerIterationExpression(String xmiId, IterationExpression element){
        xmiIterationExpressionList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    
    void registerMappingExpression(String xmiId, MappingExpression element){
        xmiMappingExpressionList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    
    void registerProcedureExpression(String xmiId, ProcedureExpression element){
        xmiProcedureExpressionList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    
    void registerObjectSetExpression(String xmiId, ObjectSetExpression element){
        xmiObjectSetExpressionList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    
    void registerOpaqueExpression(String xmiId, OpaqueExpression element){
        xmiOpaqueExpressionList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    
    void registerTimeExpression(String xmiId, TimeExpression element){
        xmiTimeExpressionList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    
    void registerTypeExpression(String xmiId, TypeExpression element){
        xmiTypeExpressionList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }

    void registerLifeline(String xmiId, Lifeline element) {
        xmiLifelineList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    
    void registerActivity(String xmiId, Activity element) {
        xmiActivityList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }

    void registerActivityEdge(String xmiId, ActivityEdge element) {
        xmiActivityEdgeList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }

    void registerInitialNode(String xmiId, InitialNode element) {
        xmiInitialNodeList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }

    void registerDecisionNode(String xmiId, DecisionNode element) {
        xmiDecisionNodeList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }

    void registerMergeNode(String xmiId, MergeNode element) {
        xmiMergeNodeList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }

    void registerForkNode(String xmiId, ForkNode element) {
        xmiForkNodeList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }

    void registerJoinNode(String xmiId, JoinNode element) {
        xmiJoinNodeList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }

    void registerFlowFinalNode(String xmiId, FlowFinalNode element) {
        xmiFlowFinalNodeList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }

    void registerActivityFinalNode(String xmiId, ActivityFinalNode element) {
        xmiActivityFinalNodeList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }

    void registerSignal(String xmiId, Signal element){
        xmiSignalList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    
    void registerReception(String xmiId, Reception element){
        xmiReceptionList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    
    void registerException(String xmiId, org.calrario.xmi.marshal.Exception element){
        xmiExceptionList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    
    void registerArgument(String xmiId, Argument element){
        xmiArgumentList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    
    void registerActionSequence(String xmiId, ActionSequence element){
        xmiActionSequenceList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    
    void registerCallAction(String xmiId, CallAction element){
        xmiCallActionList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    
    void registerCreateAction(String xmiId, CreateAction element){
        xmiCreateActionList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    
    void registerDestroyAction(String xmiId, DestroyAction element){
        xmiDestroyActionList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    
    void registerUninterpretedAction(String xmiId, UninterpretedAction element){
        xmiUninterpretedActionList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    
    void registerReturnAction(String xmiId, ReturnAction element){
        xmiReturnActionList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    
    void registerSendAction(String xmiId, SendAction element){
        xmiSendActionList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    
    void registerTerminateAction(String xmiId, TerminateAction element){
        xmiTerminateActionList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    
    void registerAcceptEventAction(String xmiId, AcceptEventAction element){
        xmiAcceptEventActionList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    
    void registerOutputPin(String xmiId, OutputPin element){
        xmiOutputPinList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }

    void registerInputPin(String xmiId, InputPin element){
        xmiInputPinList.add(element);
        xmiIdMap.put(element.getXmi_id(), element);
    }
    
    /**
     * Gets the xmi model list.
     * 
     * @return List, a list of model elements
     */
    public List<Model> getModelList() {
        // Returns the live internal list, not a copy, so changes made by the caller alter the
        // repository contents.
        return xmiModelList;
    }
    
    /**
     * Gets an iterator for the xmi model list.
     * 
     * @return Iterator, an iterator for the model list
     */
    public Iterator<Model> xmiModelListIterator() {
        // The iterator runs over the live ArrayList. Registering elements while it is in use makes
        // its next call throw ConcurrentModificationException.
        return xmiModelList.iterator();
    }
    
    /**
     * Gets the xmi comment list.
     * 
     * @return List, a list of comment elements
     */
    public List<Comment> getCommentList() {    
        return xmiCommentList;
    }
    
    /**
     * Gets an iterator for the xmi comment list.
     * 
     * @return Iterator, an iterator for the comment list
     */
    public Iterator<Comment> xmiCommentListIterator() {    
        return xmiCommentList.iterator();
    }
    
    /**
     * Gets the xmi component list.
     * 
     * @return List, a list of component elements
     */
    public List<Component> getComponentList() {
        return xmiComponentList;
    }
    
    /**
     * Gets an iterator for the xmi component list.
     * 
     * @return Iterator, an iterator for the component list
     */
    public Iterator<Component> xmiComponentListIterator() {
        return xmiComponentList.iterator();
    }
    
    /**
     * Gets the xmi component instance list.
     * 
     * @return List, a list of component instance elements
     */
    public List<ComponentInstance> getComponentInstanceList() {
        return xmiComponentInstanceList;
    }
    
    /**
     * Gets an iterator for the xmi component instance list.
     * 
     * @return Iterator, an iterator for the component instance list
     */
    public Iterator<ComponentInstance> xmiComponentInstanceListIterator() {
        return xmiComponentInstanceList.iterator();
    }
    
    /**
     * Gets the xmi Node list.
     * 
     * @return List, a list of Node elements
     */
    public List<Node> getNodeList() {
        return xmiNodeList;
    }
    
    /**
     * Gets an iterator for the xmi Node list.
     * 
     * @return Iterator, an iterator for the Node list
     */
    public Iterator<Node> xmiNodeListIterator() {
        return xmiNodeList.iterator();
    }
    
    /**
     * Gets the xmi Node instance list.
     * 
     * @return List, a list of Node instance elements
     */
    public List<NodeInstance> getNodeInstanceList() {
        return xmiNodeInstanceList;
    }
    
    /**
     * Gets an iterator for the xmi Node instance list.
     * 
     * @return Iterator, an iterator for the Node instance list
     */
    public Iterator<NodeInstance> xmiNodeInstanceListIterator() {
        return xmiNodeInstanceList.iterator();
    }
    
    /**
     * Gets the xmi link list.
     * 
     * @return List, a list of link elements
     */
    public List<Link> getLinkList() {
        return xmiLinkList;
    }
    
    /**
     * Gets an iterator for the xmi link list.
     * 
     * @return Iterator, an iterator for the link list
     */
    public Iterator<Link> xmiLinkListIterator() {
        return xmiLinkList.iterator();
    }
    
    /**
     * Gets the xmi link end list.
     * 
     * @return List, a list of link end elements
     */
    public List<LinkEnd> getLinkEndList() {
        return xmiLinkEndList;
    }
    
    /**
     * Gets an iterator for the xmi link end list.
     * 
     * @return Iterator, an iterator for the link end list
     */
    public Iterator<LinkEnd> xmiLinkEndListIterator() {
        return xmiLinkEndList.iterator();
    }
    
    /**
     * Gets the xmi subsystem list.
     * 
     * @return List, a list of subsystem elements
     */
    public List<Subsystem> getSubsystemList() {
        return xmiSubsystemList;
    }
    
    /**
     * Gets an iterator for the xmi subsystem list.
     * 
     * @return Iterator, an iterator for the subsystem list
     */
    public Iterator<Subsystem> xmiSubsystemListIterator() {
        return xmiSubsystemList.iterator();
    }
    
    /**
     * Gets the xmi package list.
     * 
     * @return List, a list of package elements
     */
    public List<org.calrario.xmi.marshal.Package> getPackageList() {
        return xmiPackageList;
    }

    /**
     * Gets an iterator for the xmi package list.
     * 
     * @return Iterator, an iterator for the package list
     */
    public Iterator<org.calrario.xmi.marshal.Package> xmiPackageListIterator() {
        return xmiPackageList.iterator();
    }

    /**
     * Gets the xmi class list.
     * 
     * @return List, a list of class elements
     */
    public List<org.calrario.xmi.marshal.Class> getClassList() {
        return xmiClassList;
    }
    
    /**
     * Gets an iterator for the xmi class list.
     * 
     * @return Iterator, an iterator for the class list
     */
    public Iterator<org.calrario.xmi.marshal.Class> xmiClassListIterator() {
        return xmiClassList.iterator();
    }
    
    /**
     * Gets the xmi abstraction list.
     * 
     * @return List, a list of abstraction elements
     */
    public List<Abstraction> getAbstractionList() {
        return xmiAbstractionList;
    }
    
    /**
     * Gets an iterator for the xmi abstraction list.
     * 
     * @return Iterator, an iterator for the abstraction list
     */
    public Iterator<Abstraction> xmiAbstractionListIterator() {
        return xmiAbstractionList.iterator();
    }

    /**
     * Gets the xmi method list.
     * 
     * @return List, a list of method elements
     */
    public List<Method> getMethodList() {
        return xmiMethodList;
    }
    
    /**
     * Gets an iterator for the xmi method list.
     * 
     * @return Iterator, an iterator for the method list
     */
    public Iterator<Method> xmiMethodListIterator() {
        return xmiMethodList.iterator();
    }
    
    /**
     * Gets the xmi attribute list.
     * 
     * @return List, a list of attribute elements
     */
    public List<Attribute> getAttributeList() {
        return xmiAttributeList;
    }
    
    /**
     * Gets an iterator for the xmi attribute list.
     * 
     * @return Iterator, an iterator for the attribute list
     */
    public Iterator<Attribute> xmiAttributeListIterator() {
        return xmiAttributeList.iterator();
    }
        
    /**
     * Gets the xmi operation list.
     * 
     * @return List, a list of operation elements
     */
    public List<Operation> getOperationList() {
        return xmiOperationList;
    }
    
    /**
     * Gets an iterator for the xmi operation list.
     * 
     * @return Iterator, an iterator for the operation list
     */
    public Iterator<Operation> xmiOperationListIterator() {
        return xmiOperationList.iterator();
    }
    
    /**
     * Gets the xmi parameter list.
     * 
     * @return List, a list of parameter elements
     */
    public List<Parameter> getParameterList() {
        return xmiParameterList;
    }
    
    /**
     * Gets an iterator for the xmi parameter list.
     * 
     * @return Iterator, an iterator for the parameter list
     */
    public Iterator<Parameter> xmiParameterListIterator() {
        return xmiParameterList.iterator();
    }
    
    /**
     * Gets the xmi interface list.
     * 
     * @return List, a list of interface elements
     */
    public List<Interface> getInterfaceList() {
        return xmiInterfaceList;
    }
    
    /**
     * Gets an iterator for the xmi interface list.
     * 
     * @return Iterator, an iterator for the interface list
     */
    public Iterator<Interface> xmiInterfaceListIterator() {
        return xmiInterfaceList.iterator();
    }
    
    /**
     * Gets the xmi association list.
     * 
     * @return List, a list of association elements
     */
    public List<Association> getAssociationList() {
        return xmiAssociationList;
    }
    
    /**
     * Gets an iterator for the xmi association list.
     * 
     * @return Iterator, an iterator for the association list
     */
    public Iterator<Association> xmiAssociationListIterator() {
        return xmiAssociationList.iterator();
    }
    
    /**
     * Gets the xmi association end list.
     * 
     * @return List, a list of association end elements
     */
    public List<AssociationEnd> getAssociationEndList() {
        return xmiAssociationEndList;
    }
    
    /**
     * Gets an iterator for the xmi association end list.
     * 
     * @return Iterator, an iterator for the association end list
     */
    public Iterator<AssociationEnd> xmiAssociationEndListIterator() {
        return xmiAssociationEndList.iterator();
    }
    
    /**
     * Gets the xmi multiplicity list.
     * 
     * @return List, a list of multiplicity elements
     */
    public List<Multiplicity> getMultiplicityList() {
        return xmiMultiplicityList;
    }
    
    /**
     * Gets an iterator for the xmi multiplicity list.
     * 
     * @return Iterator, an iterator for the multiplicity list
     */
    public Iterator<Multiplicity> xmiMultiplicityListIterator() {
        return xmiMultiplicityList.iterator();
    }
    
    /**
     * Gets the xmi multiplicity range list.
     * 
     * @return List, a list of multiplicity range elements
     */
    public List<MultiplicityRange> getMultiplicityRangeList() {
        return xmiMultiplicityRangeList;
    }
    
    /**
     * Gets an iterator for the xmi multiplicity range list.
     * 
     * @return Iterator, an iterator for the multiplicity range list
     */
    public Iterator<MultiplicityRange> xmiMultiplicityRangeListIterator() {
        return xmiMultiplicityRangeList.iterator();
    }
    
    /**
     * Gets the xmi association class list.
     * 
     * @return List, a list of association class elements
     */
    public List<AssociationClass> getAssociationClassList() {
        return xmiAssociationClassList;
    }
    
    /**
     * Gets an iterator for the xmi association class list.
     * 
     * @return Iterator, an iterator for the association class list
     */
    public Iterator<AssociationClass> xmiAssociationClassListIterator() {
        return xmiAssociationClassList.iterator();
    }
    
    /**
     * Gets the xmi enumeration list.
     * 
     * @return List, a list of enumeration elements
     */
    public List<Enumeration> getEnumerationList() {
        return xmiEnumerationList;
    }
    
    /**
     * Gets an iterator for the xmi enumeration list.
     * 
     * @return Iterator, an iterator for the enumeration list
     */
    public Iterator<Enumeration> xmiEnumerationListIterator() {
        return xmiEnumerationList.iterator();
    }
    
    /**
     * Gets the xmi enumeration literal list.
     * 
     * @return List, a list of enumeration literal elements
     */
    public List<EnumerationLiteral> getEnumerationLiteralList() {
        return xmiEnumerationLiteralList;
    }
    
    /**
     * Gets an iterator for the xmi enumeration literal list.
     * 
     * @return Iterator, an iterator for the enumeration literal list
     */
    public Iterator<EnumerationLiteral> xmiEnumerationLiteralListIterator() {
        return xmiEnumerationLiteralList.iterator();
    }
    
    /**
     * Gets the xmi stereotype list.
     * 
     * @return List, a list of stereotype elements
     */
    public List<Stereotype> getStereotypeList() {
        return xmiStereotypeList;
    }
    
    /**
     * Gets an iterator for the xmi stereotype list.
     * 
     * @return Iterator, an iterator for the stereotype list
     */
    public Iterator<Stereotype> xmiStereotypeListIterator() {
        return xmiStereotypeList.iterator();
    }
    
    /**
     * Gets the xmi dependency list.
     * 
     * @return List, a list of dependency elements
     */
    public List<Dependency> getDependencyList() {
        return xmiDependencyList;
    }
    
    /**
     * Gets an iterator for the xmi dependency list.
     * 
     * @return Iterator, an iterator for the dependency list
     */
    public Iterator<Dependency> xmiDependencyListIterator() {
        return xmiDependencyList.iterator();
    }
    
    /**
     * Gets the xmi datatype list.
     * 
     * @return List, a list of datatype elements
     */
    public List<DataType> getDataTypeList() {
        return xmiDataTypeList;
    }
    
    /**
     * Gets an iterator for the xmi datatype list.
     * 
     * @return Iterator, an iterator for the datatype list
     */
    public Iterator<DataType> xmiDataTypeListIterator() {
        return xmiDataTypeList.iterator();
    }
    
    /**
     * Gets the xmi tag definition list.
     * 
     * @return List, a list of tag definition elements
     */
    public List<TagDefinition> getTagDefinitionList() {
        return xmiTagDefinitionList;
    }
    
    /**
     * Gets an iterator for the xmi tag definition list.
     * 
     * @return Iterator, an iterator for the tag definition list
     */
    public Iterator<TagDefinition> xmiTagDefinitionListIterator() {
        return xmiTagDefinitionList.iterator();
    }
    
    /**
     * Gets the xmi generalization list.
     * 
     * @return List, a list of generalization elements
     */
    public List<Generalization> getGeneralizationList() {
        return xmiGeneralizationList;
    }
    
    /**
     * Gets an iterator for the xmi generalization list.
     * 
     * @return Iterator, an iterator for the generalization list
     */
    public Iterator<Generalization> xmiGeneralizationListIterator() {
        return xmiGeneralizationList.iterator();
    }
    
    /**
     * Gets the xmi tagged value list.
     * 
     * @return List, a list of tagged value elements
     */
    public List<TaggedValue> getTaggedValueList() {
        return xmiTaggedValueList;
    }
    
    /**
     * Gets an iterator for the xmi tagged value list.
     * 
     * @return Iterator, an iterator for the tagged value list
     */
    public Iterator<TaggedValue> xmiTaggedValueListIterator() {
        return xmiTaggedValueList.iterator();
    }
    
    /**
     * Gets the xmi collaboration list.
     * 
     * @return List, a list of collaboration elements
     */
    public List<Collaboration> getCollaborationList() {
        return xmiCollaborationList;
    }
    
    /**
     * Gets an iterator for the xmi collaboration list.
     * 
     * @return Iterator, an iterator for the collaboration list
     */
    public Iterator<Collaboration> xmiCollaborationListIterator() {
        return xmiCollaborationList.iterator();
    }
    
    /**
     * Gets the xmi classifier role list.
     * 
     * @return List, a list of classifier role elements
     */
    public List<ClassifierRole> getClassifierRoleList() {
        return xmiClassifierRoleList;
    }
    
    /**
     * Gets an iterator for the xmi classifier role list.
     * 
     * @return Iterator, an iterator for the classifier role list
     */
    public Iterator<ClassifierRole> xmiClassifierRoleListIterator() {
        return xmiClassifierRoleList.iterator();
    }
    
    /**
     * Gets the xmi association role list.
     * 
     * @return List, a list of association role elements
     */
    public List<AssociationRole> getAssociationRoleList() {
        return xmiAssociationRoleList;
    }
    
    /**
     * Gets an iterator for the xmi association role list.
     * 
     * @return Iterator, an iterator for the association role list
     */
    public Iterator<AssociationRole> xmiAssociationRoleListIterator() {
        return xmiAssociationRoleList.iterator();
    }
    
    /**
     * Gets the xmi association end role list.
     * 
     * @return List, a list of association end role elements
     */
    public List<AssociationEndRole> getAssociationEndRoleList() {
        return xmiAssociationEndRoleList;
    }
    
    /**
     * Gets an iterator for the xmi association end role list.
     * 
     * @return Iterator, an iterator for the association end role list
     */
    public Iterator<AssociationEndRole> xmiAssociationEndRoleListIterator() {
        return xmiAssociationEndRoleList.iterator();
    }
    
    /**
     * Gets the xmi actor list.
     * 
     * @return List, a list of actor elements
     */
    public List<Actor> getActorList() {
        return xmiActorList;
    }
    
    /**
     * Gets an iterator for the xmi actor list.
     * 
     * @return Iterator, an iterator for the actor list
     */
    public Iterator<Actor> xmiActorListIterator() {
        return xmiActorList.iterator();
    }
    
    /**
     * Gets the xmi use case list.
     * 
     * @return List, a list of use case elements
     */
    public List<UseCase> getUseCaseList() {
        return xmiUseCaseList;
    }
    
    /**
     * Gets an iterator for the xmi use case list.
     * 
     * @return Iterator, an iterator for the use case list
     */
    public Iterator<UseCase> xmiUseCaseListIterator() {
        return xmiUseCaseList.iterator();
    }
    
    /**
     * Gets the xmi include list.
     * 
     * @return List, a list of include elements
     */
    public List<Include> getIncludeList() {
        return xmiIncludeList;
    }
    
    /**
     * Gets an iterator for the xmi include list.
     * 
     * @return Iterator, an iterator for the include list
     */
    public Iterator<Include> xmiIncludeListIterator() {
        return xmiIncludeList.iterator();
    }
    
    /**
     * Gets the xmi extension point list.
     * 
     * @return List, a list of extension point elements
     */
    public List<ExtensionPoint> getExtensionPointList() {
        return xmiExtensionPointList;
    }
    
    /**
     * Gets an iterator for the xmi extension point list.
     * 
     * @return Iterator, an iterator for the extension point list
     */
    public Iterator<ExtensionPoint> xmiExtensionPointListIterator() {
        return xmiExtensionPointList.iterator();
    }
    
    /**
     * Gets the xmi extend list.
     * 
     * @return List, a list of extend elements
     */
    public List<Extend> getExtendList() {
        return xmiExtendList;
    }
    
    /**
     * Gets an iterator for the xmi extend list.
     * 
     * @return Iterator, an iterator for the extend list
     */
    public Iterator<Extend> xmiExtendListIterator() {
        return xmiExtendList.iterator();
    }
    
    /**
     * Gets the xmi state machine list.
     * 
     * @return List, a list of state machine elements
     */
    public List<StateMachine> getStateMachineList() {
        return xmiStateMachineList;
    }
    
    /**
     * Gets an iterator for the xmi state machine list.
     * 
     * @return Iterator, an iterator for the state machine list
     */
    public Iterator<StateMachine> xmiStateMachineListIterator() {
        return xmiStateMachineList.iterator();
    }
    
    /**
     * Gets the xmi composite state list.
     * 
     * @return List, a list of composite state elements
     */
    public List<CompositeState> getCompositeStateList() {
        return xmiCompositeStateList;
    }
    
    /**
     * Gets an iterator for the xmi composite state list.
     * 
     * @return Iterator, an iterator for the composite state list
     */
    public Iterator<CompositeState> xmiCompositeStateListIterator() {
        return xmiCompositeStateList.iterator();
    }
    
    /**
     * Gets the xmi simple state list.
     * 
     * @return List, a list of simple state elements
     */
    public List<SimpleState> getSimpleStateList() {
        return xmiSimpleStateList;
    }
    
    /**
     * Gets an iterator for the xmi simple state list.
     * 
     * @return Iterator, an iterator for the simple state list
     */
    public Iterator<SimpleState> xmiSimpleStateListIterator() {
        return xmiSimpleStateList.iterator();
    }
    
    /**
     * Gets the xmi pseudostate list.
     * 
     * @return List, a list of pseudostate elements
     */
    public List<Pseudostate> getPseudostateList() {
        return xmiPseudostateList;
    }
    
    /**
     * Gets an iterator for the xmi pseudostate list.
     * 
     * @return Iterator, an iterator for the pseudostate list
     */
    public Iterator<Pseudostate> xmiPseudostateListIterator() {
        return xmiPseudostateList.iterator();
    }
    
    /**
     * Gets the xmi synch state list.
     * 
     * @return List, a list of synch state elements
     */
    public List<SynchState> getSynchStateList() {
        return xmiSynchStateList;
    }
    
    /**
     * Gets an iterator for the xmi synch state list.
     * 
     * @return Iterator, an iterator for the synch state list
     */
    public Iterator<SynchState> xmiSynchStateListIterator() {
        return xmiSynchStateList.iterator();
    }
    
    /**
     * Gets the xmi sub state list.
     * 
     * @return List, a list of sub state elements
     */
    public List<SubState> getSubStateList() {
        return xmiSubStateList;
    }
    
    /**
     * Gets an iterator for the xmi sub state list.
     * 
     * @return Iterator, an iterator for the sub state list
     */
    public Iterator<SubState> xmiSubStateListIterator() {
        return xmiSubStateList.iterator();
    }
    
    /**
     * Gets the xmi submachine state list.
     * 
     * @return List, a list of submachine state elements
     */
    public List<SubmachineState> getSubmachineStateList() {
        return xmiSubmachineStateList;
    }
    
    /**
     * Gets an iterator for the xmi submachine state list.
     * 
     * @return Iterator, an iterator for the submachine state list
     */
    public Iterator<SubmachineState> xmiSubmachineStateListIterator() {
        return xmiSubmachineStateList.iterator();
    }
    
    /**
     * Gets the xmi final state list.
     * 
     * @return List, a list of final state elements
     */
    public List<FinalState> getFinalStateList() {
        return xmiFinalStateList;
    }
    
    /**
     * Gets an iterator for the xmi final state list.
     * 
     * @return Iterator, an iterator for the final state list
     */
    public Iterator<FinalState> xmiFinalStateListIterator() {
        return xmiFinalStateList.iterator();
    }
    
    /**
     * Gets the xmi transition list.
     * 
     * @return List, a list of transition elements
     */
    public List<Transition> getTransitionList() {
        return xmiTransitionList;
    }
    
    /**
     * Gets an iterator for the xmi transition list.
     * 
     * @return Iterator, an iterator for the transition list
     */
    public Iterator<Transition> xmiTransitionListIterator() {
        return xmiTransitionList.iterator();
    }
    
    /**
     * Gets the xmi guard list.
     * 
     * @return List, a list of guard elements
     */
    public List<Guard> getGuardList() {
        return xmiGuardList;
    }
    
    /**
     * Gets an iterator for the xmi guard list.
     * 
     * @return Iterator, an iterator for the guard list
     */
    public Iterator<Guard> xmiGuardListIterator() {
        return xmiGuardList.iterator();
    }
    
    /**
     * Gets the xmi call event list.
     * 
     * @return List, a list of call event elements
     */
    public List<CallEvent> getCallEventList() {
        return xmiCallEventList;
    }
    
    /**
     * Gets an iterator for the xmi call event list.
     * 
     * @return Iterator, an iterator for the call event list
     */
    public Iterator<CallEvent> xmiCallEventListIterator() {
        return xmiCallEventList.iterator();
    }
    
    /**
     * Gets the xmi change event list.
     * 
     * @return List, a list of change event elements
     */
    public List<ChangeEvent> getChangeEventList() {
        return xmiChangeEventList;
    }
    
    /**
     * Gets an iterator for the xmi change event list.
     * 
     * @return Iterator, an iterator for the change event list
     */
    public Iterator<ChangeEvent> xmiChangeEventListIterator() {
        return xmiChangeEventList.iterator();
    }
    
    /**
     * Gets the xmi signal event list.
     * 
     * @return List, a list of signal event elements
     */
    public List<SignalEvent> getSignalEventList() {
        return xmiSignalEventList;
    }
    
    /**
     * Gets an iterator for the xmi signal event list.
     * 
     * @return Iterator, an iterator for the signal event list
     */
    public Iterator<SignalEvent> xmiSignalEventListIterator() {
        return xmiSignalEventList.iterator();
    }
    
    /**
     * Gets the xmi time event list.
     * 
     * @return List, a list of time event elements
     */
    public List<TimeEvent> getTimeEventList() {
        return xmiTimeEventList;
    }
    
    /**
     * Gets an iterator for the xmi time event list.
     * 
     * @return Iterator, an iterator for the time event list
     */
    public Iterator<TimeEvent> xmiTimeEventListIterator() {
        return xmiTimeEventList.iterator();
    }

    /**
     * Gets the xmi region list.
     * 
     * @return List, a list of region elements
     */
    public List<Region> getRegionList() {
        return xmiRegionList;
    }
    
    /**
     * Gets an iterator for the xmi region list.
     * 
     * @return Iterator, an iterator for the region list
     */
    public Iterator<Region> xmiRegionListIterator() {
        return xmiRegionList.iterator();
    }

    /**
     * Gets the xmi state list.
     * 
     * @return List, a list of state elements
     */
    public List<State> getStateList() {
        return xmiStateList;
    }
    
    /**
     * Gets an iterator for the xmi state list.
     * 
     * @return Iterator, an iterator for the state list
     */
    public Iterator<State> xmiStateListIterator() {
        return xmiStateList.iterator();
    }

    /**
     * Gets the xmi event occurrence list.
     * 
     * @return List, a list of event occurrence elements
     */
    public List<EventOccurrence> getEventOccurrenceList() {
        return xmiEventOccurrenceList;
    }
    
    /**
     * Gets an iterator for the xmi event occurrence list.
     * 
     * @return Iterator, an iterator for the event occurrence list
     */
    public Iterator<EventOccurrence> xmiEventOccurrenceListIterator() {
        return xmiEventOccurrenceList.iterator();
    }
    
    /**
     * Gets the xmi execution occurrence list.
     * 
     * @return List, a list of execution occurrence elements
     */
    public List<ExecutionOccurrence> getExecutionOccurrenceList() {
        return xmiExecutionOccurrenceList;
    }
    
    /**
     * Gets an iterator for the xmi execution occurrence list.
     * 
     * @return Iterator, an iterator for the execution occurrence list
     */
    public Iterator<ExecutionOccurrence> xmiExecutionOccurrenceListIterator() {
        return xmiExecutionOccurrenceList.iterator();
    }
    
    /**
     * Gets the xmi message list.
     * 
     * @return List, a list of message elements
     */
    public List<Message> getMessageList() {
        return xmiMessageList;
    }
    
    /**
     * Gets an iterator for the xmi message list.
     * 
     * @return Iterator, an iterator for the message list
     */
    public Iterator<Message> xmiMessageListIterator() {
        return xmiMessageList.iterator();
    }
    
    /**
     * Gets the xmi message end list.
     * 
     * @return List, a list of message end elements
     */
    public List<MessageEnd> getMessageEndList() {
        return xmiMessageEndList;
    }
    
    /**
     * Gets an iterator for the xmi message end list.
     * 
     * @return Iterator, an iterator for the message end list
     */
    public Iterator<MessageEnd> xmiMessageEndListIterator() {
        return xmiMessageEndList.iterator();
    }
    
    /**
     * Gets the xmi action expression list.
     * 
     * @return List, a list of action expression elements
     */
    public List<ActionExpression> getActionExpressionList() {
        return xmiActionExpressionList;
    }
    
    /**
     * Gets an iterator for the xmi action expression list.
     * 
     * @return Iterator, an iterator for the action expression list
     */
    public Iterator<ActionExpression> xmiActionExpressionListIterator() {
        return xmiActionExpressionList.iterator();
    }
    
    /**
     * Gets the xmi arg list expression list.
     * 
     * @return List, a list of arg list expression elements
     */
    public List<ArgListExpression> getArgListExpressionList() {
        return xmiArgListExpressionList;
    }
    
    /**
     * Gets an iterator for the xmi arg list expression list.
     * 
     * @return Iterator, an iterator for the arg list expression list
     */
    public Iterator<ArgListExpression> xmiArgListExpressionListIterator() {
        return xmiArgListExpressionList.iterator();
    }
    
    /**
     * Gets the xmi boolean expression list.
     * 
     * @return List, a list of boolean expression elements
     */
    public List<BooleanExpression> getBooleanExpressionList() {
        return xmiBooleanExpressionList;
    }
    
    /**
     * Gets an iterator for the xmi boolean expression list.
     * 
     * @return Iterator, an iterator for the boolean expression list
     */
    public Iterator<BooleanExpression> xmiBooleanExpressionListIterator() {
        return xmiBooleanExpressionList.iterator();
    }
    
    /**
     * Gets the xmi iteration expression list.
     * 
     * @return List, a list of iteration expression elements
     */
    public List<IterationExpression> getIterationExpressionList() {
        return xmiIterationExpressionList;
    }
    
    /**
     * Gets an iterator for the xmi iteration expression list.
     * 
     * @return Iterator, an iterator for the iteration expression list
     */
    public Iterator<IterationExpression> xmiIterationExpressionListIterator() {
        return xmiIterationExpressionList.iterator();
    }
    
    /**
     * Gets the xmi mapping expression list.
     * 
     * @return List, a list of mapping expression elements
     */
    public List<MappingExpression> getMappingExpressionList() {
        return xmiMappingExpressionList;
    }
    
    /**
     * Gets an iterator for the xmi mapping expression list.
     * 
     * @return Iterator, an iterator for the mapping expression list
     */
    public Iterator<MappingExpression> xmiMappingExpressionListIterator() {
        return xmiMappingExpressionList.iterator();
    }
    
    /**
     * Gets the xmi procedure expression list.
     * 
     * @return List, a list of procedure expression elements
     */
    public List<ProcedureExpression> getProcedureExpressionList() {
        return xmiProcedureExpressionList;
    }
    
    /**
     * Gets an iterator for the xmi procedure expression list.
     * 
     * @return Iterator, an iterator for the procedure expression list
     */
    public Iterator<ProcedureExpression> xmiProcedureExpressionListIterator() {
        return xmiProcedureExpressionList.iterator();
    }
    
    /**
     * Gets the xmi object set expression list.
     * 
     * @return List, a list of object set expression elements
     */
    public List<ObjectSetExpression> getObjectSetExpressionList() {
        return xmiObjectSetExpressionList;
    }
    
    /**
     * Gets an iterator for the xmi object set expression list.
     * 
     * @return Iterator, an iterator for the object set expression list
     */
    public Iterator<ObjectSetExpression> xmiObjectSetExpressionListIterator() {
        return xmiObjectSetExpressionList.iterator();
    }
    
    /**
     * Gets the xmi opaque expression list.
     * 
     * @return List, a list of opaque expression elements
     */
    public List<OpaqueExpression> getOpaqueExpressionList() {
        return xmiOpaqueExpressionList;
    }
    
    /**
     * Gets an iterator for the xmi opaque expression list.
     * 
     * @return Iterator, an iterator for the opaque expression list
     */
    public Iterator<OpaqueExpression> xmiOpaqueExpressionListIterator() {
        return xmiOpaqueExpressionList.iterator();
    }
    
    /**
     * Gets the xmi time expression list.
     * 
     * @return List, a list of time expression elements
     */
    public List<TimeExpression> getTimeExpressionList() {
        return xmiTimeExpressionList;
    }
    
    /**
     * Gets an iterator for the xmi time expression list.
     * 
     * @return Iterator, an iterator for the time expression list
     */
    public Iterator<TimeExpression> xmiTimeExpressionListIterator() {
        return xmiTimeExpressionList.iterator();
    }
    
    /**
     * Gets the xmi type expression list.
     * 
     * @return List, a list of type expression elements
     */
    public List<TypeExpression> getTypeExpressionList() {
        return xmiTypeExpressionList;
    }
    
    /**
     * Gets an iterator for the xmi type expression list.
     * 
     * @return Iterator, an iterator for the type expression list
     */
    public Iterator<TypeExpression> xmiTypeExpressionListIterator() {
        return xmiTypeExpressionList.iterator();
    }
    
    /**
     * Gets the xmi lifeline list.
     * 
     * @return List, a list of lifeline elements
     */
    public List<Lifeline> getLifelineList() {
        return xmiLifelineList;
    }
    
    /**
     * Gets an iterator for the xmi lifeline list.
     * 
     * @return Iterator, an iterator for the lifeline list
     */
    public Iterator<Lifeline> xmiLifelineListIterator() {
        return xmiLifelineList.iterator();
    }
    
    /**
     * Gets the xmi activity list.
     * 
     * @return List, a list of activity elements
     */
    public List<Activity> getActivityList() {
        return xmiActivityList;
    }
    
    /**
     * Gets an iterator for the xmi activity list.
     * 
     * @return Iterator, an iterator for the activity list
     */
    public Iterator<Activity> xmiActivityListIterator() {
        return xmiActivityList.iterator();
    }
    
    /**
     * Gets the xmi activity edge list.
     * 
     * @return List, a list of activity edge elements
     */
    public List<ActivityEdge> getActivityEdgeList() {
        return xmiActivityEdgeList;
    }
    
    /**
     * Gets an iterator for the xmi activity edge list.
     * 
     * @return Iterator, an iterator for the activity edge list
     */
    public Iterator<ActivityEdge> xmiActivityEdgeListIterator() {
        return xmiActivityEdgeList.iterator();
    }
    
    /**
     * Gets the xmi initial node list.
     * 
     * @return List, a list of initial node elements
     */
    public List<InitialNode> getInitialNodeList() {
        return xmiInitialNodeList;
    }
    
    /**
     * Gets an iterator for the xmi initial node list.
     * 
     * @return Iterator, an iterator for the initial node list
     */
    public Iterator<InitialNode> xmiInitialNodeListIterator() {
        return xmiInitialNodeList.iterator();
    }
    
    /**
     * Gets the xmi decision node list.
     * 
     * @return List, a list of decision node elements
     */
    public List<DecisionNode> getDecisionNodeList() {
        return xmiDecisionNodeList;
    }
    
    /**
     * Gets an iterator for the xmi decision node list.
     * 
     * @return Iterator, an iterator for the decision node list
     */
    public Iterator<DecisionNode> xmiDecisionNodeListIterator() {
        return xmiDecisionNodeList.iterator();
    }
    
    /**
     * Gets the xmi merge node list.
     * 
     * @return List, a list of merge node elements
     */
    public List<MergeNode> getMergeNodeList() {
        return xmiMergeNodeList;
    }
    
    /**
     * Gets an iterator for the xmi merge node list.
     * 
     * @return Iterator, an iterator for the merge node list
     */
    public Iterator<MergeNode> xmiMergeNodeListIterator() {
        return xmiMergeNodeList.iterator();
    }
    
    /**
     * Gets the xmi fork node list.
     * 
     * @return List, a list of fork node elements
     */
    public List<ForkNode> getForkNodeList() {
        return xmiForkNodeList;
    }
    
    /**
     * Gets an iterator for the xmi fork node list.
     * 
     * @return Iterator, an iterator for the fork node list
     */
    public Iterator<ForkNode> xmiForkNodeListIterator() {
        return xmiForkNodeList.iterator();
    }
    
    /**
     * Gets the xmi join node list.
     * 
     * @return List, a list of join node elements
     */
    public List<JoinNode> getJoinNodeList() {
        return xmiJoinNodeList;
    }
    
    /**
     * Gets an iterator for the xmi join node list.
     * 
     * @return Iterator, an iterator for the join node list
     */
    public Iterator<JoinNode> xmiJoinNodeListIterator() {
        return xmiJoinNodeList.iterator();
    }
    
    /**
     * Gets the xmi flow final node list.
     * 
     * @return List, a list of flow final node elements
     */
    public List<FlowFinalNode> getFlowFinalNodeList() {
        return xmiFlowFinalNodeList;
    }
    
    /**
     * Gets an iterator for the xmi flow final node list.
     * 
     * @return Iterator, an iterator for the flow final node list
     */
    public Iterator<FlowFinalNode> xmiFlowFinalNodeListIterator() {
        return xmiFlowFinalNodeList.iterator();
    }
    
    /**
     * Gets the xmi activity final node list.
     * 
     * @return List, a list of activity final node elements
     */
    public List<ActivityFinalNode> getActivityFinalNodeList() {
        return xmiActivityFinalNodeList;
    }
    
    /**
     * Gets an iterator for the xmi activity final node list.
     * 
     * @return Iterator, an iterator for the activity final node list
     */
    public Iterator<ActivityFinalNode> xmiActivityFinalNodeListIterator() {
        return xmiActivityFinalNodeList.iterator();
    }
    
    /**
     * Gets the xmi signal list.
     * 
     * @return List, a list of signal elements
     */
    public List<Signal> getSignalList() {
        return xmiSignalList;
    }
    
    /**
     * Gets an iterator for the xmi signal list.
     * 
     * @return Iterator, an iterator for the signal list
     */
    public Iterator<Signal> xmiSignalListIterator() {
        return xmiSignalList.iterator();
    }
    
    /**
     * Gets the xmi reception list.
     * 
     * @return List, a list of reception elements
     */
    public List<Reception> getReceptionList() {
        return xmiReceptionList;
    }
    
    /**
     * Gets an iterator for the xmi reception list.
     * 
     * @return Iterator, an iterator for the reception list
     */
    public Iterator<Reception> xmiReceptionListIterator() {
        return xmiReceptionList.iterator();
    }
    
    /**
     * Gets the xmi exception list.
     * 
     * @return List, a list of exception elements
     */
    public List<org.calrario.xmi.marshal.Exception> getExceptionList() {
        return xmiExceptionList;
    }
    
    /**
     * Gets an iterator for the xmi exception list.
     * 
     * @return Iterator, an iterator for the exception list
     */
    public Iterator<org.calrario.xmi.marshal.Exception> xmiExceptionListIterator() {
        return xmiExceptionList.iterator();
    }
    
    /**
     * Gets the xmi argument list.
     * 
     * @return List, a list of argument elements
     */
    public List<Argument> getArgumentList() {
        return xmiArgumentList;
    }
    
    /**
     * Gets an iterator for the xmi argument list.
     * 
     * @return Iterator, an iterator for the argument list
     */
    public Iterator<Argument> xmiArgumentListIterator() {
        return xmiArgumentList.iterator();
    }
    
    /**
     * Gets the xmi action sequence list.
     * 
     * @return List, a list of action sequence elements
     */
    public List<ActionSequence> getActionSequenceList() {
        return xmiActionSequenceList;
    }
    
    /**
     * Gets an iterator for the xmi action sequence list.
     * 
     * @return Iterator, an iterator for the action sequence list
     */
    public Iterator<ActionSequence> xmiActionSequenceListIterator() {
        return xmiActionSequenceList.iterator();
    }
    
    /**
     * Gets the xmi call action list.
     * 
     * @return List, a list of call action elements
     */
    public List<CallAction> getCallActionList() {
        return xmiCallActionList;
    }
    
    /**
     * Gets an iterator for the xmi call action list.
     * 
     * @return Iterator, an iterator for the call action list
     */
    public Iterator<CallAction> xmiCallActionListIterator() {
        return xmiCallActionList.iterator();
    }
    
    /**
     * Gets the xmi create action list.
     * 
     * @return List, a list of create action elements
     */
    public List<CreateAction> getCreateActionList() {
        return xmiCreateActionList;
    }
    
    /**
     * Gets an iterator for the xmi create action list.
     * 
     * @return Iterator, an iterator for the create action list
     */
    public Iterator<CreateAction> xmiCreateActionListIterator() {
        return xmiCreateActionList.iterator();
    }
    
    /**
     * Gets the xmi destroy action list.
     * 
     * @return List, a list of destroy action elements
     */
    public List<DestroyAction> getDestroyActionList() {
        return xmiDestroyActionList;
    }
    
    /**
     * Gets an iterator for the xmi destroy action list.
     * 
     * @return Iterator, an iterator for the destroy action list
     */
    public Iterator<DestroyAction> xmiDestroyActionListIterator() {
        return xmiDestroyActionList.iterator();
    }
    
    /**
     * Gets the xmi uninterpreted action list.
     * 
     * @return List, a list of uninterpreted action elements
     */
    public List<UninterpretedAction> getUninterpretedActionList() {
        return xmiUninterpretedActionList;
    }
    
    /**
     * Gets an iterator for the xmi uninterpreted action list.
     * 
     * @return Iterator, an iterator for the uninterpreted action list
     */
    public Iterator<UninterpretedAction> xmiUninterpretedActionListIterator() {
        return xmiUninterpretedActionList.iterator();
    }
    
    /**
     * Gets the xmi return action list.
     * 
     * @return List, a list of return action elements
     */
    public List<ReturnAction> getReturnActionList() {
        return xmiReturnActionList;
    }
    
    /**
     * Gets an iterator for the xmi return action list.
     * 
     * @return Iterator, an iterator for the return action list
     */
    public Iterator<ReturnAction> xmiReturnActionListIterator() {
        return xmiReturnActionList.iterator();
    }
    
    /**
     * Gets the xmi send action list.
     * 
     * @return List, a list of send action elements
     */
    public List<SendAction> getSendActionList() {
        return xmiSendActionList;
    }
    
    /**
     * Gets an iterator for the xmi send action list.
     * 
     * @return Iterator, an iterator for the send action list
     */
    public Iterator<SendAction> xmiSendActionListIterator() {
        return xmiSendActionList.iterator();
    }
    
    /**
     * Gets the xmi terminate action list.
     * 
     * @return List, a list of terminate action elements
     */
    public List<TerminateAction> getTerminateActionList() {
        return xmiTerminateActionList;
    }
    
    /**
     * Gets an iterator for the xmi terminate action list.
     * 
     * @return Iterator, an iterator for the terminate action list
     */
    public Iterator<TerminateAction> xmiTerminateActionListIterator() {
        return xmiTerminateActionList.iterator();
    }
    
    /**
     * Gets the xmi accept event action list.
     * 
     * @return List, a list of accept event action elements
     */
    public List<AcceptEventAction> getAcceptEventActionList() {
        return xmiAcceptEventActionList;
    }
    
    /**
     * Gets an iterator for the xmi accept event action list.
     * 
     * @return Iterator, an iterator for the accept event action list
     */
    public Iterator<AcceptEventAction> xmiAcceptEventActionListIterator() {
        return xmiAcceptEventActionList.iterator();
    }
    
    /**
     * Gets the xmi output pin list.
     * 
     * @return List, a list of output pin elements
     */
    public List<OutputPin> getOutputPinList() {
        return xmiOutputPinList;
    }
    
    /**
     * Gets an iterator for the xmi output pin list.
     * 
     * @return Iterator, an iterator for the output pin list
     */
    public Iterator<OutputPin> xmiOutputPinListIterator() {
        return xmiOutputPinList.iterator();
    }
    
    /**
     * Gets the xmi input pin list.
     * 
     * @return List, a list of input pin elements
     */
    public List<InputPin> getInputPinList() {
        return xmiInputPinList;
    }
    
    /**
     * Gets an iterator for the xmi input pin list.
     * 
     * @return Iterator, an iterator for the input pin list
     */
    public Iterator<InputPin> xmiInputPinListIterator() {
        return xmiInputPinList.iterator();
    }
    
    /**
     * Gets the xmi id map.
     * 
     * @return Map, the map containing xmi elements indexed by the xmi id
     */
    public Map getXmiIdMap() {
        // Returns the live raw map. Writes through it affect later lookups.
        return xmiIdMap;
    }
    
    /**
     * Gets the name map.
     * 
     * @return Map, the map containing xmi elements indexed by the qualified name
     */
    public Map getNameMap() {
        // Live raw map holding only the kinds whose register methods add a qualified name.
        return nameMap;
    }
    
    /**
     * Looks up an xmi element indexed by it's xmi id.
     * 
     * @param xmiId the xmi id of the xmi element to look for
     * @return XmiObject, the element previously registered with the xmi id, null if element can't be found
     */
    public XmiObject lookupByXmiId(String xmiId) {
        // Returns null for an unknown id, and also for a null id unless an element registered with
        // a null id.
        return xmiIdMap.get(xmiId);  
    }
    
    /**
     * Looks up an xmi element indexed by it's qualified name.
     * 
     * @param qualifiedName the qualified name of the element to look for
     * @return XmiObject, the element previously registered by it's qualified name, null if element can't be found
     */
    public XmiObject lookupByQualifiedName(String qualifiedName) {
        // Returns null when no element has the name. With duplicate names it gives the last one
        // registered.
        return nameMap.get(qualifiedName);
    }
}
