package io.micronaut.chatbots.core;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.ResourceResolver;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
 * Bean definition class for {@link io.micronaut.chatbots.core.DefaultTextResourceLoader}.
 *
 */
@Generated
class $DefaultTextResourceLoader$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultTextResourceLoader.class, "<init>", new Argument[]{Argument.of(ChatbotsConfiguration.class, "chatbotsConfiguration"), Argument.of(ResourceResolver.class, "resourceResolver")}, null);

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext,
                              BeanContext $beanContext) {
        return (DefaultTextResourceLoader) inject($beanResolutionContext, $beanContext, new DefaultTextResourceLoader((ChatbotsConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), (ResourceResolver) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null)));
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
                         Object bean) {
        final DefaultTextResourceLoader $instance = (DefaultTextResourceLoader) bean;
        return super.inject($beanResolutionContext, $beanContext, $instance);
    }

    /**
     * Creates the bean definition for {@link io.micronaut.chatbots.core.DefaultTextResourceLoader}.
     *
     */
    public $DefaultTextResourceLoader$Definition() {
        this(DefaultTextResourceLoader.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for introduced interceptable classes.
     *
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $DefaultTextResourceLoader$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $DefaultTextResourceLoader$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $DefaultTextResourceLoader$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
