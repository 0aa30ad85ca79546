package io.micronaut.chatbots.telegram.azurefunction;

import io.micronaut.azure.function.AzureFunction;
import io.micronaut.chatbots.core.Dispatcher;
import io.micronaut.chatbots.telegram.api.Update;
import io.micronaut.chatbots.telegram.api.send.Send;
import io.micronaut.chatbots.telegram.core.TelegramBotConfiguration;
import io.micronaut.chatbots.telegram.core.TokenValidator;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContextProvider;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.JsonMapper;

import java.io.Closeable;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@io.micronaut.core.annotation.Generated(service="io.micronaut.inject.BeanDefinitionReference")
public class $Handler$Definition extends AbstractInitializableBeanDefinitionAndReference {
  
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;
  public BeanDefinition load() {
    return new $Handler$Definition();
  }

  public boolean isEnabled(BeanContext beanContext) {
    return true;
  }
  public boolean isEnabled(BeanContext beanContext, BeanResolutionContext beanResolutionContext) {
      return true;
  }
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    Handler bean = new Handler();
    inject(resolutionContext, context, bean);

    return bean;
  }

  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    Handler beanInstance = (Handler) bean;
    beanInstance.tokenValidator = (TokenValidator) getBeanForField(resolutionContext, context, 0, null);
    beanInstance.dispatcher = (Dispatcher) getBeanForField(resolutionContext, context, 1, null);
    beanInstance.jsonMapper = (JsonMapper) getBeanForField(resolutionContext, context, 2, null);
    return bean;
  }

  
  private static Throwable FAILURE;
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
  private static AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(),false,false,false,false,false,false,false,false);
  private static Set<java.lang.Class> EXPOSED_TYPES;

  
  static {
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(Handler.class, "<init>", null, null);
      INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[] {

        // TokenValidator tokenValidator
        new AbstractInitializableBeanDefinition.FieldReference(Handler.class, Argument.of(TokenValidator.class, "tokenValidator",
            new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false), null)),


        // Dispatcher<TelegramBotConfiguration, Update, Send> dispatcher
        new AbstractInitializableBeanDefinition.FieldReference(Handler.class, Argument.of(Dispatcher.class, "dispatcher",
            new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false),
                new Argument[] {Argument.of(TelegramBotConfiguration.class, "B"),Argument.of(Update.class, "I"),Argument.of(Send.class, "O")}))

        , // JsonMapper jsonMapper
        new AbstractInitializableBeanDefinition.FieldReference(Handler.class, Argument.of(JsonMapper.class, "jsonMapper",
            new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()),Map.of(),Map.of(),Map.of("jakarta.inject.Inject", Map.of()),Map.of(),false,false), null))
      };
    } catch (Throwable e) {
      FAILURE = e;
      INJECTION_FIELDS = null;
    }

    try {
      EXPOSED_TYPES = Set.of(Handler.class, AzureFunction.class, ApplicationContextProvider.class, Closeable.class);
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
  }
  public boolean isCandidateBean(Argument argument) {
    return argument.getType().isAssignableFrom(Handler.class);
  }

  protected $Handler$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,constructor, null,null,INJECTION_FIELDS,null,null,null,INFO, new Condition[0],new Condition[0],FAILURE);
  }

  public $Handler$Definition() {
    this(Handler.class, CONSTRUCTOR);
  }

  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  public boolean isParallel() {
    return false;
  }
}
