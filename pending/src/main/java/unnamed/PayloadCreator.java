/*
 * Rebuilds a Payload from a Parcel. It reads tagged fields until the end position, keeps those
 * with ids 2 to 9 and hands every other id to cm0.z. It then builds the Payload with the kept
 * fields in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PayloadCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end  = cm0.A(parcel);
    String value2 = null;
    byte bytes3[] = null;
    byte arrays4[][] = null;
    byte arrays5[][] = null;
    byte arrays6[][] = null;
    byte arrays7[][] = null;
    int ints8[] = null;
    byte arrays9[][] = null;  

    // Fields may arrive in any order. An id seen twice keeps its last value, and an id never seen
    // leaves its constructor argument null.
    while(parcel.dataPosition() < end)
    {
      int header = parcel.readInt();
      // the low 16 bits of the header hold the field id
      switch(0xffff & header)
      {
        case 2:
        value2 = cm0.j(parcel, header);  
        break;    

        case 3:
        bytes3 = cm0.d(parcel, header);  
        break;      

        case 4:
        arrays4 = cm0.e(parcel, header);  
        break;    

        case 5:
        arrays5 = cm0.e(parcel, header);  
        break;      

        case 6:
        arrays6 = cm0.e(parcel, header);  
        break;    

        case 7:
        arrays7 = cm0.e(parcel, header);  
        break;  

        case 8:
        ints8 = cm0.f(parcel, header);  
        break;  

        case 9:
        arrays9 = cm0.e(parcel, header);  
        break;  

        default:
        cm0.z(parcel, header);
        break;
      }
    }
    cm0.o(parcel, end);
    return new Payload(value2, bytes3, arrays4, arrays5, arrays6, arrays7, ints8, arrays9);
  }

  @Override
  public final Object[] newArray(int i)
  {
    // Gives a Payload array of the requested length, with every slot null.
    return new Payload[i];
  }
}
