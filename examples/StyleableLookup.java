import app.resources.ResourceIds;

/**
 * Reads attribute ids out of a ResourceIds array at the given indexes, both named by field.
 * Usage: java -cp target/classes examples/StyleableLookup.java ARRAY_J5 VALUE_K5 VALUE_N6 VALUE_U6
 */
public class StyleableLookup {
    public static void main(String[] args) throws Exception {
        // Static fields take a null receiver; a first name that isn't an int array throws on the
        // cast.
        int[] ids = (int[]) ResourceIds.class.getField(args[0]).get(null);
        for (int i = 1; i < args.length; i++) {
            int index = ResourceIds.class.getField(args[i]).getInt(null);
            if (index >= ids.length) {
                System.out.printf("%s = %d is out of range for %s, which holds %d ids%n",
                        args[i], index, args[0], ids.length);
            } else {
                // Ids print as eight padded hex digits.
                System.out.printf("%s[%s = %d] = 0x%08x%n", args[0], args[i], index, ids[index]);
            }
        }
    }
}
