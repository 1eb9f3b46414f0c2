/*
 * Robolectric tests of ParcelableCreator, which takes a type number and turns a safe parcel into
 * an object of that type. The parcels are built by hand with SafeParcelWriter. beginVariableData
 * opens the object header or a field with a placeholder size, and finishVariableData fills the
 * size in later, so each begin must be closed in nested order. The read helper rewinds the parcel
 * and then checks that the whole parcel was consumed, so every test also shows that the reader
 * neither stops short nor reads past its data.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.database.CursorWindow;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.appset.zzc;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.BinderWrapper;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.server.converter.zac;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableCreatorTest {

    /**
     * Writes a fixed-size field in the short form: the header (4 << 16) | id, which is 0x00040002
     * for id 2, then the int itself.
     */
    static void intField(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    /**
     * Writing leaves the position at the end, so it is reset to 0 first; the last assert fails if
     * the reader leaves bytes unread.
     */
    static Object read(Parcel parcel, int type) {
        parcel.setDataPosition(0);
        Object result = new ParcelableCreator(type).createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        return result;
    }

    @Test
    public void everyTypeReadsBackAsTheTypeOfItsArrays() {
        // Checks every type number from 0 to 29; each parcel holds an empty object unless that
        // type's reader needs more.
        for (int type = 0; type <= 29; type++) {
            Parcel parcel = Parcel.obtain();
            // Type 22 reads a bare strong binder, not a safe parcel object with a header.
            if (type == 22) {
                parcel.writeStrongBinder(new Binder());
            } else {
                int start = SafeParcelWriter.beginVariableData(parcel, 20293);
                // Type 13 needs a column-name array and a window array even when both are empty,
                // so both are written, as fields 1 and 2.
                if (type == 13) {
                    int columns = SafeParcelWriter.beginVariableData(parcel, 1);
                    parcel.writeStringArray(new String[0]);
                    SafeParcelWriter.finishVariableData(parcel, columns);
                    SafeParcelWriter.writeTypedArray(parcel, 2, new CursorWindow[0], 0);
                }
                SafeParcelWriter.finishVariableData(parcel, start);
            }
            // newArray(2) reveals the element class, and the object read back must be exactly that
            // class, so the creator and the array type agree for every type number.
            Object[] array = new ParcelableCreator(type).newArray(2);
            assertEquals(2, array.length);
            assertSame(array.getClass().getComponentType(), read(parcel, type).getClass());
        }
    }

    @Test
    public void unknownFieldsAreSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, "com.example");
        // Field 9 is written in the long form and field 7 below in the short form, so reaching
        // field 2 means the reader skipped both header forms by their sizes.
        SafeParcelWriter.writeString(parcel, 9, "unknown");
        intField(parcel, 7, 5);
        intField(parcel, 2, 42);
        SafeParcelWriter.finishVariableData(parcel, start);
        zzc result = (zzc) read(parcel, 1);
        assertEquals("com.example", result.packageName);
        assertEquals(42, result.version);
    }

    @Test
    public void fieldsAreReadIntoTheirPlaces() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        intField(parcel, 1, 3);
        intField(parcel, 4, 1);
        SafeParcelWriter.writeString(parcel, 7, "client");
        // A typed list body: the count 2, then each element marked present by a 1 and written as
        // its own safe parcel object whose field 2 is the extension type.
        int list = SafeParcelWriter.beginVariableData(parcel, 9);
        parcel.writeInt(2);
        for (int type : new int[]{7, 9}) {
            parcel.writeInt(1);
            int extension = SafeParcelWriter.beginVariableData(parcel, 20293);
            intField(parcel, 2, type);
            SafeParcelWriter.finishVariableData(parcel, extension);
        }
        SafeParcelWriter.finishVariableData(parcel, list);
        SafeParcelWriter.finishVariableData(parcel, start);
        GoogleSignInOptions options = (GoogleSignInOptions) read(parcel, 3);
        assertEquals(3, options.versionCode);
        assertTrue(options.idTokenRequested);
        assertEquals("client", options.serverClientId);
        // get(9) can only succeed with two entries if the extensions are keyed by their type, so
        // the second element, type 9, is found there.
        assertEquals(9, ((GoogleSignInOptionsExtensionParcelable) options.extensions.get(9)).type);
        assertEquals(2, options.extensions.size());

        parcel = Parcel.obtain();
        start = SafeParcelWriter.beginVariableData(parcel, 20293);
        // Field ids use the low 16 bits of the header, so id 1000 fits; for type 11 it carries the
        // version, and field 1 carries the status code.
        intField(parcel, 1000, 2);
        intField(parcel, 1, 16);
        SafeParcelWriter.finishVariableData(parcel, start);
        Status status = (Status) read(parcel, 11);
        assertEquals(2, status.versionCode);
        assertEquals(16, status.statusCode);

        // An object with no fields shows the reader defaults for type 6 and type 29.
        parcel = Parcel.obtain();
        start = SafeParcelWriter.beginVariableData(parcel, 20293);
        SafeParcelWriter.finishVariableData(parcel, start);
        assertEquals(-1L, ((Feature) read(parcel, 6)).version);
        // The same parcel can be read a second time, as type 29, because read rewinds it to
        // position 0.
        assertEquals(0, ((zac) read(parcel, 29)).versionCode);
    }

    @Test
    public void dataHolderIndexesItsColumns() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginVariableData(parcel, 20293);
        int columns = SafeParcelWriter.beginVariableData(parcel, 1);
        // The names are written as a raw string array inside field 1; type 13 indexes them by
        // position, so name maps to 0 and cost to 1.
        parcel.writeStringArray(new String[]{"name", "cost"});
        SafeParcelWriter.finishVariableData(parcel, columns);
        // An empty window array is still written, which leaves windowRowOffsets with no entries.
        SafeParcelWriter.writeTypedArray(parcel, 2, new CursorWindow[0], 0);
        SafeParcelWriter.finishVariableData(parcel, start);
        DataHolder holder = (DataHolder) read(parcel, 13);
        assertEquals(0, holder.columnIndexes.getInt("name"));
        assertEquals(1, holder.columnIndexes.getInt("cost"));
        assertEquals(0, holder.windowRowOffsets.length);
    }

    @Test
    public void getServiceRequestRoundTrips() {
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        Binder binder = new Binder();
        Account account = new Account("user@example.com", "com.google");
        Scope[] scopes = {new Scope(1, "email")};
        Feature[] features = {new Feature(1, 2L, "app_set_id")};
        Feature[] apiFeatures = {new Feature(3, 4L, "other")};
        // Each argument has a distinct value, so a field that writeGetServiceRequest or the
        // type-25 reader swaps or drops fails one of the assertions.
        GetServiceRequest request = new GetServiceRequest(6, 300, 12451000, "ru.example", binder, scopes, extras,
                account, features, apiFeatures, true, 7, true, "tag");
        Parcel parcel = Parcel.obtain();
        // The parcel is written by ParcelableCreator's own writer and read back as type 25, so one
        // test covers both directions.
        ParcelableCreator.writeGetServiceRequest(request, parcel, 0);
        GetServiceRequest copy = (GetServiceRequest) read(parcel, 25);
        assertEquals(6, copy.versionCode);
        assertEquals(300, copy.serviceId);
        assertEquals(12451000, copy.clientVersion);
        assertEquals("ru.example", copy.callingPackageName);
        // A local Binder read back in the same process is the same object, which is why assertSame
        // holds.
        assertSame(binder, copy.binder);
        assertEquals("email", copy.scopes[0].scopeUri);
        assertEquals("v", copy.extras.getString("k"));
        // assertEquals compares the Account by name and type, since the copy is a new instance.
        assertEquals(account, copy.account);
        assertEquals("app_set_id", copy.defaultFeatures[0].name);
        assertEquals(2L, copy.defaultFeatures[0].version);
        assertEquals("other", copy.apiFeatures[0].name);
        assertTrue(copy.flag);
        assertEquals(7, copy.requestId);
        assertTrue(copy.secondFlag);
        assertEquals("tag", copy.attributionTag);
    }

    @Test
    public void missingArraysKeepTheirEmptyDefaults() {
        // With every nullable argument set to null, the copy is expected to hold the shared empty
        // arrays and an empty Bundle, not nulls, while the two strings stay null.
        GetServiceRequest request = new GetServiceRequest(6, 300, 1, null, null, null, null, null, null, null, false, 0, false, null);
        Parcel parcel = Parcel.obtain();
        ParcelableCreator.writeGetServiceRequest(request, parcel, 0);
        GetServiceRequest copy = (GetServiceRequest) read(parcel, 25);
        assertSame(GetServiceRequest.EMPTY_SCOPES, copy.scopes);
        assertSame(GetServiceRequest.EMPTY_FEATURES, copy.defaultFeatures);
        assertSame(GetServiceRequest.EMPTY_FEATURES, copy.apiFeatures);
        assertEquals(0, copy.extras.size());
        assertNull(copy.callingPackageName);
        assertNull(copy.attributionTag);
    }

    @Test
    public void binderWrapperReadsTheStrongBinder() {
        Binder binder = new Binder();
        Parcel parcel = Parcel.obtain();
        // Nothing but the binder is written, and read's final check confirms that type 22 consumes
        // exactly that entry.
        parcel.writeStrongBinder(binder);
        assertSame(binder, ((BinderWrapper) read(parcel, 22)).binder);
    }
}
