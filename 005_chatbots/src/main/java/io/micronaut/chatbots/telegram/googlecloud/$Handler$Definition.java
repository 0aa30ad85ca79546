package io.micronaut.chatbots.telegram.googlecloud;

import com.google.cloud.functions.HttpFunction;

import io.micronaut.context.AbstractInitializableBeanDefinition.FieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContextProvider;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.function.executor.AbstractExecutor;
import io.micronaut.function.executor.FunctionInitializer;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.io.Closeable;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
* Injection Definition for class: Handler
*/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $Handler$Definition extends AbstractInitializableBeanDefinitionAndReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

    public BeanDefinition load() {
        return new $Handler$Definition();
    }

    public boolean isEnabled(final BeanContext context) {
        return true;
    }

    public boolean isEnabled(final BeanContext context,
        final BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(final BeanResolutionContext resolutionContext,
        final BeanContext context) {
        final io.micronaut.chatbots.telegram.googlecloud.Handler instance = new io.micronaut.chatbots.telegram.googlecloud.Handler();
        return inject(resolutionContext, context, instance);
    }

    public Object inject(final BeanResolutionContext resolutionContext, final BeanContext context,
        final Object instance) {
        io.micronaut.chatbots.telegram.googlecloud.Handler beanInstance = (io.micronaut.chatbots.telegram.googlecloud.Handler) instance;
        beanInstance.tokenValidator = (io.micronaut.chatbots.telegram.core.TokenValidator) getBeanForField(
            resolutionContext, context, 0, null);
        beanInstance.dispatcher = (io.micronaut.chatbots.core.Dispatcher)(getBeanForField(resolutionContext, context, 1, null));
        beanInstance.objectMapper = (io.micronaut.serde.ObjectMapper) getBeanForField(
            resolutionContext, context, 2, null);
        return beanInstance;
    }

    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    private static final Throwable FAILURE;

    private static final PrecalculatedInfo INFO;

    private static final MethodOrFieldReference CONSTRUCTOR;

    private static FieldReference[] INJECTION_FIELDS;

    private static Map TYPE_ARGUMENTS;

    static {
        PrecalculatedInfo info = new PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false);
        Throwable failure = null;
        MethodOrFieldReference constructorRef;
        try {
            constructorRef = new MethodReference(io.micronaut.chatbots.telegram.googlecloud.Handler.class, "<init>", null, null);
            INJECTION_FIELDS = new FieldReference[] {
                 new FieldReference(io.micronaut.chatbots.telegram.googlecloud.Handler.class,
                 Argument.of(io.micronaut.chatbots.telegram.core.TokenValidator.class, "tokenValidator", new DefaultAnnotationMetadata(
                     Map.of("jakarta.inject.Inject", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.inject.Inject", Map.of()),
                     Map.of(),
                     false,
                     false
                 ), null)),

                 new FieldReference(io.micronaut.chatbots.telegram.googlecloud.Handler.class,
                 Argument.of(io.micronaut.chatbots.core.Dispatcher.class, "dispatcher", new DefaultAnnotationMetadata(
                     Map.of("jakarta.inject.Inject", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.inject.Inject", Map.of()),
                     Map.of(),
                     false,
                     false
                 ),
                     new Argument[]{Argument.of(io.micronaut.chatbots.telegram.core.TelegramBotConfiguration.class, "B"), Argument.of(io.micronaut.chatbots.telegram.api.Update.class, "I"), Argument.of(io.micronaut.chatbots.telegram.api.send.Send.class, "O")})),

                 new FieldReference(io.micronaut.chatbots.telegram.googlecloud.Handler.class,
                 Argument.of(io.micronaut.serde.ObjectMapper.class, "objectMapper", new DefaultAnnotationMetadata(
                     Map.of("jakarta.inject.Inject", Map.of()),
                     Map.of(),
                     Map.of(),
                     Map.of("jakarta.inject.Inject", Map.of()),
                     Map.of(),
                     false,
                     false
                 ), null))
            };

            TYPE_ARGUMENTS = Map.of(
                  "com.google.cloud.functions.HttpFunction", new Argument[0],
                  "io.micronaut.chatbots.telegram.googlecloud.Handler", new Argument[0],
                  "io.micronaut.context.ApplicationContextProvider", new Argument[0],
                  "io.micronaut.function.executor.AbstractExecutor", new Argument[]{Argument.ofTypeVariable(Object.class, "C")},
                  "io.micronaut.function.executor.FunctionInitializer", new Argument[0],
                  "java.io.Closeable", new Argument[0],
                  "java.lang.AutoCloseable", new Argument[0]
              );
        } catch (Throwable e) {
            failure = e;
            constructorRef = null;
            INJECTION_FIELDS = null;
            TYPE_ARGUMENTS = null;
        }
        FAILURE = failure;
        INFO = info;
        CONSTRUCTOR = constructorRef;
    }

    protected $Handler$Definition(final Class type, final MethodOrFieldReference constructor) {
        super(type, constructor, null, null, INJECTION_FIELDS, null, null, TYPE_ARGUMENTS, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    public $Handler$Definition() {
        this(io.micronaut.chatbots.telegram.googlecloud.Handler.class, CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static Set<Class> EXPOSED_TYPES;

    static {
        try {
            EXPOSED_TYPES = Set.of(Handler.class, FunctionInitializer.class, AbstractExecutor.class, ApplicationContextProvider.class, Closeable.class, AutoCloseable.class, HttpFunction.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }

}
