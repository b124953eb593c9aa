/*
 * Defines the callbacks for a cancellation and for an action carrying a Purchase and an
 * ActionContext.
 */
package app.listener;

import app.util.Purchase;

import app.context.ActionContext;

import j2.h_2;

public interface ActionListener extends h_2 {
   void onCancel();
   void onAction(Purchase item, ActionContext context);
}
