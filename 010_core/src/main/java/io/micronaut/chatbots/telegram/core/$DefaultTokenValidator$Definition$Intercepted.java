package io.micronaut.chatbots.telegram.core;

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
 * Proxy of {@link DefaultTokenValidator} that runs {@code validate} through its around interceptors (validation).
 */
@Generated
class $DefaultTokenValidator$Definition$Intercepted extends DefaultTokenValidator implements Intercepted {

    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods;

    $DefaultTokenValidator$Definition$Intercepted(List bots, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List<BeanRegistration<Interceptor>> $interceptors) {
        super(bots);
        $DefaultTokenValidator$Definition$Exec exec = new $DefaultTokenValidator$Definition$Exec(true);
        this.$proxyMethods = new ExecutableMethod[]{exec.getExecutableMethodByIndex(0)};
        this.$interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[0], (List) $interceptors)};
    }

    public Optional<TelegramBotConfiguration> $$access$$validate(String token) {
        return super.validate(token);
    }

    @Override
    public Optional<TelegramBotConfiguration> validate(String token) {
        return (Optional<TelegramBotConfiguration>) new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[]{token}).proceed();
    }
}
