/*
 * Holds an immutable action entry with three text fields and four flags, built either from a
 * presence bitmask or directly from three strings. Its companion, ActionItemCompanion, hands out
 * ActionItemSerializer.INSTANCE.
 */
package bbcad;

@acccacbbc.ddddc
public final class ActionItem {

    public static final ActionItemCompanion Companion = new ActionItemCompanion();

    /**
     * Bit values 1, 2, 4 and so on up to 64 mark isDefault through level as present, in parameter
     * order. A clear bit substitutes a default: isDefault becomes true, description and label
     * become empty, action becomes null, and the other booleans become false. For example, seen 6
     * takes description and action from the arguments, leaves isDefault true and label empty, and
     * sets the rest to false.
     */
    public ActionItem(int seen, boolean isDefault, String description, String action, String label, boolean isNew, boolean isVisible, boolean level) {
        this.isDefault = (seen & 1) == 0 ? true : isDefault;
        if ((seen & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 4) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
        if ((seen & 8) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 16) == 0) {
            this.isNew = false;
        } else {
            this.isNew = isNew;
        }
        if ((seen & 32) == 0) {
            this.isVisible = false;
        } else {
            this.isVisible = isVisible;
        }
        if ((seen & 64) == 0) {
            this.level = false;
        } else {
            this.level = level;
        }
    }

    /**
     * Unlike the bitmask path, this constructor sets isDefault to false and sets isNew, isVisible
     * and level all to true.
     */
    public ActionItem(String description, String action, String label) {
        this.isDefault = false;
        this.description = description;
        this.action = action;
        this.label = label;
        this.isNew = true;
        this.isVisible = true;
        this.level = true;
    }

    public final boolean isDefault;
    public final String description;
    public final String action;
    public final String label;

    public final boolean isNew;
    public final boolean isVisible;
    public final boolean level;
}
