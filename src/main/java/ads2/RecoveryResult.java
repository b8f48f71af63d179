/*
 * Immutable value holding whether a recovery succeeded, with equality, hash and string form all
 * derived from that single flag.
 */
package ads2;

public final class RecoveryResult {
    public final boolean isSuccess;

    public RecoveryResult(final boolean isSuccess) {
       this.isSuccess = isSuccess;
    }

    @Override
    public final boolean equals(final Object obj) {
       if (this != obj) {
          if (!(obj instanceof RecoveryResult)) {
             return false;
          } else {
             return this.isSuccess == ((RecoveryResult)obj).isSuccess;
          }
       } else {
          return true;
       }
    }

    @Override
    public final int hashCode() {
       return Boolean.hashCode(this.isSuccess);
    }

    @Override
    public final String toString() {
       return "RecoveryResult(isSuccess=" + this.isSuccess + ')';
    }
}
