/*
 * Serializable entry in Action_target's item list, holding one ObjectSetExpression that stays null
 * until set.
 */
package org.calrario.xmi.marshal;

import java.io.Serializable;

public class Action_targetItem implements Serializable {
    private ObjectSetExpression _objectSetExpression;
    
    public ObjectSetExpression getObjectSetExpression() {
        return _objectSetExpression;
    }
    
    public void setObjectSetExpression(ObjectSetExpression objectSetExpression) {
        _objectSetExpression=objectSetExpression;
    }
}
