/* What happened in the shop, for its dialogs. */
package event;

public enum ActionKind {
    PURCHASE_SUCCESS,
    PURCHASE_FAILURE,
    ITEM_SELECTED
}
