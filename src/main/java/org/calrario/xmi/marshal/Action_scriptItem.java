/*
 * Serializable entry for Action_script's item list, carrying one ActionExpression that stays null
 * until set.
 */
package org.calrario.xmi.marshal;

import java.io.Serializable;

public class Action_scriptItem implements Serializable {
    private ActionExpression _actionExpression;
    
    public ActionExpression getActionExpression() {
        return _actionExpression;
    }
    
    public void setActionExpression(ActionExpression actionExpression) {
        _actionExpression=actionExpression;
    }
}
