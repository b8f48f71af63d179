/*
 * Holds a permission list plus three Compose derived states built over this holder, each
 * recomputed when the snapshot state it reads changes.
 */
package app.permission.ui;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.List;

public final class MultiplePermissionsState {

   /**
    * Not set by the constructor, so it stays null until assigned from outside.
    */
   public ActivityResultLauncher launcher;

    public MultiplePermissionsState(List permissions) {
       super();
       this.allPermissions = permissions;
       // Both fields refer to the same list object passed in.
       this.permissions = permissions;
       // Each PermissionsDerivedState gets this holder and a selector: 1 feeds allGranted, 0 feeds
       // revokedPermissions and 2 feeds shouldShowRationale.
       this.allGranted = SnapshotStateKt.derivedStateOf(new PermissionsDerivedState(this, 1));
       this.revokedPermissions = SnapshotStateKt.derivedStateOf(new PermissionsDerivedState(this, 0));
       this.shouldShowRationale = SnapshotStateKt.derivedStateOf(new PermissionsDerivedState(this, 2));
    }

    public final List allPermissions;
    public final List permissions;
    public final State allGranted;
    public final State revokedPermissions;
    public final State shouldShowRationale;
}
