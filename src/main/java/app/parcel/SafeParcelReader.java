package app.parcel;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Reads a safe parcel: an object header (id 20293, then its size) followed by fields, each headed
 * by one int holding the field id in its low 16 bits and the size in its high 16 (0xFFFF: the
 * size follows as an int). SafeParcelWriter writes them.
 */
public final class SafeParcelReader {

    /** The size of the field that header starts. */
    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : (header >> 16) & 0xFFFF;
    }

    /** Reads the object header and returns the end position of the object. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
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
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /** Checks that the whole object was read and nothing more. */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int header) {
        readSize(parcel, header);
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    /** Reads a field of the given size with reader; an empty field is null. */
    private static <T> T sized(Parcel parcel, int header, Function<Parcel, T> reader) {
        int size = readSize(parcel, header);
        int position = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = reader.apply(parcel);
        parcel.setDataPosition(position + size);
        return value;
    }

    public static String createString(Parcel parcel, int header) {
        return sized(parcel, header, Parcel::readString);
    }

    public static IBinder readIBinder(Parcel parcel, int header) {
        return sized(parcel, header, Parcel::readStrongBinder);
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        return sized(parcel, header, Parcel::readBundle);
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        return sized(parcel, header, Parcel::createIntArray);
    }

    public static Object createParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return sized(parcel, header, creator::createFromParcel);
    }

    public static Object[] createTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        return sized(parcel, header, in -> in.createTypedArray(creator));
    }

    public static ArrayList createTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        return sized(parcel, header, in -> in.createTypedArrayList(creator));
    }
}
