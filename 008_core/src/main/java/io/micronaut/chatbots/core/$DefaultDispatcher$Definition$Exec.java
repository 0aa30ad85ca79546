package io.micronaut.chatbots.core;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.ValidatingInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Dispatches calls to the executable methods of {@link DefaultDispatcher}.
 */
@Generated
final class $DefaultDispatcher$Definition$Exec extends AbstractExecutableMethodsDefinition {

    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {metadataDispatch()};
    private final boolean interceptable;

    private static AbstractExecutableMethodsDefinition.MethodReference metadataDispatch() {
        AnnotationValue<?> binding = new AnnotationValue<>("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{loadValidatedClassValue()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding"));
        Map<String, Map<CharSequence, Object>> stereotypes = Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{binding}), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{loadValidatingInterceptorClassValue()}), "io.micronaut.core.annotation.Internal", Map.of());
        AnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), stereotypes, stereotypes, Map.of("io.micronaut.validation.Validated", Map.of(), "jakarta.annotation.Nonnull", Map.of()), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.validation.Validated"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.validation.Validated"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.validation.Validated"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation")), false, false);
        AnnotationMetadata returnMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false);
        AnnotationMetadata botMetadata = new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false);
        Map<String, Map<CharSequence, Object>> inputAnnotations = Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.validation.constraints.NotNull$List", Map.of("value", new AnnotationValue[]{new AnnotationValue<>("jakarta.validation.constraints.NotNull", Map.of(), AnnotationMetadataSupport.getDefaultValues("jakarta.validation.constraints.NotNull"))}));
        Map<String, Map<CharSequence, Object>> inputStereotypes = Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0]));
        AnnotationMetadata inputMetadata = new DefaultAnnotationMetadata(inputAnnotations, inputStereotypes, inputStereotypes, inputAnnotations, Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotNull")), false, false);
        return new AbstractExecutableMethodsDefinition.MethodReference(DefaultDispatcher.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$DefaultDispatcher$Definition$Reference.$ANNOTATION_METADATA, methodMetadata}), "dispatch",
                Argument.of(Optional.class, "java.util.Optional", returnMetadata, new Argument[]{Argument.ofTypeVariable(Object.class, "T", "O")}),
                new Argument[]{Argument.ofTypeVariable(BotConfiguration.class, "bot", "B", botMetadata, null), Argument.ofTypeVariable(Object.class, "input", "I", inputMetadata, null)}, false, false);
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

    public $DefaultDispatcher$Definition$Exec() {
        this(false);
    }

    /**
     * @param interceptable Whether calls on intercepted instances bypass the interceptor chain
     */
    public $DefaultDispatcher$Definition$Exec(boolean interceptable) {
        super(METHODS_REFERENCES);
        this.interceptable = interceptable;
    }

    protected final Object dispatch(int methodIndex, Object target, Object[] args) {
        switch (methodIndex) {
            case 0:
                if (this.interceptable && target instanceof $DefaultDispatcher$Definition$Intercepted) {
                    return (($DefaultDispatcher$Definition$Intercepted) target).$$access$$dispatch((BotConfiguration) args[0], args[1]);
                }
                return ((DefaultDispatcher) target).dispatch((BotConfiguration) args[0], args[1]);
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DefaultDispatcher.class, "dispatch", BotConfiguration.class, Object.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

}
