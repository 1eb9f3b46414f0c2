package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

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
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String name = null;
                String accountId = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        name = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId == 2) {
                        accountId = SafeParcelReader.createString(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zza(name, accountId);
            }
            case 1: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String packageName = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        packageName = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId == 2) {
                        version = SafeParcelReader.readInt(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzc(packageName, version);
            }
            case 2: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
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
                            versionCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            id = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u0003':
                            tokenId = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u0004':
                            email = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u0005':
                            displayName = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u0006':
                            photoUrl = (Uri) SafeParcelReader.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case '\u0007':
                            accessToken = SafeParcelReader.createString(parcel, header);
                            break;
                        case 8:
                            expirationTime = SafeParcelReader.readLong(parcel, header);
                            break;
                        case '\t':
                            idToken = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\n':
                            grantedScopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            serverAuthCode = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\f':
                            givenName = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new GoogleSignInAccount(versionCode, id, tokenId, email, displayName, photoUrl, accessToken, expirationTime, idToken, grantedScopes, serverAuthCode, givenName);
            }
            case 3: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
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
                            versionCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            grantedScopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case '\u0003':
                            account = (Account) SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        case '\u0004':
                            isIdTokenRequested = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0005':
                            isServerAuthCodeRequested = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0006':
                            isOneTime= SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0007':
                            serverClientId = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\b':
                            hostedDomain = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\t':
                            extensions = SafeParcelReader.createTypedList(parcel, header, GoogleSignInOptionsExtensionParcelable.CREATOR);
                            break;
                        case '\n':
                            accountName = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                // Index the extensions by their type
                HashMap extensionMap = new HashMap<>();
                if (extensions != null) {
                    for (GoogleSignInOptionsExtensionParcelable extension : extensions) {
                        extensionMap.put(extension.type, extension);
                    }
                }
                return new GoogleSignInOptions(versionCode, grantedScopes, account, isIdTokenRequested, isServerAuthCodeRequested, isOneTime, serverClientId, hostedDomain, extensionMap, accountName);
            }
            case 4: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int version = 0;
                Bundle bundle = null;
                int type = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        type = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new GoogleSignInOptionsExtensionParcelable(version, type, bundle);
            }
            case 5: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                PendingIntent pendingIntent = null;
                String msg = null;
                int status = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        status = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId == 4) {
                        msg = SafeParcelReader.createString(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ConnectionResult(versionCode, status, pendingIntent, msg);
            }
            case 6: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String name = null;
                int version = 0;
                long versionCode = -1L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        name = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId == 2) {
                        version = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        versionCode = SafeParcelReader.readLong(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Feature(version, versionCode, name);
            }
            // zzo
            case 7: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String packageName = null;
                IBinder binder = null;
                boolean bool = false;
                boolean bool2 = false;
                boolean bool3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        packageName = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId == 2) {
                        bool = SafeParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 3) {
                        bool2 = SafeParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 4) {
                        binder = SafeParcelReader.readIBinder(parcel, header);
                    } else if (fieldId == 5) {
                        bool3 = SafeParcelReader.readBoolean(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzo(packageName, bool, bool2, binder, bool3);
            }
            // zzq
            case 8: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                boolean bool = false;
                int type = 0;
                String debugPackageName = null;
                int packageNameMapId = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        bool = SafeParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 2) {
                        debugPackageName = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        packageNameMapId = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 4) {
                        type = SafeParcelReader.readInt(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzq(packageNameMapId, type, debugPackageName, bool);
            }
            // zzs
            case 9: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String packageName = null;
                IBinder binder = null;
                boolean bool = false;
                boolean bool2 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        packageName = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId == 2) {
                        binder = SafeParcelReader.readIBinder(parcel, header);
                    } else if (fieldId == 3) {
                        bool = SafeParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 4) {
                        bool2 = SafeParcelReader.readBoolean(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzs(packageName, binder, bool, bool2);
            }
            case 10: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                String scopeUri = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        scopeUri = SafeParcelReader.createString(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Scope(versionCode, scopeUri);
            }
            // Status
            case 11: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                PendingIntent pendingIntent = null;
                int statusCode = 0;
                String statusMessage = null;
                ConnectionResult connectionResult = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        statusCode = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        statusMessage = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId == 4) {
                        connectionResult = (ConnectionResult) SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    } else if (fieldId == 1000) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new Status(versionCode, statusCode, statusMessage, pendingIntent, connectionResult);
            }
            // BitmapTeleporter
            case 12: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                ParcelFileDescriptor pfd = null;
                int contentLength = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        pfd = (ParcelFileDescriptor) SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    } else if (fieldId == 3) {
                        contentLength = SafeParcelReader.readInt(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new BitmapTeleporter(versionCode, pfd, contentLength);
            }
            // DataHolder
            case 13: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int columnCount = 0;
                int versionCode = 0;
                String[] columns = null;
                CursorWindow[] cursorWindows = null;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        int size = SafeParcelReader.readSize(parcel, header);
                        int position = parcel.dataPosition();
                        if (size != 0) {
                            columns = parcel.createStringArray();
                            parcel.setDataPosition(position + size);
                        } else {
                            columns = null;
                        }
                    } else if (fieldId == 2) {
                        cursorWindows = (CursorWindow[]) SafeParcelReader.createTypedArray(parcel, header, CursorWindow.CREATOR);
                    } else if (fieldId == 3) {
                        columnCount = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 4) {
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    } else if (fieldId == 1000) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                DataHolder result = new DataHolder(versionCode, columns, cursorWindows, columnCount, bundle);
                // Map each column name to its index
                result.columnIndexes = new Bundle();
                for (int i = 0; i < result.columns.length; i++) {
                    result.columnIndexes.putInt(result.columns[i], i);
                }

                // Compute the first row index of each cursor window
                result.windowRowOffsets = new int[result.windows.length];
                int rowStart = 0;
                for (int i = 0; i < result.windows.length; i++) {
                    result.windowRowOffsets[i] = rowStart;
                    rowStart += (result.windows[i].getNumRows() - (rowStart - result.windows[i].getStartPosition()));
                }
                return result;
            }
            // ClientIdentity
            case 14: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int uid = 0;
                String packageName = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        uid = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        packageName = SafeParcelReader.createString(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ClientIdentity(uid, packageName);
            }
            // TelemetryData
            case 15: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int componentConstraint = 0;
                List<MethodInvocation> methodInvocations = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        componentConstraint = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        methodInvocations = SafeParcelReader.createTypedList(parcel, header, MethodInvocation.CREATOR);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new TelemetryData(componentConstraint, methodInvocations);
            }
            // MethodInvocation
            case 16: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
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
                            versionCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            statusCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0003':
                            timeMillis = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0004':
                            startTime = SafeParcelReader.readLong(parcel, header);
                            break;
                        case '\u0005':
                            endTime = SafeParcelReader.readLong(parcel, header);
                            break;
                        case '\u0006':
                            agentName = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u0007':
                            packageName = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\b':
                            collectionTimeMillis = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\t':
                            componentConstraint = SafeParcelReader.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new MethodInvocation(versionCode, statusCode, timeMillis, startTime, endTime, agentName, packageName, collectionTimeMillis, componentConstraint);
            }
            // zat
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                Account account = null;
                GoogleSignInAccount bundle = null;
                int sessionId = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        account = (Account) SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    } else if (fieldId == 3) {
                        sessionId = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 4) {
                        bundle = (GoogleSignInAccount) SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zat(versionCode, account, sessionId, bundle);
            }
            // zav
            case 18: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                boolean bool = false;
                boolean bool2 = false;
                IBinder binder = null;
                ConnectionResult connectionResult = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        binder = SafeParcelReader.readIBinder(parcel, header);
                    } else if (fieldId == 3) {
                        connectionResult = (ConnectionResult) SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    } else if (fieldId == 4) {
                        bool = SafeParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 5) {
                        bool2 = SafeParcelReader.readBoolean(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zav(versionCode, binder, connectionResult, bool, bool2);
            }
            // zax
            case 19: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                Scope[] scopes = null;
                int buttonSize = 0;
                int colorScheme = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        buttonSize = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        colorScheme = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 4) {
                        scopes = (Scope[]) SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zax(versionCode, buttonSize, colorScheme, scopes);
            }
            case 20: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int serviceProcessId = 0;
                int methodInvocationTelemetryEnabled = 0;
                int methodTimingTelemetryEnabled = 0;
                boolean collectForDebugEnabled = false;
                boolean telemetryEnabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        serviceProcessId = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        collectForDebugEnabled = SafeParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 3) {
                        telemetryEnabled = SafeParcelReader.readBoolean(parcel, header);
                    } else if (fieldId == 4) {
                        methodInvocationTelemetryEnabled = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 5) {
                        methodTimingTelemetryEnabled = SafeParcelReader.readInt(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new RootTelemetryConfiguration(serviceProcessId, methodInvocationTelemetryEnabled, methodTimingTelemetryEnabled, collectForDebugEnabled, telemetryEnabled);
            }
            case 21: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zzaj(versionCode);
            }
            case 22: { // BinderWrapper
                BinderWrapper wrapper = new BinderWrapper();
                wrapper.binder = parcel.readStrongBinder();
                return wrapper;
            }
            case 23: { // zzj
                int end = SafeParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                Feature[] features = null;
                int code = 0;
                ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        bundle = SafeParcelReader.createBundle(parcel, header);
                    } else if (fieldId == 2) {
                        features = (Feature[]) SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                    } else if (fieldId == 3) {
                        code = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 4) {
                        connectionTelemetryConfiguration = (ConnectionTelemetryConfiguration) SafeParcelReader.createParcelable(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                zzj result = new zzj();
                result.bundle = bundle;
                result.features = features;
                result.code = code;
                result.connectionTelemetryConfiguration = connectionTelemetryConfiguration;
                return result;
            }
            case 24: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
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
                            rootTelemetryConfiguration = (RootTelemetryConfiguration) SafeParcelReader.createParcelable(parcel, header, RootTelemetryConfiguration.CREATOR);
                            break;
                        case '\u0002':
                            firstEnabled = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0003':
                            secondEnabled = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u0004':
                            firstIds = SafeParcelReader.createIntArray(parcel, header);
                            break;
                        case '\u0005':
                            count = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0006':
                            secondIds = SafeParcelReader.createIntArray(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, firstEnabled, secondEnabled, firstIds, count, secondIds);
            }
            case 25: { // GetServiceRequest
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // Defaults for fields absent from the parcel
                Scope[] scopes = GetServiceRequest.EMPTY_SCOPES;
                Bundle bundle = new Bundle();
                Feature[] apiFeatures = GetServiceRequest.EMPTY_FEATURES;
                Feature[] defaultFeatures = apiFeatures;
                int versionCode = 0;
                int serviceId = 0;
                int clientVersion = 0;
                boolean flag = false;
                int requestId = 0;
                boolean secondFlag = false;
                Account currentAccount = null;
                IBinder binder = null;
                String callingPackageName = null;
                String attributionTag = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            versionCode = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0002':
                            serviceId = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0003':
                            clientVersion = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u0004':
                            callingPackageName = SafeParcelReader.createString(parcel, header);
                            break;
                        case '\u0005':
                            binder = SafeParcelReader.readIBinder(parcel, header);
                            break;
                        case '\u0006':
                            scopes = (Scope[]) SafeParcelReader.createTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case '\u0007':
                            bundle = SafeParcelReader.createBundle(parcel, header);
                            break;
                        case '\b':
                            currentAccount = (Account) SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                            break;
                        case '\n':
                            defaultFeatures = (Feature[]) SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case '\u000b':
                            apiFeatures = (Feature[]) SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                            break;
                        case '\f':
                            flag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\r':
                            requestId = SafeParcelReader.readInt(parcel, header);
                            break;
                        case '\u000e':
                            secondFlag = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case '\u000f':
                            attributionTag = SafeParcelReader.createString(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new GetServiceRequest(versionCode, serviceId, clientVersion, callingPackageName, binder, scopes, bundle, currentAccount, defaultFeatures, apiFeatures, flag, requestId, secondFlag, attributionTag);
            }
            case 26: { // FavaDiagnosticsEntity
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                String namespace = null;
                int typeNumber = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        namespace = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        typeNumber = SafeParcelReader.readInt(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new FavaDiagnosticsEntity(versionCode, namespace, typeNumber);
            }
            case 27: { // zaa
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                StringToIntConverter converter = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        converter = (StringToIntConverter) SafeParcelReader.createParcelable(parcel, header, StringToIntConverter.CREATOR);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zaa(versionCode, converter);
            }
            case 28: { // StringToIntConverter
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int versionCode = 0;
                List<zac> converterWrappers = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        versionCode = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        converterWrappers = SafeParcelReader.createTypedList(parcel, header, zac.CREATOR);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new StringToIntConverter(versionCode, converterWrappers);
            }
            default: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int version = 0;
                String stringValue = null;
                int intValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = SafeParcelReader.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        stringValue = SafeParcelReader.createString(parcel, header);
                    } else if (fieldId == 3) {
                        intValue = SafeParcelReader.readInt(parcel, header);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new zac(version, stringValue, intValue);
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
        int start = SafeParcelWriter.beginVariableData(parcel, 20_293);
        int value = request.versionCode;
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(value);
        value = request.serviceId;
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(value);
        value = request.clientVersion;
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(value);
        SafeParcelWriter.writeString(parcel, 4, request.callingPackageName);
        SafeParcelWriter.writeIBinder(parcel, 5, request.binder);
        SafeParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags);
        SafeParcelWriter.writeBundle(parcel, 7, request.extras);
        SafeParcelWriter.writeParcelable(parcel, 8, request.account, flags);
        SafeParcelWriter.writeTypedArray(parcel, 10, request.defaultFeatures, flags);
        SafeParcelWriter.writeTypedArray(parcel, 11, request.apiFeatures, flags);
        boolean flag = request.flag;
        SafeParcelWriter.writeHeader(parcel, 12, 4);
        parcel.writeInt(flag ? 1 : 0);
        int code = request.requestId;
        SafeParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(code);
        flag = request.secondFlag;
        SafeParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(flag ? 1 : 0);
        SafeParcelWriter.writeString(parcel, 15, request.attributionTag);
        SafeParcelWriter.finishVariableData(parcel, start);
    }
}
