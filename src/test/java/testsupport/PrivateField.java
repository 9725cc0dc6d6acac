package testsupport;

import java.lang.reflect.Field;

/** Reads a private field of a class under test, where a call's result is held nowhere else. */
public final class PrivateField {
    private PrivateField() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T read(Object target, String name) {
        try {
            Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return (T) field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError("no field " + name, e);
        }
    }
}
