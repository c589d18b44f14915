package app.availability;

import androidx.annotation.Keep;

/**
 * Code mapper.
 *
 */
@Keep
public final class CodeMapper
{
    /**
     * Returns the code in {1, 2, 3} that is one above the value, else 1.
     */
    public static int mapFromCode(final int value)
    {
        final int[] values = {
            1,
            2,
            3,
        };

        for (final int check : values)
        {
            // For example, 0 maps to 1, 1 to 2 and 2 to 3. Any other value, including negatives,
            // gives 1.
            if (check - 1 == value)
            {
                return check;
            }
        }

        return 1;
    }
}
