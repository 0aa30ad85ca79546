package io.micronaut.chatbots.core;

import io.micronaut.aop.Around;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.io.ResourceResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.annotation.ValidatedElement;

import jakarta.annotation.Nonnull;
import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotBlank;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.chatbots.core.DefaultTextResourceLoader}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultTextResourceLoader$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequires(), Map.ofEntries(Map.entry("beans", new AnnotationClassValue[0]), Map.entry("classes", new AnnotationClassValue[0]), Map.entry("condition", loadTrueCondition()), Map.entry("entities", new AnnotationClassValue[0]), Map.entry("env", new String[0]), Map.entry("missing", new AnnotationClassValue[0]), Map.entry("missingBeans", new AnnotationClassValue[0]), Map.entry("missingClasses", new String[0]), Map.entry("missingConfigurations", new String[0]), Map.entry("notEnv", new String[0]), Map.entry("notOs", new String[0]), Map.entry("os", new String[0]), Map.entry("resources", new String[0]), Map.entry("sdk", "MICRONAUT")));
        DefaultAnnotationMetadata.registerAnnotationType(loadDefaultImplementation());
        DefaultAnnotationMetadata.registerAnnotationType(loadNonnull());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadValidated(), Map.of("groups", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadAround());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlank(), Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraint());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidatedElement());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
        Map requirements = Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{loadChatbotsConfiguration(), loadResourceResolver()}), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))});
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Requirements", requirements, "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultImplementation", Map.of("name", loadDefaultTextResourceLoader(), "value", loadDefaultTextResourceLoader()), "io.micronaut.context.annotation.Requirements", requirements, "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false
        );
    }

    public $DefaultTextResourceLoader$Definition$Reference() {
        super("io.micronaut.chatbots.core.DefaultTextResourceLoader", "io.micronaut.chatbots.core.$DefaultTextResourceLoader$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, true, false);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultTextResourceLoader$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultTextResourceLoader$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultTextResourceLoader.class;
    }

    static AnnotationClassValue loadDefaultTextResourceLoader() {
        try {
            return new AnnotationClassValue(DefaultTextResourceLoader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.chatbots.core.DefaultTextResourceLoader");
        }
    }

    static AnnotationClassValue loadChatbotsConfiguration() {
        try {
            return new AnnotationClassValue(ChatbotsConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.chatbots.core.ChatbotsConfiguration");
        }
    }

    static AnnotationClassValue loadResourceResolver() {
        try {
            return new AnnotationClassValue(ResourceResolver.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.io.ResourceResolver");
        }
    }

    static AnnotationClassValue loadRequires() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue loadTrueCondition() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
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

    static AnnotationClassValue loadNotBlank() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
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
