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
import io.micronaut.core.io.ResourceResolver;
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
 * Class file for bean definition.
 *
 */
@Generated
class $DefaultTextResourceLoader$Definition$Intercepted$Definition extends $DefaultTextResourceLoader$Definition implements AdvisedBeanType, ProxyBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference($DefaultTextResourceLoader$Definition$Intercepted.class, "<init>", new Argument[]{Argument.of(ChatbotsConfiguration.class, "chatbotsConfiguration"), Argument.of(ResourceResolver.class, "resourceResolver"), Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "$interceptors",new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"))})), Map.of(), false, false), new Argument[]{Argument.of(BeanRegistration.class, "E",null, new Argument[]{Argument.of(Interceptor.class, "T")})})}, null);

    public $DefaultTextResourceLoader$Definition$Intercepted$Definition() {
        super($DefaultTextResourceLoader$Definition$Intercepted.class, CONSTRUCTOR);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return (($DefaultTextResourceLoader$Definition)this).inject(resolutionContext, beanContext, new $DefaultTextResourceLoader$Definition$Intercepted(
                (ChatbotsConfiguration) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null),
                (ResourceResolver) super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null),
                resolutionContext, beanContext,
                (Qualifier) super.getBeanForConstructorArgument(resolutionContext, beanContext, 4, null),
                (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, beanContext, 5, 
                ((TypeVariableResolver)((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR).arguments[5]).getTypeParameters()[0]).getTypeParameters()[0],
                Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)((AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR).arguments[5]).getAnnotationMetadata())
                )
                ));
    }

    @Override
    public Class getTargetDefinitionType() {
        return $DefaultTextResourceLoader$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return DefaultTextResourceLoader.class;
    }

    static AnnotationClassValue loadValidatingInterceptorClassValue() {
        try {
            return new AnnotationClassValue(ValidatingInterceptor.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
        }
    }

    static AnnotationClassValue loadValidatedClassValue() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    public Class getInterceptedType() {
        return DefaultTextResourceLoader.class;
    }
}
