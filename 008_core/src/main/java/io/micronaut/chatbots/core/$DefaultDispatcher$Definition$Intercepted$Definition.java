package io.micronaut.chatbots.core;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.util.List;
import java.util.Map;

/**
 * Bean definition class for {@link io.micronaut.chatbots.core.DefaultDispatcher} that
 * implements {@link io.micronaut.inject.ProxyBeanDefinition}.
 *
 */
@Generated
class $DefaultDispatcher$Definition$Intercepted$Definition extends $DefaultDispatcher$Definition implements AdvisedBeanType, ProxyBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($DefaultDispatcher$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(List.class, "handlers", null, new Argument[] {Argument.of(Handler.class, "E", null, new Argument[] {Argument.ofTypeVariable(BotConfiguration.class, "B"), Argument.ofTypeVariable(Object.class, "I"), Argument.ofTypeVariable(Object.class, "O")})}), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "$interceptors", new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {loadValidatingInterceptor()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {loadValidated()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] {loadValidatingInterceptor()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] {loadValidated()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))})), Map.of(), false, false), new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[] {Argument.of(Interceptor.class, "T")})})}, null);

    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext,
                              BeanContext $beanContext) {
        return (($DefaultDispatcher$Definition$Intercepted) super.inject($beanResolutionContext, $beanContext, new $DefaultDispatcher$Definition$Intercepted((List)super.getBeansOfTypeForConstructorArgument($beanResolutionContext, $beanContext, 0, (((TypeVariableResolver) ((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[0]).getTypeParameters()[0]), null), $beanResolutionContext, $beanContext, (Qualifier) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 3, null), (List) super.getBeanRegistrationsForConstructorArgument($beanResolutionContext, $beanContext, 4, (((TypeVariableResolver)((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[4]).getTypeParameters()[0]).getTypeParameters()[0]), Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[4]).getAnnotationMetadata())))));
    }

    @Override
    public Class getTargetDefinitionType() {
        return $DefaultDispatcher$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return DefaultDispatcher.class;
    }

    static AnnotationClassValue loadValidatingInterceptor() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue loadValidated() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    /**
     * Creates the definition of the intercepted proxy for {@link io.micronaut.chatbots.core.DefaultDispatcher}.
     *
     */
    public $DefaultDispatcher$Definition$Intercepted$Definition() {
        super($DefaultDispatcher$Definition$Intercepted.class, $CONSTRUCTOR);
    }

    @Override
    public Class getInterceptedType() {
        return DefaultDispatcher.class;
    }
}
