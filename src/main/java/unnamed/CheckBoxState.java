/*
 * Protobuf enum for a check box state, mapping wire numbers 0 to 2 to constants, with UNRECOGNIZED
 * for numbers it does not know. forNumber is the single lookup: valueOf, the value map and the
 * verifier all delegate to it, and it returns null for unknown numbers.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum CheckBoxState
    implements Internal.EnumLite
{

      CHECK_BOX_STATE_UNSPECIFIED(0),
      CHECK_BOX_STATE_CHECKED(1),
      CHECK_BOX_STATE_UNCHECKED(2),
    UNRECOGNIZED(-1);

    @Override
    public final int getNumber()
    {
    // UNRECOGNIZED carries -1, which is not a real wire number, so it has no number to return.
    if(this == UNRECOGNIZED)
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    else
      return value;
    }

    @Deprecated
    public static CheckBoxState valueOf(int i)
    {
      return forNumber(i);
    }

    public static CheckBoxState forNumber(int i)
    {
      switch(i)
      {
      case 0:
        return CHECK_BOX_STATE_UNSPECIFIED;
      case 1:
        return CHECK_BOX_STATE_CHECKED;
      case 2:
        return CHECK_BOX_STATE_UNCHECKED;
      default:
        // Null here is how the value map reports an unknown number and how the verifier decides
        // isInRange.
        return null;
      }
    }

    public static final Internal.EnumLiteMap<CheckBoxState> internalValueMap = new Internal.EnumLiteMap<CheckBoxState>() {

        @Override
        public CheckBoxState findValueByNumber(int i)
        {
            return CheckBoxState.forNumber(i);
        }
    };

    public static Internal.EnumLiteMap<CheckBoxState> internalGetValueMap()
    {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier()
    {
      return CheckBoxStateVerifier.verifier;
    }

    public static final int CHECK_BOX_STATE_UNSPECIFIED_VALUE = 0;
    public static final int CHECK_BOX_STATE_CHECKED_VALUE = 1;
    public static final int CHECK_BOX_STATE_UNCHECKED_VALUE = 2;
    public final int value;

    private CheckBoxState(int i)
    {
      value = i;
    }

    public static final class CheckBoxStateVerifier
        implements Internal.EnumVerifier
    {

      public static final Internal.EnumVerifier verifier = new CheckBoxStateVerifier();


    @Override
    public boolean isInRange(int i)
    {
    return CheckBoxState.forNumber(i) != null;
    }

    }

}
