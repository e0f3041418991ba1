/*
 * Immutable value that pairs two ints, a pass code and an owner, with equality, hash and text all
 * built from both.
 */
package app.pass.model;

public final class ActivePassInfo {

    private final int passCode;

    private final int passOwner;

    public ActivePassInfo(int passCode, int passOwner) {
        this.passCode = passCode;
        this.passOwner = passOwner;
    }

    public final int getPassCode() {
        return this.passCode;
    }

    public final int getPassOwner() {
        return this.passOwner;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActivePassInfo)) {
            return false;
        } else {
            ActivePassInfo that = (ActivePassInfo) other;
            if (this.passCode != that.passCode) {
                return false;
            } else {
                // Equal only when both passCode and passOwner match; an object of any other type
                // is never equal.
                return this.passOwner == that.passOwner;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.passCode;
        // Example: passCode 2 and passOwner 5 give 2 * 31 + 5 = 67; large values wrap on int
        // overflow, and equal objects still get equal hashes.
        return result * 31 + this.passOwner;
    }

    @Override
    public String toString() {
        return "SetActivePassInfo(passCode=" + this.passCode + ", passOwner=" + this.passOwner + ')';
    }
}
