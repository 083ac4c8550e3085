package org.calrario.xmi.marshal;

import java.io.Serializable;

/**
 * One entry of Namespace.ownedElement, with one field per kind of owned model element. The setters
 * never clear the other fields, so this class by itself does not limit an item to a single filled
 * field.
 */
public class Namespace_ownedElementItem implements Serializable {


    //--------------------------------/
    //- Class/Member Variables -/
    //--------------------------------/


    private Package _package;


    /**
     * Named _clazz because "class" is a Java keyword. Class here means a type named Class in this
     * package if one is declared there, and java.lang.Class otherwise.
     */
    private Class _clazz;


    /**
     * "interface" is also a keyword, so the field and the setter parameter both carry a leading
     * underscore.
     */
    private Interface _interface;


    private Association _association;


    private AssociationClass _associationClass;


    private Abstraction _abstraction;


    private DataType _dataType;


    private Stereotype _stereotype;


    private TagDefinition _tagDefinition;


    private Generalization _generalization;


    private Dependency _dependency;


    /**
     * Like Class and Package, the simple name Exception resolves to a type in this package when
     * one is declared there, ahead of java.lang.Exception.
     */
    private Exception _exception;


    private StateMachine _stateMachine;


    /**
     * State, SimpleState, SubState, SynchState, FinalState, CompositeState and SubmachineState
     * each have their own field. A value stored through one setter is returned only by that
     * setter's getter; getState, for example, does not see a SimpleState.
     */
    private State _state;


    private SimpleState _simpleState;


    private Pseudostate _pseudostate;


    private SubState _subState;


    private SynchState _synchState;


    private FinalState _finalState;


    private CompositeState _compositeState;


    private SubmachineState _submachineState;


    private Transition _transition;


    private Guard _guard;


    private Actor _actor;


    private UseCase _useCase;


    private Include _include;


    private Extend _extend;


    private Subsystem _subsystem;


    private Collaboration _collaboration;


    private Comment _comment;


    private Component _component;


    private ComponentInstance _componentInstance;


    private Node _node;


    private NodeInstance _nodeInstance;


    private Link _link;


    /**
     * Enumeration is not imported from java.util, so it names a type in this package.
     */
    private Enumeration _enumeration;


    private CallEvent _callEvent;


    private SignalEvent _signalEvent;


    private OpaqueExpression _opaqueExpression;


    //-----------/
    //- Methods -/
    //-----------/


    /**
     * Returns the value of field 'abstraction'.
     * 
     * @return the value of field 'abstraction'.
     */
    public Abstraction getAbstraction()
    {
        // Like every getter here, returns null until the matching setter has been called.
        return this._abstraction;
    }


    /**
     * Returns the value of field 'actor'.
     * 
     * @return the value of field 'actor'.
     */
    public Actor getActor()
    {
        return this._actor;
    }


    /**
     * Returns the value of field 'association'.
     * 
     * @return the value of field 'association'.
     */
    public Association getAssociation()
    {
        return this._association;
    }


    /**
     * Returns the value of field 'associationClass'.
     * 
     * @return the value of field 'associationClass'.
     */
    public AssociationClass getAssociationClass()
    {
        return this._associationClass;
    }


    /**
     * Returns the value of field 'callEvent'.
     * 
     * @return the value of field 'callEvent'.
     */
    public CallEvent getCallEvent()
    {
        return this._callEvent;
    }


    /**
     * Returns the value of field 'class'.
     * 
     * @return the value of field 'class'.
     */
    public Class getClazz()
    {
        // The getter is named getClazz, not getClass, so it does not collide with Object.getClass.
        return this._clazz;
    }


    /**
     * Returns the value of field 'collaboration'.
     * 
     * @return the value of field 'collaboration'.
     */
    public Collaboration getCollaboration()
    {
        return this._collaboration;
    }


    /**
     * Returns the value of field 'comment'.
     * 
     * @return the value of field 'comment'.
     */
    public Comment getComment()
    {
        return this._comment;
    }


    /**
     * Returns the value of field 'component'.
     * 
     * @return the value of field 'component'.
     */
    public Component getComponent()
    {
        return this._component;
    }


    /**
     * Returns the value of field 'componentInstance'.
     * 
     * @return the value of field 'componentInstance'.
     */
    public ComponentInstance getComponentInstance()
    {
        return this._componentInstance;
    }


    /**
     * Returns the value of field 'compositeState'.
     * 
     * @return the value of field 'compositeState'.
     */
    public CompositeState getCompositeState()
    {
        return this._compositeState;
    }


    /**
     * Returns the value of field 'dataType'.
     * 
     * @return the value of field 'dataType'.
     */
    public DataType getDataType()
    {
        return this._dataType;
    }


    /**
     * Returns the value of field 'dependency'.
     * 
     * @return the value of field 'dependency'.
     */
    public Dependency getDependency()
    {
        return this._dependency;
    }


    /**
     * Returns the value of field 'enumeration'.
     * 
     * @return the value of field 'enumeration'.
     */
    public Enumeration getEnumeration()
    {
        return this._enumeration;
    }


    /**
     * Returns the value of field 'exception'.
     * 
     * @return the value of field 'exception'.
     */
    public Exception getException()
    {
        // Returns the stored model element; nothing in this class throws it.
        return this._exception;
    }


    /**
     * Returns the value of field 'extend'.
     * 
     * @return the value of field 'extend'.
     */
    public Extend getExtend()
    {
        return this._extend;
    }


    /**
     * Returns the value of field 'finalState'.
     * 
     * @return the value of field 'finalState'.
     */
    public FinalState getFinalState()
    {
        return this._finalState;
    }


    /**
     * Returns the value of field 'generalization'.
     * 
     * @return the value of field 'generalization'.
     */
    public Generalization getGeneralization()
    {
        return this._generalization;
    }


    /**
     * Returns the value of field 'guard'.
     * 
     * @return the value of field 'guard'.
     */
    public Guard getGuard()
    {
        return this._guard;
    }


    /**
     * Returns the value of field 'include'.
     * 
     * @return the value of field 'include'.
     */
    public Include getInclude()
    {
        return this._include;
    }


    /**
     * Returns the value of field 'interface'.
     * 
     * @return the value of field 'interface'.
     */
    public Interface getInterface()
    {
        return this._interface;
    }


    /**
     * Returns the value of field 'link'.
     * 
     * @return the value of field 'link'.
     */
    public Link getLink()
    {
        return this._link;
    }


    /**
     * Returns the value of field 'node'.
     * 
     * @return the value of field 'node'.
     */
    public Node getNode()
    {
        return this._node;
    }


    /**
     * Returns the value of field 'nodeInstance'.
     * 
     * @return the value of field 'nodeInstance'.
     */
    public NodeInstance getNodeInstance()
    {
        return this._nodeInstance;
    }


    /**
     * Returns the value of field 'opaqueExpression'.
     * 
     * @return the value of field 'opaqueExpression'.
     */
    public OpaqueExpression getOpaqueExpression()
    {
        return this._opaqueExpression;
    }


    /**
     * Returns the value of field 'package'.
     * 
     * @return the value of field 'package'.
     */
    public Package getPackage()
    {
        return this._package;
    }


    /**
     * Returns the value of field 'pseudostate'.
     * 
     * @return the value of field 'pseudostate'.
     */
    public Pseudostate getPseudostate()
    {
        return this._pseudostate;
    }


    /**
     * Returns the value of field 'signalEvent'.
     * 
     * @return the value of field 'signalEvent'.
     */
    public SignalEvent getSignalEvent()
    {
        return this._signalEvent;
    }


    /**
     * Returns the value of field 'simpleState'.
     * 
     * @return the value of field 'simpleState'.
     */
    public SimpleState getSimpleState()
    {
        return this._simpleState;
    }


    /**
     * Returns the value of field 'state'.
     * 
     * @return the value of field 'state'.
     */
    public State getState()
    {
        // Returns only what setState stored, not any of the more specific state kinds.
        return this._state;
    }


    /**
     * Returns the value of field 'stateMachine'.
     * 
     * @return the value of field 'stateMachine'.
     */
    public StateMachine getStateMachine()
    {
        return this._stateMachine;
    }


    /**
     * Returns the value of field 'stereotype'.
     * 
     * @return the value of field 'stereotype'.
     */
    public Stereotype getStereotype()
    {
        return this._stereotype;
    }


    /**
     * Returns the value of field 'subState'.
     * 
     * @return the value of field 'subState'.
     */
    public SubState getSubState()
    {
        return this._subState;
    }


    /**
     * Returns the value of field 'submachineState'.
     * 
     * @return the value of field 'submachineState'.
     */
    public SubmachineState getSubmachineState()
    {
        return this._submachineState;
    }


    /**
     * Returns the value of field 'subsystem'.
     * 
     * @return the value of field 'subsystem'.
     */
    public Subsystem getSubsystem()
    {
        return this._subsystem;
    }


    /**
     * Returns the value of field 'synchState'.
     * 
     * @return the value of field 'synchState'.
     */
    public SynchState getSynchState()
    {
        return this._synchState;
    }


    /**
     * Returns the value of field 'tagDefinition'.
     * 
     * @return the value of field 'tagDefinition'.
     */
    public TagDefinition getTagDefinition()
    {
        return this._tagDefinition;
    }


    /**
     * Returns the value of field 'transition'.
     * 
     * @return the value of field 'transition'.
     */
    public Transition getTransition()
    {
        return this._transition;
    }


    /**
     * Returns the value of field 'useCase'.
     * 
     * @return the value of field 'useCase'.
     */
    public UseCase getUseCase()
    {
        return this._useCase;
    }


    /**
     * Sets the value of field 'abstraction'.
     * 
     * @param abstraction the value of field 'abstraction'.
     */
    public void setAbstraction(Abstraction abstraction)
    {
        // Like every setter here, stores the reference as given, not a copy. Passing null clears
        // that field, and the other fields are left untouched.
        this._abstraction = abstraction;
    }


    /**
     * Sets the value of field 'actor'.
     * 
     * @param actor the value of field 'actor'.
     */
    public void setActor(Actor actor)
    {
        this._actor = actor;
    }


    /**
     * Sets the value of field 'association'.
     * 
     * @param association the value of field 'association'.
     */
    public void setAssociation(Association association)
    {
        this._association = association;
    }


    /**
     * Sets the value of field 'associationClass'.
     * 
     * @param associationClass the value of field
     * 'associationClass'.
     */
    public void setAssociationClass(AssociationClass associationClass)
    {
        this._associationClass = associationClass;
    }


    /**
     * Sets the value of field 'callEvent'.
     * 
     * @param callEvent the value of field 'callEvent'.
     */
    public void setCallEvent(CallEvent callEvent)
    {
        this._callEvent = callEvent;
    }


    /**
     * Sets the value of field 'class'.
     * 
     * @param _class the value of field 'class'.
     */
    public void setClazz(Class _class)
    {
        // The parameter is named _class because "class" cannot be used as an identifier.
        this._clazz = _class;
    }


    /**
     * Sets the value of field 'collaboration'.
     * 
     * @param collaboration the value of field 'collaboration'.
     */
    public void setCollaboration(Collaboration collaboration)
    {
        this._collaboration = collaboration;
    }


    /**
     * Sets the value of field 'comment'.
     * 
     * @param comment the value of field 'comment'.
     */
    public void setComment(Comment comment)
    {
        this._comment = comment;
    }


    /**
     * Sets the value of field 'component'.
     * 
     * @param component the value of field 'component'.
     */
    public void setComponent(Component component)
    {
        this._component = component;
    }


    /**
     * Sets the value of field 'componentInstance'.
     * 
     * @param componentInstance the value of field
     * 'componentInstance'.
     */
    public void setComponentInstance(ComponentInstance componentInstance)
    {
        this._componentInstance = componentInstance;
    }


    /**
     * Sets the value of field 'compositeState'.
     * 
     * @param compositeState the value of field 'compositeState'.
     */
    public void setCompositeState(CompositeState compositeState)
    {
        this._compositeState = compositeState;
    }


    /**
     * Sets the value of field 'dataType'.
     * 
     * @param dataType the value of field 'dataType'.
     */
    public void setDataType(DataType dataType)
    {
        this._dataType = dataType;
    }


    /**
     * Sets the value of field 'dependency'.
     * 
     * @param dependency the value of field 'dependency'.
     */
    public void setDependency(Dependency dependency)
    {
        this._dependency = dependency;
    }


    /**
     * Sets the value of field 'enumeration'.
     * 
     * @param enumeration the value of field 'enumeration'.
     */
    public void setEnumeration(Enumeration enumeration)
    {
        this._enumeration = enumeration;
    }


    /**
     * Sets the value of field 'exception'.
     * 
     * @param exception the value of field 'exception'.
     */
    public void setException(Exception exception)
    {
        this._exception = exception;
    }


    /**
     * Sets the value of field 'extend'.
     * 
     * @param extend the value of field 'extend'.
     */
    public void setExtend(Extend extend)
    {
        this._extend = extend;
    }


    /**
     * Sets the value of field 'finalState'.
     * 
     * @param finalState the value of field 'finalState'.
     */
    public void setFinalState(FinalState finalState)
    {
        this._finalState = finalState;
    }


    /**
     * Sets the value of field 'generalization'.
     * 
     * @param generalization the value of field 'generalization'.
     */
    public void setGeneralization(Generalization generalization)
    {
        this._generalization = generalization;
    }


    /**
     * Sets the value of field 'guard'.
     * 
     * @param guard the value of field 'guard'.
     */
    public void setGuard(Guard guard)
    {
        this._guard = guard;
    }


    /**
     * Sets the value of field 'include'.
     * 
     * @param include the value of field 'include'.
     */
    public void setInclude(Include include)
    {
        this._include = include;
    }


    /**
     * Sets the value of field 'interface'.
     * 
     * @param _interface the value of field 'interface'.
     */
    public void setInterface(Interface _interface)
    {
        // The underscore is needed because "interface" is a keyword.
        this._interface = _interface;
    }


    /**
     * Sets the value of field 'link'.
     * 
     * @param link the value of field 'link'.
     */
    public void setLink(Link link)
    {
        this._link = link;
    }


    /**
     * Sets the value of field 'node'.
     * 
     * @param node the value of field 'node'.
     */
    public void setNode(Node node)
    {
        this._node = node;
    }


    /**
     * Sets the value of field 'nodeInstance'.
     * 
     * @param nodeInstance the value of field 'nodeInstance'.
     */
    public void setNodeInstance(NodeInstance nodeInstance)
    {
        this._nodeInstance = nodeInstance;
    }


    /**
     * Sets the value of field 'opaqueExpression'.
     * 
     * @param opaqueExpression the value of field 'opaqueExpression'
     */
    public void setOpaqueExpression(OpaqueExpression opaqueExpression)
    {
        this._opaqueExpression = opaqueExpression;
    }


    /**
     * Sets the value of field 'package'.
     * 
     * @param _package the value of field 'package'.
     */
    public void setPackage(Package _package)
    {
        // The underscore is needed because "package" is a keyword.
        this._package = _package;
    }


    /**
     * Sets the value of field 'pseudostate'.
     * 
     * @param pseudostate the value of field 'pseudostate'.
     */
    public void setPseudostate(Pseudostate pseudostate)
    {
        this._pseudostate = pseudostate;
    }


    /**
     * Sets the value of field 'signalEvent'.
     * 
     * @param signalEvent the value of field 'signalEvent'.
     */
    public void setSignalEvent(SignalEvent signalEvent)
    {
        this._signalEvent = signalEvent;
    }


    /**
     * Sets the value of field 'simpleState'.
     * 
     * @param simpleState the value of field 'simpleState'.
     */
    public void setSimpleState(SimpleState simpleState)
    {
        this._simpleState = simpleState;
    }


    /**
     * Sets the value of field 'state'.
     * 
     * @param state the value of field 'state'.
     */
    public void setState(State state)
    {
        // Sets only the general State field. The specific state fields keep their own values.
        this._state = state;
    }


    /**
     * Sets the value of field 'stateMachine'.
     * 
     * @param stateMachine the value of field 'stateMachine'.
     */
    public void setStateMachine(StateMachine stateMachine)
    {
        this._stateMachine = stateMachine;
    }


    /**
     * Sets the value of field 'stereotype'.
     * 
     * @param stereotype the value of field 'stereotype'.
     */
    public void setStereotype(Stereotype stereotype)
    {
        this._stereotype = stereotype;
    }


    /**
     * Sets the value of field 'subState'.
     * 
     * @param subState the value of field 'subState'.
     */
    public void setSubState(SubState subState)
    {
        this._subState = subState;
    }


    /**
     * Sets the value of field 'submachineState'.
     * 
     * @param submachineState the value of field 'submachineState'.
     */
    public void setSubmachineState(SubmachineState submachineState)
    {
        this._submachineState = submachineState;
    }


    /**
     * Sets the value of field 'subsystem'.
     * 
     * @param subsystem the value of field 'subsystem'.
     */
    public void setSubsystem(Subsystem subsystem)
    {
        this._subsystem = subsystem;
    }


    /**
     * Sets the value of field 'synchState'.
     * 
     * @param synchState the value of field 'synchState'.
     */
    public void setSynchState(SynchState synchState)
    {
        this._synchState = synchState;
    }


    /**
     * Sets the value of field 'tagDefinition'.
     * 
     * @param tagDefinition the value of field 'tagDefinition'.
     */
    public void setTagDefinition(TagDefinition tagDefinition)
    {
        this._tagDefinition = tagDefinition;
    }


    /**
     * Sets the value of field 'transition'.
     * 
     * @param transition the value of field 'transition'.
     */
    public void setTransition(Transition transition)
    {
        this._transition = transition;
    }


    /**
     * Sets the value of field 'useCase'.
     * 
     * @param useCase the value of field 'useCase'.
     */
    public void setUseCase(UseCase useCase)
    {
        this._useCase = useCase;
    }


}
