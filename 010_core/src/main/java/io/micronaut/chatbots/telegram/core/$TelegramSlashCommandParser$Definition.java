package io.micronaut.chatbots.telegram.core;

import io.micronaut.chatbots.telegram.api.Update;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $TelegramSlashCommandParser$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TelegramSlashCommandParser.class, "<init>", null,null);

  private static final Map TYPE_ARGUMENTS = Map.of("io.micronaut.chatbots.core.SlashCommandParser",new Argument[]{Argument.of(Update.class,"I")},"io.micronaut.chatbots.telegram.core.TelegramSlashCommandParser",new Argument[0]);

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
    final TelegramSlashCommandParser $instance = new TelegramSlashCommandParser();
    return (TelegramSlashCommandParser) inject(resolutionContext, beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    TelegramSlashCommandParser $instance = (TelegramSlashCommandParser)bean;
    return super.inject(resolutionContext, beanContext, $instance);
  }

  public $TelegramSlashCommandParser$Definition() {
    this(TelegramSlashCommandParser.class, CONSTRUCTOR);
  }

  protected $TelegramSlashCommandParser$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $TelegramSlashCommandParser$Definition$Reference.$ANNOTATION_METADATA, null, null,
        null, null, TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
  }
}
