package io.micronaut.chatbots.core;

import io.micronaut.aop.Around;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.annotation.ValidatedElement;

import jakarta.annotation.Nonnull;
import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.chatbots.core.DefaultDispatcher}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultDispatcher$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadDefaultImplementation());
        DefaultAnnotationMetadata.registerAnnotationType(loadNonnull());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadValidated(), Map.of("groups", new AnnotationClassValue[] {

        }));
        DefaultAnnotationMetadata.registerAnnotationType(loadAround());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotNull(), Map.of("groups", new AnnotationClassValue[] {

        }, "message", "{jakarta.validation.constraints.NotNull.message}", "payload", new AnnotationClassValue[] {

        }));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraint());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidatedElement());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.NotNull", "jakarta.validation.constraints.NotNull$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", loadDefaultDispatcher(), "value", loadDefaultDispatcher()), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false
        );
    }

    public $DefaultDispatcher$Definition$Reference() {
        super("io.micronaut.chatbots.core.DefaultDispatcher", "io.micronaut.chatbots.core.$DefaultDispatcher$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, true, false);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultDispatcher$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultDispatcher$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultDispatcher.class;
    }

    @Override
    public Argument getGenericBeanType() {
        return Argument.of(DefaultDispatcher.class, "T", new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", loadDefaultDispatcher(), "value", loadDefaultDispatcher()), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false), new Argument[]{Argument.ofTypeVariable(BotConfiguration.class, "B"), Argument.ofTypeVariable(Object.class, "I"), Argument.ofTypeVariable(Object.class, "O")});
    }

    static AnnotationClassValue loadDefaultDispatcher() {
        try {
            return new AnnotationClassValue(DefaultDispatcher.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.chatbots.core.DefaultDispatcher");
        }
    }

    static AnnotationClassValue loadDefaultImplementation() {
        try {
            return new AnnotationClassValue(DefaultImplementation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
        }
    }

    static AnnotationClassValue loadNonnull() {
        try {
            return new AnnotationClassValue(Nonnull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.annotation.Nonnull");
        }
    }

    static AnnotationClassValue loadValidated() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue loadAround() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue loadNotNull() {
        try {
            return new AnnotationClassValue(NotNull.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotNull");
        }
    }

    static AnnotationClassValue loadConstraint() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValidatedElement() {
        try {
            return new AnnotationClassValue(ValidatedElement.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.validation.annotation.ValidatedElement");
        }
    }
}
