package io.micronaut.chatbots.core;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.Optional;

/**
 * Proxy of {@link DefaultDispatcher} that runs {@code dispatch} through its around interceptors (validation).
 */
@Generated
class $DefaultDispatcher$Definition$Intercepted extends DefaultDispatcher implements Intercepted {

    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods;

    $DefaultDispatcher$Definition$Intercepted(List handlers, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List<BeanRegistration<Interceptor>> $interceptors) {
        super(handlers);
        $DefaultDispatcher$Definition$Exec exec = new $DefaultDispatcher$Definition$Exec(true);
        this.$proxyMethods = new ExecutableMethod[]{exec.getExecutableMethodByIndex(0)};
        this.$interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[0], (List) $interceptors)};
    }

    public Optional $$access$$dispatch(BotConfiguration bot, Object input) {
        return super.dispatch(bot, input);
    }

    @Override
    public Optional dispatch(BotConfiguration bot, Object input) {
        return (Optional) new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[]{bot, input}).proceed();
    }
}
