/*
 * One entry of the shop's list: an expansion (ExpansionItem) or a special role (RoleItem).
 */
package app.shop;

public abstract class ListItem {
}
