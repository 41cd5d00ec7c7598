package unnamed;

import java.lang.reflect.Method;

/** A function descriptor made from a Java method. */
public interface FunctionDescriptorApi {
    Method getMethod();
}
