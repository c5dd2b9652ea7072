/*
 * Resolves one resource field by reflection from the package, type and name given on the command
 * line, loading the nested class PACKAGE.R$TYPE and reading its static field; an int[] value
 * prints as space-separated hex ids, and any other value is taken as an int and printed in hex and
 * decimal.
 */
import java.lang.reflect.Field;

/**
 * Looks a resource up by package, type and name in that package's R, as an app asks
 * Resources.getIdentifier, and prints what the field holds.
 *
 * java -cp target/classes examples/ResourceId.java PACKAGE TYPE NAME
 */
public class ResourceId {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length != 3) {
            System.err.println("usage: ResourceId PACKAGE TYPE NAME");
            System.exit(1);
        }
        Field field;
        try {
            field = Class.forName(args[0] + ".R$" + args[1]).getField(args[2]);
        } catch (ClassNotFoundException | NoSuchFieldException e) {
            System.err.println("no resource " + args[1] + " " + args[2] + " in " + args[0] + ".R");
            System.exit(1);
            // Never reached after exit, but it lets the compiler see field as definitely assigned
            // below.
            return;
        }
        Object value = field.get(null);
        if (value instanceof int[]) {
            StringBuilder ids = new StringBuilder();
            for (int id : (int[]) value) {
                ids.append(ids.length() == 0 ? "" : " ").append(String.format("0x%08x", id));
            }
            System.out.println(ids);
        } else {
            int id = (Integer) value;
            System.out.println(String.format("0x%08x %d", id, id));
        }
    }
}
