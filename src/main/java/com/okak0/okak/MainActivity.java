package com.okak0.okak;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.runner.MainScreenLambda;
import app.runner.UpdateChecker;
import app.runner.UpdateInstaller;

/**
 * Shows the editor screen and starts the update check once per process. A found update is
 * offered for install right after the check; an install held back for the permission is tried
 * again when the user comes back.
 */
public final class MainActivity extends ComponentActivity {
    // Null opens the saved code.
    public String initialText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new K.a_2(-985533309, new MainScreenLambda(0, this)));
        if (!UpdateInstaller.downloading) {
            UpdateInstaller.downloading = true;
            new Thread(() -> {
                new UpdateChecker(this, 0).d();
                UpdateInstaller.handler.post(() -> new UpdateChecker(this, 1).d());
            }).start();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (UpdateInstaller.needsInstallPermission && getPackageManager().canRequestPackageInstalls()) {
            UpdateInstaller.needsInstallPermission = false;
            new UpdateChecker(this, 1).d();
        }
    }
}
