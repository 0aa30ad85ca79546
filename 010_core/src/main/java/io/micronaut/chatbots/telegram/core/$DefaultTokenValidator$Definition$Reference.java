package io.micronaut.chatbots.telegram.core;

import io.micronaut.aop.Around;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.validation.Validated;
import io.micronaut.validation.annotation.ValidatedElement;

import jakarta.annotation.Nonnull;
import jakarta.validation.Constraint;
import jakarta.validation.constraints.NotBlank;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultTokenValidator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadDefaultImplementation());
    DefaultAnnotationMetadata.registerAnnotationType(loadNonnull());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadValidated(), Map.of("groups", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadAround(), Map.of("cacheableLazyTarget", Boolean.valueOf(false), "hotswap", Boolean.valueOf(false), "lazy", Boolean.valueOf(false), "proxyTarget", Boolean.valueOf(false), "proxyTargetMode", "ERROR"));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNotBlank(), Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.NotBlank.message}", "payload", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraint());
    DefaultAnnotationMetadata.registerAnnotationType(loadValidatedElement());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "jakarta.validation.constraints.NotBlank", "jakarta.validation.constraints.NotBlank$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
      "jakarta.inject.Singleton", Map.of()
    ),Map.of(
      "io.micronaut.core.annotation.Internal", Map.of(),
      "jakarta.inject.Scope", Map.of()
    ),Map.of(
      "io.micronaut.core.annotation.Internal", Map.of(),
      "jakarta.inject.Scope", Map.of()
    ),Map.of(
      "io.micronaut.context.annotation.DefaultImplementation", Map.of(
        "name", loadDefaultTokenValidator(),
        "value", loadDefaultTokenValidator()
      ),
      "jakarta.inject.Singleton", Map.of()
    ),Map.of(
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
    ),false,false);
  }

  public $DefaultTokenValidator$Definition$Reference() {
    super("io.micronaut.chatbots.telegram.core.DefaultTokenValidator","io.micronaut.chatbots.telegram.core.$DefaultTokenValidator$Definition",$ANNOTATION_METADATA,false,false,false,
        false,true,false,
        false,false,true,false);
  }

  @Override
  public BeanDefinition load() {
    return new $DefaultTokenValidator$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DefaultTokenValidator$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultTokenValidator.class;
  }

  static AnnotationClassValue loadDefaultImplementation() {
    try {
      return new AnnotationClassValue(DefaultImplementation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.DefaultImplementation");
    }
  }

  static AnnotationClassValue loadNonnull() {
    try {
      return new AnnotationClassValue(Nonnull.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.annotation.Nonnull");
    }
  }

  static AnnotationClassValue loadValidated() {
    try {
      return new AnnotationClassValue(Validated.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.Validated");
    }
  }

  static AnnotationClassValue loadAround() {
    try {
      return new AnnotationClassValue(Around.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Around");
    }
  }

  static AnnotationClassValue loadNotBlank() {
    try {
      return new AnnotationClassValue(NotBlank.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.NotBlank");
    }
  }

  static AnnotationClassValue loadConstraint() {
    try {
      return new AnnotationClassValue(Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadValidatedElement() {
    try {
      return new AnnotationClassValue(ValidatedElement.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.validation.annotation.ValidatedElement");
    }
  }

  static AnnotationClassValue loadDefaultTokenValidator() {
    try {
      return new AnnotationClassValue(DefaultTokenValidator.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.chatbots.telegram.core.DefaultTokenValidator");
    }
  }
}
