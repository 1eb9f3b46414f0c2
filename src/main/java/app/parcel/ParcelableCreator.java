package app.parcel;

import T3.w_2;

import android.accounts.Account;
import android.app.PendingIntent;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import androidx.appcompat.app.a_2;

import com.google.android.gms.appset.zza;
import com.google.android.gms.appset.zzc;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.common.internal.zat;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.common.internal.zax;
import com.google.android.gms.common.internal.zzaj;
import com.google.android.gms.common.internal.zzj;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;
import com.google.android.gms.common.server.converter.StringToIntConverter;
import com.google.android.gms.common.server.converter.zaa;
import com.google.android.gms.common.server.converter.zac;
import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int type;

    public ParcelableCreator(int type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0: {
                int end = a_2.u0(parcel);
                String name = null;
                String accountId = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char MASK = (char) header;
                    if (MASK == 1) {
                        name = a_2.B(parcel, header);
                    } else if (MASK == 2) {
                        accountId = a_2.B(parcel, header);
                    } else {
                        a_2.i0(parcel, header);
                    }
                }
                a_2.J(parcel, end);
                return new zza(name, accountId);
            }
            case 1: {
                int end = a_2.u0(parcel);
                String packageName = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char MASK = (char) header;
                    if (MASK == 1) {
                        packageName = a_2.B(parcel, header);
                    } else if (MASK == 2) {
                        version = a_2.d0(parcel, header);
                    } else {
                        a_2.i0(parcel, header);
                    }
                }
                a_2.J(parcel, end);
                return new zzc(packageName, version);
            }
            case 2: {
                int end = a_2.u0(parcel);
                int versionCode = 0;
                String id = null;
                String tokenId = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String accessToken = null;
                String idToken = null;
                ArrayList<Scope> grantedScopes = null;
                String serverAuthCode = null;
                String givenName = null;
                long expirationTime = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            versionCode = a_2.d0(parcel, header);
                            break;
                        case '\u0002':
                            id = a_2.B(parcel, header);
                            break;
                        case '\u0003':
                            tokenId = a_2.B(parcel, header);
                            break;
                        case '\u0004':
                            email = a_2.B(parcel, header);
                            break;
                        case '\u0005':
                            displayName = a_2.B(parcel, header);
                            break;
                        case '\u0006':
                            photoUrl = (Uri) a_2.A(parcel, header, Uri.CREATOR);
                            break;
                        case '\u0007':
                            accessToken = a_2.B(parcel, header);
                            break;
                        case 8:
                            expirationTime = a_2.e0(parcel, header);
                            break;
                        case '\t':
                            idToken = a_2.B(parcel, header);
                            break;
                        case '\n':
                            grantedScopes = a_2.E(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            serverAuthCode = a_2.B(parcel, header);
                            break;
                        case '\f':
                            givenName = a_2.B(parcel, header);
                            break;
                        default:
                            a_2.i0(parcel, header);
                            break;
                    }
                }
                a_2.J(parcel, end);
                return new GoogleSignInAccount(versionCode, id, tokenId, email, displayName, photoUrl, accessToken, expirationTime, idToken, grantedScopes, serverAuthCode, givenName);
            }
            case 3: {
                int end = a_2.u0(parcel);
                int versionCode = 0;
                String serverClientId = null;
                String accountName = null;
                boolean isIdTokenRequested= false;
                boolean isOneTime= false;
                boolean isServerAuthCodeRequested = false;
                ArrayList<Scope> grantedScopes = null;
                Account account = null;
                String hostedDomain = null;
                List<GoogleSignInOptionsExtensionParcelable> extensions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            versionCode = a_2.d0(parcel, header);
                            break;
                        case '\u0002':
                            grantedScopes = a_2.E(parcel, header, Scope.CREATOR);
                            break;
                        case '\u0003':
                            account = (Account) a_2.A(parcel, header, Account.CREATOR);
                            break;
                        case '\u0004':
                            isIdTokenRequested = a_2.b0(parcel, header);
                            break;
                        case '\u0005':
                            isServerAuthCodeRequested = a_2.b0(parcel, header);
                            break;
                        case '\u0006':
                            isOneTime= a_2.b0(parcel, header);
                            break;
                        case '\u0007':
                            serverClientId = a_2.B(parcel, header);
                            break;
                        case '\b':
                            hostedDomain = a_2.B(parcel, header);
                            break;
                        case '\t':
                            extensions = a_2.E(parcel, header, GoogleSignInOptionsExtensionParcelable.CREATOR);
                            break;
                        case '\n':
                            accountName = a_2.B(parcel, header);
                            break;
                        default:
                            a_2.i0(parcel, header);
                            break;
                    }
                }
                a_2.J(parcel, end);
                Object creator = GoogleSignInOptions.CREATOR;
                // Index the extensions by their type
                HashMap extensionMap = new HashMap<>();
                if (extensions != null) {
                    for (GoogleSignInOptionsExtensionParcelable extension : extensions) {
                        extensionMap.put(extension.c, extension);
                    }
                }
                return new GoogleSignInOptions(versionCode, grantedScopes, account, isIdTokenRequested, isServerAuthCodeRequested, isOneTime, serverClientId, hostedDomain, extensionMap, accountName);
            }
            case 4: {
                int end = a_2.u0(parcel);
                int version = 0;
                Bundle bundle = null;
                int type = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char MASK = (char) header;
                    if (MASK == 1) {
                        version = a_2.d0(parcel, header);
                    } else if (MASK == 2) {
                        type = a_2.d0(parcel, header);
                    } else if (MASK == 3) {
                        bundle = a_2.w(parcel, header);
                    } else {
                        a_2.i0(parcel, header);
                    }
                }
                a_2.J(parcel, end);
                return new GoogleSignInOptionsExtensionParcelable(version, type, bundle);
            }
            case 5: {
                int end = a_2.u0(parcel);
                int versionCode = 0;
                PendingIntent pendingIntent = null;
                String msg = null;
                int status = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char MASK = (char) header;
                    if (MASK == 1) {
                        versionCode = a_2.d0(parcel, header);
                    } else if (MASK == 2) {
                        status = a_2.d0(parcel, header);
                    } else if (MASK == 3) {
                        pendingIntent = (PendingIntent) a_2.A(parcel, header, PendingIntent.CREATOR);
                    } else if (MASK == 4) {
                        msg = a_2.B(parcel, header);
                    } else {
                        a_2.i0(parcel, header);
                    }
                }
                a_2.J(parcel, end);
                return new ConnectionResult(versionCode, status, pendingIntent, msg);
            }
            case 6: {
                int end = a_2.u0(parcel);
                String name = null;
                int version = 0;
                long versionCode = -1L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char MASK = (char) header;
                    if (MASK == 1) {
                        name = a_2.B(parcel, header);
                    } else if (MASK == 2) {
                        version = a_2.d0(parcel, header);
                    } else if (MASK == 3) {
                        versionCode = a_2.e0(parcel, header);
                    } else {
                        a_2.i0(parcel, header);
                    }
                }
                a_2.J(parcel, end);
                return new Feature(version, versionCode, name);
            }
            // zzo
            case 7: {
                int end = a_2.u0(parcel);
                String packageName = null;
                IBinder binder = null;
                boolean bool = false;
                boolean bool2 = false;
                boolean bool3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char MASK = (char) header;
                    if (MASK == 1) {
                        packageName = a_2.B(parcel, header);
                    } else if (MASK == 2) {
                        bool = a_2.b0(parcel, header);
                    } else if (MASK == 3) {
                        bool2 = a_2.b0(parcel, header);
                    } else if (MASK == 4) {
                        binder = a_2.c0(parcel, header);
                    } else if (MASK == 5) {
                        bool3 = a_2.b0(parcel, header);
                    } else {
                        a_2.i0(parcel, header);
                    }
                }
                a_2.J(parcel, end);
                return new zzo(packageName, bool, bool2, binder, bool3);
            }
            // zzq
            case 8: {
                int end = a_2.u0(parcel);
                boolean bool = false;
                int type = 0;
                String debugPackageName = null;
                int packageNameMapId = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char MASK = (char) header;
                    if (MASK == 1) {
                        bool = a_2.b0(parcel, header);
                    } else if (MASK == 2) {
                        debugPackageName = a_2.B(parcel, header);
                    } else if (MASK == 3) {
                        packageNameMapId = a_2.d0(parcel, header);
                    } else if (MASK == 4) {
                        type = a_2.d0(parcel, header);
                    } else {
                        a_2.i0(parcel, header);
                    }
                }
                a_2.J(parcel, end);
                return new zzq(packageNameMapId, type, debugPackageName, bool);
            }
            // zzs
            case 9: {
                int end = a_2.u0(parcel);
                String packageName = null;
                IBinder binder = null;
                boolean bool = false;
                boolean bool2 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char MASK = (char) header;
                    if (MASK == 1) {
                        packageName = a_2.B(parcel, header);
                    } else if (MASK == 2) {
                        binder = a_2.c0(parcel, header);
                    } else if (MASK == 3) {
                        bool = a_2.b0(parcel, header);
                    } else if (MASK == 4) {
                        bool2 = a_2.b0(parcel, header);
                    } else {
                        a_2.i0(parcel, header);
                    }
                }
                a_2.J(parcel, end);
                return new zzs(packageName, binder, bool, bool2);
            }
            case 10: {
                int end = a_2.u0(parcel);
                int versionCode = 0;
                String scopeUri = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char MASK = (char) header;
                    if (MASK == 1) {
                        versionCode = a_2.d0(parcel, header);
                    } else if (MASK == 2) {
                        scopeUri = a_2.B(parcel, header);
                    } else {
                        a_2.i0(parcel, header);
                    }
                }
                a_2.J(parcel, end);
                return new Scope(versionCode, scopeUri);
            }
            // Status
            case 11: {
                int end = a_2.u0(parcel);
                int versionCode = 0;
                PendingIntent pendingIntent = null;
                int statusCode = 0;
                String statusMessage = null;
                ConnectionResult connectionResult = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char MASK = (char) header;
                    if (MASK == 1) {
                        statusCode = a_2.d0(parcel, header);
                    } else if (MASK == 2) {
                        statusMessage = a_2.B(parcel, header);
                    } else if (MASK == 3) {
                        pendingIntent = (PendingIntent) a_2.A(parcel, header, PendingIntent.CREATOR);
                    } else if (MASK == 4) {
                        connectionResult = (ConnectionResult) a_2.A(parcel, header, ConnectionResult.CREATOR);
                    } else if (MASK == 1000) {
                        versionCode = a_2.d0(parcel, header);
                    } else {
                        a_2.i0(parcel, header);
                    }
                }
                a_2.J(parcel, end);
                return new Status(versionCode, statusCode, statusMessage, pendingIntent, connectionResult);
            }
            // BitmapTeleporter
            case 12: {
                int end = a_2.u0(parcel);
                int versionCode = 0;
                ParcelFileDescriptor pfd = null;
                int contentLength = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char MASK = (char) header;
                    if (MASK == 1) {
                        versionCode = a_2.d0(parcel, header);
                    } else if (MASK == 2) {
                        pfd = (ParcelFileDescriptor) a_2.A(parcel, header, ParcelFileDescriptor.CREATOR);
                    } else if (MASK == 3) {
                        contentLength = a_2.d0(parcel, header);
                    } else {
                        a_2.i0(parcel, header);
                    }
                }
                a_2.J(parcel, end);
                return new BitmapTeleporter(versionCode, pfd, contentLength);
            }
            // DataHolder
            case 13: {
                int end = a_2.u0(parcel);
                int columnCount = 0;
                int versionCode = 0;
                String[] columns = null;
                CursorWindow[] cursorWindows = null;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char MASK = (char) header;
                    if (MASK == 1) {
                        int size = a_2.f0(parcel, header);
                        int position = parcel.dataPosition();
                        if (size != 0) {
                            columns = parcel.createStringArray();
                            parcel.setDataPosition(position + size);
                        } else {
                            columns = null;
                        }
                    } else if (MASK == 2) {
                        cursorWindows = (CursorWindow[]) a_2.D(parcel, header, CursorWindow.CREATOR);
                    } else if (MASK == 3) {
                        columnCount = a_2.d0(parcel, header);
                    } else if (MASK == 4) {
                        bundle = a_2.w(parcel, header);
                    } else if (MASK == 1000) {
                        versionCode = a_2.d0(parcel, header);
                    } else {
                        a_2.i0(parcel, header);
                    }
                }
                a_2.J(parcel, end);
                DataHolder result = new DataHolder(versionCode, columns, cursorWindows, columnCount, bundle);
                // Map each column name to its index
                result.d = new Bundle();
                for (int i = 0; i < result.c.length; i++) {
                    result.d.putInt(result.c[i], i);
                }

                // Compute the first row index of each cursor window
                result.h = new int[result.e.length];
                int i4 = 0;
                for (int i = 0; i < result.e.length; i++) {
                    result.h[i] = i4;
                    i4 += (result.e[i].getNumRows() - (i4 - result.e[i].getStartPosition()));
                }
                return result;
            }
            // ClientIdentity
            case 14: {
                int end = a_2.u0(parcel);
                int uid = 0;
                String packageName = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char MASK = (char) header;
                    if (MASK == 1) {
                        uid = a_2.d0(parcel, header);
                    } else if (MASK == 2) {
                        packageName = a_2.B(parcel, header);
                    } else {
                        a_2.i0(parcel, header);
                    }
                }
                a_2.J(parcel, end);
                return new ClientIdentity(uid, packageName);
            }
            // TelemetryData
            case 15: {
                int end = a_2.u0(parcel);
                int componentConstraint = 0;
                List<MethodInvocation> methodInvocations = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char MASK = (char) header;
                    if (MASK == 1) {
                        componentConstraint = a_2.d0(parcel, header);
                    } else if (MASK == 2) {
                        methodInvocations = a_2.E(parcel, header, MethodInvocation.CREATOR);
                    } else {
                        a_2.i0(parcel, header);
                    }
                }
                a_2.J(parcel, end);
                return new TelemetryData(componentConstraint, methodInvocations);
            }
            // MethodInvocation
            case 16: {
                int end = a_2.u0(parcel);
                int versionCode = 0;
                int statusCode = 0;
                int timeMillis = 0;
                int collectionTimeMillis = 0;
                long endTime = 0;
                long startTime = 0;
                String agentName = null;
                String packageName = null;
                int componentConstraint = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            versionCode = a_2.d0(parcel, header);
                            break;
                        case '\u0002':
                            statusCode = a_2.d0(parcel, header);
                            break;
                        case '\u0003':
                            timeMillis = a_2.d0(parcel, header);
                            break;
                        case '\u0004':
                            startTime = a_2.e0(parcel, header);
                            break;
                        case '\u0005':
                            endTime = a_2.e0(parcel, header);
                            break;
                        case '\u0006':
                            agentName = a_2.B(parcel, header);
                            break;
                        case '\u0007':
                            packageName = a_2.B(parcel, header);
                            break;
                        case '\b':
                            collectionTimeMillis = a_2.d0(parcel, header);
                            break;
                        case '\t':
                            componentConstraint = a_2.d0(parcel, header);
                            break;
                        default:
                            a_2.i0(parcel, header);
                            break;
                    }
                }
                a_2.J(parcel, end);
                return new MethodInvocation(versionCode, statusCode, timeMillis, startTime, endTime, agentName, packageName, collectionTimeMillis, componentConstraint);
            }
            // zat
            case 17: {
                int end = a_2.u0(parcel);
                int versionCode = 0;
                Account account = null;
                GoogleSignInAccount bundle = null;
                int sessionId = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char MASK = (char) header;
                    if (MASK == 1) {
                        versionCode = a_2.d0(parcel, header);
                    } else if (MASK == 2) {
                        account = (Account) a_2.A(parcel, header, Account.CREATOR);
                    } else if (MASK == 3) {
                        sessionId = a_2.d0(parcel, header);
                    } else if (MASK == 4) {
                        bundle = (GoogleSignInAccount) a_2.A(parcel, header, GoogleSignInAccount.CREATOR);
                    } else {
                        a_2.i0(parcel, header);
                    }
                }
                a_2.J(parcel, end);
                return new zat(versionCode, account, sessionId, bundle);
            }
            // zav
            case 18: {
                int end = a_2.u0(parcel);
                int versionCode = 0;
                boolean bool = false;
                boolean bool2 = false;
                IBinder binder = null;
                ConnectionResult connectionResult = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char MASK = (char) header;
                    if (MASK == 1) {
                        versionCode = a_2.d0(parcel, header);
                    } else if (MASK == 2) {
                        binder = a_2.c0(parcel, header);
                    } else if (MASK == 3) {
                        connectionResult = (ConnectionResult) a_2.A(parcel, header, ConnectionResult.CREATOR);
                    } else if (MASK == 4) {
                        bool = a_2.b0(parcel, header);
                    } else if (MASK == 5) {
                        bool2 = a_2.b0(parcel, header);
                    } else {
                        a_2.i0(parcel, header);
                    }
                }
                a_2.J(parcel, end);
                return new zav(versionCode, binder, connectionResult, bool, bool2);
            }
            // zax
            case 19: {
                int end = a_2.u0(parcel);
                int versionCode = 0;
                Scope[] scopes = null;
                int buttonSize = 0;
                int colorScheme = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char MASK = (char) header;
                    if (MASK == 1) {
                        versionCode = a_2.d0(parcel, header);
                    } else if (MASK == 2) {
                        buttonSize = a_2.d0(parcel, header);
                    } else if (MASK == 3) {
                        colorScheme = a_2.d0(parcel, header);
                    } else if (MASK == 4) {
                        scopes = (Scope[]) a_2.D(parcel, header, Scope.CREATOR);
                    } else {
                        a_2.i0(parcel, header);
                    }
                }
                a_2.J(parcel, end);
                return new zax(versionCode, buttonSize, colorScheme, scopes);
            }
            case 20: {
                int end = a_2.u0(parcel);
                int serviceProcessId = 0;
                int methodInvocationTelemetryEnabled = 0;
                int methodTimingTelemetryEnabled = 0;
                boolean collectForDebugEnabled = false;
                boolean telemetryEnabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char MASK = (char) header;
                    if (MASK == 1) {
                        serviceProcessId = a_2.d0(parcel, header);
                    } else if (MASK == 2) {
                        collectForDebugEnabled = a_2.b0(parcel, header);
                    } else if (MASK == 3) {
                        telemetryEnabled = a_2.b0(parcel, header);
                    } else if (MASK == 4) {
                        methodInvocationTelemetryEnabled = a_2.d0(parcel, header);
                    } else if (MASK == 5) {
                        methodTimingTelemetryEnabled = a_2.d0(parcel, header);
                    } else {
                        a_2.i0(parcel, header);
                    }
                }
                a_2.J(parcel, end);
                return new RootTelemetryConfiguration(serviceProcessId, methodInvocationTelemetryEnabled, methodTimingTelemetryEnabled, collectForDebugEnabled, telemetryEnabled);
            }
            case 21: {
                int end = a_2.u0(parcel);
                int versionCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char MASK = (char) header;
                    if (MASK == 1) {
                        versionCode = a_2.d0(parcel, header);
                    } else {
                        a_2.i0(parcel, header);
                    }
                }
                a_2.J(parcel, end);
                return new zzaj(versionCode);
            }
            case 22: { // BinderWrapper
                BinderWrapper wrapper = new BinderWrapper();
                wrapper.b = parcel.readStrongBinder();
                return wrapper;
            }
            case 23: { // zzj
                int end = a_2.u0(parcel);
                Bundle bundle = null;
                Feature[] features = null;
                int code = 0;
                ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char MASK = (char) header;
                    if (MASK == 1) {
                        bundle = a_2.w(parcel, header);
                    } else if (MASK == 2) {
                        features = (Feature[]) a_2.D(parcel, header, Feature.CREATOR);
                    } else if (MASK == 3) {
                        code = a_2.d0(parcel, header);
                    } else if (MASK == 4) {
                        connectionTelemetryConfiguration = (ConnectionTelemetryConfiguration) a_2.A(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
                    } else {
                        a_2.i0(parcel, header);
                    }
                }
                a_2.J(parcel, end);
                zzj zzj1 = new zzj();
                zzj1.b = bundle;
                zzj1.c = features;
                zzj1.d = code;
                zzj1.e = connectionTelemetryConfiguration;
                return zzj1;
            }
            case 24: {
                int end = a_2.u0(parcel);
                RootTelemetryConfiguration rootTelemetryConfiguration = null;
                int[] firstIds = null;
                int[] secondIds = null;
                boolean firstEnabled = false;
                boolean secondEnabled = false;
                int count = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            rootTelemetryConfiguration = (RootTelemetryConfiguration) a_2.A(parcel, header, RootTelemetryConfiguration.CREATOR);
                            break;
                        case '\u0002':
                            firstEnabled = a_2.b0(parcel, header);
                            break;
                        case '\u0003':
                            secondEnabled = a_2.b0(parcel, header);
                            break;
                        case '\u0004':
                            firstIds = a_2.z(parcel, header);
                            break;
                        case '\u0005':
                            count = a_2.d0(parcel, header);
                            break;
                        case '\u0006':
                            secondIds = a_2.z(parcel, header);
                            break;
                        default:
                            a_2.i0(parcel, header);
                            break;
                    }
                }
                a_2.J(parcel, end);
                return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, firstEnabled, secondEnabled, firstIds, count, secondIds);
            }
            case 25: { // GetServiceRequest
                int end = a_2.u0(parcel);
                // Defaults for fields absent from the parcel
                Scope[] scopeArr = GetServiceRequest.p;
                Bundle bundle = new Bundle();
                Feature[] featureArr = GetServiceRequest.q;
                Feature[] featureArr2 = featureArr;
                int versionCode = 0;
                int serviceId = 0;
                int clientVersion = 0;
                boolean flag = false;
                int requestId = 0;
                boolean secondFlag = false;
                Account currentAccount = null;
                IBinder iBinder = null;
                String callingPackageName = null;
                String attributionTag = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            versionCode = a_2.d0(parcel, header);
                            break;
                        case '\u0002':
                            serviceId = a_2.d0(parcel, header);
                            break;
                        case '\u0003':
                            clientVersion = a_2.d0(parcel, header);
                            break;
                        case '\u0004':
                            callingPackageName = a_2.B(parcel, header);
                            break;
                        case '\u0005':
                            iBinder = a_2.c0(parcel, header);
                            break;
                        case '\u0006':
                            scopeArr = (Scope[]) a_2.D(parcel, header, Scope.CREATOR);
                            break;
                        case '\u0007':
                            bundle = a_2.w(parcel, header);
                            break;
                        case '\b':
                            currentAccount = (Account) a_2.A(parcel, header, Account.CREATOR);
                            break;
                        case '\n':
                            featureArr2 = (Feature[]) a_2.D(parcel, header, Feature.CREATOR);
                            break;
                        case '\u000b':
                            featureArr = (Feature[]) a_2.D(parcel, header, Feature.CREATOR);
                            break;
                        case '\f':
                            flag = a_2.b0(parcel, header);
                            break;
                        case '\r':
                            requestId = a_2.d0(parcel, header);
                            break;
                        case '\u000e':
                            secondFlag = a_2.b0(parcel, header);
                            break;
                        case '\u000f':
                            attributionTag = a_2.B(parcel, header);
                            break;
                        default:
                            a_2.i0(parcel, header);
                            break;
                    }
                }
                a_2.J(parcel, end);
                return new GetServiceRequest(versionCode, serviceId, clientVersion, callingPackageName, iBinder, scopeArr, bundle, currentAccount, featureArr2, featureArr, flag, requestId, secondFlag, attributionTag);
            }
            case 26: { // FavaDiagnosticsEntity
                int end = a_2.u0(parcel);
                int versionCode = 0;
                String str = null;
                int policy = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char MASK = (char) header;
                    if (MASK == 1) {
                        versionCode = a_2.d0(parcel, header);
                    } else if (MASK == 2) {
                        str = a_2.B(parcel, header);
                    } else if (MASK == 3) {
                        policy = a_2.d0(parcel, header);
                    } else {
                        a_2.i0(parcel, header);
                    }
                }
                a_2.J(parcel, end);
                return new FavaDiagnosticsEntity(versionCode, str, policy);
            }
            case 27: { // zaa
                int end = a_2.u0(parcel);
                int versionCode = 0;
                StringToIntConverter converter = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char MASK = (char) header;
                    if (MASK == 1) {
                        versionCode = a_2.d0(parcel, header);
                    } else if (MASK == 2) {
                        converter = (StringToIntConverter) a_2.A(parcel, header, StringToIntConverter.CREATOR);
                    } else {
                        a_2.i0(parcel, header);
                    }
                }
                a_2.J(parcel, end);
                return new zaa(versionCode, converter);
            }
            case 28: { // StringToIntConverter
                int end = a_2.u0(parcel);
                int versionCode = 0;
                List<zac> converterWrappers = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char MASK = (char) header;
                    if (MASK == 1) {
                        versionCode = a_2.d0(parcel, header);
                    } else if (MASK == 2) {
                        converterWrappers = a_2.E(parcel, header, zac.CREATOR);
                    } else {
                        a_2.i0(parcel, header);
                    }
                }
                a_2.J(parcel, end);
                return new StringToIntConverter(versionCode, converterWrappers);
            }
            default: {
                int end = a_2.u0(parcel);
                int version = 0;
                String conversion_name = null;
                int version2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char MASK = (char) header;
                    if (MASK == 1) {
                        version = a_2.d0(parcel, header);
                    } else if (MASK == 2) {
                        conversion_name = a_2.B(parcel, header);
                    } else if (MASK == 3) {
                        version2 = a_2.d0(parcel, header);
                    } else {
                        a_2.i0(parcel, header);
                    }
                }
                a_2.J(parcel, end);
                return new zac(version, conversion_name, version2);
            }
        }
    }

    @Override
    public Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new zza[i];
            case 1:
                return new zzc[i];
            case 2:
                return new GoogleSignInAccount[i];
            case 3:
                return new GoogleSignInOptions[i];
            case 4:
                return new GoogleSignInOptionsExtensionParcelable[i];
            case 5:
                return new ConnectionResult[i];
            case 6:
                return new Feature[i];
            case 7:
                return new zzo[i];
            case 8:
                return new zzq[i];
            case 9:
                return new zzs[i];
            case 10:
                return new Scope[i];
            case 11:
                return new Status[i];
            case 12:
                return new BitmapTeleporter[i];
            case 13:
                return new DataHolder[i];
            case 14:
                return new ClientIdentity[i];
            case 15:
                return new TelemetryData[i];
            case 16:
                return new MethodInvocation[i];
            case 17:
                return new zat[i];
            case 18:
                return new zav[i];
            case 19:
                return new zax[i];
            case 20:
                return new RootTelemetryConfiguration[i];
            case 21:
                return new zzaj[i];
            case 22:
                return new BinderWrapper[i];
            case 23:
                return new zzj[i];
            case 24:
                return new ConnectionTelemetryConfiguration[i];
            case 25:
                return new GetServiceRequest[i];
            case 26:
                return new FavaDiagnosticsEntity[i];
            case 27:
                return new zaa[i];
            case 28:
                return new StringToIntConverter[i];

            default:
                return new zac[i];
        }
    }

    // Writes the request as a safe-parcel object, one header per field
    public static void writeGetServiceRequest(GetServiceRequest request, Parcel parcel, int flags) {
        int start = w_2.h0(parcel, 20_293);
        int value = request.b;
        w_2.j0(parcel, 1, 4);
        parcel.writeInt(value);
        value = request.c;
        w_2.j0(parcel, 2, 4);
        parcel.writeInt(value);
        value = request.d;
        w_2.j0(parcel, 3, 4);
        parcel.writeInt(value);
        w_2.c0(parcel, 4, request.e);
        w_2.a0(parcel, 5, request.f);
        w_2.e0(parcel, 6, request.g, flags);
        w_2.Z(parcel, 7, request.h);
        w_2.b0(parcel, 8, request.i, flags);
        w_2.e0(parcel, 10, request.j, flags);
        w_2.e0(parcel, 11, request.k, flags);
        boolean flag = request.l;
        w_2.j0(parcel, 12, 4);
        parcel.writeInt(flag ? 1 : 0);
        int code = request.m;
        w_2.j0(parcel, 13, 4);
        parcel.writeInt(code);
        flag = request.n;
        w_2.j0(parcel, 14, 4);
        parcel.writeInt(flag ? 1 : 0);
        w_2.c0(parcel, 15, request.o);
        w_2.i0(parcel, start);
    }
}
