package io.micronaut.chatbots.telegram.core;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.chatbots.telegram.api.Chat;
import io.micronaut.chatbots.telegram.api.Update;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.Optional;

/**
 * Proxy of {@link TelegramSpaceParser} that runs {@code parse} through its around interceptors (validation).
 */
@Generated
class $TelegramSpaceParser$Definition$Intercepted extends TelegramSpaceParser implements Intercepted {

    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods;

    $TelegramSpaceParser$Definition$Intercepted(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List<BeanRegistration<Interceptor>> $interceptors) {
        $TelegramSpaceParser$Definition$Exec exec = new $TelegramSpaceParser$Definition$Exec(true);
        this.$proxyMethods = new ExecutableMethod[]{exec.getExecutableMethodByIndex(0)};
        this.$interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[0], (List) $interceptors)};
    }

    public Optional<Chat> $$access$$parse(Update update) {
        return super.parse(update);
    }

    @Override
    public Optional<Chat> parse(Update update) {
        return (Optional<Chat>) new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[]{update}).proceed();
    }
}
