/* Stand-in for lifecycle's InitializerViewModelFactoryBuilder under a short name: a addInitializer, b build. */
package i4;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

public final class c_2 {
    public final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    public c_2(int mode) {
    }

    @SuppressWarnings("unchecked")
    public void a(kotlin.reflect.KClass clazz, kotlin.jvm.functions.Function1 initializer) {
        real.addInitializer(clazz, (kotlin.jvm.functions.Function1) initializer);
    }

    public Object b() {
        return real.build();
    }
}
