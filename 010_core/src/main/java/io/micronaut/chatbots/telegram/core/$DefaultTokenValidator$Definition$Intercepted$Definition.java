package io.micronaut.chatbots.telegram.core;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition;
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

@Generated
class $DefaultTokenValidator$Definition$Intercepted$Definition extends $DefaultTokenValidator$Definition implements AdvisedBeanType, ProxyBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      $DefaultTokenValidator$Definition$Intercepted.class,
      "<init>",
      new Argument[] {
        Argument.of(List.class,"bots",null,new Argument[]{Argument.of(TelegramBotConfiguration.class,"E")}),
        Argument.of(BeanResolutionContext.class,"$beanResolutionContext"),
        Argument.of(BeanContext.class,"$beanContext"),
        Argument.of(Qualifier.class,"$qualifier",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), 
          null),
        Argument.of(List.class,"$interceptors",
          new DefaultAnnotationMetadata(
            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { $micronaut_load_class_value_0() },"kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[] { $micronaut_load_class_value_1() }),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")) })),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { $micronaut_load_class_value_0() },"kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[] { $micronaut_load_class_value_1() }),AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")) })),
            Map.of(),
            false,
            false), 
          Argument.of(BeanRegistration.class,"E",null,new Argument[]{Argument.of(Interceptor.class,"T")}))
      },
      null
    );
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    $DefaultTokenValidator$Definition$Intercepted $bean = new $DefaultTokenValidator$Definition$Intercepted((List)super.getBeansOfTypeForConstructorArgument($beanResolutionContext,$beanContext,0,(Argument)((TypeVariableResolver)(((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[0])).getTypeParameters()[0],null),$beanResolutionContext,$beanContext,(Qualifier)super.getBeanForConstructorArgument($beanResolutionContext,$beanContext,3,null),(List)super.getBeanRegistrationsForConstructorArgument($beanResolutionContext,$beanContext,4,(Argument)((TypeVariableResolver)((TypeVariableResolver)(((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[4])).getTypeParameters()[0]).getTypeParameters()[0],Qualifiers.byInterceptorBinding(((AnnotationMetadataProvider)(((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[4])).getAnnotationMetadata())));
    return ($DefaultTokenValidator$Definition$Intercepted) inject($beanResolutionContext, $beanContext, $bean);
  }

  @Override
  public Class getTargetDefinitionType() {
    return $DefaultTokenValidator$Definition.class;
  }

  @Override
  public Class getTargetType() {
    return DefaultTokenValidator.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ValidatingInterceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.ValidatingInterceptor");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  /**
  * Default constructor.
  */
  public $DefaultTokenValidator$Definition$Intercepted$Definition() {
    super($DefaultTokenValidator$Definition$Intercepted.class, $CONSTRUCTOR);
  }

  @Override
  public Class getInterceptedType() {
    return DefaultTokenValidator.class;
  }
}
