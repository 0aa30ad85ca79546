package io.micronaut.chatbots.core;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition class for {@link io.micronaut.chatbots.core.DefaultDispatcher}.
 *
 */
@Generated
class $DefaultDispatcher$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultDispatcher.class, "<init>", new Argument[]{Argument.of(List.class, "handlers", null, new Argument[] {Argument.of(Handler.class, "E", null, new Argument[] {Argument.ofTypeVariable(BotConfiguration.class, "B"), Argument.ofTypeVariable(Object.class, "I"), Argument.ofTypeVariable(Object.class, "O")})})}, null);
    private static final Map $TYPE_ARGUMENTS = Map.of("io.micronaut.chatbots.core.DefaultDispatcher", new Argument[] {Argument.ofTypeVariable(BotConfiguration.class, "B"), Argument.ofTypeVariable(Object.class, "I"), Argument.ofTypeVariable(Object.class, "O")}, "io.micronaut.chatbots.core.Dispatcher", new Argument[] {Argument.ofTypeVariable(BotConfiguration.class, "B"), Argument.ofTypeVariable(Object.class, "I"), Argument.ofTypeVariable(Object.class, "O")});

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext,
                              BeanContext $beanContext) {
        return (DefaultDispatcher) inject($beanResolutionContext, $beanContext, new DefaultDispatcher<>((List)super.getBeansOfTypeForConstructorArgument($beanResolutionContext, $beanContext, 0, (((TypeVariableResolver) ((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[0]).getTypeParameters()[0]), null)));
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
                         Object bean) {
        final DefaultDispatcher $instance = (DefaultDispatcher) bean;
        return super.inject($beanResolutionContext, $beanContext, $instance);
    }

    /**
     * Creates the bean definition for {@link io.micronaut.chatbots.core.DefaultDispatcher}.
     *
     */
    public $DefaultDispatcher$Definition() {
        this(DefaultDispatcher.class, $CONSTRUCTOR);
    }
    /**
     * Constructor for introduced interceptable classes.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $DefaultDispatcher$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $DefaultDispatcher$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $DefaultDispatcher$Definition$Exec(), $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
