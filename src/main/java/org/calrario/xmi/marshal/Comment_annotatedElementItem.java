/*
 * Holds one entry of an annotated-element list: a reference to one of seven model element kinds,
 * each kept in its own field with a plain getter and setter.
 * Comment_annotatedElementItemDescriptor declares the seven as a choice, so Castor treats them as
 * alternatives.
 */
package org.calrario.xmi.marshal;

import java.io.Serializable;

public class Comment_annotatedElementItem implements Serializable
{
   private Package _package;
   /**
    * Class here is this package's model type, not java.lang.Class, because a same-package type
    * shadows the implicit java.lang import. The same holds for Package.
    */
   private Class _clazz;
   private AssociationClass _associationClass;
   private Interface _interface;
   private Association _association;
   private UseCase _useCase;
   private Actor _actor;

   public Actor getActor() 
   {
      return _actor;
   }

   public Association getAssociation() 
   {
      return _association;
   }

   public AssociationClass getAssociationClass() 
   {
      return _associationClass;
   }

   public Class getClazz() 
   {
      return _clazz;
   }

   public Interface getInterface() 
   {
      return _interface;
   }

   public Package getPackage() 
   {
      return _package;
   }

   public UseCase getUseCase() 
   {
      return _useCase;
   }

   public void setActor(Actor actor) 
   {
      _actor = actor;
   }

   public void setAssociation(Association association) 
   {
      _association = association;
   }

   public void setAssociationClass(AssociationClass associationClass) 
   {
      _associationClass = associationClass;
   }

   public void setClazz(Class clazz) 
   {
      _clazz = clazz;
   }

   public void setInterface(Interface anInterface) 
   {
      _interface = anInterface;
   }

   public void setPackage(Package _package) 
   {
      this._package = _package;
   }

   public void setUseCase(UseCase useCase) 
   {
      _useCase = useCase;
   }

}
