package io.micronaut.chatbots.basecamp.googlecloud;

import com.google.cloud.functions.HttpFunction;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $Handler$Definition extends AbstractInitializableBeanDefinitionAndReference {

    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = AnnotationMetadata.EMPTY_METADATA;

    private static final Throwable FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private static AbstractInitializableBeanDefinition.FieldReference[] INJECTION_FIELDS;

    private static Map TYPE_ARGUMENTS;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.empty(), false, false, false, false, false, false, false, false);

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    Handler.class, "<init>",
                    null,
                    null
            );
            INJECTION_FIELDS = new AbstractInitializableBeanDefinitionAndReference.FieldReference[] {
                new AbstractInitializableBeanDefinition.FieldReference(Handler.class,
                        Argument.of(io.micronaut.chatbots.core.Dispatcher.class, "dispatcher",
                                new DefaultAnnotationMetadata(
                                        Map.of("jakarta.inject.Inject", Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("jakarta.inject.Inject", Map.of()),
                                        Map.of(),
                                        false,
                                        false
                                ),
                                new Argument[] {
                                    Argument.of(io.micronaut.chatbots.basecamp.core.BasecampBotConfiguration.class, "B"),
                                    Argument.of(io.micronaut.chatbots.basecamp.api.Query.class, "I"),
                                    Argument.of(java.lang.String.class, "O")
                                }
                        )
                ),
                new AbstractInitializableBeanDefinition.FieldReference(Handler.class,
                        Argument.of(io.micronaut.serde.ObjectMapper.class, "objectMapper",
                                new DefaultAnnotationMetadata(
                                        Map.of("jakarta.inject.Inject", Map.of()),
                                        Map.of(),
                                        Map.of(),
                                        Map.of("jakarta.inject.Inject", Map.of()),
                                        Map.of(),
                                        false,
                                        false
                                ),
                                null
                        )
                )
            };
            TYPE_ARGUMENTS = Map.of("com.google.cloud.functions.HttpFunction",
                        new Argument[] {
            },"io.micronaut.chatbots.basecamp.googlecloud.Handler",
                        new Argument[] {
            },"io.micronaut.context.ApplicationContextProvider",
                        new Argument[] {
            },"io.micronaut.function.executor.AbstractExecutor",
                        new Argument[] {
            Argument.ofTypeVariable(Object.class, "C"),
            },"io.micronaut.function.executor.FunctionInitializer",
                        new Argument[] {
            },"java.io.Closeable",
                        new Argument[] {
            },"java.lang.AutoCloseable",
                        new Argument[] {
            });
        } catch (Throwable e) {
            failure = e;
            TYPE_ARGUMENTS = null;
            INJECTION_FIELDS = null;
        }
        CONSTRUCTOR = constructor;
        FAILURE = failure;
    }

    /**
     * Constructor for bean definition.
     * @param beanType The instance type
     * @param constructor The constructor
     */
    protected $Handler$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, null, null, INJECTION_FIELDS, null, null, TYPE_ARGUMENTS, INFO, new Condition[0],
                new Condition[0], FAILURE);
    }

    /**
     * Construct a new bean definition for {@link Handler} with its default constructor.
     */
    public $Handler$Definition() {
        this(Handler.class, CONSTRUCTOR);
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
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        Handler beanInstance = (Handler) bean;
        beanInstance.dispatcher = (io.micronaut.chatbots.core.Dispatcher) getBeanForField(resolutionContext, context, 0, null);
        beanInstance.objectMapper = (io.micronaut.serde.ObjectMapper) getBeanForField(resolutionContext, context, 1, null);
        return beanInstance;
    }

    /**
     * Creates a new bean instance and injects its dependencies.
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @return The injected instance
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        Handler instance = new Handler();
        inject(resolutionContext, context, instance);
        return instance;
    }

    /**
     * The exposed types. Can be used to register bean definitions at compilation time with the BeanContext
     */
    private static Set<Class> EXPOSED_TYPES;

    static {
        try {
            EXPOSED_TYPES = Set.of(Handler.class, FunctionInitializer.class, AbstractExecutor.class, ApplicationContextProvider.class, Closeable.class, AutoCloseable.class, HttpFunction.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }

    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }
}
