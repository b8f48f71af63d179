/*
 * Acts as a no-argument callback that copies the picker's current documentFile into selectedFile
 * and then marks visibleState true. The four modes differ only in how that flag is written. Modes
 * 0 and 1 store Boolean.TRUE directly. Mode 2 and any other value go through MainScreenKt.setFlag.
 * The picker and both states are held by reference, so the writes land in the same state objects
 * that the creator of the callback holds.
 */
package app.recording.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import folders.FolderPickerState;
import app.compose.core.NoArgAction;
import app.ui.screens.MainScreenKt;

public final class DocumentPickCallback implements NoArgAction {

    public final int mode;

    public final MutableState selectedFile;

    public final MutableState visibleState;

    public final FolderPickerState folderPickerState;

    public DocumentPickCallback(FolderPickerState folderPickerState, MutableState selectedFile, MutableState visibleState, int mode) {
        this.mode = mode;
        this.folderPickerState = folderPickerState;
        this.selectedFile = selectedFile;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        MutableState visibleState = this.visibleState;
        MutableState selectedFile = this.selectedFile;
        FolderPickerState folderPickerState = this.folderPickerState;
        switch (this.mode) {
            case 0:
                // documentFile is read when the callback fires, not when it is constructed, so the
                // file stored is whatever the picker holds at that moment.
                selectedFile.setValue(folderPickerState.documentFile);
                visibleState.setValue(Boolean.TRUE);
                break;
            case 1:
                selectedFile.setValue(folderPickerState.documentFile);
                visibleState.setValue(Boolean.TRUE);
                break;
            case 2:
                selectedFile.setValue(folderPickerState.documentFile);
                MainScreenKt.setFlag(visibleState, true);
                break;
            default:
                selectedFile.setValue(folderPickerState.documentFile);
                MainScreenKt.setFlag(visibleState, true);
                break;
        }
        return Unit.INSTANCE;
    }
}
