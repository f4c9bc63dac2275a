/*
 * Holds two flag ints, read as one value through their bitwise OR. clearPart(1) zeroes rightFlags,
 * and any other part zeroes leftFlags.
 */
package unnamed;

public class DualFlags {

    public int leftFlags;
    public int rightFlags;

    public int combinedFlags() {

        return this.leftFlags | this.rightFlags;
    }

    public void clearPart(int part) {

        if (part == 1) {

            this.rightFlags = 0;
        } else {

            this.leftFlags = 0;
        }
    }
}
