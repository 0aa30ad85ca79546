package io.micronaut.chatbots.telegram.lambda;

import com.amazonaws.services.lambda.runtime.Context;
import com.amazonaws.services.lambda.runtime.RequestHandler;
import com.amazonaws.services.lambda.runtime.events.APIGatewayProxyRequestEvent;
import com.amazonaws.services.lambda.runtime.events.APIGatewayProxyResponseEvent;

import io.micronaut.chatbots.core.Dispatcher;
import io.micronaut.chatbots.lambda.AbstractHandler;
import io.micronaut.chatbots.telegram.api.Update;
import io.micronaut.chatbots.telegram.api.send.Send;
import io.micronaut.chatbots.telegram.core.TelegramBotConfiguration;
import io.micronaut.chatbots.telegram.core.TokenValidator;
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
import io.micronaut.function.aws.MicronautLambdaContext;
import io.micronaut.function.aws.MicronautRequestHandler;
import io.micronaut.function.executor.AbstractExecutor;
import io.micronaut.function.executor.AbstractFunctionExecutor;
import io.micronaut.function.executor.FunctionExecutor;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.ObjectMapper;

import java.io.Closeable;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $Handler$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;
    private static final Throwable FAILURE;
    private static final MethodOrFieldReference CONSTRUCTOR;
    private static MethodReference[] INJECTION_METHODS;
    private static FieldReference[] INJECTION_FIELDS;
    private static Map TYPE_ARGUMENTS;
    private static final PrecalculatedInfo INFO = new PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false);
    private static Set<Class> EXPOSED_TYPES;

    static {
        Throwable failure = null;
        MethodOrFieldReference constructor = null;
        try {
            constructor = new MethodReference(Handler.class, "<init>", null, null);
            INJECTION_METHODS = new MethodReference[] {
                new MethodReference(AbstractExecutor.class, "close", null, new DefaultAnnotationMetadata(Map.of("jakarta.annotation.PreDestroy", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.PreDestroy", Map.of()), Map.of(), false, false), false, true),
            };
            INJECTION_FIELDS = new FieldReference[] {
                new FieldReference(Handler.class, Argument.of(TokenValidator.class, "tokenValidator", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
                new FieldReference(Handler.class, Argument.of(ObjectMapper.class, "objectMapper", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), null)),
                new FieldReference(Handler.class, Argument.of(Dispatcher.class, "dispatcher", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(TelegramBotConfiguration.class, "B"), Argument.of(Update.class, "I"), Argument.of(Send.class, "O") })),
            };
            TYPE_ARGUMENTS = Map.ofEntries(
                Map.entry("com.amazonaws.services.lambda.runtime.RequestHandler", new Argument[] { Argument.of(APIGatewayProxyRequestEvent.class, "I"), Argument.of(APIGatewayProxyResponseEvent.class, "O") }),
                Map.entry("io.micronaut.chatbots.lambda.AbstractHandler", new Argument[] { Argument.of(TelegramBotConfiguration.class, "B"), Argument.of(Update.class, "I"), Argument.of(Send.class, "O") }),
                Map.entry("io.micronaut.chatbots.telegram.lambda.Handler", new Argument[] { }),
                Map.entry("io.micronaut.context.ApplicationContextProvider", new Argument[] { }),
                Map.entry("io.micronaut.function.aws.MicronautLambdaContext", new Argument[] { }),
                Map.entry("io.micronaut.function.aws.MicronautRequestHandler", new Argument[] { Argument.of(APIGatewayProxyRequestEvent.class, "I"), Argument.of(APIGatewayProxyResponseEvent.class, "O") }),
                Map.entry("io.micronaut.function.executor.AbstractExecutor", new Argument[] { Argument.of(Context.class, "C") }),
                Map.entry("io.micronaut.function.executor.AbstractFunctionExecutor", new Argument[] { Argument.of(APIGatewayProxyRequestEvent.class, "I"), Argument.of(APIGatewayProxyResponseEvent.class, "O"), Argument.of(Context.class, "C") }),
                Map.entry("io.micronaut.function.executor.FunctionExecutor", new Argument[] { Argument.of(APIGatewayProxyRequestEvent.class, "I"), Argument.of(APIGatewayProxyResponseEvent.class, "O") }),
                Map.entry("java.io.Closeable", new Argument[] { }),
                Map.entry("java.lang.AutoCloseable", new Argument[] { })
            );
        } catch (Throwable e) {
            failure = e;
            INJECTION_METHODS = null;
            INJECTION_FIELDS = null;
            TYPE_ARGUMENTS = null;
        }
        FAILURE = failure;
        CONSTRUCTOR = constructor;
        try {
            EXPOSED_TYPES = Set.of(Handler.class, AbstractHandler.class, MicronautRequestHandler.class, AbstractFunctionExecutor.class, AbstractExecutor.class, ApplicationContextProvider.class, Closeable.class, AutoCloseable.class, FunctionExecutor.class, RequestHandler.class, MicronautLambdaContext.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }

    public boolean isParallel() {
        return false;
    }

    @Override
    public BeanDefinition load() {
        return new $Handler$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public Object instantiate(BeanResolutionContext beanResolutionContext, BeanContext beanContext) {
        final Handler instance = new Handler();
        inject(beanResolutionContext, beanContext, instance);
        return instance;
    }

    @Override
    public Object inject(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
        final Handler beanInstance = (Handler) bean;
        beanInstance.tokenValidator = (TokenValidator) getBeanForField(beanResolutionContext, beanContext, 0, null);
        beanInstance.objectMapper = (ObjectMapper) getBeanForField(beanResolutionContext, beanContext, 1, null);
        beanInstance.dispatcher = (Dispatcher) getBeanForField(beanResolutionContext, beanContext, 2, null);
        return beanInstance;
    }

    @Override
    public Object dispose(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
        final Handler beanInstance = (Handler) preDestroy(beanResolutionContext, beanContext, bean);
        beanInstance.close();
        return beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    protected $Handler$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, null, INJECTION_METHODS, INJECTION_FIELDS, null, null, TYPE_ARGUMENTS, INFO, new Condition[] { }, new Condition[] { }, FAILURE);
    }

    public $Handler$Definition() {
        this(Handler.class, CONSTRUCTOR);
    }
}
