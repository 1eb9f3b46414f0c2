package app.parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes a safe parcel that SafeParcelReader reads: a field header is one int, the field
 * id in its low 16 bits and the size in its high 16 (0xFFFF: the size follows as an int). Null
 * values are left out.
 */
public final class SafeParcelWriter {

    /** Starts a field whose size is written by finishVariableData once it is known; returns its start. */
    public static int beginVariableData(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of the field begun at start. */
    public static void finishVariableData(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    /** Writes a field with writer unless value is null. */
    private static void field(Parcel parcel, int id, Object value, Runnable writer) {
        if (value != null) {
            int start = beginVariableData(parcel, id);
            writer.run();
            finishVariableData(parcel, start);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        field(parcel, id, value, () -> parcel.writeString(value));
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
        field(parcel, id, value, () -> parcel.writeStrongBinder(value));
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        field(parcel, id, value, () -> parcel.writeBundle(value));
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        field(parcel, id, value, () -> value.writeToParcel(parcel, flags));
    }

    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        field(parcel, id, value, () -> parcel.writeTypedArray(value, flags));
    }
}
