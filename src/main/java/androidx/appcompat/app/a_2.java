package androidx.appcompat.app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Reads a safe parcel: an object header (id 20293, then its size) followed by fields, each headed
 * by one int holding the field id in its low 16 bits and the size in its high 16 (0xFFFF: the
 * size follows as an int). T3.w_2 writes them.
 */
public final class a_2 {

    /** The size of the field that header starts. */
    public static int f0(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >> 16) & 0xFFFF;
    }

    /** Reads the object header and returns the end position of the object. */
    public static int u0(Parcel parcel) {
        int header = parcel.readInt();
        int size = f0(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** Skips a field. */
    public static void i0(Parcel parcel, int header) {
        int size = f0(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Checks that the whole object was read and nothing more. */
    public static void J(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    public static int d0(Parcel parcel, int header) {
        f0(parcel, header);
        return parcel.readInt();
    }

    public static long e0(Parcel parcel, int header) {
        f0(parcel, header);
        return parcel.readLong();
    }

    public static boolean b0(Parcel parcel, int header) {
        return d0(parcel, header) != 0;
    }

    /** Reads a field of the given size with reader; an empty field is null. */
    private static <T> T sized(Parcel parcel, int header, Function<Parcel, T> reader) {
        int size = f0(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = reader.apply(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static String B(Parcel parcel, int header) {
        return sized(parcel, header, Parcel::readString);
    }

    public static IBinder c0(Parcel parcel, int header) {
        return sized(parcel, header, Parcel::readStrongBinder);
    }

    public static Bundle w(Parcel parcel, int header) {
        return sized(parcel, header, Parcel::readBundle);
    }

    public static int[] z(Parcel parcel, int header) {
        return sized(parcel, header, Parcel::createIntArray);
    }

    public static Object A(Parcel parcel, int header, Parcelable.Creator creator) {
        return sized(parcel, header, creator::createFromParcel);
    }

    public static Object[] D(Parcel parcel, int header, Parcelable.Creator creator) {
        return sized(parcel, header, in -> in.createTypedArray(creator));
    }

    public static ArrayList E(Parcel parcel, int header, Parcelable.Creator creator) {
        return sized(parcel, header, in -> in.createTypedArrayList(creator));
    }
}
