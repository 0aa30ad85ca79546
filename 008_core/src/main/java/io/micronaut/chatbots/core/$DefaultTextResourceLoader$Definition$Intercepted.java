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
import io.micronaut.core.io.ResourceResolver;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.Optional;

/**
 * Proxy of {@link DefaultTextResourceLoader} that runs {@code composeCommandResponse} through its around
 * interceptors (validation).
 */
@Generated
class $DefaultTextResourceLoader$Definition$Intercepted extends DefaultTextResourceLoader implements Intercepted {

    private final Interceptor[][] $interceptors;
    private final ExecutableMethod[] $proxyMethods;

    $DefaultTextResourceLoader$Definition$Intercepted(ChatbotsConfiguration chatbotsConfiguration, ResourceResolver resourceResolver, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List<BeanRegistration<Interceptor>> $interceptors) {
        super(chatbotsConfiguration, resourceResolver);
        $DefaultTextResourceLoader$Definition$Exec exec = new $DefaultTextResourceLoader$Definition$Exec(true);
        this.$proxyMethods = new ExecutableMethod[]{exec.getExecutableMethodByIndex(0)};
        this.$interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors($beanContext, this.$proxyMethods[0], (List) $interceptors)};
    }

    public Optional<CommandResponse> $$access$$composeCommandResponse(String command) {
        return super.composeCommandResponse(command);
    }

    @Override
    public Optional<CommandResponse> composeCommandResponse(String command) {
        return (Optional<CommandResponse>) new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[]{command}).proceed();
    }
}
