package org.calrario.xmi.marshal;

/**
 * Class Namespace_ownedElementItem.
 * 
 */
public class Namespace_ownedElementItem implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _package
     */
    private org.calrario.xmi.marshal.Package _package;

    /**
     * Field _clazz
     */
    private org.calrario.xmi.marshal.Class _clazz;

    /**
     * Field _interface
     */
    private org.calrario.xmi.marshal.Interface _interface;

    /**
     * Field _association
     */
    private org.calrario.xmi.marshal.Association _association;

    /**
     * Field _associationClass
     */
    private org.calrario.xmi.marshal.AssociationClass _associationClass;

    /**
     * Field _abstraction
     */
    private org.calrario.xmi.marshal.Abstraction _abstraction;

    /**
     * Field _dataType
     */
    private org.calrario.xmi.marshal.DataType _dataType;

    /**
     * Field _stereotype
     */
    private org.calrario.xmi.marshal.Stereotype _stereotype;

    /**
     * Field _tagDefinition
     */
    private org.calrario.xmi.marshal.TagDefinition _tagDefinition;

    /**
     * Field _generalization
     */
    private org.calrario.xmi.marshal.Generalization _generalization;

    /**
     * Field _dependency
     */
    private org.calrario.xmi.marshal.Dependency _dependency;

    /**
     * Field _exception
     */
    private org.calrario.xmi.marshal.Exception _exception;

    /**
     * Field _stateMachine
     */
    private org.calrario.xmi.marshal.StateMachine _stateMachine;

    /**
     * Field _actor
     */
    private org.calrario.xmi.marshal.Actor _actor;

    /**
     * Field _useCase
     */
    private org.calrario.xmi.marshal.UseCase _useCase;

    /**
     * Field _include
     */
    private org.calrario.xmi.marshal.Include _include;

    /**
     * Field _extend
     */
    private org.calrario.xmi.marshal.Extend _extend;

    /**
     * Field _subsystem
     */
    private org.calrario.xmi.marshal.Subsystem _subsystem;

    /**
     * Field _collaboration
     */
    private org.calrario.xmi.marshal.Collaboration _collaboration;

    /**
     * Field _comment
     */
    private org.calrario.xmi.marshal.Comment _comment;

    /**
     * Field _component
     */
    private org.calrario.xmi.marshal.Component _component;

    /**
     * Field _componentInstance
     */
    private org.calrario.xmi.marshal.ComponentInstance _componentInstance;

    /**
     * Field _node
     */
    private org.calrario.xmi.marshal.Node _node;

    /**
     * Field _nodeInstance
     */
    private org.calrario.xmi.marshal.NodeInstance _nodeInstance;

    /**
     * Field _link
     */
    private org.calrario.xmi.marshal.Link _link;

    /**
     * Field _enumeration
     */
    private org.calrario.xmi.marshal.Enumeration _enumeration;

    /**
     * Field _callEvent
     */
    private org.calrario.xmi.marshal.CallEvent _callEvent;

    /**
     * Field _signalEvent
     */
    private org.calrario.xmi.marshal.SignalEvent _signalEvent;

    /**
     * Field _opaqueExpression
     */
    private org.calrario.xmi.marshal.OpaqueExpression _opaqueExpression;


      //----------------/
     //- Constructors -/
    //----------------/

    public Namespace_ownedElementItem() {
        // All alternatives start as null. Nothing in this class forces exactly one of them to be
        // set; several setters may be called and all their values are kept.
        super();
    } //-- org.calrario.xmi.marshal.Namespace_ownedElementItem()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'abstraction'.
     * 
     * @return the value of field 'abstraction'.
     */
    public org.calrario.xmi.marshal.Abstraction getAbstraction(
    ) {
        // Null unless setAbstraction was called, or an abstraction element was read into this
        // item.
        return this._abstraction;
    } //-- org.calrario.xmi.marshal.Abstraction getAbstraction() 

    /**
     * Returns the value of field 'actor'.
     * 
     * @return the value of field 'actor'.
     */
    public org.calrario.xmi.marshal.Actor getActor(
    ) {
        // Null unless an actor was set.
        return this._actor;
    } //-- org.calrario.xmi.marshal.Actor getActor() 

    /**
     * Returns the value of field 'association'.
     * 
     * @return the value of field 'association'.
     */
    public org.calrario.xmi.marshal.Association getAssociation(
    ) {
        // Null unless an association was set.
        return this._association;
    } //-- org.calrario.xmi.marshal.Association getAssociation() 

    /**
     * Returns the value of field 'associationClass'.
     * 
     * @return the value of field 'associationClass'.
     */
    public org.calrario.xmi.marshal.AssociationClass getAssociationClass(
    ) {
        // Null unless an association class was set. It is held apart from the association field.
        return this._associationClass;
    } //-- org.calrario.xmi.marshal.AssociationClass getAssociationClass() 

    /**
     * Returns the value of field 'callEvent'.
     * 
     * @return the value of field 'callEvent'.
     */
    public org.calrario.xmi.marshal.CallEvent getCallEvent(
    ) {
        // Null unless a call event was set.
        return this._callEvent;
    } //-- org.calrario.xmi.marshal.CallEvent getCallEvent() 

    /**
     * Returns the value of field 'clazz'.
     * 
     * @return the value of field 'clazz'.
     */
    public org.calrario.xmi.marshal.Class getClazz(
    ) {
        // The field is named clazz because class is a reserved word in Java. It holds
        // org.calrario.xmi.marshal.Class, not java.lang.Class.
        return this._clazz;
    } //-- org.calrario.xmi.marshal.Class getClazz() 

    /**
     * Returns the value of field 'collaboration'.
     * 
     * @return the value of field 'collaboration'.
     */
    public org.calrario.xmi.marshal.Collaboration getCollaboration(
    ) {
        // Null unless a collaboration was set.
        return this._collaboration;
    } //-- org.calrario.xmi.marshal.Collaboration getCollaboration() 

    /**
     * Returns the value of field 'comment'.
     * 
     * @return the value of field 'comment'.
     */
    public org.calrario.xmi.marshal.Comment getComment(
    ) {
        // Null unless a comment was set.
        return this._comment;
    } //-- org.calrario.xmi.marshal.Comment getComment() 

    /**
     * Returns the value of field 'component'.
     * 
     * @return the value of field 'component'.
     */
    public org.calrario.xmi.marshal.Component getComponent(
    ) {
        // Null unless a component was set.
        return this._component;
    } //-- org.calrario.xmi.marshal.Component getComponent() 

    /**
     * Returns the value of field 'componentInstance'.
     * 
     * @return the value of field 'componentInstance'.
     */
    public org.calrario.xmi.marshal.ComponentInstance getComponentInstance(
    ) {
        // Null unless a component instance was set.
        return this._componentInstance;
    } //-- org.calrario.xmi.marshal.ComponentInstance getComponentInstance() 

    /**
     * Returns the value of field 'dataType'.
     * 
     * @return the value of field 'dataType'.
     */
    public org.calrario.xmi.marshal.DataType getDataType(
    ) {
        // Null unless a data type was set.
        return this._dataType;
    } //-- org.calrario.xmi.marshal.DataType getDataType() 

    /**
     * Returns the value of field 'dependency'.
     * 
     * @return the value of field 'dependency'.
     */
    public org.calrario.xmi.marshal.Dependency getDependency(
    ) {
        // Null unless a dependency was set.
        return this._dependency;
    } //-- org.calrario.xmi.marshal.Dependency getDependency() 

    /**
     * Returns the value of field 'enumeration'.
     * 
     * @return the value of field 'enumeration'.
     */
    public org.calrario.xmi.marshal.Enumeration getEnumeration(
    ) {
        // The return type is org.calrario.xmi.marshal.Enumeration, not java.util.Enumeration;
        // code in this package must qualify the JDK type explicitly.
        return this._enumeration;
    } //-- org.calrario.xmi.marshal.Enumeration getEnumeration() 

    /**
     * Returns the value of field 'exception'.
     * 
     * @return the value of field 'exception'.
     */
    public org.calrario.xmi.marshal.Exception getException(
    ) {
        // The return type is org.calrario.xmi.marshal.Exception. Inside this package, an
        // unqualified Exception refers to this class, which is why handlers elsewhere write
        // java.lang.Exception.
        return this._exception;
    } //-- org.calrario.xmi.marshal.Exception getException() 

    /**
     * Returns the value of field 'extend'.
     * 
     * @return the value of field 'extend'.
     */
    public org.calrario.xmi.marshal.Extend getExtend(
    ) {
        // Null unless an extend was set.
        return this._extend;
    } //-- org.calrario.xmi.marshal.Extend getExtend() 

    /**
     * Returns the value of field 'generalization'.
     * 
     * @return the value of field 'generalization'.
     */
    public org.calrario.xmi.marshal.Generalization getGeneralization(
    ) {
        // Null unless a generalization was set.
        return this._generalization;
    } //-- org.calrario.xmi.marshal.Generalization getGeneralization() 

    /**
     * Returns the value of field 'include'.
     * 
     * @return the value of field 'include'.
     */
    public org.calrario.xmi.marshal.Include getInclude(
    ) {
        // Null unless an include was set.
        return this._include;
    } //-- org.calrario.xmi.marshal.Include getInclude() 

    /**
     * Returns the value of field 'interface'.
     * 
     * @return the value of field 'interface'.
     */
    public org.calrario.xmi.marshal.Interface getInterface(
    ) {
        // The field has a leading underscore like the rest because interface is a reserved word.
        return this._interface;
    } //-- org.calrario.xmi.marshal.Interface getInterface() 

    /**
     * Returns the value of field 'link'.
     * 
     * @return the value of field 'link'.
     */
    public org.calrario.xmi.marshal.Link getLink(
    ) {
        // Null unless a link was set.
        return this._link;
    } //-- org.calrario.xmi.marshal.Link getLink() 

    /**
     * Returns the value of field 'node'.
     * 
     * @return the value of field 'node'.
     */
    public org.calrario.xmi.marshal.Node getNode(
    ) {
        // Returns the Node model type defined in this package.
        return this._node;
    } //-- org.calrario.xmi.marshal.Node getNode() 

    /**
     * Returns the value of field 'nodeInstance'.
     * 
     * @return the value of field 'nodeInstance'.
     */
    public org.calrario.xmi.marshal.NodeInstance getNodeInstance(
    ) {
        // Null unless a node instance was set.
        return this._nodeInstance;
    } //-- org.calrario.xmi.marshal.NodeInstance getNodeInstance() 

    /**
     * Returns the value of field 'opaqueExpression'.
     * 
     * @return the value of field 'opaqueExpression'.
     */
    public org.calrario.xmi.marshal.OpaqueExpression getOpaqueExpression(
    ) {
        // Null unless an opaque expression was set.
        return this._opaqueExpression;
    } //-- org.calrario.xmi.marshal.OpaqueExpression getOpaqueExpression() 

    /**
     * Returns the value of field 'package'.
     * 
     * @return the value of field 'package'.
     */
    public org.calrario.xmi.marshal.Package getPackage(
    ) {
        // Returns org.calrario.xmi.marshal.Package, not java.lang.Package.
        return this._package;
    } //-- org.calrario.xmi.marshal.Package getPackage() 

    /**
     * Returns the value of field 'signalEvent'.
     * 
     * @return the value of field 'signalEvent'.
     */
    public org.calrario.xmi.marshal.SignalEvent getSignalEvent(
    ) {
        // Null unless a signal event was set.
        return this._signalEvent;
    } //-- org.calrario.xmi.marshal.SignalEvent getSignalEvent() 

    /**
     * Returns the value of field 'stateMachine'.
     * 
     * @return the value of field 'stateMachine'.
     */
    public org.calrario.xmi.marshal.StateMachine getStateMachine(
    ) {
        // Null unless a state machine was set.
        return this._stateMachine;
    } //-- org.calrario.xmi.marshal.StateMachine getStateMachine() 

    /**
     * Returns the value of field 'stereotype'.
     * 
     * @return the value of field 'stereotype'.
     */
    public org.calrario.xmi.marshal.Stereotype getStereotype(
    ) {
        // Null unless a stereotype was set.
        return this._stereotype;
    } //-- org.calrario.xmi.marshal.Stereotype getStereotype() 

    /**
     * Returns the value of field 'subsystem'.
     * 
     * @return the value of field 'subsystem'.
     */
    public org.calrario.xmi.marshal.Subsystem getSubsystem(
    ) {
        // Null unless a subsystem was set.
        return this._subsystem;
    } //-- org.calrario.xmi.marshal.Subsystem getSubsystem() 

    /**
     * Returns the value of field 'tagDefinition'.
     * 
     * @return the value of field 'tagDefinition'.
     */
    public org.calrario.xmi.marshal.TagDefinition getTagDefinition(
    ) {
        // Null unless a tag definition was set.
        return this._tagDefinition;
    } //-- org.calrario.xmi.marshal.TagDefinition getTagDefinition() 

    /**
     * Returns the value of field 'useCase'.
     * 
     * @return the value of field 'useCase'.
     */
    public org.calrario.xmi.marshal.UseCase getUseCase(
    ) {
        // Null unless a use case was set.
        return this._useCase;
    } //-- org.calrario.xmi.marshal.UseCase getUseCase() 

    /**
     * Sets the value of field 'abstraction'.
     * 
     * @param abstraction the value of field 'abstraction'.
     */
    public void setAbstraction(
            org.calrario.xmi.marshal.Abstraction abstraction) {
        // Stores the reference as given, not a copy, and accepts null to unset. The other
        // alternatives are left unchanged.
        this._abstraction = abstraction;
    } //-- void setAbstraction(org.calrario.xmi.marshal.Abstraction) 

    /**
     * Sets the value of field 'actor'.
     * 
     * @param actor the value of field 'actor'.
     */
    public void setActor(
            org.calrario.xmi.marshal.Actor actor) {
        // Stores the reference; null unsets. Other fields are untouched.
        this._actor = actor;
    } //-- void setActor(org.calrario.xmi.marshal.Actor) 

    /**
     * Sets the value of field 'association'.
     * 
     * @param association the value of field 'association'.
     */
    public void setAssociation(
            org.calrario.xmi.marshal.Association association) {
        // Stores the reference; null unsets.
        this._association = association;
    } //-- void setAssociation(org.calrario.xmi.marshal.Association) 

    /**
     * Sets the value of field 'associationClass'.
     * 
     * @param associationClass the value of field 'associationClass'
     */
    public void setAssociationClass(
            org.calrario.xmi.marshal.AssociationClass associationClass) {
        // Stores the reference; null unsets.
        this._associationClass = associationClass;
    } //-- void setAssociationClass(org.calrario.xmi.marshal.AssociationClass) 

    /**
     * Sets the value of field 'callEvent'.
     * 
     * @param callEvent the value of field 'callEvent'.
     */
    public void setCallEvent(
            org.calrario.xmi.marshal.CallEvent callEvent) {
        // Stores the reference; null unsets.
        this._callEvent = callEvent;
    } //-- void setCallEvent(org.calrario.xmi.marshal.CallEvent) 

    /**
     * Sets the value of field 'clazz'.
     * 
     * @param clazz the value of field 'clazz'.
     */
    public void setClazz(
            org.calrario.xmi.marshal.Class clazz) {
        // Stores the model Class reference; null unsets.
        this._clazz = clazz;
    } //-- void setClazz(org.calrario.xmi.marshal.Class) 

    /**
     * Sets the value of field 'collaboration'.
     * 
     * @param collaboration the value of field 'collaboration'.
     */
    public void setCollaboration(
            org.calrario.xmi.marshal.Collaboration collaboration) {
        // Stores the reference; null unsets.
        this._collaboration = collaboration;
    } //-- void setCollaboration(org.calrario.xmi.marshal.Collaboration) 

    /**
     * Sets the value of field 'comment'.
     * 
     * @param comment the value of field 'comment'.
     */
    public void setComment(
            org.calrario.xmi.marshal.Comment comment) {
        // Stores the reference; null unsets.
        this._comment = comment;
    } //-- void setComment(org.calrario.xmi.marshal.Comment) 

    /**
     * Sets the value of field 'component'.
     * 
     * @param component the value of field 'component'.
     */
    public void setComponent(
            org.calrario.xmi.marshal.Component component) {
        // Stores the reference; null unsets.
        this._component = component;
    } //-- void setComponent(org.calrario.xmi.marshal.Component) 

    /**
     * Sets the value of field 'componentInstance'.
     * 
     * @param componentInstance the value of field 'componentInstance'
     */
    public void setComponentInstance(
            org.calrario.xmi.marshal.ComponentInstance componentInstance) {
        // Stores the reference; null unsets.
        this._componentInstance = componentInstance;
    } //-- void setComponentInstance(org.calrario.xmi.marshal.ComponentInstance) 

    /**
     * Sets the value of field 'dataType'.
     * 
     * @param dataType the value of field 'dataType'.
     */
    public void setDataType(
            org.calrario.xmi.marshal.DataType dataType) {
        // Stores the reference; null unsets.
        this._dataType = dataType;
    } //-- void setDataType(org.calrario.xmi.marshal.DataType) 

    /**
     * Sets the value of field 'dependency'.
     * 
     * @param dependency the value of field 'dependency'.
     */
    public void setDependency(
            org.calrario.xmi.marshal.Dependency dependency) {
        // Stores the reference; null unsets.
        this._dependency = dependency;
    } //-- void setDependency(org.calrario.xmi.marshal.Dependency) 

    /**
     * Sets the value of field 'enumeration'.
     * 
     * @param enumeration the value of field 'enumeration'.
     */
    public void setEnumeration(
            org.calrario.xmi.marshal.Enumeration enumeration) {
        // Stores the model Enumeration reference; null unsets.
        this._enumeration = enumeration;
    } //-- void setEnumeration(org.calrario.xmi.marshal.Enumeration) 

    /**
     * Sets the value of field 'exception'.
     * 
     * @param exception the value of field 'exception'.
     */
    public void setException(
            org.calrario.xmi.marshal.Exception exception) {
        // Stores the model Exception reference; it is a data object and is never thrown here.
        this._exception = exception;
    } //-- void setException(org.calrario.xmi.marshal.Exception) 

    /**
     * Sets the value of field 'extend'.
     * 
     * @param extend the value of field 'extend'.
     */
    public void setExtend(
            org.calrario.xmi.marshal.Extend extend) {
        // Stores the reference; null unsets.
        this._extend = extend;
    } //-- void setExtend(org.calrario.xmi.marshal.Extend) 

    /**
     * Sets the value of field 'generalization'.
     * 
     * @param generalization the value of field 'generalization'.
     */
    public void setGeneralization(
            org.calrario.xmi.marshal.Generalization generalization) {
        // Stores the reference; null unsets.
        this._generalization = generalization;
    } //-- void setGeneralization(org.calrario.xmi.marshal.Generalization) 

    /**
     * Sets the value of field 'include'.
     * 
     * @param include the value of field 'include'.
     */
    public void setInclude(
            org.calrario.xmi.marshal.Include include) {
        // Stores the reference; null unsets.
        this._include = include;
    } //-- void setInclude(org.calrario.xmi.marshal.Include) 

    /**
     * Sets the value of field 'interface'.
     * 
     * @param _interface the value of field 'interface'.
     */
    public void setInterface(
            org.calrario.xmi.marshal.Interface _interface) {
        // The parameter shares the field's name, so this. is needed to assign the field and not
        // the parameter.
        this._interface = _interface;
    } //-- void setInterface(org.calrario.xmi.marshal.Interface) 

    /**
     * Sets the value of field 'link'.
     * 
     * @param link the value of field 'link'.
     */
    public void setLink(
            org.calrario.xmi.marshal.Link link) {
        // Stores the reference; null unsets.
        this._link = link;
    } //-- void setLink(org.calrario.xmi.marshal.Link) 

    /**
     * Sets the value of field 'node'.
     * 
     * @param node the value of field 'node'.
     */
    public void setNode(
            org.calrario.xmi.marshal.Node node) {
        // Stores the reference; null unsets.
        this._node = node;
    } //-- void setNode(org.calrario.xmi.marshal.Node) 

    /**
     * Sets the value of field 'nodeInstance'.
     * 
     * @param nodeInstance the value of field 'nodeInstance'.
     */
    public void setNodeInstance(
            org.calrario.xmi.marshal.NodeInstance nodeInstance) {
        // Stores the reference; null unsets.
        this._nodeInstance = nodeInstance;
    } //-- void setNodeInstance(org.calrario.xmi.marshal.NodeInstance) 

    /**
     * Sets the value of field 'opaqueExpression'.
     * 
     * @param opaqueExpression the value of field 'opaqueExpression'
     */
    public void setOpaqueExpression(
            org.calrario.xmi.marshal.OpaqueExpression opaqueExpression) {
        // Stores the reference; null unsets.
        this._opaqueExpression = opaqueExpression;
    } //-- void setOpaqueExpression(org.calrario.xmi.marshal.OpaqueExpression) 

    /**
     * Sets the value of field 'package'.
     * 
     * @param _package the value of field 'package'.
     */
    public void setPackage(
            org.calrario.xmi.marshal.Package _package) {
        // The parameter shadows the field, so the this. qualifier is required.
        this._package = _package;
    } //-- void setPackage(org.calrario.xmi.marshal.Package) 

    /**
     * Sets the value of field 'signalEvent'.
     * 
     * @param signalEvent the value of field 'signalEvent'.
     */
    public void setSignalEvent(
            org.calrario.xmi.marshal.SignalEvent signalEvent) {
        // Stores the reference; null unsets.
        this._signalEvent = signalEvent;
    } //-- void setSignalEvent(org.calrario.xmi.marshal.SignalEvent) 

    /**
     * Sets the value of field 'stateMachine'.
     * 
     * @param stateMachine the value of field 'stateMachine'.
     */
    public void setStateMachine(
            org.calrario.xmi.marshal.StateMachine stateMachine) {
        // Stores the reference; null unsets.
        this._stateMachine = stateMachine;
    } //-- void setStateMachine(org.calrario.xmi.marshal.StateMachine) 

    /**
     * Sets the value of field 'stereotype'.
     * 
     * @param stereotype the value of field 'stereotype'.
     */
    public void setStereotype(
            org.calrario.xmi.marshal.Stereotype stereotype) {
        // Stores the reference; null unsets.
        this._stereotype = stereotype;
    } //-- void setStereotype(org.calrario.xmi.marshal.Stereotype) 

    /**
     * Sets the value of field 'subsystem'.
     * 
     * @param subsystem the value of field 'subsystem'.
     */
    public void setSubsystem(
            org.calrario.xmi.marshal.Subsystem subsystem) {
        // Stores the reference; null unsets.
        this._subsystem = subsystem;
    } //-- void setSubsystem(org.calrario.xmi.marshal.Subsystem) 

    /**
     * Sets the value of field 'tagDefinition'.
     * 
     * @param tagDefinition the value of field 'tagDefinition'.
     */
    public void setTagDefinition(
            org.calrario.xmi.marshal.TagDefinition tagDefinition) {
        // Stores the reference; null unsets.
        this._tagDefinition = tagDefinition;
    } //-- void setTagDefinition(org.calrario.xmi.marshal.TagDefinition) 

    /**
     * Sets the value of field 'useCase'.
     * 
     * @param useCase the value of field 'useCase'.
     */
    public void setUseCase(
            org.calrario.xmi.marshal.UseCase useCase) {
        // Stores the reference; null unsets.
        this._useCase = useCase;
    } //-- void setUseCase(org.calrario.xmi.marshal.UseCase) 

}
