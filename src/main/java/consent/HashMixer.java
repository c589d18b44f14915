package consent;

public final class HashMixer {
    
    // Murmur3-style scrambling of a hash code.
    public static int mix(int key) {
        // Multiply, rotate left 15, multiply. Overflow wraps as int arithmetic.
        int leftRotate = -862048943;
        leftRotate *= key;
        leftRotate = Integer.rotateLeft(leftRotate, 15);
        leftRotate *= 461845907;
        return leftRotate;
    }
}
