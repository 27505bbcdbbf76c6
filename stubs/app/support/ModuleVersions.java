package app.support;

import android.content.Context;

/** Stand-in for the ads SDK's module version source: the local and the remote version of a module. */
public interface ModuleVersions {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
}
