// Stand-in for Play services' Scope: one OAuth scope, by its name.
package com.google.android.gms.common.api;

public final class Scope {
    public final String scopeUri;
    public final int versionCode;

    /**
     * Unlike Play services' Scope, this stub does not refuse a null or empty name.
     */
    public Scope(String scopeUri, int versionCode) {
        this.scopeUri = scopeUri;
        this.versionCode = versionCode;
    }
}
