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
import io.micronaut.inject.AdvisedBeanType;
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
 * Reference for creating bean definitions.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultTextResourceLoader$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $DefaultTextResourceLoader$Definition$Intercepted$Definition$Reference() {
        super("io.micronaut.chatbots.core.$DefaultTextResourceLoader$Definition$Intercepted", "io.micronaut.chatbots.core.$DefaultTextResourceLoader$Definition$Intercepted$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultTextResourceLoader$Definition$Intercepted$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultTextResourceLoader$Definition$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return $DefaultTextResourceLoader$Definition$Intercepted.class;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClassValue(), Map.ofEntries(
     Map.entry("beans", new AnnotationClassValue[0]),
     Map.entry("classes", new AnnotationClassValue[0]),
     Map.entry("condition", loadTrueConditionClassValue()),
     Map.entry("entities", new AnnotationClassValue[0]),
     Map.entry("env", new String[0]),
     Map.entry("missing", new AnnotationClassValue[0]),
     Map.entry("missingBeans", new AnnotationClassValue[0]),
     Map.entry("missingClasses", new String[0]),
     Map.entry("missingConfigurations", new String[0]),
     Map.entry("notEnv", new String[0]),
     Map.entry("notOs", new String[0]),
     Map.entry("os", new String[0]),
     Map.entry("resources", new String[0]),
     Map.entry("sdk", "MICRONAUT") 
        )   );
        DefaultAnnotationMetadata.registerAnnotationType(loadDefaultImplementationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadNonnullClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadValidatedClassValue(), 
            Map.of("groups", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(loadAroundClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlankClassValue(), Map.ofEntries(
     Map.entry("groups", new AnnotationClassValue[0]),
     Map.entry("message", "{jakarta.validation.constraints.NotBlank.message}"),
     Map.entry("payload", new AnnotationClassValue[0]) 
        )   );
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadValidatedElementClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
         "io.micronaut.context.annotation.Requires", "io.micronaut.context.annotation.Requirements",
         "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List" 
        ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
         "io.micronaut.context.annotation.Requirements", Map.of(
         "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
         "beans", new AnnotationClassValue[]{loadChatbotsConfigurationClassValue(), loadResourceResolverClassValue()}
        ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))} 
        ),
         "jakarta.inject.Singleton", Map.of() 
        ),
   Map.of(
         "io.micronaut.core.annotation.Internal", Map.of(),
         "jakarta.inject.Scope", Map.of() 
        ),
   Map.of(
         "io.micronaut.core.annotation.Internal", Map.of(),
         "jakarta.inject.Scope", Map.of() 
        ),
   Map.of(
         "io.micronaut.context.annotation.DefaultImplementation", Map.of(
         "name", loadDefaultTextResourceLoaderClassValue(),
         "value", loadDefaultTextResourceLoaderClassValue() 
        ),
         "io.micronaut.context.annotation.Requirements", Map.of(
         "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
         "beans", new AnnotationClassValue[]{loadChatbotsConfigurationClassValue(), loadResourceResolverClassValue()}
        ), AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires"))} 
        ),
         "jakarta.inject.Singleton", Map.of() 
        ),
   Map.of(
         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
         "jakarta.inject.Scope", List.of("jakarta.inject.Singleton") 
        ),
         false, false 
        );
    }

    static AnnotationClassValue loadRequiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue loadTrueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue loadDefaultImplementationClassValue() {
        try {
            return new AnnotationClassValue(DefaultImplementation.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
        }
    }

    static AnnotationClassValue loadNonnullClassValue() {
        try {
            return new AnnotationClassValue(Nonnull.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.annotation.Nonnull");
        }
    }

    static AnnotationClassValue loadValidatedClassValue() {
        try {
            return new AnnotationClassValue(Validated.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.validation.Validated");
        }
    }

    static AnnotationClassValue loadAroundClassValue() {
        try {
            return new AnnotationClassValue(Around.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.aop.Around");
        }
    }

    static AnnotationClassValue loadNotBlankClassValue() {
        try {
            return new AnnotationClassValue(NotBlank.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
        }
    }

    static AnnotationClassValue loadConstraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue loadValidatedElementClassValue() {
        try {
            return new AnnotationClassValue(ValidatedElement.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.validation.annotation.ValidatedElement");
        }
    }

    static AnnotationClassValue loadChatbotsConfigurationClassValue() {
        try {
            return new AnnotationClassValue(ChatbotsConfiguration.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.chatbots.core.ChatbotsConfiguration");
        }
    }

    static AnnotationClassValue loadResourceResolverClassValue() {
        try {
            return new AnnotationClassValue(ResourceResolver.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.core.io.ResourceResolver");
        }
    }

    static AnnotationClassValue loadDefaultTextResourceLoaderClassValue() {
        try {
            return new AnnotationClassValue(DefaultTextResourceLoader.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.chatbots.core.DefaultTextResourceLoader");
        }
    }

    public Class getInterceptedType() {
        return DefaultTextResourceLoader.class;
    }
}
