/*
 * Permission state for a denied permission, carrying whether a rationale should be shown;
 * equality, hash and text depend only on that flag.
 */
package app.permission.ui;

public final class DeniedState implements PermissionState2 {
    public final boolean shouldShowRationale;

    public DeniedState(boolean shouldShowRationale) {
       this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
       if (this == other) {
          return true;
       } else if (!(other instanceof DeniedState)) {
          return false;
       } else {
          DeniedState otherState = (DeniedState)other;
          return this.shouldShowRationale == otherState.shouldShowRationale;
       }
    }

    @Override
    public int hashCode() {
       return Boolean.hashCode(this.shouldShowRationale);
    }

    @Override
    public String toString() {
       // Printed as Denied rather than the class name, for example
       // Denied(shouldShowRationale=true).
       return "Denied(shouldShowRationale=" + this.shouldShowRationale + ')';
    }
}
