/*
 * Prints each declared field of this BaseSpread subclass with its annotations, then stores the
 * command-line arguments in the inherited values field and prints them back through getValues.
 */
import com.obdevex.spread.annotations.*;
import com.obdevex.spread.core.BaseSpread;
import java.util.Arrays;

public class Example extends BaseSpread {
    @In String name;
    @Dynamic int count;
    @Embed(clazz = String.class, steps = 2) Object part;

    public static void main(String[] args) {
        Example example = new Example();
        example.values = args;
        // getDeclaredFields promises no order, so the printed field order may vary.
        for (var field : Example.class.getDeclaredFields())
            System.out.println(field.getName() + " " + Arrays.toString(field.getAnnotations()));
        System.out.println("values " + Arrays.toString(example.getValues()));
    }
}
