package io.micronaut.chatbots.telegram.core;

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
import java.util.Optional;

@Generated
class $DefaultTokenValidator$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultTokenValidator.class, "<init>", new Argument[]{Argument.of(List.class,"bots",null,new Argument[]{Argument.of(TelegramBotConfiguration.class,"E")})},null);

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    final DefaultTokenValidator $instance = new DefaultTokenValidator((List<TelegramBotConfiguration>) super.getBeansOfTypeForConstructorArgument(resolutionContext,beanContext,0,((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR).arguments[0]).getTypeParameters()[0],null));
    return (DefaultTokenValidator) inject(resolutionContext, beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    DefaultTokenValidator $instance = (DefaultTokenValidator)bean;
    return super.inject(resolutionContext, beanContext, $instance);
  }

  public $DefaultTokenValidator$Definition() {
    this(DefaultTokenValidator.class, CONSTRUCTOR);
  }

  protected $DefaultTokenValidator$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DefaultTokenValidator$Definition$Reference.$ANNOTATION_METADATA, null, null,
        null, new $DefaultTokenValidator$Definition$Exec(), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
